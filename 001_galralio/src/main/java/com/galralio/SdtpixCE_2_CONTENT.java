/*
 * Wraps a single text value in one element and converts it to and from XML, JSON and its struct
 * form. readxml copies the reader's current value, trimmed on both ends, and always returns 1
 * without moving the reader, so the enclosing reader must advance it. writexml writes the value
 * right-trimmed inside one start and end element.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtpixCE_2_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtpixCE_2_CONTENT( )
	{
		this(  new ModelContext(SdtpixCE_2_CONTENT.class));
	}

	public SdtpixCE_2_CONTENT( ModelContext context )
	{
		super( context, "SdtpixCE_2_CONTENT");
	}

	public SdtpixCE_2_CONTENT( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtpixCE_2_CONTENT");
	}

	/**
	 * The no-arg constructor runs first so a context exists before the struct value is copied in.
	 */
	public SdtpixCE_2_CONTENT( StructSdtpixCE_2_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap  mapper = new HashMap ();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
							String sName
						)
	{
		int GX_ErrCode = 1 ;
		// Surrounding whitespace is lost on read, e.g. "  AB " is stored as "AB".
		gxTv_SdtpixCE_2_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
		return (short)(GX_ErrCode) ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CE.2.CONTENT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker writes no xmlns attribute; the
		// stripped remainder is not used afterwards in this method.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeText(GXutil.rtrim( gxTv_SdtpixCE_2_CONTENT_Value));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Value", gxTv_SdtpixCE_2_CONTENT_Value, false);
	}

	public String getgxTv_SdtpixCE_2_CONTENT_Value( )
	{
		return gxTv_SdtpixCE_2_CONTENT_Value ;
	}

	public void setgxTv_SdtpixCE_2_CONTENT_Value( String value )
	{
		gxTv_SdtpixCE_2_CONTENT_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// The value starts empty rather than null, so writexml and tojson always have a string to
		// emit.
		gxTv_SdtpixCE_2_CONTENT_Value = "" ;
		return  ;
	}

	protected short readOk;
	protected String gxTv_SdtpixCE_2_CONTENT_Value ;
	public SdtpixCE_2_CONTENT Clone( )
	{
		try
		{
			return (SdtpixCE_2_CONTENT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtpixCE_2_CONTENT struct )
	{
		setgxTv_SdtpixCE_2_CONTENT_Value(struct.getValue());
	}

	public StructSdtpixCE_2_CONTENT getStruct( )
	{
		StructSdtpixCE_2_CONTENT struct = new StructSdtpixCE_2_CONTENT ();
		// getStruct copies the current value through the getter without creating anything.
		struct.setValue(getgxTv_SdtpixCE_2_CONTENT_Value());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring checked exceptions
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The erased cast lets checked exceptions escape without a throws clause.
		throw (T) thrown;
	}
}
