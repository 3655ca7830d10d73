/*
 * Holds one string, the text of an XTN.8 element, and moves it between XML, JSON and a plain
 * struct. readxml stores the reader's current value trimmed on both sides, writexml emits it as
 * one element with trailing spaces cut, and tojson adds it under the key "Value". setStruct and
 * getStruct copy the same field to and from StructSdtpixXTN_8_CONTENT.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixXTN_8_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public  SdtpixXTN_8_CONTENT( )
   {
      this( new ModelContext(SdtpixXTN_8_CONTENT.class));
   }

   public  SdtpixXTN_8_CONTENT( ModelContext context )
   {
      super(context, "SdtpixXTN_8_CONTENT");
   }

   public  SdtpixXTN_8_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXTN_8_CONTENT");
   }

   public  SdtpixXTN_8_CONTENT( StructSdtpixXTN_8_CONTENT struct )
   {
      // Runs the no-argument constructor first so a context exists before the struct's value is
      // copied in.
      this();
      setStruct(struct);
   }

	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap(java.lang.String value) {
		return (java.lang.String) mapper.get(value);
	}

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The method returns 1 whatever the reader holds; a value "  ab  " is stored as "ab".
      short readOk = 1;
      this.gxTv_SdtpixXTN_8_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
      return readOk;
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
                         boolean writeOmitted )
   {
      // An empty name falls back to "XTN.8.CONTENT" and an empty namespace to "urn:hl7-org:v2xml",
      // so writexml(w, "", "") opens <XTN.8.CONTENT xmlns="urn:hl7-org:v2xml">.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "XTN.8.CONTENT" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // xmlns is written only when the namespace does not begin with the ten-character marker
      // "[*:nosend]".
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Only trailing spaces are cut, so "ab  " is written as "ab".
      oWriter.writeText(GXutil.rtrim( this.gxTv_SdtpixXTN_8_CONTENT_Value));
      oWriter.writeEndElement();
      return;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixXTN_8_CONTENT_Value, false);
      return;
   }

   public java.lang.String getgxTv_SdtpixXTN_8_CONTENT_Value( )
   {
      return gxTv_SdtpixXTN_8_CONTENT_Value ;
   }

   public void setgxTv_SdtpixXTN_8_CONTENT_Value( java.lang.String value_ )
   {
      this.gxTv_SdtpixXTN_8_CONTENT_Value = value_;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtpixXTN_8_CONTENT_Value = "";
      return  ;
   }

   public SdtpixXTN_8_CONTENT Clone( )
   {
      try
      {
         return (SdtpixXTN_8_CONTENT)(clone()) ;
      }
      catch ( Throwable ex )
      {
         // rethrow passes any throwable from clone on unchanged, letting a checked exception
         // escape without a throws clause.
         throw rethrow(ex);
      }
   }

   public void setStruct( StructSdtpixXTN_8_CONTENT struct )
   {
      setgxTv_SdtpixXTN_8_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixXTN_8_CONTENT getStruct( )
   {
      // A new struct is built on each call, so later changes to it do not touch this object's
      // field.
      StructSdtpixXTN_8_CONTENT struct = new StructSdtpixXTN_8_CONTENT ();
      struct.setValue(getgxTv_SdtpixXTN_8_CONTENT_Value());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short readOk ;
   protected java.lang.String gxTv_SdtpixXTN_8_CONTENT_Value ;
}
