/*
 * Wraps a single text value that is read from, or written as, the content of one XML element, with
 * conversions to JSON and to a matching struct. readxml trims the element value on both sides,
 * while writexml emits it with only trailing spaces removed. When no name or namespace is given,
 * it writes under CX.7.CONTENT and the default namespace. initialize sets the value to an empty
 * string.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtpixCX_7_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixCX_7_CONTENT( )
   {
      this( new ModelContext(SdtpixCX_7_CONTENT.class));
   }

   public SdtpixCX_7_CONTENT( ModelContext context )
   {
      super( context, "SdtpixCX_7_CONTENT");
   }

   public SdtpixCX_7_CONTENT( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtpixCX_7_CONTENT");
   }

   public SdtpixCX_7_CONTENT( StructSdtpixCX_7_CONTENT struct )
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
   protected String gxTv_SdtpixCX_7_CONTENT_Value ;

   /**
    * Takes the reader's current value in one call, never walks child nodes, and always returns 1,
    * so it reports no failure. Example: a value of "  abc " is stored as "abc".
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName
                        )
   {
      short GXSoapError = 1 ;
      gxTv_SdtpixCX_7_CONTENT_Value = GXutil.alltrim(oReader.getValue()) ;
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty name or namespace falls back to CX.7.CONTENT and urn:hl7-org:v2xml, and a namespace
    * starting with [*:nosend] writes no xmlns attribute.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace  ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp( "", sName) == 0 )
      {
         sName = "CX.7.CONTENT";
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
      // Leading spaces set through the setter are kept, since only trailing ones are cut here.
      oWriter.writeText(GXutil.rtrim( gxTv_SdtpixCX_7_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Always adds the key Value, even when the value is an empty string.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixCX_7_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixCX_7_CONTENT_Value( )
   {
      return gxTv_SdtpixCX_7_CONTENT_Value ;
   }

   public void setgxTv_SdtpixCX_7_CONTENT_Value( String value )
   {
      gxTv_SdtpixCX_7_CONTENT_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Gives the value a non-null, empty starting state.
    */
   public void initialize( )
   {
      gxTv_SdtpixCX_7_CONTENT_Value = "";
   }

   public SdtpixCX_7_CONTENT Clone( )
   {
      try
      {
         return (SdtpixCX_7_CONTENT)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * Copies the struct's value as it is, without the trimming that readxml applies.
    */
   public void setStruct( StructSdtpixCX_7_CONTENT struct )
   {
      setgxTv_SdtpixCX_7_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixCX_7_CONTENT getStruct( )
   {
      StructSdtpixCX_7_CONTENT struct = new StructSdtpixCX_7_CONTENT ();
      struct.setValue(getgxTv_SdtpixCX_7_CONTENT_Value());
      return struct;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
