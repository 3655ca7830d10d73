/*
 * Holds a list of slot entries and moves it between XML, JSON and a struct form. readxml walks the
 * children of the current element and passes each Slot child to a collection of SdtSlotType1
 * items, which read their own elements; writexml emits a SlotList element in its default namespace
 * URN and lets the collection write each item. The collection is created lazily by the getter or
 * on the first read, and a byte flag records whether the list was set or cleared. Read errors are
 * appended to the shared SOAP error text in context.globals and reported as a negative count.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtSlotListType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSlotListType( )
   {
      this( new ModelContext(SdtSlotListType.class));
   }

   public SdtSlotListType( ModelContext context )
   {
      super( context, "SdtSlotListType");
   }

   public SdtSlotListType( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSlotListType");
   }

   public SdtSlotListType( StructSdtSlotListType struct )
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
      // Remembers the opening tag's name so the loop below can tell when it has reached the
      // matching end node.
      sTagName = oReader.getName() ;
      // When getIsSimple returns nonzero, no children are read and 1 is returned, leaving any
      // existing list untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         if ( gxTv_SdtSlotListType_Slot != null )
         {
            // Existing items are cleared first so that a second read replaces the list instead of
            // appending to it.
            gxTv_SdtSlotListType_Slot.clearCollection();
         }
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps going until the reader is on a node named like the opening tag whose type is not
         // 1, or until the status turns zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // Only children whose local name is Slot are accepted; any other child leaves readOk
            // at 0 and ends the read with an error.
            if ( GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 )
            {
               if ( gxTv_SdtSlotListType_Slot == null )
               {
                  gxTv_SdtSlotListType_Slot = new GxObjectCollection(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               // The collection reads the Slot items itself, and its result becomes the loop's
               // status.
               GXSoapError = gxTv_SdtSlotListType_Slot.readxmlcollection(oReader, "", "Slot");
               gxTv_SdtSlotListType_Slot_N = (byte)(0);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
            }
            // Counts every child handled, including a failing one, so the error code below
            // reflects how far reading got.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative code ends the loop; for example, if the first child is accepted and
               // the second is not, the count is 2 and -2 is returned.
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
      // An empty name or namespace falls back to SlotList and the default URN.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SlotList" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute
      // and has the marker stripped; for example "[*:nosend]urn:x", 15 characters, keeps its last
      // 5, "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // A null list yields an empty SlotList element.
      if ( gxTv_SdtSlotListType_Slot != null )
      {
         String sNameSpace1 ;
         // When this element is already in the default URN, children get that URN with the marker
         // so they do not repeat the xmlns attribute; otherwise they declare it themselves.
         if ( GXutil.strcmp(sNamespace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
         }
         gxTv_SdtSlotListType_Slot.writexmlcollection(oWriter, "", sNameSpace1, "Slot", sNameSpace1);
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
      // A null list adds no Slot property, while an empty non-null list still does.
      if ( gxTv_SdtSlotListType_Slot != null )
      {
         AddObjectProperty("Slot", gxTv_SdtSlotListType_Slot, false);
      }
   }

   @SuppressWarnings("unchecked")
   public GxObjectCollection getgxTv_SdtSlotListType_Slot( )
   {
      // Lazy creation means callers never get null, and calling the getter also marks the list as
      // set.
      if ( gxTv_SdtSlotListType_Slot == null )
      {
         gxTv_SdtSlotListType_Slot = new GxObjectCollection(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      gxTv_SdtSlotListType_Slot_N = (byte)(0);
      return gxTv_SdtSlotListType_Slot ;
   }

   public void setgxTv_SdtSlotListType_Slot( GxObjectCollection value )
   {
      gxTv_SdtSlotListType_Slot_N = (byte)(0);
      gxTv_SdtSlotListType_Slot = value;
   }

   /**
    * Drops the list and sets the flag; the next getter call creates a new empty list.
    */
   public void setgxTv_SdtSlotListType_Slot_SetNull( )
   {
      gxTv_SdtSlotListType_Slot_N = (byte)(1);
      gxTv_SdtSlotListType_Slot = null;
   }

   public boolean getgxTv_SdtSlotListType_Slot_IsNull( )
   {
      // Tests only the reference, not the _N flag.
      if ( gxTv_SdtSlotListType_Slot == null )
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
      // Marks the list unset without touching the reference.
      gxTv_SdtSlotListType_Slot_N = (byte)(1);
      sTagName = "" ;
   }

   public SdtSlotListType Clone( )
   {
      try
      {
         return (SdtSlotListType)(clone());
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex);
      }
   }

   public void setStruct( StructSdtSlotListType struct )
   {
      // Wraps the struct's slot vector in a collection, then builds one SdtSlotType1 per element;
      // the result replaces the current list rather than merging with it.
      GxObjectCollection<SdtSlotType1 > collectionSlot = new GxObjectCollection<SdtSlotType1> ();
      GxObjectCollection<StructSdtSlotType1> _sdtCollSlot = new GxObjectCollection<StructSdtSlotType1> ();
      _sdtCollSlot.setStruct(struct.getSlot());
      for(int i = 0; i < _sdtCollSlot.size(); i++)
      {
         collectionSlot.add(new SdtSlotType1 (_sdtCollSlot.elementAt(i)));
      }
      setgxTv_SdtSlotListType_Slot(collectionSlot);
   }

   public StructSdtSlotListType getStruct( )
   {
      StructSdtSlotListType struct = new StructSdtSlotListType ();
      // The getter creates the list if needed, so on a fresh object this gives an empty slot
      // vector and marks the list set as a side effect.
      Vector<SdtSlotType1 > collectionSlot = getgxTv_SdtSlotListType_Slot().getStruct();
      Vector<StructSdtSlotType1> _sdtCollSlot_struct = new Vector<StructSdtSlotType1> ();
      for(int i = 0; i < collectionSlot.size(); i++)
      {
         // The cast applies to the result of getStruct(), turning each item back into struct form
         // in the same order.
         _sdtCollSlot_struct.addElement((StructSdtSlotType1)(collectionSlot.elementAt(i)).getStruct());
      }
      struct.setSlot(_sdtCollSlot_struct);
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * 0 after a set, get or read of the list, 1 after initialize or SetNull.
    */
   protected byte gxTv_SdtSlotListType_Slot_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtSlotListType_Slot=null ;
   /**
    * Created empty in the static initializer and private, so getJsonMap finds no key in it.
    */
   private static java.util.HashMap mapper;

   static
   {
      mapper = new java.util.HashMap();
   }
}
