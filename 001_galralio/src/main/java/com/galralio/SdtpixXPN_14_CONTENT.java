/*
 * Stores a single string for an HL7 v2 XML element and moves it to JSON and to
 * StructSdtpixXPN_14_CONTENT. Reading strips spaces on both sides and writing strips them only on
 * the right. So "  X  " set directly is written as "  X" and read back as "X".
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * HL7 v2 leaf XPN.14: one string, element "XPN.14.CONTENT" by default, JSON property "Value".
 */
public final class SdtpixXPN_14_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixXPN_14_CONTENT( )
   {
      this(new ModelContext(SdtpixXPN_14_CONTENT.class));
   }

   public SdtpixXPN_14_CONTENT( ModelContext context )
   {
      super( context ,"SdtpixXPN_14_CONTENT");
   }

   public SdtpixXPN_14_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "SdtpixXPN_14_CONTENT");
   }

   /**
    * Goes through the no-argument constructor, which makes a new ModelContext for this class,
    * before copying the struct's value.
    */
   public SdtpixXPN_14_CONTENT( StructSdtpixXPN_14_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Gives 1 regardless of input and copies just the reader's current value. The reader is not
      // advanced here, so the calling code must move past the element.
      short GXSoapError = (short)(1);
      gxTv_SdtpixXPN_14_CONTENT_Value = GXutil.alltrim( oReader.getValue() ) ;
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
      // Empty arguments take the defaults below. A namespace starting with the 10-character
      // "[*:nosend]" marker skips the xmlns attribute, letting an enclosing element write this one
      // without redeclaring a namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "XPN.14.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement( sName );
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace );
      }
      oWriter.writeText( GXutil.rtrim( gxTv_SdtpixXPN_14_CONTENT_Value));
      oWriter.writeEndElement( );
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixXPN_14_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixXPN_14_CONTENT_Value( )
   {
      return gxTv_SdtpixXPN_14_CONTENT_Value ;
   }

   public void setgxTv_SdtpixXPN_14_CONTENT_Value( String value )
   {
      gxTv_SdtpixXPN_14_CONTENT_Value = value;
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   public void initialize( )
   {
      // The field has no initializer and is null until this, the setter or setStruct assigns it.
      // initialize(int) discards its mode and delegates here.
      gxTv_SdtpixXPN_14_CONTENT_Value = "";
   }

   public SdtpixXPN_14_CONTENT Clone( )
   {
      return (SdtpixXPN_14_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixXPN_14_CONTENT struct )
   {
      setgxTv_SdtpixXPN_14_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixXPN_14_CONTENT getStruct( )
   {
      StructSdtpixXPN_14_CONTENT struct = new StructSdtpixXPN_14_CONTENT ();
      struct.setValue(getgxTv_SdtpixXPN_14_CONTENT_Value());
      return struct;
   }

   protected String gxTv_SdtpixXPN_14_CONTENT_Value ;
}
