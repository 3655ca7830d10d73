package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds one text value that is written as the body of a single XML element. The element name and
 * namespace fall back to defaults when callers pass empty strings.
 */
public final class SdtpixMSA_4_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixMSA_4_CONTENT( )
   {
      this( new ModelContext(SdtpixMSA_4_CONTENT.class));
   }

   public SdtpixMSA_4_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSA_4_CONTENT");
   }

   public SdtpixMSA_4_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSA_4_CONTENT");
   }

   /**
    * Builds a default context first, then copies the value from the struct, which must not be
    * null.
    */
   public SdtpixMSA_4_CONTENT( StructSdtpixMSA_4_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is never filled, so this returns null for every key.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short Token ;
      Token = 1;
      // Blanks are stripped from both ends on read, and the returned token is always 1.
      gxTv_SdtpixMSA_4_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
      return (short)(Token) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String name ,
                         String sNameSpace )
   {
      writexml(oWriter, name, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String name ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", name) == 0 )
      {
         name = "MSA.4.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(name);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Only trailing blanks are cut on write while readxml cuts both ends, so "  a " is written
      // as "  a" and reads back as "a".
      oWriter.writeText(GXutil.rtrim( gxTv_SdtpixMSA_4_CONTENT_Value));
      oWriter.writeEndElement();
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // includeState is ignored; only the Value property is emitted.
      AddObjectProperty("Value", gxTv_SdtpixMSA_4_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixMSA_4_CONTENT_Value( )
   {
      return gxTv_SdtpixMSA_4_CONTENT_Value ;
   }

   public void setgxTv_SdtpixMSA_4_CONTENT_Value( String value )
   {
      gxTv_SdtpixMSA_4_CONTENT_Value = value ;
   }

   public void initialize( int rnd )
   {
      // The rnd argument is ignored.
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtpixMSA_4_CONTENT_Value = "" ;
   }

   protected short readOk ;
   protected String gxTv_SdtpixMSA_4_CONTENT_Value ;
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }

   public SdtpixMSA_4_CONTENT Clone( )
   {
      try
      {
         // Shallow copy through Object.clone.
         return (SdtpixMSA_4_CONTENT)(clone());
      }
      catch ( Throwable thrown )
      {
         // Any failure escapes unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtpixMSA_4_CONTENT struct )
   {
      setgxTv_SdtpixMSA_4_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixMSA_4_CONTENT getStruct( )
   {
      StructSdtpixMSA_4_CONTENT struct = new StructSdtpixMSA_4_CONTENT ();
      struct.setValue(getgxTv_SdtpixMSA_4_CONTENT_Value());
      return struct ;
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
