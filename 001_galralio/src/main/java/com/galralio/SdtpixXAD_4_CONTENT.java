/*
 * Wraps a single string value carried as the text of one element. readxml takes the reader's
 * current value trimmed at both ends, and writexml writes it back right-trimmed inside an element
 * named by the caller or "XAD.4.CONTENT". tojson exposes the value under "Value", and the struct
 * methods copy it in and out.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpixXAD_4_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixXAD_4_CONTENT( )
   {
      this( new ModelContext(SdtpixXAD_4_CONTENT.class) );
   }

   public SdtpixXAD_4_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXAD_4_CONTENT");
   }

   public SdtpixXAD_4_CONTENT( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXAD_4_CONTENT");
   }

   public SdtpixXAD_4_CONTENT( StructSdtpixXAD_4_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * No entries are added here, so getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   protected short readOk;

   /**
    * Reads only the current node's value and does not advance the reader, leaving any further
    * navigation to the caller. It always returns 1. Example: "  IL " is stored as "IL".
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      gxTv_SdtpixXAD_4_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;

      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "XAD.4.CONTENT";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the marker "[*:nosend]" leaves out the xmlns attribute; the
      // stripped remainder is not used again in this method.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Only trailing spaces are removed on output, so leading spaces set through the setter
      // survive writing.
      oWriter.writeText(GXutil.rtrim( gxTv_SdtpixXAD_4_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixXAD_4_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixXAD_4_CONTENT_Value( )
   {
      return gxTv_SdtpixXAD_4_CONTENT_Value ;
   }

   public void setgxTv_SdtpixXAD_4_CONTENT_Value( String value )
   {
      gxTv_SdtpixXAD_4_CONTENT_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // Resets the value to the empty string, which writexml emits as an empty element.
      gxTv_SdtpixXAD_4_CONTENT_Value = "" ;
   }

   public SdtpixXAD_4_CONTENT Clone( )
   {
      try
      {
         return (SdtpixXAD_4_CONTENT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtpixXAD_4_CONTENT struct )
   {
      // Assumes struct is non-null; the value is copied as given, without the trimming that
      // readxml applies.
      setgxTv_SdtpixXAD_4_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixXAD_4_CONTENT getStruct( )
   {
      StructSdtpixXAD_4_CONTENT struct = new StructSdtpixXAD_4_CONTENT ();
      struct.setValue(getgxTv_SdtpixXAD_4_CONTENT_Value());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected String gxTv_SdtpixXAD_4_CONTENT_Value ;
}
