/*
 * Wraps one text value and converts it between an XML element's text, a JSON property named Value
 * and a plain struct. readxml trims both ends of the reader's current value, and writexml trims
 * only the trailing end before writing. A value of "  AB  " therefore goes out as "  AB" and comes
 * back as "AB".
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpixXON_1_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtpixXON_1_CONTENT( )
	{
		this ( new ModelContext(SdtpixXON_1_CONTENT.class));
	}

	public SdtpixXON_1_CONTENT( ModelContext context )
	{
		super( context, "SdtpixXON_1_CONTENT");
	}

	public SdtpixXON_1_CONTENT( int remoteHandle,
					  ModelContext context )
	{
		super( remoteHandle, context, "SdtpixXON_1_CONTENT");
	}

	public SdtpixXON_1_CONTENT( StructSdtpixXON_1_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and static and this class never adds entries to it, so getJsonMap returns
	 * null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Always returns 1 and does not advance the reader, so moving past the element is left to the
	 * caller.
	 */
	public short readxml( XMLReader oReader ,
							String sName )
	{
		gxTv_SdtpixXON_1_CONTENT_Value = GXutil.alltrim( oReader.getValue());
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "XON.1.CONTENT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the marker [*:nosend] writes no xmlns attribute; otherwise
		// the namespace, defaulting to urn:hl7-org:v2xml when empty, is declared on this element.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeText(GXutil.rtrim( gxTv_SdtpixXON_1_CONTENT_Value));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Value", gxTv_SdtpixXON_1_CONTENT_Value, false);
	}

	public String getgxTv_SdtpixXON_1_CONTENT_Value( )
	{
		return gxTv_SdtpixXON_1_CONTENT_Value ;
	}

	public void setgxTv_SdtpixXON_1_CONTENT_Value( String value )
	{
		gxTv_SdtpixXON_1_CONTENT_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		this.initialize() ;
		return  ;
	}

	public void initialize( )
	{
		// Sets the value to an empty string rather than null.
		gxTv_SdtpixXON_1_CONTENT_Value = "";
		return  ;
	}

	protected short readOk;
	protected String gxTv_SdtpixXON_1_CONTENT_Value ;
	public SdtpixXON_1_CONTENT Clone( )
	{
		try 
		{
			return ( SdtpixXON_1_CONTENT )this.clone();
		}
		catch ( Throwable e )
		{
			// Any Throwable from clone() escapes unwrapped through rethrow.
			throw rethrow(e);
		}
	}


	public void setStruct( StructSdtpixXON_1_CONTENT struct )
	{
		setgxTv_SdtpixXON_1_CONTENT_Value(struct.getValue());
	}

	public StructSdtpixXON_1_CONTENT getStruct( )
	{
		StructSdtpixXON_1_CONTENT struct = new StructSdtpixXON_1_CONTENT ();
		struct.setValue(getgxTv_SdtpixXON_1_CONTENT_Value());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
