/*
 * Wraps one string value for XML and JSON exchange. readxml stores the reader's current value
 * trimmed at both ends, writexml emits it as a single element with trailing blanks removed, and
 * tojson adds it as a "Value" property. setStruct and getStruct copy the same value to and from
 * the matching struct type.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtpixPT_1_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixPT_1_CONTENT( )
	{
		this( new ModelContext(SdtpixPT_1_CONTENT.class));
	}

	public SdtpixPT_1_CONTENT( ModelContext context )
	{
		super( context, "SdtpixPT_1_CONTENT");
	}

	public SdtpixPT_1_CONTENT(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtpixPT_1_CONTENT");
	}

	public SdtpixPT_1_CONTENT( StructSdtpixPT_1_CONTENT struct )
	{
		this();
		// Runs after this() has built a fresh context, and copies only the struct's value.
		setStruct(struct);
	}


	/**
	 * Static, so every instance shares one map; getJsonMap returns null for any key the map does
	 * not hold.
	 */
	private static HashMap mapper = new HashMap();

	public java.lang.String getJsonMap( java.lang.String value)
	{
		return (java.lang.String)mapper.get(value);
	}

	public short readxml( XMLReader oReader, String sName  )
	{
		short GXSoapError = 1;
		// Reads only the reader's current value, so "  42 " is stored as "42"; the method returns
		// 1 in every case.
		gxTv_SdtpixPT_1_CONTENT_Value  = GXutil.alltrim(oReader.getValue());
		return GXSoapError ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		// An empty name falls back to the default, so passing "" writes a PT.1.CONTENT element.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PT.1.CONTENT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		else
		{
			GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Only trailing blanks are stripped here, so a value of " 7 " set through the setter is
		// written as " 7".
		oWriter.writeText(GXutil.rtrim(gxTv_SdtpixPT_1_CONTENT_Value));
		oWriter.writeEndElement();
	}


	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{

		// includeState does not change the output; only the single "Value" property is added.
		AddObjectProperty("Value", gxTv_SdtpixPT_1_CONTENT_Value, false);
	}

	public java.lang.String getgxTv_SdtpixPT_1_CONTENT_Value( )
	{
		return gxTv_SdtpixPT_1_CONTENT_Value ;
	}

	public void setgxTv_SdtpixPT_1_CONTENT_Value( java.lang.String value )
	{
		gxTv_SdtpixPT_1_CONTENT_Value = value;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtpixPT_1_CONTENT_Value     = "";

	}

	protected short readOk;
	protected  java.lang.String gxTv_SdtpixPT_1_CONTENT_Value     ;

	public SdtpixPT_1_CONTENT Clone( )
	{
		try
		{
			// Object.clone copies fields shallowly, and the value is an immutable String, so the
			// copy shares it.
			return (SdtpixPT_1_CONTENT)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// rethrow lets whatever clone throws propagate unchanged, with no checked wrapper.
			throw rethrow(thrown);
		}
	}


	public void setStruct( StructSdtpixPT_1_CONTENT struct )
	{
		setgxTv_SdtpixPT_1_CONTENT_Value(struct.getValue()); 
	}

	public StructSdtpixPT_1_CONTENT getStruct( )
	{
		StructSdtpixPT_1_CONTENT struct = new StructSdtpixPT_1_CONTENT ();
		struct.setValue(getgxTv_SdtpixPT_1_CONTENT_Value()); 
		return struct;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}


}
