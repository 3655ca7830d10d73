package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Holds a single string Value for PID.19.CONTENT.
 */
public  final  class SdtpixPID_19_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixPID_19_CONTENT( )
   {
      this( new ModelContext(SdtpixPID_19_CONTENT.class ));
   }

   public SdtpixPID_19_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_19_CONTENT");
   }

   public SdtpixPID_19_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_19_CONTENT");
   }

   public SdtpixPID_19_CONTENT( StructSdtpixPID_19_CONTENT source )
   {
      this();
      setStruct( source);
   }

   /**
    * The map is private and nothing here adds to it, so every key yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);

   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Leading and trailing blanks are dropped on read. Any text counts as a successful read, so
      // this always returns 1.
      gxTv_SdtpixPID_19_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
      return (short)(1) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter , String sName ,
                         String sXmlns )
   {
      writexml( oWriter,  sName,  sXmlns,  true );
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXmlns ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to PID.19.CONTENT in the HL7 v2 XML namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.19.CONTENT";
      }
      if ( GXutil.strcmp("", sXmlns) == 0 )
      {
         sXmlns = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( GXutil.strcmp( GXutil.left( sXmlns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXmlns);
      }
      else
      {
         GXutil.right( sXmlns, GXutil.len( sXmlns)-10);
      }
      // Only trailing blanks are cut on output, unlike the full trim on read.
      oWriter.writeText(GXutil.rtrim( gxTv_SdtpixPID_19_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixPID_19_CONTENT_Value, false);
   }


   public String getgxTv_SdtpixPID_19_CONTENT_Value( )
   {
      return gxTv_SdtpixPID_19_CONTENT_Value ;
   }

   public void setgxTv_SdtpixPID_19_CONTENT_Value( String value )
   {
      gxTv_SdtpixPID_19_CONTENT_Value = value ;
   }



   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtpixPID_19_CONTENT_Value = "" ;
      return  ;
   }

   public SdtpixPID_19_CONTENT Clone( )
   {
      try
      {
         return (SdtpixPID_19_CONTENT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow( thrown ) ;
      }
   }

   public void setStruct(StructSdtpixPID_19_CONTENT struct)
   {
      setgxTv_SdtpixPID_19_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixPID_19_CONTENT getStruct()
   {
      StructSdtpixPID_19_CONTENT struct = new StructSdtpixPID_19_CONTENT ();
      struct.setValue(getgxTv_SdtpixPID_19_CONTENT_Value());
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }



   private static HashMap mapper = new HashMap();
   protected short readOk;
   protected String gxTv_SdtpixPID_19_CONTENT_Value ;
}
