/*
 * Wraps a single string value whose XML element defaults to CX.1.CONTENT, with conversions to XML,
 * JSON and a struct form. Reading trims both ends of the element text, while writing trims only
 * trailing spaces. As a result, "  x  " round-trips as "x". The struct constructor and setStruct
 * copy the value in, getStruct copies it out, and tojson publishes it as "Value".
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtpixCX_1_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixCX_1_CONTENT( )
   {
      this( new ModelContext( SdtpixCX_1_CONTENT.class ));
   }

   public SdtpixCX_1_CONTENT( ModelContext context )
   {
      super( context, "SdtpixCX_1_CONTENT");
   }

   public SdtpixCX_1_CONTENT( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtpixCX_1_CONTENT");
   }

   /**
    * Calls this() before setStruct so the object has its context before the struct's value
    * replaces the field.
    */
   public SdtpixCX_1_CONTENT( StructSdtpixCX_1_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   protected short readOk;
   /**
    * The private static map is never populated in this class, so every name returns null.
    */
   public String getJsonMap( String iName )
   {
      return (String) mapper.get(iName);

   }

   /**
    * sName is unused and the result is fixed at 1. The only effect is replacing the field with the
    * trimmed reader value.
    */
   public  short readxml(com.genexus.xml.XMLReader oReader, String sName)
   {
      gxTv_SdtpixCX_1_CONTENT_Value = GXutil.alltrim(oReader.getValue()) ;
      return (short)(1);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
   {
      // Empty strings select the defaults, so a caller can pass "" for either the element name or
      // the namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CX.1.CONTENT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // Compares the first 10 characters with "[*:nosend]". On a match, no xmlns attribute is
      // emitted. For example, "[*:nosend]urn:a" gives a bare element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeText( GXutil.rtrim( gxTv_SdtpixCX_1_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes only the value. The includeState flag has no effect here.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixCX_1_CONTENT_Value, false);
      return  ;
   }

   public String getgxTv_SdtpixCX_1_CONTENT_Value( )
   {
      return gxTv_SdtpixCX_1_CONTENT_Value ;
   }

   public void setgxTv_SdtpixCX_1_CONTENT_Value( String value )
   {
      gxTv_SdtpixCX_1_CONTENT_Value = value ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtpixCX_1_CONTENT_Value = "" ;
   }

   /**
    * Object.clone gives a shallow copy, and any thrown exception passes through sneakyThrow
    * unchanged and unchecked.
    */
   public SdtpixCX_1_CONTENT Clone( )
   {
      try
      {
         return (SdtpixCX_1_CONTENT)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtpixCX_1_CONTENT struct )
   {
      setgxTv_SdtpixCX_1_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixCX_1_CONTENT getStruct( )
   {
      StructSdtpixCX_1_CONTENT struct = new StructSdtpixCX_1_CONTENT ();
      struct.setValue(getgxTv_SdtpixCX_1_CONTENT_Value());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected String gxTv_SdtpixCX_1_CONTENT_Value ;
}
