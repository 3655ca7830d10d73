/*
 * Carries one string for SAD.1 and converts it between XML, JSON and a plain struct. Parsing keeps
 * the reader's current value with blanks trimmed on both sides. Writing drops only trailing
 * blanks, and JSON receives the stored value as it is. initialize empties the value.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * HL7 v2 leaf SAD.1: one string, element "SAD.1.CONTENT" by default, JSON property "Value".
 */
public final class SdtpixSAD_1_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixSAD_1_CONTENT( )
   {
      this(new ModelContext(SdtpixSAD_1_CONTENT.class));
   }

   public SdtpixSAD_1_CONTENT( ModelContext context )
   {
      super( context ,"SdtpixSAD_1_CONTENT");
   }

   public SdtpixSAD_1_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "SdtpixSAD_1_CONTENT");
   }

   public SdtpixSAD_1_CONTENT( StructSdtpixSAD_1_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class puts entries into this private static map, so getJsonMap yields null
    * for each key.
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
      // Both ends are trimmed, so " 12 Main " becomes "12 Main". The reader is left where it is
      // and 1 is always returned, so advancing is up to the caller.
      gxTv_SdtpixSAD_1_CONTENT_Value = GXutil.alltrim( oReader.getValue() ) ;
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
         sName = "SAD.1.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement( sName );
      // The xmlns attribute is left out when the namespace starts with [*:nosend]; the marker
      // needs no stripping since no children are written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace );
      }
      // rtrim keeps leading blanks, so a value " X " set through the setter is written as " X".
      oWriter.writeText( GXutil.rtrim( gxTv_SdtpixSAD_1_CONTENT_Value));
      oWriter.writeEndElement( );
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixSAD_1_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixSAD_1_CONTENT_Value( )
   {
      return gxTv_SdtpixSAD_1_CONTENT_Value ;
   }

   public void setgxTv_SdtpixSAD_1_CONTENT_Value( String value )
   {
      gxTv_SdtpixSAD_1_CONTENT_Value = value;
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtpixSAD_1_CONTENT_Value = "";
   }

   public SdtpixSAD_1_CONTENT Clone( )
   {
      return (SdtpixSAD_1_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixSAD_1_CONTENT struct )
   {
      // Copies the struct's value unchanged, without trimming; a null struct throws
      // NullPointerException.
      setgxTv_SdtpixSAD_1_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixSAD_1_CONTENT getStruct( )
   {
      StructSdtpixSAD_1_CONTENT struct = new StructSdtpixSAD_1_CONTENT ();
      struct.setValue(getgxTv_SdtpixSAD_1_CONTENT_Value());
      return struct;
   }

   protected String gxTv_SdtpixSAD_1_CONTENT_Value ;
}
