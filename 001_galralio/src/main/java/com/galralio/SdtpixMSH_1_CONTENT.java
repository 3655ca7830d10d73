/*
 * Holds one text value for the MSH.1.CONTENT element and moves it between XML, JSON and a plain
 * struct. readxml trims the reader's current value into the field, and writexml writes it back
 * right-trimmed inside a single element, using a default element name and namespace when those are
 * blank. tojson exposes the same field as "Value", and setStruct and getStruct copy it to and from
 * StructSdtpixMSH_1_CONTENT.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtpixMSH_1_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixMSH_1_CONTENT( )
   {
      this( new ModelContext(SdtpixMSH_1_CONTENT.class) );
   }

   public SdtpixMSH_1_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSH_1_CONTENT");
   }

   public SdtpixMSH_1_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSH_1_CONTENT");
   }

   /**
    * Builds a default context first and then copies the struct's value, so the struct must not be
    * null.
    */
   public SdtpixMSH_1_CONTENT( StructSdtpixMSH_1_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   protected short readOk;
   protected String gxTv_SdtpixMSH_1_CONTENT_Value ;

   /**
    * The map is private and nothing in this class adds entries to it, so every lookup here returns
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Takes the reader's current value with leading and trailing blanks removed and always returns
    * 1. sName is not consulted and the reader is not advanced.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      int gxtypetmp ;
      gxTv_SdtpixMSH_1_CONTENT_Value = com.genexus.GXutil.alltrim( oReader.getValue()) ;
      gxtypetmp = 1 ;
      return (short)(gxtypetmp) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * A blank sName or sNameSpace falls back to the defaults below. A namespace starting with the
    * ten-character marker "[*:nosend]" suppresses the xmlns attribute and has the marker cut off;
    * for example, "[*:nosend]" alone becomes the empty string. Trailing blanks of the value are
    * dropped on output, and sIncludeState has no effect.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if (  com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "MSH.1.CONTENT" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeText( com.genexus.GXutil.rtrim( gxTv_SdtpixMSH_1_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the value under the key "Value". includeState is ignored, so both overloads produce the
    * same output.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixMSH_1_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixMSH_1_CONTENT_Value( )
   {
      return gxTv_SdtpixMSH_1_CONTENT_Value ;
   }

   public void setgxTv_SdtpixMSH_1_CONTENT_Value( String value )
   {
      gxTv_SdtpixMSH_1_CONTENT_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the value to the empty string rather than null, so writexml and tojson always have
    * text to emit.
    */
   public void initialize( )
   {
      gxTv_SdtpixMSH_1_CONTENT_Value = "" ;
   }

   /**
    * Casts the result of clone(); any throwable is rethrown unchecked through rethrow.
    */
   public SdtpixMSH_1_CONTENT Clone( )
   {
      try
      {
         return (SdtpixMSH_1_CONTENT)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   public void setStruct( StructSdtpixMSH_1_CONTENT struct )
   {
      setgxTv_SdtpixMSH_1_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixMSH_1_CONTENT getStruct( )
   {
      StructSdtpixMSH_1_CONTENT struct = new StructSdtpixMSH_1_CONTENT ();
      struct.setValue(getgxTv_SdtpixMSH_1_CONTENT_Value());
      return struct ;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   private static HashMap mapper = new HashMap();
}
