/*
 * Wraps one string value for an XCN.18.CONTENT element and moves it between XML text content, JSON
 * and a plain struct. Reading trims both ends of the text while writing trims only the right end,
 * so leading spaces do not survive a round trip.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixXCN_18_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixXCN_18_CONTENT( )
	{
		this( new ModelContext(SdtpixXCN_18_CONTENT.class) );
	}

	public SdtpixXCN_18_CONTENT( ModelContext context )
	{
		super( context , "SdtpixXCN_18_CONTENT" );
	}

	public SdtpixXCN_18_CONTENT( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context , "SdtpixXCN_18_CONTENT" );
	}

	public SdtpixXCN_18_CONTENT( StructSdtpixXCN_18_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected short readOk;
	/**
	 * Takes the current node's value trimmed on both sides and always returns 1. It does not
	 * advance the reader and never reports an error.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName2 )
	{
		short sErrCode = 1;
		gxTv_SdtpixXCN_18_CONTENT_Value = GXutil.alltrim( oReader.getValue());
		return sErrCode ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName2 ,
						  String sXmlNs )
	{
		this.writexml(oWriter, sName2, sXmlNs, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName2 ,
						  String sXmlNs ,
						  boolean sInclude )
	{
		if ( GXutil.strcmp("", sName2) == 0 )
		{
			sName2 = "XCN.18.CONTENT";
		}
		if ( GXutil.strcmp("", sXmlNs) == 0 )
		{
			sXmlNs = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName2);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sXmlNs, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sXmlNs);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]urn:x" becomes "urn:x".
			sXmlNs = GXutil.right( sXmlNs, GXutil.len( sXmlNs)-10);
		}
		// Only trailing spaces are dropped here: a value " a " set through the setter is written
		// as " a", while the same text read by readxml becomes "a".
		oWriter.writeText(GXutil.rtrim( gxTv_SdtpixXCN_18_CONTENT_Value));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		// Adds the Value key unconditionally, even when the string is empty.
		AddObjectProperty("Value", gxTv_SdtpixXCN_18_CONTENT_Value, false);
	}

	public String getgxTv_SdtpixXCN_18_CONTENT_Value( )
	{
		return gxTv_SdtpixXCN_18_CONTENT_Value ;
	}

	public void setgxTv_SdtpixXCN_18_CONTENT_Value( String value )
	{
		gxTv_SdtpixXCN_18_CONTENT_Value = value;
	}

	public void initialize( int reloadType )
	{
		initialize();
	}

	/**
	 * Sets an empty string, so writexml and tojson see "" rather than null.
	 */
	public void initialize( )
	{
		gxTv_SdtpixXCN_18_CONTENT_Value = "" ;
		return  ;
	}


	public SdtpixXCN_18_CONTENT Clone( )
	{
		try
		{
			return ((SdtpixXCN_18_CONTENT)(clone()));
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtpixXCN_18_CONTENT struct )
	{
		setgxTv_SdtpixXCN_18_CONTENT_Value(struct.getValue());
	}

	public StructSdtpixXCN_18_CONTENT getStruct( )
	{
		StructSdtpixXCN_18_CONTENT struct = new StructSdtpixXCN_18_CONTENT ();
		struct.setValue(getgxTv_SdtpixXCN_18_CONTENT_Value());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Starts null; initialize, a setter, setStruct or readxml assigns it.
	 */
	protected String gxTv_SdtpixXCN_18_CONTENT_Value ;
}
