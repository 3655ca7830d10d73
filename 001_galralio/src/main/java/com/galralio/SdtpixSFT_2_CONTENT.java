/*
 * Holds one text value and carries it between an XML element, a JSON object and a
 * StructSdtpixSFT_2_CONTENT. readxml stores the reader's current value, and writexml emits a start
 * element, an optional xmlns attribute, the text and the end element. setStruct and getStruct copy
 * the value into and out of the struct form.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * HL7 v2 SFT.2: one string, written as element "SFT.2.CONTENT" by default, or as JSON property "Value".
 */
public final class SdtpixSFT_2_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixSFT_2_CONTENT( )
   {
      this(new ModelContext(SdtpixSFT_2_CONTENT.class));
   }

   public SdtpixSFT_2_CONTENT( ModelContext context )
   {
      super( context, "SdtpixSFT_2_CONTENT");
   }

   public SdtpixSFT_2_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixSFT_2_CONTENT");
   }

   /**
    * Calls the no-argument constructor first so a model context exists before setStruct runs; a
    * null struct fails when its value is read.
    */
   public SdtpixSFT_2_CONTENT( StructSdtpixSFT_2_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance of this class shares one map, and getJsonMap returns null for any
    * key not present in it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Reads the current node's value without moving the reader and trims both ends, so " v1 " is
      // stored as "v1"; the result code is 1 whatever the input.
      gxTv_SdtpixSFT_2_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SFT.2.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement( sName);
      // The xmlns attribute is left out only when the namespace starts with the ten characters
      // "[*:nosend]"; the default "urn:hl7-org:v2xml" set above is written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace);
      }
      // Output trims only trailing blanks, so a value " q " set directly is written as " q".
      oWriter.writeText( GXutil.rtrim( gxTv_SdtpixSFT_2_CONTENT_Value));
      oWriter.writeEndElement( );
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixSFT_2_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixSFT_2_CONTENT_Value( )
   {
      return gxTv_SdtpixSFT_2_CONTENT_Value ;
   }

   public void setgxTv_SdtpixSFT_2_CONTENT_Value( String value )
   {
      gxTv_SdtpixSFT_2_CONTENT_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtpixSFT_2_CONTENT_Value = "";
   }

   public SdtpixSFT_2_CONTENT Clone( )
   {
      return (SdtpixSFT_2_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixSFT_2_CONTENT struct )
   {
      setgxTv_SdtpixSFT_2_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixSFT_2_CONTENT getStruct( )
   {
      StructSdtpixSFT_2_CONTENT struct = new StructSdtpixSFT_2_CONTENT ();
      struct.setValue(getgxTv_SdtpixSFT_2_CONTENT_Value());
      return struct;
   }

   protected String gxTv_SdtpixSFT_2_CONTENT_Value ;
}
