/*
 * Holds one string and converts it between element text, JSON property "Value" and
 * StructSdtpixEVN_1_CONTENT, trimming on read and right-trimming on write.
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
 * HL7 v2 EVN.1: one string, written as element "EVN.1.CONTENT" by default, or as JSON property "Value".
 */
public final class SdtpixEVN_1_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixEVN_1_CONTENT( )
   {
      // Creates a ModelContext for this class so no caller context is needed.
      this(new ModelContext(SdtpixEVN_1_CONTENT.class));
   }

   public SdtpixEVN_1_CONTENT( ModelContext context )
   {
      super( context, "SdtpixEVN_1_CONTENT");
   }

   public SdtpixEVN_1_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixEVN_1_CONTENT");
   }

   public SdtpixEVN_1_CONTENT( StructSdtpixEVN_1_CONTENT struct )
   {
      this();
      // Runs after this() has built the object; a null struct throws NullPointerException inside
      // setStruct.
      setStruct(struct);
   }

   /**
    * Private and static, and no member here adds entries, so getJsonMap returns null for every
    * key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // GXSoapError starts at 1 and nothing changes it, so reading always reports success.
      short GXSoapError = (short)(1);
      // Both ends are trimmed, e.g. " A1 " is stored as "A1"; the reader is not advanced.
      gxTv_SdtpixEVN_1_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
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
      // An empty name gives EVN.1.CONTENT and an empty namespace gives urn:hl7-org:v2xml.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "EVN.1.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement( sName);
      // A "[*:nosend]" prefix only suppresses the xmlns attribute; the namespace is not used after
      // this.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace);
      }
      // Trailing blanks are removed on output only, so " A1 " is written as " A1".
      oWriter.writeText( GXutil.rtrim( gxTv_SdtpixEVN_1_CONTENT_Value));
      oWriter.writeEndElement( );
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // includeState is ignored; the value is always published under "Value".
      AddObjectProperty("Value", gxTv_SdtpixEVN_1_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixEVN_1_CONTENT_Value( )
   {
      return gxTv_SdtpixEVN_1_CONTENT_Value ;
   }

   public void setgxTv_SdtpixEVN_1_CONTENT_Value( String value )
   {
      gxTv_SdtpixEVN_1_CONTENT_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      // remoteHandle plays no part; the value is reset to "".
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtpixEVN_1_CONTENT_Value = "";
   }

   public SdtpixEVN_1_CONTENT Clone( )
   {
      return (SdtpixEVN_1_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixEVN_1_CONTENT struct )
   {
      setgxTv_SdtpixEVN_1_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixEVN_1_CONTENT getStruct( )
   {
      StructSdtpixEVN_1_CONTENT struct = new StructSdtpixEVN_1_CONTENT ();
      struct.setValue(getgxTv_SdtpixEVN_1_CONTENT_Value());
      return struct;
   }

   protected String gxTv_SdtpixEVN_1_CONTENT_Value ;
}
