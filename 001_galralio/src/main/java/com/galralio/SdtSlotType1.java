/*
 * Represents one slot: a name and a slotType carried as XML attributes, plus an optional list of
 * strings nested as ValueList and Value elements. readxml takes the two attributes first, then
 * scans child nodes for a ValueList in the default namespace URN and reads its Value items into a
 * string collection; writexml writes the same shape back, always including both attributes. The
 * value list is created lazily, its byte flag tracks whether it was set or cleared, and struct
 * conversion copies all three fields in both directions. Read errors go into the shared SOAP error
 * text in context.globals, with a negative count as the result.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSlotType1 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSlotType1( )
   {
      this( new ModelContext(SdtSlotType1.class));
   }

   public SdtSlotType1( ModelContext context )
   {
      super( context, "SdtSlotType1");
   }

   public SdtSlotType1( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSlotType1");
   }

   public SdtSlotType1( StructSdtSlotType1 struct )
   {
      this();
      setStruct(struct);
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   @Override
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Attributes are read before descending into children; a missing attribute keeps its
      // previous value, which is "" after initialize.
      if ( oReader.existsAttribute("name") == 1 )
      {
         gxTv_SdtSlotType1_Name = oReader.getAttributeByName("name");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("slotType") == 1 )
      {
         gxTv_SdtSlotType1_Slottype = oReader.getAttributeByName("slotType");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      // Remembers the opening tag's name so the loop can detect its matching end node.
      sTagName = oReader.getName() ;
      // When getIsSimple returns nonzero, reading stops after the attributes and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // A child is accepted only if its local name is ValueList, its node type is not 2 and
            // its namespace is the default URN; any other child leaves readOk at 0 and ends the
            // read.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValueList") )
            {
               if ( oReader.getNodeType() != 2 )
               {
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
                  {
                     if ( gxTv_SdtSlotType1_Valuelist == null )
                     {
                        // A collection of plain strings is made on the first accepted ValueList.
                        gxTv_SdtSlotType1_Valuelist = new GxObjectCollection(String.class, "internal", "");
                     }
                     // For a ValueList that reports getIsSimple nonzero, no values are read, but
                     // the list is still created and marked set, so an empty element gives an
                     // empty, non-null list.
                     if ( oReader.getIsSimple() == 0 )
                     {
                        GXSoapError = gxTv_SdtSlotType1_Valuelist.readxmlcollection(oReader, "ValueList", "Value");
                     }
                     gxTv_SdtSlotType1_Valuelist_N = (byte)(0);
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     // Moves the reader past the ValueList so the loop tests the next node, and
                     // this read's result becomes the status.
                     GXSoapError = oReader.read();
                  }
               }
            }
            // Counts every child handled, including a failing one, so the error code below
            // reflects how far reading got.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative code ends the loop; for example, an unknown first child gives a count
               // of 1 and a result of -1.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to Slot and the default URN.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Slot" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker, 10 characters long, suppresses the xmlns attribute and is then
      // stripped so the namespace compare below sees the bare URN.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Both attributes are always written, right-trimmed, so an unset name still appears as
      // name="", and "abc  " is written as "abc".
      oWriter.writeAttribute("name", GXutil.rtrim( gxTv_SdtSlotType1_Name));
      oWriter.writeAttribute("slotType", GXutil.rtrim( gxTv_SdtSlotType1_Slottype));
      if ( gxTv_SdtSlotType1_Valuelist != null )
      {
         String sNameSpace1 ;
         // When this element is already in the default URN, the values get the marked URN and do
         // not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNamespace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
         }
         // The values are written inside a ValueList wrapper, one Value element each; a null list
         // writes no wrapper at all.
         gxTv_SdtSlotType1_Valuelist.writexmlcollection(oWriter, "ValueList", sNameSpace1, "Value", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   @Override
   public void tojson( boolean sIncludeState )
   {
      // Name and slotType are always added to JSON, while ValueList is added only when the list is
      // non-null.
      AddObjectProperty("name", gxTv_SdtSlotType1_Name, false);
      AddObjectProperty("slotType", gxTv_SdtSlotType1_Slottype, false);
      if ( gxTv_SdtSlotType1_Valuelist != null )
      {
         AddObjectProperty("ValueList", gxTv_SdtSlotType1_Valuelist, false);
      }
   }

   public String getgxTv_SdtSlotType1_Name( )
   {
      return gxTv_SdtSlotType1_Name ;
   }

   public void setgxTv_SdtSlotType1_Name( String value )
   {
      gxTv_SdtSlotType1_Name = value;
   }

   public String getgxTv_SdtSlotType1_Slottype( )
   {
      return gxTv_SdtSlotType1_Slottype ;
   }

   public void setgxTv_SdtSlotType1_Slottype( String value )
   {
      gxTv_SdtSlotType1_Slottype = value;
   }

   @SuppressWarnings("unchecked")
   public GxObjectCollection getgxTv_SdtSlotType1_Valuelist( )
   {
      // Lazy creation means callers never get null, and calling the getter also marks the list as
      // set.
      if ( gxTv_SdtSlotType1_Valuelist == null )
      {
         gxTv_SdtSlotType1_Valuelist = new GxObjectCollection(String.class, "internal", "");
      }
      gxTv_SdtSlotType1_Valuelist_N = (byte)(0);
      return gxTv_SdtSlotType1_Valuelist ;
   }

   public void setgxTv_SdtSlotType1_Valuelist( GxObjectCollection value )
   {
      gxTv_SdtSlotType1_Valuelist_N = (byte)(0);
      gxTv_SdtSlotType1_Valuelist = value;
   }

   /**
    * Drops the list and sets the flag; the next getter call creates a new empty list.
    */
   public void setgxTv_SdtSlotType1_Valuelist_SetNull( )
   {
      gxTv_SdtSlotType1_Valuelist_N = (byte)(1);
      gxTv_SdtSlotType1_Valuelist = null;
   }

   public boolean getgxTv_SdtSlotType1_Valuelist_IsNull( )
   {
      // Tests only the reference, not the _N flag.
      if ( gxTv_SdtSlotType1_Valuelist == null )
      {
         return true ;
      }
      return false ;
   }

   @Override
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   @Override
   public void initialize( )
   {
      // Resets both attributes to "" and marks the list unset without touching its reference.
      gxTv_SdtSlotType1_Name = "" ;
      gxTv_SdtSlotType1_Slottype = "" ;
      gxTv_SdtSlotType1_Valuelist_N = (byte)(1);
      sTagName = "" ;
   }

   public SdtSlotType1 Clone( )
   {
      try
      {
         return (SdtSlotType1)(clone());
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex);
      }
   }

   public void setStruct( StructSdtSlotType1 struct )
   {
      setgxTv_SdtSlotType1_Name(struct.getName());
      setgxTv_SdtSlotType1_Slottype(struct.getSlottype());
      // Builds a new string collection from the struct's value list and installs it through the
      // setter, which replaces any current list and marks it set.
      setgxTv_SdtSlotType1_Valuelist((new GxObjectCollection(String.class, "internal", "", struct.getValuelist())));
   }

   public StructSdtSlotType1 getStruct( )
   {
      StructSdtSlotType1 struct = new StructSdtSlotType1 ();
      struct.setName(getgxTv_SdtSlotType1_Name());
      struct.setSlottype(getgxTv_SdtSlotType1_Slottype());
      // The getter creates the list if it is missing, so this always produces a value list and
      // marks it set as a side effect.
      struct.setValuelist(getgxTv_SdtSlotType1_Valuelist().getStruct());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * 0 after a set, get or read of the value list, 1 after initialize or SetNull.
    */
   protected byte gxTv_SdtSlotType1_Valuelist_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSlotType1_Name ;
   protected String gxTv_SdtSlotType1_Slottype ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtSlotType1_Valuelist=null ;
   /**
    * Created empty in the static initializer and private, so getJsonMap finds no key in it.
    */
   private static java.util.HashMap mapper;

   static
   {
      mapper = new java.util.HashMap();
   }
}
