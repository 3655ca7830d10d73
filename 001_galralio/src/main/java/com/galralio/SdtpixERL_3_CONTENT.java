/*
 * Carries one text value and moves it between XML, JSON and a plain struct of the same shape.
 * readxml stores the element text trimmed, and writexml emits it as a single element, using a
 * default name and namespace when none is given. tojson adds it as a Value property. setStruct and
 * getStruct copy the value in and out, and the struct constructor relies on setStruct.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpixERL_3_CONTENT extends GXXMLSerializable implements  Cloneable, Serializable
{
   public SdtpixERL_3_CONTENT( )
   {
      this( new ModelContext(SdtpixERL_3_CONTENT.class));
   }

   public SdtpixERL_3_CONTENT( ModelContext context )
   {
      super( context, "SdtpixERL_3_CONTENT");
   }

   public SdtpixERL_3_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixERL_3_CONTENT");
   }

   public SdtpixERL_3_CONTENT( StructSdtpixERL_3_CONTENT struct )
   {
      // Runs the default constructor first so the object has its context before setStruct copies
      // the struct's value in.
      this();
      setStruct(struct) ;
   }

   public String getJsonMap( String value )
   {
      // Nothing in this class adds entries to mapper, so every lookup here yields null.
      return (String)mapper.get(value);
   };

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      int GX_I0 = 1 ;
      // Trims both ends of the element text and returns 1 whatever sName is; for example, a text
      // of "  7 " is stored as "7".
      gxTv_SdtpixERL_3_CONTENT_Value = GXutil.alltrim( oReader.getValue() );
      return (short)(GX_I0) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeType )
   {
      // An empty name or namespace falls back to the defaults below, so writexml(w, "", "") writes
      // an ERL.3.CONTENT element with xmlns set to urn:hl7-org:v2xml.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "ERL.3.CONTENT";
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] stops the xmlns
      // attribute; for example, "[*:nosend]urn:x" writes the element without any xmlns attribute.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Only trailing spaces are dropped on output, while readxml trims both ends, so " a " is
      // written as " a" and reads back as "a".
      oWriter.writeText( GXutil.rtrim( gxTv_SdtpixERL_3_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixERL_3_CONTENT_Value, false);
      return  ;
   }

   /**
    * @gxFieldType string 
    */
   public String getgxTv_SdtpixERL_3_CONTENT_Value( )
   {
      return gxTv_SdtpixERL_3_CONTENT_Value ;
   }

   /**
    * Sets the property
    * @param value string
    */
   public void setgxTv_SdtpixERL_3_CONTENT_Value( String value )
   {
      gxTv_SdtpixERL_3_CONTENT_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtpixERL_3_CONTENT_Value = "";
      return  ;
   }

   public SdtpixERL_3_CONTENT Clone( )
   {
      try
      {
         // Any Throwable from clone() is rethrown unchanged through sneakyThrow, so callers do not
         // have to catch a checked exception.
         return (SdtpixERL_3_CONTENT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtpixERL_3_CONTENT struct )
   {
      setgxTv_SdtpixERL_3_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixERL_3_CONTENT getStruct( )
   {
      // Builds a new struct on every call, so later setValue calls on the returned struct do not
      // change this object.
      StructSdtpixERL_3_CONTENT struct = new StructSdtpixERL_3_CONTENT ();
      struct.setValue(getgxTv_SdtpixERL_3_CONTENT_Value());
      return struct ;
   }

   // Rethrows a checked exception unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short readOk ;
   protected String gxTv_SdtpixERL_3_CONTENT_Value ;

   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }
}
