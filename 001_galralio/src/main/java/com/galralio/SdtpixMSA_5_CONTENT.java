/*
 * Carries one string value for the MSA.5 content element and moves it between XML, JSON and a
 * plain struct. readxml stores the element text, trimmed, in the value field. writexml writes it
 * back inside a start and end element pair, and tojson adds it as a JSON property. setStruct and
 * getStruct copy it to and from StructSdtpixMSA_5_CONTENT. The value field is the state all these
 * paths share.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixMSA_5_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixMSA_5_CONTENT( )
   {
      this( new ModelContext(SdtpixMSA_5_CONTENT.class) );
   }

   public SdtpixMSA_5_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSA_5_CONTENT");
   }

   public SdtpixMSA_5_CONTENT( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSA_5_CONTENT");
   }

   /**
    * Chains to the no-argument constructor first, so a new ModelContext exists before the struct's
    * value is copied in.
    */
   public SdtpixMSA_5_CONTENT( StructSdtpixMSA_5_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * This class puts no entries into mapper, so getJsonMap returns null for every key unless
    * entries are added from outside.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   protected short readOk ;
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      int gxColl = 1 ;
      // Strips whitespace from both ends, so element text "  AA " is stored as "AA"; readxml
      // returns 1 in every case.
      gxTv_SdtpixMSA_5_CONTENT_Value = GXutil.alltrim( oReader.getValue());
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the default element name and the urn:hl7-org:v2xml namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MSA.5.CONTENT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character prefix "[*:nosend]" causes the xmlns
      // attribute to be left out.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // On output only trailing blanks are removed, so "AA  " is written as "AA".
      oWriter.writeText(GXutil.rtrim( gxTv_SdtpixMSA_5_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds the value under the JSON key "Value".
      AddObjectProperty("Value", gxTv_SdtpixMSA_5_CONTENT_Value, false);
   }


   public  java.lang.String getgxTv_SdtpixMSA_5_CONTENT_Value( )
   {
      return gxTv_SdtpixMSA_5_CONTENT_Value ;
   }

   public void setgxTv_SdtpixMSA_5_CONTENT_Value( java.lang.String value )
   {
      gxTv_SdtpixMSA_5_CONTENT_Value = value;
   }

   public void initialize( )
   {
      initialize( 1) ;
   }

   public void initialize( int def )
   {
      // Sets the value to an empty string for every value of def.
      gxTv_SdtpixMSA_5_CONTENT_Value = "";
   }

   public SdtpixMSA_5_CONTENT Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy that shares the same immutable String value; rethrow
         // passes any failure on unchecked.
         return (SdtpixMSA_5_CONTENT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtpixMSA_5_CONTENT struct )
   {
      setgxTv_SdtpixMSA_5_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixMSA_5_CONTENT getStruct( )
   {
      StructSdtpixMSA_5_CONTENT struct = new StructSdtpixMSA_5_CONTENT ();
      struct.setValue(getgxTv_SdtpixMSA_5_CONTENT_Value());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original Throwable is thrown unchanged without
      // a throws clause for checked types.
      throw (T) thrown;
   }

   protected java.lang.String gxTv_SdtpixMSA_5_CONTENT_Value ;

}
