/*
 * Keeps one string value and converts it between XML, JSON and its struct type. readxml fills the
 * value from the node text with both ends trimmed, and writexml emits it as one element,
 * defaulting the name and namespace when they are empty. tojson adds it as "Value", and setStruct
 * and getStruct copy it in and out, all through the same field.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"serial","unchecked","rawtypes","cast"})
public final  class SdtpixXCN_8_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtpixXCN_8_CONTENT( )
	{
		// A new ModelContext for this class is made, so the no-argument form needs no
		// caller-supplied context.
		this(  new ModelContext(SdtpixXCN_8_CONTENT.class));
	}

	public SdtpixXCN_8_CONTENT( ModelContext context )
	{
		super( context, "SdtpixXCN_8_CONTENT");
	}

	public SdtpixXCN_8_CONTENT( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle, context, "SdtpixXCN_8_CONTENT");
	}

	public SdtpixXCN_8_CONTENT( StructSdtpixXCN_8_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	@SuppressWarnings("unchecked")
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	// The map is never populated here, so getJsonMap returns null for any key.
	private static HashMap mapper = new HashMap<String, String>()			;

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Trimming both ends turns " 9 " into "9"; the result is 1 in every case.
		gxTv_SdtpixXCN_8_CONTENT_Value = GXutil.alltrim(oReader.getValue()) ;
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
		// Value "9" with empty name and namespace is written as <XCN.8.CONTENT
		// xmlns="urn:hl7-org:v2xml">9</XCN.8.CONTENT>.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "XCN.8.CONTENT";
		}
		if (GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			// Skipped when the namespace begins with "[*:nosend]", so no xmlns attribute is
			// written then.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Only trailing spaces are cut, so a value of " 9 " set directly is written as " 9".
		oWriter.writeText(GXutil.rtrim( gxTv_SdtpixXCN_8_CONTENT_Value));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Value", gxTv_SdtpixXCN_8_CONTENT_Value, false);
	}

	public String getgxTv_SdtpixXCN_8_CONTENT_Value( )
	{
		return gxTv_SdtpixXCN_8_CONTENT_Value ;
	}

	public void setgxTv_SdtpixXCN_8_CONTENT_Value( String value )
	{
		gxTv_SdtpixXCN_8_CONTENT_Value = value;
	}

	public void initialize( int flags )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtpixXCN_8_CONTENT_Value = "";
	}

	public SdtpixXCN_8_CONTENT Clone( )
	{
		try
		{
			// The shallow copy shares the immutable String, so setting a new value on either
			// object does not affect the other.
			return (SdtpixXCN_8_CONTENT)((SdtpixXCN_8_CONTENT)clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtpixXCN_8_CONTENT struct)
	{
		setgxTv_SdtpixXCN_8_CONTENT_Value(struct.getValue());
	}

	public StructSdtpixXCN_8_CONTENT getStruct()
	{
		StructSdtpixXCN_8_CONTENT struct = new StructSdtpixXCN_8_CONTENT ();
		struct.setValue(getgxTv_SdtpixXCN_8_CONTENT_Value());
		return struct;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// At the call site T is inferred as RuntimeException, so a checked exception passes
		// through without a throws clause.
		throw (T) thrown;
	}

	protected short readOk;
	protected String gxTv_SdtpixXCN_8_CONTENT_Value ;
}
