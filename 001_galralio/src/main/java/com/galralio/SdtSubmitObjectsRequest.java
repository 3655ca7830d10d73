/*
 * Maps an ebXML registry SubmitObjectsRequest element, whose only child is a RegistryObjectList in
 * the rim 3.0 namespace, to and from XML, JSON and a plain struct. readxml walks the reader
 * through the element and hands the child subtree to SdtRegistryObjectListType, while writexml
 * does the reverse and uses a "[*:nosend]" namespace prefix to keep a repeated xmlns declaration
 * off the child. The child object is created on first access by readxml or the getter. A byte flag
 * records whether it was explicitly set to null.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSubmitObjectsRequest extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSubmitObjectsRequest( )
   {
      this(new ModelContext(SdtSubmitObjectsRequest.class));
   }

   public SdtSubmitObjectsRequest( ModelContext context )
   {
      super( context, "SdtSubmitObjectsRequest" );
   }

   public SdtSubmitObjectsRequest( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle,context, "SdtSubmitObjectsRequest");
   }

   public SdtSubmitObjectsRequest( StructSdtSubmitObjectsRequest struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries, and the field is private in a final class, so getJsonMap
    * returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * 1 means explicitly null (set by initialize and SetNull), 0 means assigned or touched by
    * readxml or the getter; IsNull ignores it and checks only the reference.
    */
   protected byte gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // An empty self-closing element has nothing to parse, so it counts as a successful read of 1
      // with no child created.
      if ( oReader.getIsSimple() != 0 )
      {
         return GXSoapError ;
      }
      GXSoapError = oReader.read() ;
      nOutParmCount = 0 ;
      // Keeps reading until a node with the opening tag's name and a node type other than 1 is
      // reached, and stops early once GXSoapError falls to zero or below.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         readOk = (short)(0) ;
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "RegistryObjectList") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
         {
            if ( gxTv_SdtSubmitObjectsRequest_Registryobjectlist == null )
            {
               gxTv_SdtSubmitObjectsRequest_Registryobjectlist = new SdtRegistryObjectListType(remoteHandle, context);
            }
            // A child that is self-closing and has no attributes is left as a freshly created,
            // empty list instead of being parsed.
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               GXSoapError = gxTv_SdtSubmitObjectsRequest_Registryobjectlist.readxml(oReader, "RegistryObjectList") ;
            }
            gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N = (byte)(0) ;
            if ( GXSoapError > 0 )
            {
               // readOk stays 0 if the child read failed, so that failure is reported below like
               // an unknown element.
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( readOk == 0 )
         {
            // The error code is the negated count of nodes handled so far: an unrecognised node on
            // the third pass gives -3, which also ends the loop. The raw XML of that node is
            // appended to the shared SOAP error message.
            GXSoapError = (short)(nOutParmCount*-1) ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SubmitObjectsRequest" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with this marker means the xmlns attribute is suppressed, and the
      // marker is stripped before the namespace is compared below.
      String cornerstoneLitteral = "[*:nosend]" ;
      if (GXutil.strcmp(GXutil.left(sNamespace, cornerstoneLitteral.length()), cornerstoneLitteral) != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-cornerstoneLitteral.length());
      }
      if ( gxTv_SdtSubmitObjectsRequest_Registryobjectlist != null )
      {
         String oNsLoc ;
         // When the parent already declares the rim namespace, the child gets the marked form so
         // it can skip redeclaring it. Under the default lcm namespace the child receives the
         // plain rim URI.
         if (GXutil.strcmp(sNamespace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0) {
            oNsLoc = cornerstoneLitteral+"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         else {
            oNsLoc = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtSubmitObjectsRequest_Registryobjectlist.writexml(oWriter, "RegistryObjectList", oNsLoc);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSubmitObjectsRequest_Registryobjectlist != null )
      {
         // The list is omitted when null. includeState is not consulted.
         AddObjectProperty("RegistryObjectList", gxTv_SdtSubmitObjectsRequest_Registryobjectlist, false);
      }
   }

   public SdtRegistryObjectListType getgxTv_SdtSubmitObjectsRequest_Registryobjectlist( )
   {
      // Reading through the getter creates an empty list and clears the null flag. getStruct
      // therefore always yields a non-null list and has this side effect.
      if ( gxTv_SdtSubmitObjectsRequest_Registryobjectlist == null )
      {
         gxTv_SdtSubmitObjectsRequest_Registryobjectlist = new SdtRegistryObjectListType(remoteHandle, context);
      }
      gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N = (byte)(0) ;
      return gxTv_SdtSubmitObjectsRequest_Registryobjectlist ;
   }

   public void setgxTv_SdtSubmitObjectsRequest_Registryobjectlist( SdtRegistryObjectListType value )
   {
      gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N = (byte)(0) ;
      gxTv_SdtSubmitObjectsRequest_Registryobjectlist = value ;
   }

   public void setgxTv_SdtSubmitObjectsRequest_Registryobjectlist_SetNull( )
   {
      gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N = (byte)(1) ;
      gxTv_SdtSubmitObjectsRequest_Registryobjectlist = (SdtRegistryObjectListType)null ;
   }

   public boolean getgxTv_SdtSubmitObjectsRequest_Registryobjectlist_IsNull( )
   {
      if ( gxTv_SdtSubmitObjectsRequest_Registryobjectlist == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public SdtSubmitObjectsRequest Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy, so the clone shares the same RegistryObjectList
         // instance.
         return (SdtSubmitObjectsRequest)(clone()) ;
      }
      catch ( Throwable exception )
      {
         // Passes the exception on unchecked, so Clone needs no throws clause.
         throw rethrow(exception) ;
      }
   }

   public void setStruct( StructSdtSubmitObjectsRequest struct )
   {
      // Replaces any current list with a new wrapper built from the struct's list and marks it
      // non-null.
      setgxTv_SdtSubmitObjectsRequest_Registryobjectlist(new SdtRegistryObjectListType(struct.getRegistryobjectlist()));
   }

   public StructSdtSubmitObjectsRequest getStruct( )
   {
      StructSdtSubmitObjectsRequest struct = new StructSdtSubmitObjectsRequest ();
      struct.setRegistryobjectlist(getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getStruct());
      return struct ;
   }

   /* Rethrows any throwable without having to declare it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected SdtRegistryObjectListType gxTv_SdtSubmitObjectsRequest_Registryobjectlist=null ;
}
