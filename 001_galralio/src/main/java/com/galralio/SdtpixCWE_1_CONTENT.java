/*
 * Keeps one string value and converts it to and from XML, JSON and StructSdtpixCWE_1_CONTENT.
 * readxml saves the reader's text trimmed at both ends, writexml writes it as a single element
 * with right-side spaces removed, tojson emits it as "Value", and initialize resets it to "".
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixCWE_1_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixCWE_1_CONTENT( )
   {
      this( new ModelContext(SdtpixCWE_1_CONTENT.class));
   }

   public SdtpixCWE_1_CONTENT( ModelContext context )
   {
      super( context, "SdtpixCWE_1_CONTENT");
   }

   public SdtpixCWE_1_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixCWE_1_CONTENT");
   }

   public SdtpixCWE_1_CONTENT( StructSdtpixCWE_1_CONTENT struct )
   {
      // The no-argument constructor runs first to give this object a context, and then the
      // struct's value is copied in.
      this();
      setStruct(struct);
   }

   /**
    * This private map receives no entries anywhere in the class, so getJsonMap returns null for
    * every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
	
   public String getJsonMap(String value)
   {
	return (String) mapper.get(value);
   }
   protected short readOk;

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      // For example, reader text " M  " is stored as "M".
      gxTv_SdtpixCWE_1_CONTENT_Value = GXutil.alltrim(oReader.getValue()) ; 
      // GXSoapError never changes from 1, so the return value is always 1.
      return (short)((GXSoapError>0)?1:0) ;
   }

   public void writexml( com.genexus.xml.XMLWriter writer ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(writer, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CWE.1.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      writer.writeStartElement(sName);
      // A namespace whose first ten characters are "[*:nosend]" stops the xmlns attribute from
      // being written. Empty name and namespace with the value "M  " give <CWE.1.CONTENT
      // xmlns="urn:hl7-org:v2xml">M</CWE.1.CONTENT>.
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writer.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }



      writer.writeText(GXutil.rtrim(gxTv_SdtpixCWE_1_CONTENT_Value));
      writer.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {

      // The value is added exactly as stored, with no right trim as in writexml.
      AddObjectProperty("Value", gxTv_SdtpixCWE_1_CONTENT_Value, false);
   }


   public String getgxTv_SdtpixCWE_1_CONTENT_Value( )
   {
      return gxTv_SdtpixCWE_1_CONTENT_Value ;
   }

   public void setgxTv_SdtpixCWE_1_CONTENT_Value( String value )
   {
      gxTv_SdtpixCWE_1_CONTENT_Value = value ;
      return  ;
   }





   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtpixCWE_1_CONTENT_Value = "";
      return  ;
   }

   public SdtpixCWE_1_CONTENT Clone( )
   {
      try
      {
         // Because of Cloneable, Object.clone copies each field. The only field is an immutable
         // String, so the copy and the original change independently.
         return (SdtpixCWE_1_CONTENT)clone() ;
      }
      catch (Throwable e)
      {
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdtpixCWE_1_CONTENT struct )
   {
      setgxTv_SdtpixCWE_1_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixCWE_1_CONTENT getStruct( )
   {
      // A brand-new struct is returned each time, so altering it does not reach back into this
      // object.
      StructSdtpixCWE_1_CONTENT struct = new StructSdtpixCWE_1_CONTENT ();
      struct.setValue(getgxTv_SdtpixCWE_1_CONTENT_Value());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected String gxTv_SdtpixCWE_1_CONTENT_Value ;
}
