/*
 * Holds one string value as an XML- and JSON-serializable object. readxml takes the reader's
 * current text with the surrounding blanks trimmed, writexml emits that text as a single element,
 * and tojson exposes it under the key "Value". The struct constructor and setStruct/getStruct copy
 * the same string to and from a StructSdtpixMSH_8_CONTENT.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final    class SdtpixMSH_8_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixMSH_8_CONTENT( )
   {
      this( new ModelContext( SdtpixMSH_8_CONTENT.class ));
   }

   public SdtpixMSH_8_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSH_8_CONTENT");
   }

   public SdtpixMSH_8_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSH_8_CONTENT");
   }

   public SdtpixMSH_8_CONTENT( StructSdtpixMSH_8_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class ever adds entries, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short oStatus ;
      oStatus = (short)(1) ;
      // Always reports status 1; whatever text the reader is positioned on is stored after
      // trimming both ends, so "  ADT  " becomes "ADT".
      gxTv_SdtpixMSH_8_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
      return (short)(oStatus) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name falls back to "MSH.8.CONTENT" and an empty namespace to "urn:hl7-org:v2xml",
      // so a call with both empty writes an MSH.8.CONTENT element whose xmlns is
      // "urn:hl7-org:v2xml".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MSH.8.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace1 = "urn:hl7-org:v2xml" ;
      }
      else
      {
         sNameSpace1 = sNameSpace;
      }
      oWriter.writeStartElement( sName );
      // A namespace starting with "[*:nosend]" suppresses the xmlns attribute; the marker's ten
      // characters are then cut off, leaving the rest in sNameSpace1, which is not read again
      // here.
      if ( GXutil.strcmp( GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      // Only trailing blanks are removed on output, while readxml trims both sides.
      oWriter.writeText( GXutil.rtrim( gxTv_SdtpixMSH_8_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value",  gxTv_SdtpixMSH_8_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixMSH_8_CONTENT_Value( )
   {
      return gxTv_SdtpixMSH_8_CONTENT_Value ;
   }

   public void setgxTv_SdtpixMSH_8_CONTENT_Value( String value )
   {
      gxTv_SdtpixMSH_8_CONTENT_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
      // Resets the value to the empty string; the remoteHandle overload ignores its argument and
      // does the same.
      gxTv_SdtpixMSH_8_CONTENT_Value = "" ;
   }

   public SdtpixMSH_8_CONTENT Clone()
   {
      SdtpixMSH_8_CONTENT sdt ;
      try
      {
         sdt = (SdtpixMSH_8_CONTENT)(clone());
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
      return sdt ;
   }

   public void setStruct( StructSdtpixMSH_8_CONTENT struct )
   {
      setgxTv_SdtpixMSH_8_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixMSH_8_CONTENT getStruct( )
   {
      StructSdtpixMSH_8_CONTENT struct = new StructSdtpixMSH_8_CONTENT ();
      struct.setValue(getgxTv_SdtpixMSH_8_CONTENT_Value());
      return struct ;
   }

   /* Rethrows any throwable unchanged, without declaring it */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T)thrown;
   }

   protected short readOk ;
   protected String gxTv_SdtpixMSH_8_CONTENT_Value ;
}
