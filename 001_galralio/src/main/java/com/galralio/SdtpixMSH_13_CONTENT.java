/*
 * Holds one text value and converts it between XML, JSON and a separate struct form. readxml and
 * writexml treat the value as the text of a single element, and tojson adds it as one property.
 * setStruct and getStruct copy it to and from the struct, and initialize resets it to the empty
 * string.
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
 * HL7 v2 MSH.13: one string, written as element "MSH.13.CONTENT" by default, or as JSON property "Value".
 */
public final class SdtpixMSH_13_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixMSH_13_CONTENT( )
   {
      // Creates a ModelContext bound to this class, so a caller needs no context of its own.
      this(new ModelContext(SdtpixMSH_13_CONTENT.class));
   }

   public SdtpixMSH_13_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSH_13_CONTENT");
   }

   public SdtpixMSH_13_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSH_13_CONTENT");
   }

   public SdtpixMSH_13_CONTENT( StructSdtpixMSH_13_CONTENT struct )
   {
      // The no-argument constructor runs first, so the context exists before the struct's value is
      // copied in.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Stores the current node's text with alltrim applied and always returns 1. It never calls
    * read(), so the caller must advance past the element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      gxTv_SdtpixMSH_13_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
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
      // Empty arguments fall back to defaults. For example, writexml(w, "", "") writes an element
      // MSH.13.CONTENT with xmlns="urn:hl7-org:v2xml".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MSH.13.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement( sName);
      // A namespace that starts with the 10 characters "[*:nosend]" suppresses the xmlns
      // attribute, but the element is still written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace);
      }
      // Output is right-trimmed here, while readxml trims both ends on input.
      oWriter.writeText( GXutil.rtrim( gxTv_SdtpixMSH_13_CONTENT_Value));
      oWriter.writeEndElement( );
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixMSH_13_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixMSH_13_CONTENT_Value( )
   {
      return gxTv_SdtpixMSH_13_CONTENT_Value ;
   }

   public void setgxTv_SdtpixMSH_13_CONTENT_Value( String value )
   {
      gxTv_SdtpixMSH_13_CONTENT_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtpixMSH_13_CONTENT_Value = "";
   }

   public SdtpixMSH_13_CONTENT Clone( )
   {
      return (SdtpixMSH_13_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixMSH_13_CONTENT struct )
   {
      setgxTv_SdtpixMSH_13_CONTENT_Value(struct.getValue());
   }

   /**
    * Builds a new struct on every call, so edits to the returned struct do not reach this object.
    */
   public StructSdtpixMSH_13_CONTENT getStruct( )
   {
      StructSdtpixMSH_13_CONTENT struct = new StructSdtpixMSH_13_CONTENT ();
      struct.setValue(getgxTv_SdtpixMSH_13_CONTENT_Value());
      return struct;
   }

   protected String gxTv_SdtpixMSH_13_CONTENT_Value ;
}
