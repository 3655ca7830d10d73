/*
 * Holds one string value and moves it between three forms: the text of an XML element, a JSON
 * property named "Value", and a StructSdtpixMSH_2_CONTENT. readxml copies the reader's current
 * value into the field, and writexml writes it back out as element text. When the caller passes
 * empty strings, writexml falls back to the element name MSH.2.CONTENT and the namespace
 * urn:hl7-org:v2xml.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixMSH_2_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixMSH_2_CONTENT( )
   {
      this(  new ModelContext(SdtpixMSH_2_CONTENT.class));
   }

   public SdtpixMSH_2_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSH_2_CONTENT");
   }

   public SdtpixMSH_2_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSH_2_CONTENT");
   }

   public SdtpixMSH_2_CONTENT( StructSdtpixMSH_2_CONTENT struct )
   {
      this();
      setStruct(struct) ;
   }

   /**
    * Nothing in this class puts entries into mapper, so within this class getJsonMap returns null
    * for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

  
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // readxml always returns 1 and never advances the reader, so the caller is responsible for
      // moving past this element.
      short GXSoapError = 1 ;
      // The value is passed through alltrim when it is read, but only through rtrim when it is
      // written.
      gxTv_SdtpixMSH_2_CONTENT_Value = com.genexus.GXutil.alltrim( oReader.getValue()) ;
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "MSH.2.CONTENT";
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute; for example, "[*:nosend]" on its own writes no attribute and is cut down to "".
      if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The stripped namespace is not used again in this method.
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      oWriter.writeText(com.genexus.GXutil.rtrim( gxTv_SdtpixMSH_2_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixMSH_2_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixMSH_2_CONTENT_Value( )
   {
      return gxTv_SdtpixMSH_2_CONTENT_Value ;
   }

   public void setgxTv_SdtpixMSH_2_CONTENT_Value( String value )
   {
      gxTv_SdtpixMSH_2_CONTENT_Value = value ;
   }

  
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
      // After initialize the field is "", so writexml emits an empty element rather than failing
      // on a null value.
      gxTv_SdtpixMSH_2_CONTENT_Value = "" ;
      return  ;
   }

   public SdtpixMSH_2_CONTENT Clone( )
   {
      try
      {
         return (SdtpixMSH_2_CONTENT)(clone()) ;
      }
      catch ( Throwable e )
      {
         // rethrow throws by itself; the throw here only satisfies the compiler's need for a
         // return or throw on this path.
         throw rethrow(e) ;
      }
   }

   public void setStruct( StructSdtpixMSH_2_CONTENT struct )
   {
      setgxTv_SdtpixMSH_2_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixMSH_2_CONTENT getStruct( )
   {
      StructSdtpixMSH_2_CONTENT struct = new StructSdtpixMSH_2_CONTENT ();
      struct.setValue(getgxTv_SdtpixMSH_2_CONTENT_Value());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk;
   protected String gxTv_SdtpixMSH_2_CONTENT_Value ;
}
