/*
 * Carries one string between an HL7 v2 XML element, a JSON object and StructSdtpixXON_7_CONTENT.
 * Reading trims both ends of the text, but writing trims only the right. So a value set to "  AB
 * " is written as "  AB" and comes back from a later read as "AB".
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * HL7 v2 leaf XON.7: one string, element "XON.7.CONTENT" by default, JSON property "Value".
 */
public final class SdtpixXON_7_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixXON_7_CONTENT( )
   {
      this(new ModelContext(SdtpixXON_7_CONTENT.class));
   }

   public SdtpixXON_7_CONTENT( ModelContext context )
   {
      super( context ,"SdtpixXON_7_CONTENT");
   }

   public SdtpixXON_7_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "SdtpixXON_7_CONTENT");
   }

   /**
    * Chains to the no-argument constructor, which builds a fresh ModelContext for this class, and
    * only then copies the struct's value in.
    */
   public SdtpixXON_7_CONTENT( StructSdtpixXON_7_CONTENT struct )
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
      // Always reports 1 and only copies oReader.getValue(). It never calls read(), so the reader
      // is left on the same node and moving past the element falls to the code that called this.
      short GXSoapError = (short)(1);
      gxTv_SdtpixXON_7_CONTENT_Value = GXutil.alltrim( oReader.getValue() ) ;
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
      // An empty name or namespace falls back to the defaults below. A namespace beginning with
      // the 10-character marker "[*:nosend]" suppresses the xmlns attribute, so a parent passing
      // exactly "[*:nosend]" gets the element written with no namespace declaration.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "XON.7.CONTENT" ;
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
      oWriter.writeText( GXutil.rtrim( gxTv_SdtpixXON_7_CONTENT_Value));
      oWriter.writeEndElement( );
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixXON_7_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixXON_7_CONTENT_Value( )
   {
      return gxTv_SdtpixXON_7_CONTENT_Value ;
   }

   public void setgxTv_SdtpixXON_7_CONTENT_Value( String value )
   {
      gxTv_SdtpixXON_7_CONTENT_Value = value;
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   public void initialize( )
   {
      // The field has no initializer, so it stays null until initialize, the setter or setStruct
      // assigns it. initialize(int) ignores its mode and lands here.
      gxTv_SdtpixXON_7_CONTENT_Value = "";
   }

   public SdtpixXON_7_CONTENT Clone( )
   {
      return (SdtpixXON_7_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixXON_7_CONTENT struct )
   {
      setgxTv_SdtpixXON_7_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixXON_7_CONTENT getStruct( )
   {
      StructSdtpixXON_7_CONTENT struct = new StructSdtpixXON_7_CONTENT ();
      struct.setValue(getgxTv_SdtpixXON_7_CONTENT_Value());
      return struct;
   }

   protected String gxTv_SdtpixXON_7_CONTENT_Value ;
}
