/*
 * Holds one string value for an XCN.13.CONTENT element and moves it between XML, JSON and a
 * matching struct type. The XML reader stores the current node value trimmed at both ends. The XML
 * writer emits a single element with trailing spaces stripped, and tojson adds a "Value" property.
 * Construction from a struct and setStruct/getStruct copy the one field each way, so a new field
 * needs handling in every path.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixXCN_13_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixXCN_13_CONTENT( )
   {
      // Supplies a new ModelContext for this class, so the object works without an outer context.
      this( new ModelContext(SdtpixXCN_13_CONTENT.class));
   }

   public SdtpixXCN_13_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXCN_13_CONTENT");
   }

   public SdtpixXCN_13_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXCN_13_CONTENT");
   }

   /**
    * Delegates to the no-argument constructor before setStruct, so the context exists when the
    * value is copied.
    */
   public SdtpixXCN_13_CONTENT( com.galralio.StructSdtpixXCN_13_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * No code in this class puts entries here, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected short readOk;

   /**
    * The result is always 1. A value of " ab " is read as "ab", whereas writexml strips only the
    * trailing side.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      int GXSoapError = 1;
      gxTv_SdtpixXCN_13_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
      return (short)GXSoapError;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Empty arguments default to the element name XCN.13.CONTENT and the HL7 v2 XML namespace.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "XCN.13.CONTENT";
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // The ten-character prefix [*:nosend] turns off the xmlns attribute. Every other namespace,
      // the default included, is written out.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
      }
      oWriter.writeText(GXutil.rtrim( gxTv_SdtpixXCN_13_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixXCN_13_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixXCN_13_CONTENT_Value( )
   {
      return gxTv_SdtpixXCN_13_CONTENT_Value ;
   }

   public void setgxTv_SdtpixXCN_13_CONTENT_Value( String value )
   {
      gxTv_SdtpixXCN_13_CONTENT_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtpixXCN_13_CONTENT_Value = "" ;
   }

   /**
    * Relies on clone() and rethrows any error unchanged via sneakyThrow, so a checked
    * CloneNotSupportedException needs no wrapping or declaration.
    */
   public SdtpixXCN_13_CONTENT Clone( )
   {
      try
      {
         return (SdtpixXCN_13_CONTENT)(clone());
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   public void setStruct( com.galralio.StructSdtpixXCN_13_CONTENT struct )
   {
      setgxTv_SdtpixXCN_13_CONTENT_Value(struct.getValue());
   }

   public com.galralio.StructSdtpixXCN_13_CONTENT getStruct( )
   {
      com.galralio.StructSdtpixXCN_13_CONTENT struct = new com.galralio.StructSdtpixXCN_13_CONTENT ();
      struct.setValue(getgxTv_SdtpixXCN_13_CONTENT_Value());
      return struct ;
   }

   // Rethrows any throwable unchanged, without wrapping checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected String gxTv_SdtpixXCN_13_CONTENT_Value ;
}
