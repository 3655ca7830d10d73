/*
 * Holds the single text value of an HL7 MSG.3 field and carries it between XML, JSON and
 * StructSdtpixMSG_3_CONTENT. Input is trimmed at both ends by readxml, output is trimmed only on
 * the right by writexml, and tojson emits the value even when it is empty.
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
 * HL7 v2 MSG.3: one string, written as element "MSG.3.CONTENT" by default, or as JSON property "Value".
 */
public final class SdtpixMSG_3_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixMSG_3_CONTENT( )
   {
      this(new ModelContext(SdtpixMSG_3_CONTENT.class));
   }

   public SdtpixMSG_3_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSG_3_CONTENT");
   }

   public SdtpixMSG_3_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSG_3_CONTENT");
   }

   /**
    * Uses the no-argument constructor for a new ModelContext before copying the struct's value
    * with setStruct.
    */
   public SdtpixMSG_3_CONTENT( StructSdtpixMSG_3_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   /**
    * Reads from the private static mapper, which this class never fills, so every lookup yields
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Stores the reader's current value with blanks removed on both sides, so " ADT " becomes
    * "ADT", and returns 1 in every case without moving the reader.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      gxTv_SdtpixMSG_3_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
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
      // Defaults apply only to empty strings: the element becomes MSG.3.CONTENT and the namespace
      // urn:hl7-org:v2xml.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MSG.3.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement( sName);
      // The "[*:nosend]" prefix only suppresses the xmlns attribute; with no children to pass a
      // namespace to, the prefix is left as it is.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace);
      }
      // Right-trimming here differs from the two-sided trim on input, so leading blanks set
      // through the setter are written out.
      oWriter.writeText( GXutil.rtrim( gxTv_SdtpixMSG_3_CONTENT_Value));
      oWriter.writeEndElement( );
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The includeState flag plays no part; the Value property is added every time, even when it is
    * an empty string.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixMSG_3_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixMSG_3_CONTENT_Value( )
   {
      return gxTv_SdtpixMSG_3_CONTENT_Value ;
   }

   public void setgxTv_SdtpixMSG_3_CONTENT_Value( String value )
   {
      gxTv_SdtpixMSG_3_CONTENT_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * The empty-string reset means the getter returns "" rather than null until something is read
    * or set.
    */
   public void initialize( )
   {
      gxTv_SdtpixMSG_3_CONTENT_Value = "";
   }

   public SdtpixMSG_3_CONTENT Clone( )
   {
      return (SdtpixMSG_3_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixMSG_3_CONTENT struct )
   {
      setgxTv_SdtpixMSG_3_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixMSG_3_CONTENT getStruct( )
   {
      StructSdtpixMSG_3_CONTENT struct = new StructSdtpixMSG_3_CONTENT ();
      struct.setValue(getgxTv_SdtpixMSG_3_CONTENT_Value());
      return struct;
   }

   protected String gxTv_SdtpixMSG_3_CONTENT_Value ;
}
