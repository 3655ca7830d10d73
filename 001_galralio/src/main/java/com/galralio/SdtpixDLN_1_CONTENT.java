/*
 * Stores one string that is the text content of a single XML element, and maps it to XML, JSON and
 * a matching struct. readxml trims both ends of the incoming text, while writexml strips only
 * trailing spaces before writing it. The element name DLN.1.CONTENT and the default namespace are
 * used when the caller passes empty strings. initialize resets the value to empty.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtpixDLN_1_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixDLN_1_CONTENT( )
   {
      this( new ModelContext(SdtpixDLN_1_CONTENT.class));
   }

   public SdtpixDLN_1_CONTENT( ModelContext context )
   {
      super( context, "SdtpixDLN_1_CONTENT");
   }

   public SdtpixDLN_1_CONTENT( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtpixDLN_1_CONTENT");
   }

   public SdtpixDLN_1_CONTENT( StructSdtpixDLN_1_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper  = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected short readOk ;
   protected String gxTv_SdtpixDLN_1_CONTENT_Value ;

   /**
    * Reads the current node's value in a single step without visiting child nodes, and always
    * returns 1. Example: "\tA1 " is stored as "A1".
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName
                        )
   {
      short GXSoapError = 1 ;
      gxTv_SdtpixDLN_1_CONTENT_Value = GXutil.alltrim(oReader.getValue()) ;
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Empty arguments fall back to DLN.1.CONTENT and urn:hl7-org:v2xml. A namespace with the
    * [*:nosend] prefix suppresses the xmlns attribute on this element.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace  ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp( "", sName) == 0 )
      {
         sName = "DLN.1.CONTENT";
      }
      if ( GXutil.strcmp( "", sNamespace) == 0 )
      {
         sNamespace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10),  "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Only trailing spaces are removed, so leading spaces placed by the setter or setStruct
      // reach the output.
      oWriter.writeText(GXutil.rtrim( gxTv_SdtpixDLN_1_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Emits the value under the key Value regardless of whether it is empty.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixDLN_1_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixDLN_1_CONTENT_Value( )
   {
      return gxTv_SdtpixDLN_1_CONTENT_Value ;
   }

   public void setgxTv_SdtpixDLN_1_CONTENT_Value( String value )
   {
      gxTv_SdtpixDLN_1_CONTENT_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the value to an empty string rather than null.
    */
   public void initialize( )
   {
      gxTv_SdtpixDLN_1_CONTENT_Value = "";
   }

   public SdtpixDLN_1_CONTENT Clone( )
   {
      try
      {
         return (SdtpixDLN_1_CONTENT)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * Assigns the struct's value as given, unlike readxml, which trims it.
    */
   public void setStruct( StructSdtpixDLN_1_CONTENT struct )
   {
      setgxTv_SdtpixDLN_1_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixDLN_1_CONTENT getStruct( )
   {
      StructSdtpixDLN_1_CONTENT struct = new StructSdtpixDLN_1_CONTENT ();
      struct.setValue(getgxTv_SdtpixDLN_1_CONTENT_Value());
      return struct;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
