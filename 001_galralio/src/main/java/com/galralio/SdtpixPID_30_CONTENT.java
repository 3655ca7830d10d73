/*
 * Wraps one string for PID.30 and converts it to and from XML, JSON and a plain struct. readxml
 * stores the reader's current value trimmed at both ends. writexml writes the value as element
 * text with trailing blanks removed, and tojson adds it unchanged. initialize resets it to the
 * empty string.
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
 * HL7 v2 PID.30: one string, written as element "PID.30.CONTENT" by default, or as JSON property "Value".
 */
public final class SdtpixPID_30_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixPID_30_CONTENT( )
   {
      this(new ModelContext(SdtpixPID_30_CONTENT.class));
   }

   public SdtpixPID_30_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_30_CONTENT");
   }

   public SdtpixPID_30_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_30_CONTENT");
   }

   public SdtpixPID_30_CONTENT( StructSdtpixPID_30_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * No code in this class puts entries into this private static map, so getJsonMap returns null
    * for any key.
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
      // Trims both ends, so "  M12 " is stored as "M12". The reader is not moved and the result is
      // always 1, so stepping past the node is left to the caller, as the composite readers do
      // with oReader.read().
      gxTv_SdtpixPID_30_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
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
         sName = "PID.30.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement( sName);
      // A namespace beginning with [*:nosend] writes no xmlns attribute. The marker is not cut off
      // here because no child elements follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace);
      }
      // Only trailing blanks are removed, so a value " A " given through the setter is written as
      // " A", while JSON gets it untouched.
      oWriter.writeText( GXutil.rtrim( gxTv_SdtpixPID_30_CONTENT_Value));
      oWriter.writeEndElement( );
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixPID_30_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixPID_30_CONTENT_Value( )
   {
      return gxTv_SdtpixPID_30_CONTENT_Value ;
   }

   public void setgxTv_SdtpixPID_30_CONTENT_Value( String value )
   {
      gxTv_SdtpixPID_30_CONTENT_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtpixPID_30_CONTENT_Value = "";
   }

   public SdtpixPID_30_CONTENT Clone( )
   {
      return (SdtpixPID_30_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixPID_30_CONTENT struct )
   {
      // Copies the struct's value as it is, with no trimming; a null struct throws
      // NullPointerException.
      setgxTv_SdtpixPID_30_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixPID_30_CONTENT getStruct( )
   {
      StructSdtpixPID_30_CONTENT struct = new StructSdtpixPID_30_CONTENT ();
      struct.setValue(getgxTv_SdtpixPID_30_CONTENT_Value());
      return struct;
   }

   protected String gxTv_SdtpixPID_30_CONTENT_Value ;
}
