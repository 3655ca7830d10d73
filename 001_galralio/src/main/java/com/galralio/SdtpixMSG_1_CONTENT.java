/*
 * Wraps one string value and converts it between XML element text, a JSON property named Value and
 * a plain struct. readxml copies the reader's current value with leading and trailing blanks
 * removed, while writexml writes the value right-trimmed between a start and an end element. Both
 * the element name and the namespace fall back to defaults when passed empty.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtpixMSG_1_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixMSG_1_CONTENT( )
   {
      this(  new ModelContext(SdtpixMSG_1_CONTENT.class));
   }

   public SdtpixMSG_1_CONTENT( ModelContext context )
   {
      super( context , "SdtpixMSG_1_CONTENT");
   }

   public SdtpixMSG_1_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "SdtpixMSG_1_CONTENT");
   }

   public SdtpixMSG_1_CONTENT( StructSdtpixMSG_1_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper;
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the value of the current node without advancing the reader, and always returns 1, so it
    * never reports a failure.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);

      gxTv_SdtpixMSG_1_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 )  )
      {
         sName = "MSG.1.CONTENT";
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 )  )
      {
         sNamespace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character "[*:nosend]" marker writes no xmlns
      // attribute; any other namespace, including the default, is written as xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Only trailing blanks are trimmed here, while readxml trims both ends.
      oWriter.writeText(GXutil.rtrim( gxTv_SdtpixMSG_1_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixMSG_1_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixMSG_1_CONTENT_Value( )
   {
      return gxTv_SdtpixMSG_1_CONTENT_Value ;
   }

   public void setgxTv_SdtpixMSG_1_CONTENT_Value( String value )
   {
      gxTv_SdtpixMSG_1_CONTENT_Value = value;
   }

   public  void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Value is reset to an empty string rather than left null.
    */
   public  void initialize( )
   {
      gxTv_SdtpixMSG_1_CONTENT_Value = "";
   }

   protected short readOk;
   protected String gxTv_SdtpixMSG_1_CONTENT_Value;

   static
   {
      mapper = new HashMap();
   }

   public SdtpixMSG_1_CONTENT Clone( )
   {
      return (SdtpixMSG_1_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixMSG_1_CONTENT struct )
   {
      setgxTv_SdtpixMSG_1_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixMSG_1_CONTENT getStruct( )
   {
      StructSdtpixMSG_1_CONTENT struct = new StructSdtpixMSG_1_CONTENT ();
      struct.setValue(getgxTv_SdtpixMSG_1_CONTENT_Value());
      return struct ;
   }

}
