/*
 * Wraps a single string value and moves it between XML element text, a JSON property named Value
 * and a struct. readxml only copies the current node's value, trimmed at both ends, and leaves
 * advancing the reader to its caller. writexml emits the value with only trailing blanks removed,
 * inside an element that defaults to TS.1.CONTENT in the urn:hl7-org:v2xml namespace.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpixTS_1_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixTS_1_CONTENT( )
   {
      this(  new ModelContext(SdtpixTS_1_CONTENT.class));
   }

   public SdtpixTS_1_CONTENT( ModelContext context )
   {
      super( context, "SdtpixTS_1_CONTENT");
   }

   public SdtpixTS_1_CONTENT( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixTS_1_CONTENT");
   }

   public SdtpixTS_1_CONTENT( StructSdtpixTS_1_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap<>();
   public  java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public  short readxml( XMLReader oReader ,
                          java.lang.String sName )
   {
      int GXSoapError = 1;
      // Does not call oReader.read(), so the reader stays on this node. Leading and trailing
      // blanks are dropped, so "  x " is stored as "x". The method always returns 1, so any value,
      // empty included, counts as read.
      gxTv_SdtpixTS_1_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
      return (short)(GXSoapError) ;
   }

   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TS.1.CONTENT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // Same marker rule as in the other content types: a namespace starting with [*:nosend]
      // writes no xmlns and has the marker cut off.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Only trailing blanks are removed here, so a value set directly with leading blanks keeps
      // them in the output.
      oWriter.writeText(GXutil.rtrim( gxTv_SdtpixTS_1_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      // The value is always added, even when empty.
      AddObjectProperty("Value", gxTv_SdtpixTS_1_CONTENT_Value, false);
   }

   public  java.lang.String getgxTv_SdtpixTS_1_CONTENT_Value( )
   {
      return gxTv_SdtpixTS_1_CONTENT_Value ;
   }

   public void setgxTv_SdtpixTS_1_CONTENT_Value( java.lang.String value )
   {
      gxTv_SdtpixTS_1_CONTENT_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( )  ;
   }

   public void initialize( )
   {
      // Value starts as an empty string rather than null after initialize.
      gxTv_SdtpixTS_1_CONTENT_Value = "";
   }

   protected short readOk;
   protected java.lang.String gxTv_SdtpixTS_1_CONTENT_Value;


   public SdtpixTS_1_CONTENT Clone( )
   {
      try
      {
         return (SdtpixTS_1_CONTENT)(clone());
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$);
      }
   }

   public void setStruct( com.galralio.StructSdtpixTS_1_CONTENT struct )
   {
      setgxTv_SdtpixTS_1_CONTENT_Value(struct.getValue());
   }

   public com.galralio.StructSdtpixTS_1_CONTENT getStruct( )
   {
      com.galralio.StructSdtpixTS_1_CONTENT struct = new com.galralio.StructSdtpixTS_1_CONTENT ();
      struct.setValue(getgxTv_SdtpixTS_1_CONTENT_Value());
      return struct;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }
}
