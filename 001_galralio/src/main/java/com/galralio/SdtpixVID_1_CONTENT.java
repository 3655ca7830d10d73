/*
 * Holds one text value and carries it between an XML element, a JSON object and a
 * StructSdtpixVID_1_CONTENT. readxml stores the reader's current value, and writexml emits a start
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
 * HL7 v2 VID.1: one string, written as element "VID.1.CONTENT" by default, or as JSON property "Value".
 */
public final class SdtpixVID_1_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixVID_1_CONTENT( )
   {
      this(new ModelContext(SdtpixVID_1_CONTENT.class));
   }

   public SdtpixVID_1_CONTENT( ModelContext context )
   {
      super( context, "SdtpixVID_1_CONTENT");
   }

   public SdtpixVID_1_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixVID_1_CONTENT");
   }

   /**
    * The no-argument constructor provides the model context before setStruct copies the value; a
    * null struct fails at getValue.
    */
   public SdtpixVID_1_CONTENT( StructSdtpixVID_1_CONTENT struct )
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
      // Leaves the reader where it is and trims both ends of its value, so " 2.5 " is stored as
      // "2.5"; always returns 1.
      gxTv_SdtpixVID_1_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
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
         sName = "VID.1.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement( sName);
      // The xmlns attribute is dropped only for a namespace with the "[*:nosend]" prefix; the
      // default "urn:hl7-org:v2xml" chosen for "" is written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace);
      }
      // Output trims trailing blanks only, so " v " is written as " v".
      oWriter.writeText( GXutil.rtrim( gxTv_SdtpixVID_1_CONTENT_Value));
      oWriter.writeEndElement( );
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixVID_1_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixVID_1_CONTENT_Value( )
   {
      return gxTv_SdtpixVID_1_CONTENT_Value ;
   }

   public void setgxTv_SdtpixVID_1_CONTENT_Value( String value )
   {
      gxTv_SdtpixVID_1_CONTENT_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtpixVID_1_CONTENT_Value = "";
   }

   public SdtpixVID_1_CONTENT Clone( )
   {
      return (SdtpixVID_1_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixVID_1_CONTENT struct )
   {
      setgxTv_SdtpixVID_1_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixVID_1_CONTENT getStruct( )
   {
      StructSdtpixVID_1_CONTENT struct = new StructSdtpixVID_1_CONTENT ();
      struct.setValue(getgxTv_SdtpixVID_1_CONTENT_Value());
      return struct;
   }

   protected String gxTv_SdtpixVID_1_CONTENT_Value ;
}
