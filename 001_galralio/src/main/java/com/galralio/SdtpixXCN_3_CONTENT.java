/*
 * Holds one text value for an XML element and converts it to and from XML, JSON and a plain
 * struct. readxml stores the element's value trimmed at both ends and always returns 1, while
 * writexml writes it right-trimmed inside an element that defaults to the content tag name and HL7
 * namespace.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixXCN_3_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixXCN_3_CONTENT( )
	{
		this( new ModelContext(SdtpixXCN_3_CONTENT.class));
	}

	public SdtpixXCN_3_CONTENT( ModelContext context )
	{
		super( context, "SdtpixXCN_3_CONTENT");
	}

	public SdtpixXCN_3_CONTENT( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle, context, "SdtpixXCN_3_CONTENT");
	}

	public SdtpixXCN_3_CONTENT( StructSdtpixXCN_3_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap(java.lang.String value) {
		return (java.lang.String) mapper.get(value);
	}

	protected short readOk ;
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		// Trims both ends, so " A1 " is stored as "A1"; there is no error path and the status
		// stays 1.
		gxTv_SdtpixXCN_3_CONTENT_Value = com.genexus.GXutil.alltrim( oReader.getValue() );
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml( oWriter,  sName ,  sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "XCN.3.CONTENT";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// With the 10-character marker prefix no xmlns attribute is written.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// Only trailing spaces are removed on output, so a value set with leading spaces keeps
		// them.
		oWriter.writeText(com.genexus.GXutil.rtrim(gxTv_SdtpixXCN_3_CONTENT_Value));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// The value is always emitted, as an empty string after initialize.
		AddObjectProperty("Value", gxTv_SdtpixXCN_3_CONTENT_Value, false);
	}

	public String getgxTv_SdtpixXCN_3_CONTENT_Value( )
	{
		return gxTv_SdtpixXCN_3_CONTENT_Value ;
	}

	public void setgxTv_SdtpixXCN_3_CONTENT_Value( String value )
	{
		gxTv_SdtpixXCN_3_CONTENT_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		// Starts the value as an empty string rather than null.
		gxTv_SdtpixXCN_3_CONTENT_Value = "" ;
		return  ;
	}

	public SdtpixXCN_3_CONTENT Clone( )
	{
		try
		{
			return (SdtpixXCN_3_CONTENT)(clone());
		}
		catch ( Throwable ex )
		{
			throw rethrow(ex);
		}
	}

	public void setStruct( StructSdtpixXCN_3_CONTENT struct )
	{
		setgxTv_SdtpixXCN_3_CONTENT_Value(struct.getValue());
	}

	public StructSdtpixXCN_3_CONTENT getStruct( )
	{
		StructSdtpixXCN_3_CONTENT struct = new StructSdtpixXCN_3_CONTENT ();
		struct.setValue(getgxTv_SdtpixXCN_3_CONTENT_Value());
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is erased, so the original throwable is thrown unchanged and unwrapped.
		throw (T) thrown;
	}

	protected String gxTv_SdtpixXCN_3_CONTENT_Value ;
}
