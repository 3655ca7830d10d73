/*
 * Wraps a single string value and converts it between XML, JSON and its struct form. readxml fills
 * the value from the current element, and writexml emits it as one element, using ELD.2.CONTENT as
 * the name and urn:hl7-org:v2xml as the namespace whenever the caller passes an empty string.
 * tojson exposes the value under Value, and setStruct and getStruct copy it to and from the
 * struct.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixELD_2_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable {

	public SdtpixELD_2_CONTENT( )
	{
		this( new com.genexus.ModelContext(SdtpixELD_2_CONTENT.class));
	}

	public SdtpixELD_2_CONTENT( com.genexus.ModelContext context )
	{
		super( context, "SdtpixELD_2_CONTENT");
	}

	public SdtpixELD_2_CONTENT( int remoteHandle ,
						   com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtpixELD_2_CONTENT");
	}

	public SdtpixELD_2_CONTENT(com.galralio.StructSdtpixELD_2_CONTENT struct)
	{
		this();
		// this() builds the default context before the struct's value is copied; passing a null
		// struct fails with a NullPointerException in setStruct.
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		// The read value loses its leading and trailing spaces, so "  B2  " becomes "B2", and the
		// method always reports 1.
		gxTv_SdtpixELD_2_CONTENT_Value = GXutil.alltrim(oReader.getValue()) ;
		return (short)(1);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ELD.2.CONTENT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// When the namespace begins with the 10-character prefix [*:nosend], no xmlns attribute is
		// emitted; otherwise the namespace, the default included, is written as that attribute.
		if ( (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Writing strips only trailing spaces, so a value of " B2 " set through the setter comes
		// out as " B2".
		oWriter.writeText(GXutil.rtrim( gxTv_SdtpixELD_2_CONTENT_Value));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Value", gxTv_SdtpixELD_2_CONTENT_Value, false);
	}

	public String getgxTv_SdtpixELD_2_CONTENT_Value( )
	{
		return gxTv_SdtpixELD_2_CONTENT_Value ;
	}

	public void setgxTv_SdtpixELD_2_CONTENT_Value( String value )
	{
		gxTv_SdtpixELD_2_CONTENT_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtpixELD_2_CONTENT_Value = "" ;
	}

	public SdtpixELD_2_CONTENT Clone( )
	{
		try
		{
			return (SdtpixELD_2_CONTENT)(clone());
		}
		catch (Throwable ex)
		{
			// Whatever clone throws, checked exceptions included, leaves through rethrow unchanged
			// and unwrapped.
			throw rethrow(ex);
		}
	}

	public void setStruct(com.galralio.StructSdtpixELD_2_CONTENT struct)
	{
		setgxTv_SdtpixELD_2_CONTENT_Value(struct.getValue());
	}

	public com.galralio.StructSdtpixELD_2_CONTENT getStruct()
	{
		com.galralio.StructSdtpixELD_2_CONTENT struct = new com.galralio.StructSdtpixELD_2_CONTENT ();
		struct.setValue(getgxTv_SdtpixELD_2_CONTENT_Value());
		return struct;
	}

	// Rethrows any throwable unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected short readOk;
	protected String gxTv_SdtpixELD_2_CONTENT_Value ;
}
