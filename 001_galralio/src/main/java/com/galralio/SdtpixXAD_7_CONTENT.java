/*
 * Holds a single string value and converts it between XML, JSON and StructSdtpixXAD_7_CONTENT.
 * readxml fills the value from the reader's text, trimmed at both ends, and writexml writes it as
 * the text of one element, trimmed only on the right. tojson adds it under the property "Value",
 * while setStruct and getStruct copy it to and from the struct. initialize resets it to the empty
 * string.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpixXAD_7_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixXAD_7_CONTENT( )
   {
      this( new ModelContext( SdtpixXAD_7_CONTENT.class ));
   }

   public SdtpixXAD_7_CONTENT( ModelContext context )
   {
      super( context , "SdtpixXAD_7_CONTENT");
   }

   public SdtpixXAD_7_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "SdtpixXAD_7_CONTENT");
   }

   public SdtpixXAD_7_CONTENT( StructSdtpixXAD_7_CONTENT struct )
   {
      // Creates the default context first and then copies the struct's value, so a null struct
      // fails in setStruct.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // The map is private and this class never adds entries to it, so every lookup returns null.
      return (String)hashMap.get(value) ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
            // sName is not used here. The reader's text becomes the value with leading and
            // trailing blanks removed, and the method always returns 1.
            gxTv_SdtpixXAD_7_CONTENT_Value = GXutil.alltrim( oReader.getValue());
      return (short)(GXSoapError) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
       writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to these defaults, so writexml(w, "", "") writes an
      // XAD.7.CONTENT element with xmlns="urn:hl7-org:v2xml".
      if (GXutil.strcmp("",sName)==0) sName="XAD.7.CONTENT";
      if (GXutil.strcmp("",sNamespace)==0) sNamespace="urn:hl7-org:v2xml";
      oWriter.writeStartElement(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if (GXutil.strcmp(GXutil.left(sNamespace,10),"[*:nosend]") != 0)
           oWriter.writeAttribute("xmlns", sNamespace);
      else
           sNamespace = GXutil.right(sNamespace,GXutil.len(sNamespace)-10) ;
      // Only trailing blanks are removed, so a value of "  ab  " is written as "  ab".
      oWriter.writeText(GXutil.rtrim( gxTv_SdtpixXAD_7_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixXAD_7_CONTENT_Value, false);

   }
   public String getgxTv_SdtpixXAD_7_CONTENT_Value( )
   {
      return gxTv_SdtpixXAD_7_CONTENT_Value ;
   }

   public void setgxTv_SdtpixXAD_7_CONTENT_Value( String value )
   {
      gxTv_SdtpixXAD_7_CONTENT_Value = value ;
   }

   public void initialize( int Gx_mode )
   {
     initialize();
   }

   public void initialize( )
   {
      gxTv_SdtpixXAD_7_CONTENT_Value = "" ;
      return  ;
   }



   protected short readOk;
   protected String gxTv_SdtpixXAD_7_CONTENT_Value ;
   private static HashMap hashMap = new HashMap();
   public SdtpixXAD_7_CONTENT Clone( )
   {
      try
      {
         // Any throwable from clone(), checked or not, is rethrown unchanged by sneakyThrow, so
         // callers need no throws clause.
         return (SdtpixXAD_7_CONTENT)(clone());
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtpixXAD_7_CONTENT struct )
   {
      // A null struct throws NullPointerException at this call.
      setgxTv_SdtpixXAD_7_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixXAD_7_CONTENT getStruct( )
   {
      StructSdtpixXAD_7_CONTENT struct = new StructSdtpixXAD_7_CONTENT ();
      struct.setValue(getgxTv_SdtpixXAD_7_CONTENT_Value());
      return struct ;
   }

   // rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T)thrown;
   }

}
