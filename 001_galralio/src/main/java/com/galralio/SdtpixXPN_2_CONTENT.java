/*
 * Wraps a single text value for the XPN.2 content element and converts it between XML, JSON and a
 * struct. readxml stores the reader's current value with the spaces at both ends trimmed and
 * always reports success. writexml writes the value back, right-trimmed, inside an element that
 * uses the same name, namespace and [*:nosend] rules as the XPN.1 content type.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtpixXPN_2_CONTENT extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
    public SdtpixXPN_2_CONTENT( )
    {
      this(  new ModelContext(SdtpixXPN_2_CONTENT.class));
    }

    public SdtpixXPN_2_CONTENT( ModelContext context )
    {
       super( context, "SdtpixXPN_2_CONTENT");
    }

    public SdtpixXPN_2_CONTENT( int remoteHandle ,
                                ModelContext context )
    {
       super( remoteHandle, context,  "SdtpixXPN_2_CONTENT");
    }

    public SdtpixXPN_2_CONTENT(StructSdtpixXPN_2_CONTENT struct)
    {
       this();
       setStruct(struct);
    }

    public String getJsonMap( String value )
    {
       return (String)mapper.get(value);
    }

    /**
     * Does not advance the reader and always returns 1, even for an empty value. Spaces at both
     * ends are dropped, so "  ab " is stored as "ab".
     */
    public short readxml( com.genexus.xml.XMLReader oReader ,
                                 String sName )
    {
       int GXSoapError = 1;
       gxTv_SdtpixXPN_2_CONTENT_Value = com.genexus.GXutil.alltrim( oReader.getValue()) ;
       return (short)(GXSoapError);
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
       writexml( oWriter, sName, sNameSpace, true);
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
       // An empty name or namespace falls back to XPN.2.CONTENT and the HL7 v2 XML namespace. A
       // namespace starting with [*:nosend] writes no xmlns attribute.
       if ( com.genexus.GXutil.strcmp("", sName) == 0 )
       {
          sName = "XPN.2.CONTENT";
       }
       if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
       {
          sNameSpace = "urn:hl7-org:v2xml";
       }
       oWriter.writeStartElement(sName);
       if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
       {
          oWriter.writeAttribute("xmlns", sNameSpace);
       }
       else
       {
          com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
       }
       // Only trailing spaces are trimmed on output.
       oWriter.writeText(com.genexus.GXutil.rtrim( gxTv_SdtpixXPN_2_CONTENT_Value));
       oWriter.writeEndElement();
    }

    public void tojson( )
    {
       tojson( true) ;
    }

    /**
     * Value is always added, even when it is empty.
     */
    public void tojson( boolean includeState )
    {
       AddObjectProperty("Value", gxTv_SdtpixXPN_2_CONTENT_Value, false);
       return  ;
    }

    public String getgxTv_SdtpixXPN_2_CONTENT_Value( )
    {
       return gxTv_SdtpixXPN_2_CONTENT_Value ;
    }

    public void setgxTv_SdtpixXPN_2_CONTENT_Value( String value )
    {
       gxTv_SdtpixXPN_2_CONTENT_Value = value;
    }

    public void initialize( int remoteHandle )
    {
       initialize();
    }

    /**
     * The value starts as an empty string rather than null.
     */
    public void initialize( )
    {
       gxTv_SdtpixXPN_2_CONTENT_Value = "";
       return  ;
    }

    public SdtpixXPN_2_CONTENT Clone( )
    {
       return (SdtpixXPN_2_CONTENT)(clone()) ;
    }

    public void setStruct( StructSdtpixXPN_2_CONTENT struct )
    {
       setgxTv_SdtpixXPN_2_CONTENT_Value(struct.getValue());
    }

    public StructSdtpixXPN_2_CONTENT getStruct( )
    {
       StructSdtpixXPN_2_CONTENT struct = new StructSdtpixXPN_2_CONTENT();
       struct.setValue(getgxTv_SdtpixXPN_2_CONTENT_Value());
       return struct ;
    }

    protected short readOk;
    protected String gxTv_SdtpixXPN_2_CONTENT_Value ;
    private static HashMap mapper = new HashMap();
}
