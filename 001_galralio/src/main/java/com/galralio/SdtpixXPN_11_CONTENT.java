/*
 * Holds one string value that is read from and written to the text of a single XML element, with
 * JSON and struct conversions. It has no children to walk, so readxml and writexml each touch only
 * that one field, and the reader's position is left to the caller.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtpixXPN_11_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixXPN_11_CONTENT( )
   {
      this( new com.genexus.ModelContext(SdtpixXPN_11_CONTENT.class));
   }

   public SdtpixXPN_11_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXPN_11_CONTENT");
   }

   public SdtpixXPN_11_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXPN_11_CONTENT");
   }

   public SdtpixXPN_11_CONTENT( StructSdtpixXPN_11_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; getJsonMap returns null for any absent key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public  java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short i = 1;
      // Takes the node's value with leading and trailing spaces trimmed and reports success with 1
      // in every case; the reader is not advanced here.
      gxTv_SdtpixXPN_11_CONTENT_Value = GXutil.alltrim(oReader.getValue())  ;
      return i ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         // An empty name or namespace falls back to this type's defaults.
         sName = "XPN.11.CONTENT";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A leading "[*:nosend]" marker suppresses the xmlns attribute and is cut off the namespace.
      String sPrefix = GXutil.left(sNameSpace, 10);
      if ( GXutil.strcmp(sPrefix, "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Only trailing spaces are trimmed on output, so leading spaces set through the setter are
      // written out.
      oWriter.writeText(GXutil.rtrim(gxTv_SdtpixXPN_11_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Value is always added, even when empty, whereas the composite types skip null children.
      AddObjectProperty("Value", gxTv_SdtpixXPN_11_CONTENT_Value, false);
   }

   public java.lang.String getgxTv_SdtpixXPN_11_CONTENT_Value( )
   {
      return gxTv_SdtpixXPN_11_CONTENT_Value ;
   }

   public void setgxTv_SdtpixXPN_11_CONTENT_Value( java.lang.String value )
   {
      gxTv_SdtpixXPN_11_CONTENT_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Starts the value as an empty string rather than null.
      gxTv_SdtpixXPN_11_CONTENT_Value = "";
   }

   public SdtpixXPN_11_CONTENT Clone( )
   {
      try
      {
         return (SdtpixXPN_11_CONTENT)clone();
      }
      catch ( Throwable thrown )
      {
         // Any failure from clone() leaves unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   public void setStruct( com.galralio.StructSdtpixXPN_11_CONTENT struct )
   {
      setgxTv_SdtpixXPN_11_CONTENT_Value(struct.getValue());
   }

   public com.galralio.StructSdtpixXPN_11_CONTENT getStruct( )
   {
      com.galralio.StructSdtpixXPN_11_CONTENT struct = new com.galralio.StructSdtpixXPN_11_CONTENT ();
      struct.setValue(getgxTv_SdtpixXPN_11_CONTENT_Value());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short readOk ;
   protected java.lang.String gxTv_SdtpixXPN_11_CONTENT_Value ;
}
