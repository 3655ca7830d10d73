/*
 * Holds one string value and converts it between XML, JSON and StructSdtpixXTN_10_CONTENT. readxml
 * stores the reader's current value trimmed at both ends, and writexml emits it as the text of one
 * element with only trailing whitespace cut. tojson adds it under the key "Value", and setStruct
 * and getStruct copy it to and from the struct.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtpixXTN_10_CONTENT extends GXXMLSerializable implements Cloneable, Serializable  {
   public SdtpixXTN_10_CONTENT( )
   {
      this(new ModelContext(SdtpixXTN_10_CONTENT.class));
   }

   public SdtpixXTN_10_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXTN_10_CONTENT");
   }

   public SdtpixXTN_10_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "SdtpixXTN_10_CONTENT");
   }

   /**
    * Runs the default constructor first, so the base class is set up before the struct's value is
    * copied in.
    */
   public SdtpixXTN_10_CONTENT( StructSdtpixXTN_10_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share it; nothing in this class adds entries, so getJsonMap returns
    * null for every key.
    */
   private static HashMap mapper = new HashMap<String,String>();


   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Always returns 1, whatever the node holds; a node value of "  42 " is stored as "42".
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short) (1);
      gxTv_SdtpixXTN_10_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to XTN.10.CONTENT and urn:hl7-org:v2xml, so callers
      // may pass "" for either.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "XTN.10.CONTENT";
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] gets no xmlns attribute
      // and loses the marker, e.g. "[*:nosend]urn:x" becomes "urn:x"; any other namespace is
      // written as xmlns on the element just started.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") == 0 ) )
      {
         sNameSpace = GXutil.right(sNameSpace, (short)(GXutil.len(sNameSpace)-10));
      }
      else
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Only trailing spaces are cut here, so "ab  " is written as "ab" while leading spaces stay.
      oWriter.writeText(GXutil.rtrim( gxTv_SdtpixXTN_10_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixXTN_10_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixXTN_10_CONTENT_Value( )
   {
      return gxTv_SdtpixXTN_10_CONTENT_Value ;
   }

   public void setgxTv_SdtpixXTN_10_CONTENT_Value( String value )
   {
      gxTv_SdtpixXTN_10_CONTENT_Value = value;
   }

   /**
    * The remote handle is ignored; this just resets the value to the empty string.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtpixXTN_10_CONTENT_Value = "" ;
   }

   protected short readOk ;
   protected String gxTv_SdtpixXTN_10_CONTENT_Value ;
   /**
    * Anything clone() throws is rethrown unwrapped, so this method needs no throws clause.
    */
   public SdtpixXTN_10_CONTENT Clone( )
   {
      try
      {
         return (SdtpixXTN_10_CONTENT)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtpixXTN_10_CONTENT struct )
   {
      setgxTv_SdtpixXTN_10_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixXTN_10_CONTENT  getStruct( )
   {
      StructSdtpixXTN_10_CONTENT struct = new StructSdtpixXTN_10_CONTENT ();
      struct.setValue(getgxTv_SdtpixXTN_10_CONTENT_Value());
      return  struct ;
   }

   /* Rethrows any throwable, checked ones included, without wrapping it. */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
