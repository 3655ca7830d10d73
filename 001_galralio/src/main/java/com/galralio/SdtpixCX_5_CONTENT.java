/*
 * Holds the single text value of a CX.5 element and moves it between XML, JSON and its Struct
 * form. readxml stores the reader's current value with surrounding blanks trimmed. writexml writes
 * the value back, right-trimmed, inside one element. setStruct and getStruct copy the value to and
 * from StructSdtpixCX_5_CONTENT.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/** CX.5 (identifier type code): one string, the text of its element. */
public final class SdtpixCX_5_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixCX_5_CONTENT( )
   {
      this( new ModelContext(SdtpixCX_5_CONTENT.class));
   }

   public SdtpixCX_5_CONTENT( ModelContext context )
   {
      super( context, "SdtpixCX_5_CONTENT");
   }

   public SdtpixCX_5_CONTENT( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixCX_5_CONTENT");
   }

   public SdtpixCX_5_CONTENT( StructSdtpixCX_5_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Reads only the current node's value and does not move the reader. GXutil.alltrim drops
      // spaces on both ends, so "  A1 " is stored as "A1". The result is always 1, meaning
      // success.
      gxTv_SdtpixCX_5_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // strcmp ignores trailing blanks and treats null as "", so a null or all-space name falls
      // back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CX.5.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" is not declared. For any other namespace, including
      // the default, an xmlns attribute is written on this element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Only trailing spaces are dropped here, while readxml trims both ends.
      oWriter.writeText(GXutil.rtrim( gxTv_SdtpixCX_5_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixCX_5_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixCX_5_CONTENT_Value( )
   {
      return gxTv_SdtpixCX_5_CONTENT_Value ;
   }

   public void setgxTv_SdtpixCX_5_CONTENT_Value( String value )
   {
      gxTv_SdtpixCX_5_CONTENT_Value = value ;
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtpixCX_5_CONTENT_Value = "" ;
   }

   public SdtpixCX_5_CONTENT Clone( )
   {
      return (SdtpixCX_5_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixCX_5_CONTENT struct )
   {
      setgxTv_SdtpixCX_5_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixCX_5_CONTENT getStruct( )
   {
      StructSdtpixCX_5_CONTENT struct = new StructSdtpixCX_5_CONTENT();
      // Each call builds a new Struct, and setStruct reads only its Value back.
      struct.setValue(getgxTv_SdtpixCX_5_CONTENT_Value());
      return struct ;
   }

   protected String gxTv_SdtpixCX_5_CONTENT_Value ;
}
