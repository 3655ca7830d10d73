/*
 * Holds one text value and moves it between an XML element, a JSON property and a plain struct.
 * readxml stores the reader's current value with surrounding blanks removed. writexml writes the
 * value as the text of one element with trailing blanks removed, and tojson adds it under the key
 * "Value". setStruct and getStruct copy the value to and from StructSdtpixXAD_11_CONTENT; the
 * struct constructor runs this() first so the context exists before the copy.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixXAD_11_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixXAD_11_CONTENT( )
   {
      this( new ModelContext(SdtpixXAD_11_CONTENT.class));
   }

   public SdtpixXAD_11_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXAD_11_CONTENT");
   }

   public SdtpixXAD_11_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXAD_11_CONTENT");
   }

   public SdtpixXAD_11_CONTENT( StructSdtpixXAD_11_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The private static map is created empty and nothing in this class adds entries, so this
    * returns null for every key.
    */
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value) ;
   }

   /**
    * Ignores sName, does not move the reader and always returns 1, so moving past the element is
    * left to the caller.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError = (short)(1);
      gxTv_SdtpixXAD_11_CONTENT_Value = GXutil.alltrim( oReader.getValue() );
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml( oWriter,  sName,  sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean writeState )
   {
      // Empty arguments fall back to the defaults, so writexml(w, "", "") opens XAD.11.CONTENT
      // with xmlns set to "urn:hl7-org:v2xml".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "XAD.11.CONTENT";
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" writes no xmlns
      // attribute. The marker is cut off by keeping the last len-10 characters.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeText(GXutil.rtrim( gxTv_SdtpixXAD_11_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixXAD_11_CONTENT_Value, false);
   }

   public java.lang.String getgxTv_SdtpixXAD_11_CONTENT_Value( )
   {
      return gxTv_SdtpixXAD_11_CONTENT_Value ;
   }

   public void setgxTv_SdtpixXAD_11_CONTENT_Value( java.lang.String value )
   {
      gxTv_SdtpixXAD_11_CONTENT_Value = value;
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtpixXAD_11_CONTENT_Value = "";
   }

   public SdtpixXAD_11_CONTENT Clone( )
   {
      SdtpixXAD_11_CONTENT sdt;
      // Any Throwable from super.clone() is rethrown unchanged, including the checked
      // CloneNotSupportedException. The throw keyword in front of rethrowUnchecked only satisfies
      // the compiler, since that method never returns.
      try
      {
         sdt = (SdtpixXAD_11_CONTENT)(super.clone());
      }
      catch (Throwable e)
      {
         throw rethrowUnchecked(e);
      }
      return sdt ;
   }

   public void setStruct( StructSdtpixXAD_11_CONTENT struct )
   {
      setgxTv_SdtpixXAD_11_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixXAD_11_CONTENT getStruct( )
   {
      StructSdtpixXAD_11_CONTENT struct = new StructSdtpixXAD_11_CONTENT ();
      struct.setValue(getgxTv_SdtpixXAD_11_CONTENT_Value());
      return struct ;
   }

   // Rethrows the given throwable unchanged, without declaring or wrapping it
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static java.util.HashMap mapper;
   static
   {
      mapper = new java.util.HashMap();
   }
   protected short readOk;
   protected java.lang.String gxTv_SdtpixXAD_11_CONTENT_Value ;
}
