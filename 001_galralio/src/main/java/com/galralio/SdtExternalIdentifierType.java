/*
 * Holds one external identifier record, made of eight string attributes and an optional nested
 * Name of type SdtInternationalStringType, and converts it to and from XML, JSON and a plain
 * struct. readxml copies the attributes from the current element and then walks its children,
 * accepting only a Name element in the rim namespace. writexml and tojson emit the same attributes
 * and include Name only when that field is non-null. Name becomes non-null through its getter,
 * through setStruct, or when readxml meets a Name child, so any of these makes later output
 * include it. readOk, nOutParmCount and sTagName are per-instance scratch state used by readxml.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtExternalIdentifierType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExternalIdentifierType( )
   {
      this( new ModelContext(SdtExternalIdentifierType.class));
   }

   public SdtExternalIdentifierType( ModelContext context )
   {
      super( context, "SdtExternalIdentifierType");
   }

   public SdtExternalIdentifierType( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtExternalIdentifierType");
   }

   public SdtExternalIdentifierType( StructSdtExternalIdentifierType struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class puts entries into this private map, so getJsonMap returns null for
    * every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 on success, or the failing value from oReader.read() or from Name's readxml, or
    * minus the count of children seen when a child is rejected.
    */
   @SuppressWarnings("unchecked")
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Each attribute present on the element overwrites its field; an absent attribute leaves
      // whatever value the field already held.
      if ( oReader.existsAttribute("home") == 1 )
      {
         gxTv_SdtExternalIdentifierType_Home = oReader.getAttributeByName("home");
         // GXSoapError is still 1 at this point, so finding any one attribute sets readOk to 1.
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("id") == 1 )
      {
         gxTv_SdtExternalIdentifierType_Id = oReader.getAttributeByName("id");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("identificationScheme") == 1 )
      {
         gxTv_SdtExternalIdentifierType_Identificationscheme = oReader.getAttributeByName("identificationScheme");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("lid") == 1 )
      {
         gxTv_SdtExternalIdentifierType_Lid = oReader.getAttributeByName("lid");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("objectType") == 1 )
      {
         gxTv_SdtExternalIdentifierType_Objecttype = oReader.getAttributeByName("objectType");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("registryObject") == 1 )
      {
         gxTv_SdtExternalIdentifierType_Registryobject = oReader.getAttributeByName("registryObject");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("status") == 1 )
      {
         gxTv_SdtExternalIdentifierType_Status = oReader.getAttributeByName("status");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("value") == 1 )
      {
         gxTv_SdtExternalIdentifierType_Value = oReader.getAttributeByName("value");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      // The start element's name is kept so the loop below can stop at the matching node with the
      // same name.
      sTagName = oReader.getName();
      // An element with no content skips the child loop entirely, so only attributes are read and
      // 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // The loop continues while the reader is on a node with another name, or on a node of
         // type 1 with the same name, and stops as soon as a read or nested parse gives a value of
         // 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared for each child, and only the Name branch sets it back, so any
            // other child counts as an error.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
            {
               if ( (gxTv_SdtExternalIdentifierType_Name == null) )
               {
                  gxTv_SdtExternalIdentifierType_Name = new com.galralio.SdtInternationalStringType(remoteHandle, context);
               }
               // Name is delegated to only if it has content or attributes; an empty Name element
               // with no attributes leaves Name created but otherwise untouched.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtExternalIdentifierType_Name.readxml(oReader, "Name"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves past the Name element so the next loop test sees the following node.
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // Example: if the first child is some other element, nOutParmCount is 1 and readOk is
            // 0, so the message is appended to the shared globals text and GXSoapError becomes -1,
            // which ends the loop and is returned.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( );
               GXSoapError = (short)(nOutParmCount*-1);
            }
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
      // An empty name or namespace falls back to the defaults, so callers can pass "" for both.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ExternalIdentifier";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
      }
      oWriter.writeStartElement(sName);
      // A namespace with the 10-character "[*:nosend]" prefix suppresses the xmlns attribute and
      // is stripped. For example, "[*:nosend]urn:x" writes no xmlns and leaves sNamespace as
      // "urn:x" for the child test below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // All eight attributes are always written, even when empty, with trailing spaces removed by
      // rtrim.
      oWriter.writeAttribute("home", GXutil.rtrim( gxTv_SdtExternalIdentifierType_Home));
      oWriter.writeAttribute("id", GXutil.rtrim( gxTv_SdtExternalIdentifierType_Id));
      oWriter.writeAttribute("identificationScheme", GXutil.rtrim( gxTv_SdtExternalIdentifierType_Identificationscheme));
      oWriter.writeAttribute("lid", GXutil.rtrim( gxTv_SdtExternalIdentifierType_Lid));
      oWriter.writeAttribute("objectType", GXutil.rtrim( gxTv_SdtExternalIdentifierType_Objecttype));
      oWriter.writeAttribute("registryObject", GXutil.rtrim( gxTv_SdtExternalIdentifierType_Registryobject));
      oWriter.writeAttribute("status", GXutil.rtrim( gxTv_SdtExternalIdentifierType_Status));
      oWriter.writeAttribute("value", GXutil.rtrim( gxTv_SdtExternalIdentifierType_Value));
      /* Output optional elements only if they have a defined value */
      if ( gxTv_SdtExternalIdentifierType_Name != null )
      {
         /* Output optional element only when it is defined or have attributes. */
         String sNameSpace1 = sNamespace;
         // When the parent already uses the rim namespace, the child gets the nosend prefix so
         // that it does not repeat the xmlns declaration. Otherwise the child declares the rim
         // namespace itself.
         if ( GXutil.strcmp(sNamespace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtExternalIdentifierType_Name.writexml(oWriter, "Name", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds the eight attribute properties unconditionally and Name only when non-null, matching
    * what writexml writes.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("home", gxTv_SdtExternalIdentifierType_Home, false);
      AddObjectProperty("id", gxTv_SdtExternalIdentifierType_Id, false);
      AddObjectProperty("identificationScheme", gxTv_SdtExternalIdentifierType_Identificationscheme, false);
      AddObjectProperty("lid", gxTv_SdtExternalIdentifierType_Lid, false);
      AddObjectProperty("objectType", gxTv_SdtExternalIdentifierType_Objecttype, false);
      AddObjectProperty("registryObject", gxTv_SdtExternalIdentifierType_Registryobject, false);
      AddObjectProperty("status", gxTv_SdtExternalIdentifierType_Status, false);
      AddObjectProperty("value", gxTv_SdtExternalIdentifierType_Value, false);
      if ( gxTv_SdtExternalIdentifierType_Name != null )
      {
         AddObjectProperty("Name", gxTv_SdtExternalIdentifierType_Name, false);
      }
   }

   public String getgxTv_SdtExternalIdentifierType_Home( )
   {
      return gxTv_SdtExternalIdentifierType_Home ;
   }

   public void setgxTv_SdtExternalIdentifierType_Home( String value )
   {
      gxTv_SdtExternalIdentifierType_Home = value;
   }

   public String getgxTv_SdtExternalIdentifierType_Id( )
   {
      return gxTv_SdtExternalIdentifierType_Id ;
   }

   public void setgxTv_SdtExternalIdentifierType_Id( String value )
   {
      gxTv_SdtExternalIdentifierType_Id = value;
   }

   public String getgxTv_SdtExternalIdentifierType_Identificationscheme( )
   {
      return gxTv_SdtExternalIdentifierType_Identificationscheme ;
   }

   public void setgxTv_SdtExternalIdentifierType_Identificationscheme( String value )
   {
      gxTv_SdtExternalIdentifierType_Identificationscheme = value;
   }

   public String getgxTv_SdtExternalIdentifierType_Lid( )
   {
      return gxTv_SdtExternalIdentifierType_Lid ;
   }

   public void setgxTv_SdtExternalIdentifierType_Lid( String value )
   {
      gxTv_SdtExternalIdentifierType_Lid = value;
   }

   public String getgxTv_SdtExternalIdentifierType_Objecttype( )
   {
      return gxTv_SdtExternalIdentifierType_Objecttype ;
   }

   public void setgxTv_SdtExternalIdentifierType_Objecttype( String value )
   {
      gxTv_SdtExternalIdentifierType_Objecttype = value;
   }

   public String getgxTv_SdtExternalIdentifierType_Registryobject( )
   {
      return gxTv_SdtExternalIdentifierType_Registryobject ;
   }

   public void setgxTv_SdtExternalIdentifierType_Registryobject( String value )
   {
      gxTv_SdtExternalIdentifierType_Registryobject = value;
   }

   public String getgxTv_SdtExternalIdentifierType_Status( )
   {
      return gxTv_SdtExternalIdentifierType_Status ;
   }

   public void setgxTv_SdtExternalIdentifierType_Status( String value )
   {
      gxTv_SdtExternalIdentifierType_Status = value;
   }

   public String getgxTv_SdtExternalIdentifierType_Value( )
   {
      return gxTv_SdtExternalIdentifierType_Value ;
   }

   public void setgxTv_SdtExternalIdentifierType_Value( String value )
   {
      gxTv_SdtExternalIdentifierType_Value = value;
   }

   /**
    * Creates an empty Name on first access, so reading it also makes later writexml, tojson and
    * getStruct include a Name.
    */
   public  com.galralio.SdtInternationalStringType getgxTv_SdtExternalIdentifierType_Name( )
   {
      if ( (gxTv_SdtExternalIdentifierType_Name == null) )
      {
         gxTv_SdtExternalIdentifierType_Name = new com.galralio.SdtInternationalStringType(remoteHandle, context);
      }
      return gxTv_SdtExternalIdentifierType_Name ;
   }

   public void setgxTv_SdtExternalIdentifierType_Name( com.galralio.SdtInternationalStringType value )
   {
      gxTv_SdtExternalIdentifierType_Name = value;
   }

   public void setgxTv_SdtExternalIdentifierType_Name_SetNull( )
   {
      gxTv_SdtExternalIdentifierType_Name = (com.galralio.SdtInternationalStringType)null;
   }

   /**
    * This is the only way to test for Name without creating it as a side effect of the getter.
    */
   public boolean getgxTv_SdtExternalIdentifierType_Name_IsNull( )
   {
      if ( gxTv_SdtExternalIdentifierType_Name == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the strings and sTagName to empty but leaves Name as it was.
    */
   public void initialize( )
   {
      gxTv_SdtExternalIdentifierType_Home = "" ;
      gxTv_SdtExternalIdentifierType_Id = "" ;
      gxTv_SdtExternalIdentifierType_Identificationscheme = "" ;
      gxTv_SdtExternalIdentifierType_Lid = "" ;
      gxTv_SdtExternalIdentifierType_Objecttype = "" ;
      gxTv_SdtExternalIdentifierType_Registryobject = "" ;
      gxTv_SdtExternalIdentifierType_Status = "" ;
      gxTv_SdtExternalIdentifierType_Value = "" ;
      sTagName = "" ;
   }

   public SdtExternalIdentifierType Clone( )
   {
      return (SdtExternalIdentifierType)(clone());
   }

   /**
    * Name is always replaced by a new wrapper around struct.getName(), so after this call Name is
    * non-null.
    */
   public void setStruct( StructSdtExternalIdentifierType struct )
   {
      setgxTv_SdtExternalIdentifierType_Home(struct.getHome());
      setgxTv_SdtExternalIdentifierType_Id(struct.getId());
      setgxTv_SdtExternalIdentifierType_Identificationscheme(struct.getIdentificationscheme());
      setgxTv_SdtExternalIdentifierType_Lid(struct.getLid());
      setgxTv_SdtExternalIdentifierType_Objecttype(struct.getObjecttype());
      setgxTv_SdtExternalIdentifierType_Registryobject(struct.getRegistryobject());
      setgxTv_SdtExternalIdentifierType_Status(struct.getStatus());
      setgxTv_SdtExternalIdentifierType_Value(struct.getValue());
      setgxTv_SdtExternalIdentifierType_Name(new com.galralio.SdtInternationalStringType(struct.getName()));
   }

   /**
    * Calling the Name getter here creates an empty Name if the field was null, so this call
    * changes the object's later XML and JSON output.
    */
   public StructSdtExternalIdentifierType getStruct( )
   {
      StructSdtExternalIdentifierType struct = new StructSdtExternalIdentifierType ();
      struct.setHome(getgxTv_SdtExternalIdentifierType_Home());
      struct.setId(getgxTv_SdtExternalIdentifierType_Id());
      struct.setIdentificationscheme(getgxTv_SdtExternalIdentifierType_Identificationscheme());
      struct.setLid(getgxTv_SdtExternalIdentifierType_Lid());
      struct.setObjecttype(getgxTv_SdtExternalIdentifierType_Objecttype());
      struct.setRegistryobject(getgxTv_SdtExternalIdentifierType_Registryobject());
      struct.setStatus(getgxTv_SdtExternalIdentifierType_Status());
      struct.setValue(getgxTv_SdtExternalIdentifierType_Value());
      struct.setName(getgxTv_SdtExternalIdentifierType_Name().getStruct());
      return struct ;
   }

   /**
    * Set per child by readxml and tested after each child to decide whether to record an error.
    */
   protected short readOk;
   /**
    * Counts the children visited in one readxml call; its negation becomes the error code.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtExternalIdentifierType_Home;
   protected String gxTv_SdtExternalIdentifierType_Id;
   protected String gxTv_SdtExternalIdentifierType_Identificationscheme;
   protected String gxTv_SdtExternalIdentifierType_Lid;
   protected String gxTv_SdtExternalIdentifierType_Objecttype;
   protected String gxTv_SdtExternalIdentifierType_Registryobject;
   protected String gxTv_SdtExternalIdentifierType_Status;
   protected String gxTv_SdtExternalIdentifierType_Value;
   protected String sTagName;
   protected com.galralio.SdtInternationalStringType gxTv_SdtExternalIdentifierType_Name=null ;
}
