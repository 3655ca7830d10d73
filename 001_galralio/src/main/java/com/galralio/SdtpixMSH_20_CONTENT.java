/*
 * Holds one text value for the MSH.20.CONTENT element and carries it between XML, JSON and a plain
 * struct. readxml stores the reader's current value with surrounding blanks trimmed, and writexml
 * emits it right-trimmed in one element, defaulting the element name and namespace when they are
 * blank. tojson publishes the field as "Value", while setStruct and getStruct copy it to and from
 * StructSdtpixMSH_20_CONTENT.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtpixMSH_20_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixMSH_20_CONTENT( )
   {
      this( new ModelContext(SdtpixMSH_20_CONTENT.class) );
   }

   public SdtpixMSH_20_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSH_20_CONTENT");
   }

   public SdtpixMSH_20_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSH_20_CONTENT");
   }

   /**
    * Creates a default context and then copies the struct's value, so a null struct cannot be
    * accepted.
    */
   public SdtpixMSH_20_CONTENT( StructSdtpixMSH_20_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   protected short readOk;
   protected String gxTv_SdtpixMSH_20_CONTENT_Value ;

   /**
    * Nothing in this class ever puts an entry into the private static map, so this lookup always
    * returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Stores the reader's current value trimmed on both sides and always reports 1. The reader is
    * not advanced and sName is unused.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      int gxtypetmp ;
      gxTv_SdtpixMSH_20_CONTENT_Value = com.genexus.GXutil.alltrim( oReader.getValue()) ;
      gxtypetmp = 1 ;
      return (short)(gxtypetmp) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * When sName or sNameSpace is blank, the defaults below apply. If the namespace begins with the
    * ten-character marker "[*:nosend]", no xmlns attribute is written and the marker is removed;
    * for example, "[*:nosend]" by itself yields "". The value is written with trailing blanks
    * trimmed, and sIncludeState is not used.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "MSH.20.CONTENT" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeText( com.genexus.GXutil.rtrim( gxTv_SdtpixMSH_20_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes the value under the key "Value". includeState is never read, so both overloads behave
    * the same.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixMSH_20_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixMSH_20_CONTENT_Value( )
   {
      return gxTv_SdtpixMSH_20_CONTENT_Value ;
   }

   public void setgxTv_SdtpixMSH_20_CONTENT_Value( String value )
   {
      gxTv_SdtpixMSH_20_CONTENT_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Uses the empty string instead of null, so later serialization always has a string to write.
    */
   public void initialize( )
   {
      gxTv_SdtpixMSH_20_CONTENT_Value = "" ;
   }

   /**
    * Casts the result of clone(); any throwable escapes unchecked via rethrow.
    */
   public SdtpixMSH_20_CONTENT Clone( )
   {
      try
      {
         return (SdtpixMSH_20_CONTENT)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   public void setStruct( StructSdtpixMSH_20_CONTENT struct )
   {
      setgxTv_SdtpixMSH_20_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixMSH_20_CONTENT getStruct( )
   {
      StructSdtpixMSH_20_CONTENT struct = new StructSdtpixMSH_20_CONTENT ();
      struct.setValue(getgxTv_SdtpixMSH_20_CONTENT_Value());
      return struct ;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   private static HashMap mapper = new HashMap();
}
