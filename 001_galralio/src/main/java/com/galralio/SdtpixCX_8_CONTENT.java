/*
 * Carries one text value that forms the whole content of an XML element, and converts it to and
 * from XML, JSON and a matching struct. Reading trims spaces at both ends, and writing removes
 * only trailing spaces. Writing uses CX.8.CONTENT and the default namespace when the caller passes
 * empty strings, and initialize starts the value as an empty string.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtpixCX_8_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixCX_8_CONTENT( )
   {
      this( new ModelContext(SdtpixCX_8_CONTENT.class));
   }

   public SdtpixCX_8_CONTENT( ModelContext context )
   {
      super( context, "SdtpixCX_8_CONTENT");
   }

   public SdtpixCX_8_CONTENT( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtpixCX_8_CONTENT");
   }

   public SdtpixCX_8_CONTENT( StructSdtpixCX_8_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper  = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected short readOk ;
   protected String gxTv_SdtpixCX_8_CONTENT_Value ;

   /**
    * Reads the current node's value directly rather than looping over children, and the result is
    * always 1. Example: " 12 " read from the XML becomes "12".
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName
                        )
   {
      short GXSoapError = 1 ;
      gxTv_SdtpixCX_8_CONTENT_Value = GXutil.alltrim(oReader.getValue()) ;
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * With an empty name or namespace, the element is written as CX.8.CONTENT in urn:hl7-org:v2xml;
    * a namespace beginning with [*:nosend] produces no xmlns attribute.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace  ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp( "", sName) == 0 )
      {
         sName = "CX.8.CONTENT";
      }
      if ( GXutil.strcmp( "", sNamespace) == 0 )
      {
         sNamespace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10),  "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Right-trimming only: a value such as "  x  " set by a caller is written as "  x".
      oWriter.writeText(GXutil.rtrim( gxTv_SdtpixCX_8_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Puts the value under the key Value on every call, empty or not.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixCX_8_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixCX_8_CONTENT_Value( )
   {
      return gxTv_SdtpixCX_8_CONTENT_Value ;
   }

   public void setgxTv_SdtpixCX_8_CONTENT_Value( String value )
   {
      gxTv_SdtpixCX_8_CONTENT_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Starts the value as an empty string, not null.
    */
   public void initialize( )
   {
      gxTv_SdtpixCX_8_CONTENT_Value = "";
   }

   public SdtpixCX_8_CONTENT Clone( )
   {
      try
      {
         return (SdtpixCX_8_CONTENT)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * Takes the struct's value unchanged; no trimming happens on this path.
    */
   public void setStruct( StructSdtpixCX_8_CONTENT struct )
   {
      setgxTv_SdtpixCX_8_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixCX_8_CONTENT getStruct( )
   {
      StructSdtpixCX_8_CONTENT struct = new StructSdtpixCX_8_CONTENT ();
      struct.setValue(getgxTv_SdtpixCX_8_CONTENT_Value());
      return struct;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
