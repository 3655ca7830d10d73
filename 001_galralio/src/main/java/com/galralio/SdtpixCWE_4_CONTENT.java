/*
 * Wraps one text value that is read from and written as an element's own text, in the
 * urn:hl7-org:v2xml namespace by default, and copies it to and from JSON and a plain struct.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/** CWE.4 (alternate identifier): one string, the text of its element. */
public final class SdtpixCWE_4_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixCWE_4_CONTENT( )
   {
      this( new ModelContext(SdtpixCWE_4_CONTENT.class));
   }

   public SdtpixCWE_4_CONTENT( ModelContext context )
   {
      super( context, "SdtpixCWE_4_CONTENT");
   }

   public SdtpixCWE_4_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixCWE_4_CONTENT");
   }

   public SdtpixCWE_4_CONTENT( StructSdtpixCWE_4_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Takes the current node's value with both ends trimmed and always returns 1. The reader is not
    * advanced here; the calling readxml does that.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      gxTv_SdtpixCWE_4_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the element name CWE.4.CONTENT and the namespace
      // urn:hl7-org:v2xml.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CWE.4.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // If the namespace starts with the 10-character "[*:nosend]" marker, no xmlns attribute is
      // written and the marker is dropped. For example, "[*:nosend]urn:x" becomes "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Only trailing spaces are trimmed when writing. For example, " b " is written as " b" and
      // read back as "b".
      oWriter.writeText(GXutil.rtrim( gxTv_SdtpixCWE_4_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Whatever includeState is, the value is added under the name Value.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixCWE_4_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixCWE_4_CONTENT_Value( )
   {
      return gxTv_SdtpixCWE_4_CONTENT_Value ;
   }

   public void setgxTv_SdtpixCWE_4_CONTENT_Value( String value )
   {
      gxTv_SdtpixCWE_4_CONTENT_Value = value ;
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtpixCWE_4_CONTENT_Value = "" ;
   }

   public SdtpixCWE_4_CONTENT Clone( )
   {
      return (SdtpixCWE_4_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixCWE_4_CONTENT struct )
   {
      setgxTv_SdtpixCWE_4_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixCWE_4_CONTENT getStruct( )
   {
      StructSdtpixCWE_4_CONTENT struct = new StructSdtpixCWE_4_CONTENT();
      struct.setValue(getgxTv_SdtpixCWE_4_CONTENT_Value());
      return struct ;
   }

   protected String gxTv_SdtpixCWE_4_CONTENT_Value ;
}
