/*
 * Holds one text value and carries it between XML, JSON and a plain struct. readxml takes the
 * value from the current element, and writexml writes it back as one element whose name defaults
 * to ELD.1.CONTENT and whose namespace defaults to urn:hl7-org:v2xml when either argument is
 * empty. tojson publishes the value as the property Value, and setStruct and getStruct copy it to
 * and from the struct type.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixELD_1_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable {

	public SdtpixELD_1_CONTENT( )
	{
		this( new com.genexus.ModelContext(SdtpixELD_1_CONTENT.class));
	}

	public SdtpixELD_1_CONTENT( com.genexus.ModelContext context )
	{
		super( context, "SdtpixELD_1_CONTENT");
	}

	public SdtpixELD_1_CONTENT( int remoteHandle ,
						   com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtpixELD_1_CONTENT");
	}

	public SdtpixELD_1_CONTENT(com.galralio.StructSdtpixELD_1_CONTENT struct)
	{
		this();
		// The default constructor runs first so a context exists before the struct's value is
		// copied in; a null struct throws a NullPointerException inside setStruct.
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		// Both ends are trimmed on read, so an element holding "  A1  " stores "A1", and 1 is
		// returned whatever the content.
		gxTv_SdtpixELD_1_CONTENT_Value = GXutil.alltrim(oReader.getValue()) ;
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
			sName = "ELD.1.CONTENT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns
		// attribute; any other namespace, the default included, is written as that attribute.
		if ( (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Only trailing spaces are trimmed on write, so a value set to " A1 " through the setter
		// is written as " A1".
		oWriter.writeText(GXutil.rtrim( gxTv_SdtpixELD_1_CONTENT_Value));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Value", gxTv_SdtpixELD_1_CONTENT_Value, false);
	}

	public String getgxTv_SdtpixELD_1_CONTENT_Value( )
	{
		return gxTv_SdtpixELD_1_CONTENT_Value ;
	}

	public void setgxTv_SdtpixELD_1_CONTENT_Value( String value )
	{
		gxTv_SdtpixELD_1_CONTENT_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtpixELD_1_CONTENT_Value = "" ;
	}

	public SdtpixELD_1_CONTENT Clone( )
	{
		try
		{
			return (SdtpixELD_1_CONTENT)(clone());
		}
		catch (Throwable ex)
		{
			// rethrow passes any failure from clone up unchanged, including checked exceptions,
			// with no wrapping.
			throw rethrow(ex);
		}
	}

	public void setStruct(com.galralio.StructSdtpixELD_1_CONTENT struct)
	{
		setgxTv_SdtpixELD_1_CONTENT_Value(struct.getValue());
	}

	public com.galralio.StructSdtpixELD_1_CONTENT getStruct()
	{
		com.galralio.StructSdtpixELD_1_CONTENT struct = new com.galralio.StructSdtpixELD_1_CONTENT ();
		struct.setValue(getgxTv_SdtpixELD_1_CONTENT_Value());
		return struct;
	}

	// Rethrows any throwable unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected short readOk;
	protected String gxTv_SdtpixELD_1_CONTENT_Value ;
}
