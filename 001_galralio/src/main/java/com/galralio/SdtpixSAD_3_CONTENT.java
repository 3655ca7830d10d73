/*
 * Holds one text value and carries it between an XML element, a JSON object and a
 * StructSdtpixSAD_3_CONTENT. readxml stores the reader's current value, and writexml emits a start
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

/**
 * HL7 v2 leaf SAD.3: one string, element "SAD.3.CONTENT" by default, JSON property "Value".
 */
public final class SdtpixSAD_3_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixSAD_3_CONTENT( )
   {
      this(new ModelContext(SdtpixSAD_3_CONTENT.class));
   }

   public SdtpixSAD_3_CONTENT( ModelContext context )
   {
      super( context ,"SdtpixSAD_3_CONTENT");
   }

   public SdtpixSAD_3_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "SdtpixSAD_3_CONTENT");
   }

   /**
    * Delegates to the no-argument constructor so a model context exists before the struct's value
    * is copied in; passing null fails at struct.getValue().
    */
   public SdtpixSAD_3_CONTENT( StructSdtpixSAD_3_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance of this class shares one map, and getJsonMap returns null for any
    * key not present in it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The reader is not advanced here; the value is trimmed at both ends, so " 12 " becomes
      // "12", and the result code is 1 for any input.
      gxTv_SdtpixSAD_3_CONTENT_Value = GXutil.alltrim( oReader.getValue() ) ;
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter,  sName,  sNameSpace,  true) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SAD.3.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement( sName );
      // Only a namespace that begins with "[*:nosend]" skips the xmlns attribute; "" was already
      // turned into "urn:hl7-org:v2xml", so that default is written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace );
      }
      // Only trailing blanks are dropped on output, so " b " is written as " b".
      oWriter.writeText( GXutil.rtrim( gxTv_SdtpixSAD_3_CONTENT_Value));
      oWriter.writeEndElement( );
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixSAD_3_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixSAD_3_CONTENT_Value( )
   {
      return gxTv_SdtpixSAD_3_CONTENT_Value ;
   }

   public void setgxTv_SdtpixSAD_3_CONTENT_Value( String value )
   {
      gxTv_SdtpixSAD_3_CONTENT_Value = value;
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtpixSAD_3_CONTENT_Value = "";
   }

   public SdtpixSAD_3_CONTENT Clone( )
   {
      return (SdtpixSAD_3_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixSAD_3_CONTENT struct )
   {
      setgxTv_SdtpixSAD_3_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixSAD_3_CONTENT getStruct( )
   {
      StructSdtpixSAD_3_CONTENT struct = new StructSdtpixSAD_3_CONTENT ();
      struct.setValue(getgxTv_SdtpixSAD_3_CONTENT_Value());
      return struct;
   }

   protected String gxTv_SdtpixSAD_3_CONTENT_Value ;
}
