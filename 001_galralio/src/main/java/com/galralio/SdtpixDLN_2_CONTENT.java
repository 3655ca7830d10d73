/*
 * Holds one string value for a DLN.2 element and converts it between XML, JSON and a plain struct.
 * Reading stores the element text with both ends trimmed. Writing emits an element named
 * "DLN.2.CONTENT" in namespace "urn:hl7-org:v2xml" when no name or namespace is given, with the
 * text right-trimmed. Struct conversion copies the single value in each direction.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixDLN_2_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixDLN_2_CONTENT( )
   {
      this( new ModelContext(SdtpixDLN_2_CONTENT.class ));
   }

   public SdtpixDLN_2_CONTENT( ModelContext context )
   {
      super( context, "SdtpixDLN_2_CONTENT");
   }

   public SdtpixDLN_2_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixDLN_2_CONTENT");
   }

   /**
    * Gets a fresh context from the no-argument constructor, then copies the struct's value; a null
    * struct fails inside setStruct.
    */
   public SdtpixDLN_2_CONTENT( StructSdtpixDLN_2_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the current node's value with both ends trimmed, so "  ABC  " is stored as "ABC". It
    * always returns status 1, so this element never reports a read failure to its caller. sName is
    * not used.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      gxTv_SdtpixDLN_2_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
      return (short)(1) ;
   }

   /**
    * Passes addOriginalNameSpace as true. The four-argument overload replaces an empty name or
    * namespace with its defaults.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean addOriginalNameSpace )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "DLN.2.CONTENT";
      }
      if ( (GXutil.strcmp("", sNameSpace1)==0) )
      {
         sNameSpace1 = "urn:hl7-org:v2xml";
      }
      // A namespace starting with this prefix suppresses the xmlns attribute
      String sNameSpaceprefix = "[*:nosend]";
      oWriter.writeStartElement(sName);
      // Compares the first 10 characters, which is the length of "[*:nosend]". "[*:nosend]urn:x"
      // writes no xmlns attribute, while "urn:hl7-org:v2xml" writes xmlns="urn:hl7-org:v2xml".
      if ( (GXutil.strcmp(GXutil.left( sNameSpace1, 10), sNameSpaceprefix)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      // Only trailing blanks are removed here, whereas readxml trims both ends.
      oWriter.writeText(GXutil.rtrim( gxTv_SdtpixDLN_2_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState has no effect; the value is added under the key "Value" even when it is empty.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixDLN_2_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixDLN_2_CONTENT_Value( )
   {
      return gxTv_SdtpixDLN_2_CONTENT_Value ;
   }

   public void setgxTv_SdtpixDLN_2_CONTENT_Value( String value )
   {
      gxTv_SdtpixDLN_2_CONTENT_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the value to the empty string rather than null.
    */
   public void initialize( )
   {
      gxTv_SdtpixDLN_2_CONTENT_Value = "" ;
      return  ;
   }

   /**
    * Object.clone makes a field-by-field copy. Any throwable it raises is rethrown unchecked
    * through sneakyThrow.
    */
   public SdtpixDLN_2_CONTENT Clone( )
   {
      try
      {
         return (SdtpixDLN_2_CONTENT)(clone());
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   public void setStruct( StructSdtpixDLN_2_CONTENT struct )
   {
      setgxTv_SdtpixDLN_2_CONTENT_Value(struct.getValue());
   }

   /**
    * Builds a new struct on each call, so later changes to the struct do not reach this object.
    */
   public StructSdtpixDLN_2_CONTENT getStruct( )
   {
      StructSdtpixDLN_2_CONTENT struct = new StructSdtpixDLN_2_CONTENT ();
      struct.setValue(getgxTv_SdtpixDLN_2_CONTENT_Value());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T)thrown ;
   }

   protected short readOk ;
   protected String gxTv_SdtpixDLN_2_CONTENT_Value ;
}
