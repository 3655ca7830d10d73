/*
 * Holds one string value and converts it to and from an XML element's text, a JSON property and a
 * struct. readxml stores the current node's value with spaces trimmed from both ends. writexml
 * writes it back with only trailing spaces removed.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * HL7 v2 leaf XCN.21: one string, element "XCN.21.CONTENT" by default, JSON property "Value".
 */
public final class SdtpixXCN_21_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixXCN_21_CONTENT( )
   {
      this(new ModelContext(SdtpixXCN_21_CONTENT.class));
   }

   public SdtpixXCN_21_CONTENT( ModelContext context )
   {
      super( context ,"SdtpixXCN_21_CONTENT");
   }

   public SdtpixXCN_21_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "SdtpixXCN_21_CONTENT");
   }

   /**
    * The no-argument constructor runs first so a context exists, then the struct's value is copied
    * in.
    */
   public SdtpixXCN_21_CONTENT( StructSdtpixXCN_21_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * This private map is never filled in this class, so getJsonMap returns null for any name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Always returns 1 and leaves the reader where it is. For example, a node value of " 7 " is
    * stored as "7".
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      gxTv_SdtpixXCN_21_CONTENT_Value = GXutil.alltrim( oReader.getValue() ) ;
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
      // Passing "" for the name or namespace selects the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "XCN.21.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement( sName );
      // A namespace starting with "[*:nosend]" suppresses the xmlns attribute. There are no
      // children, so the marker is not removed.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace );
      }
      // Only trailing spaces are removed when writing, so leading spaces set through the setter
      // are kept.
      oWriter.writeText( GXutil.rtrim( gxTv_SdtpixXCN_21_CONTENT_Value));
      oWriter.writeEndElement( );
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Value is added unconditionally, including when it is an empty string.
      AddObjectProperty("Value", gxTv_SdtpixXCN_21_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixXCN_21_CONTENT_Value( )
   {
      return gxTv_SdtpixXCN_21_CONTENT_Value ;
   }

   public void setgxTv_SdtpixXCN_21_CONTENT_Value( String value )
   {
      gxTv_SdtpixXCN_21_CONTENT_Value = value;
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   /**
    * Clears the value to an empty string. The Gx_mode overload ignores its argument and delegates
    * here.
    */
   public void initialize( )
   {
      gxTv_SdtpixXCN_21_CONTENT_Value = "";
   }

   public SdtpixXCN_21_CONTENT Clone( )
   {
      return (SdtpixXCN_21_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixXCN_21_CONTENT struct )
   {
      setgxTv_SdtpixXCN_21_CONTENT_Value(struct.getValue());
   }

   /**
    * Copies the current value into a new struct.
    */
   public StructSdtpixXCN_21_CONTENT getStruct( )
   {
      StructSdtpixXCN_21_CONTENT struct = new StructSdtpixXCN_21_CONTENT ();
      struct.setValue(getgxTv_SdtpixXCN_21_CONTENT_Value());
      return struct;
   }

   protected String gxTv_SdtpixXCN_21_CONTENT_Value ;
}
