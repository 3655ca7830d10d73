/*
 * Keeps one text value and carries it between XML, JSON and StructSdtpixXON_5_CONTENT through that
 * single field. readxml stores the current node's text with both ends trimmed. writexml wraps the
 * value, right-trimmed, in one element and fills in a default name and namespace when none is
 * given. tojson adds the value as "Value", and setStruct/getStruct copy it to and from the struct.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public  final  class SdtpixXON_5_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * This map is only assigned an empty map in the static block, so getJsonMap yields null for
	 * every key.
	 */
	private static java.util.HashMap mapper;
	public SdtpixXON_5_CONTENT( )
	{
		this( new ModelContext(SdtpixXON_5_CONTENT.class));
	}

	public SdtpixXON_5_CONTENT( ModelContext context )
	{
		super( context, "SdtpixXON_5_CONTENT");
	}

	public SdtpixXON_5_CONTENT( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "SdtpixXON_5_CONTENT");
	}

	public SdtpixXON_5_CONTENT( StructSdtpixXON_5_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	static
	{
		mapper = new java.util.HashMap() ;
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Always returns 1 and reads no further nodes; text such as " 42  " is stored as "42".
		short GX_error = (short)(1) ;
		gxTv_SdtpixXON_5_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
		return (short) (GX_error) ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// Passing "" for both name and namespace writes an XON.5.CONTENT element with
		// xmlns="urn:hl7-org:v2xml".
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "XON.5.CONTENT" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		/* A "[*:nosend]" prefix suppresses the xmlns attribute */
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// Only trailing blanks go, so a value set directly as " 42 " is written as " 42".
		oWriter.writeText(GXutil.rtrim( gxTv_SdtpixXON_5_CONTENT_Value));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Value", gxTv_SdtpixXON_5_CONTENT_Value, false);
		return  ;
	}

	public String getgxTv_SdtpixXON_5_CONTENT_Value( )
	{
		return gxTv_SdtpixXON_5_CONTENT_Value ;
	}

	public void setgxTv_SdtpixXON_5_CONTENT_Value( String value )
	{
		gxTv_SdtpixXON_5_CONTENT_Value = value;
		return  ;
	}

	public void initialize( int rem_handle )
	{
		initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		// Clears the value to the empty string; initialize(int) ignores its handle and calls this.
		gxTv_SdtpixXON_5_CONTENT_Value = "" ;
		return  ;
	}

	public SdtpixXON_5_CONTENT Clone( )
	{
		try
		{
			return (SdtpixXON_5_CONTENT)(clone());
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow$(undeclared$);
		}
	}

	public void setStruct( StructSdtpixXON_5_CONTENT sdt )
	{
		setgxTv_SdtpixXON_5_CONTENT_Value(sdt.getValue());
		return;
	}

	public StructSdtpixXON_5_CONTENT getStruct( )
	{
		StructSdtpixXON_5_CONTENT sdt = new StructSdtpixXON_5_CONTENT ();
		sdt.setValue(getgxTv_SdtpixXON_5_CONTENT_Value());
		return sdt;
	}

	/**
	 * The unchecked cast to T lets a checked exception from clone() escape Clone, which has no
	 * throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected short readOk;
	protected String gxTv_SdtpixXON_5_CONTENT_Value ;
}
