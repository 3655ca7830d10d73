/*
 * Carries one string value for the HD.1.CONTENT element and converts it between XML, JSON and
 * StructSdtpixHD_1_CONTENT. readxml stores the trimmed element text. writexml writes the value
 * back as HD.1.CONTENT in urn:hl7-org:v2xml unless the caller names another element or namespace.
 * tojson adds it as a Value property, and setStruct and getStruct copy it to and from the struct.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtpixHD_1_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixHD_1_CONTENT( )
   {
      this(new ModelContext(SdtpixHD_1_CONTENT.class));
   }

   public SdtpixHD_1_CONTENT( ModelContext context )
   {
      super( context ,"SdtpixHD_1_CONTENT");
   }

   public SdtpixHD_1_CONTENT( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "SdtpixHD_1_CONTENT");
   }

   /**
    * Runs the default constructor first, so a context exists before the struct's value is copied
    * in.
    */
   public SdtpixHD_1_CONTENT( StructSdtpixHD_1_CONTENT struct )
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
      short GXSoapError = (short)(1);
      // Both ends are trimmed, so " 12 " is stored as "12"; the method returns 1 on every path
      // that completes.
      gxTv_SdtpixHD_1_CONTENT_Value = GXutil.alltrim( oReader.getValue() ) ;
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
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      String sNameSpace = "" ;
      // Empty arguments fall back to the element name HD.1.CONTENT and the namespace
      // urn:hl7-org:v2xml.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "HD.1.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement( sName );
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         // Skipped when the namespace begins with the marker: for "[*:nosend]urn:x" the first 10
         // characters match, so no xmlns attribute is written.
         oWriter.writeAttribute( "xmlns", sNameSpace1 );
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      // Output drops only trailing blanks, so a value of "ab  " is written as ab.
      oWriter.writeText( GXutil.rtrim( gxTv_SdtpixHD_1_CONTENT_Value));
      oWriter.writeEndElement( );
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixHD_1_CONTENT_Value, false);
   }


   public  String getgxTv_SdtpixHD_1_CONTENT_Value( )
   {
      return gxTv_SdtpixHD_1_CONTENT_Value ;
   }

   public void setgxTv_SdtpixHD_1_CONTENT_Value( String value )
   {
      gxTv_SdtpixHD_1_CONTENT_Value = value;
      return  ;
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   /**
    * Resets to an empty string, not null, so later writes and getStruct see a string.
    */
   public void initialize( )
   {
      gxTv_SdtpixHD_1_CONTENT_Value = "";
      return  ;
   }



   public SdtpixHD_1_CONTENT Clone( )
   {
      return (SdtpixHD_1_CONTENT)(clone());
   }

   public void setStruct(StructSdtpixHD_1_CONTENT struct)
   {
      setgxTv_SdtpixHD_1_CONTENT_Value(struct.getValue());
   }

   /**
    * Builds a fresh struct on each call, so callers can change it without touching this object's
    * field.
    */
   public StructSdtpixHD_1_CONTENT getStruct( )
   {
      StructSdtpixHD_1_CONTENT struct = new StructSdtpixHD_1_CONTENT ();
      struct.setValue(getgxTv_SdtpixHD_1_CONTENT_Value());
      return struct;
   }


   protected short readOk;
   protected String gxTv_SdtpixHD_1_CONTENT_Value ;
}
