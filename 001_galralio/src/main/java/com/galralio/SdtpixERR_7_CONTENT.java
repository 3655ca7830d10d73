/*
 * Carries a single string for the ERR.7 element, moving it between XML text, a JSON "Value"
 * property and StructSdtpixERR_7_CONTENT.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/** ERR.7 (diagnostic information): one string, the text of its element. */
public final class SdtpixERR_7_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixERR_7_CONTENT( )
   {
      this( new ModelContext(SdtpixERR_7_CONTENT.class));
   }

   public SdtpixERR_7_CONTENT( ModelContext context )
   {
      super( context, "SdtpixERR_7_CONTENT");
   }

   public SdtpixERR_7_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixERR_7_CONTENT");
   }

   public SdtpixERR_7_CONTENT( StructSdtpixERR_7_CONTENT struct )
   {
      // The value is copied only after this() has built the context; a null struct raises
      // NullPointerException.
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      // The static map is never filled by this class, so the lookup returns null for any key.
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Trims both sides of the node value, e.g. "a b " to "a b"; the return is fixed at 1 and the
      // reader stays where it was.
      gxTv_SdtpixERR_7_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
      return (short)(1) ;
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
      // If the caller gives an empty name, ERR.7.CONTENT is used; an empty namespace becomes
      // urn:hl7-org:v2xml.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ERR.7.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // Only a namespace prefixed with "[*:nosend]" skips the xmlns attribute; any other, the
      // default included, is written out.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing blanks are removed from the output only; the stored value itself is not changed.
      oWriter.writeText(GXutil.rtrim( gxTv_SdtpixERR_7_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtpixERR_7_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixERR_7_CONTENT_Value( )
   {
      return gxTv_SdtpixERR_7_CONTENT_Value ;
   }

   public void setgxTv_SdtpixERR_7_CONTENT_Value( String value )
   {
      gxTv_SdtpixERR_7_CONTENT_Value = value ;
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   public void initialize( )
   {
      // Both initialize overloads end here, setting the value to "" rather than null.
      gxTv_SdtpixERR_7_CONTENT_Value = "" ;
   }

   public SdtpixERR_7_CONTENT Clone( )
   {
      return (SdtpixERR_7_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixERR_7_CONTENT struct )
   {
      setgxTv_SdtpixERR_7_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixERR_7_CONTENT getStruct( )
   {
      // A new struct is built on each call, so later changes to it do not reach this object.
      StructSdtpixERR_7_CONTENT struct = new StructSdtpixERR_7_CONTENT();
      struct.setValue(getgxTv_SdtpixERR_7_CONTENT_Value());
      return struct ;
   }

   protected String gxTv_SdtpixERR_7_CONTENT_Value ;
}
