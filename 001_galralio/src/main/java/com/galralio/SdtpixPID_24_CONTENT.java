/*
 * Wraps a single string for the PID.24.CONTENT element and converts it between XML, JSON and a
 * struct. readxml keeps the node's text trimmed at both ends. writexml emits it inside one element
 * with trailing blanks dropped. tojson publishes it as the property Value, while setStruct and
 * getStruct carry only that one field across.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtpixPID_24_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixPID_24_CONTENT( )
	{
		this( new ModelContext( SdtpixPID_24_CONTENT.class ));
	}

	public SdtpixPID_24_CONTENT( ModelContext context )
	{
		super( context, "SdtpixPID_24_CONTENT");
	}

	public SdtpixPID_24_CONTENT( int remoteHandle ,
											 ModelContext context )
	{
		super( remoteHandle , context, "SdtpixPID_24_CONTENT");
	}

	public SdtpixPID_24_CONTENT( StructSdtpixPID_24_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	// No code here puts entries in this map, so getJsonMap yields null for any key.
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return((String)mapper.get(value));
	}

	protected short readOk;
	// The node's full text is taken as the value, and the method returns 1 on every call.
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short GXSoapError = 1;
		gxTv_SdtpixPID_24_CONTENT_Value = oReader.getValue();
		// So "  B7  " read from XML is kept as "B7".
		gxTv_SdtpixPID_24_CONTENT_Value=GXutil.alltrim(gxTv_SdtpixPID_24_CONTENT_Value);
		return (short)(GXSoapError) ;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		// With empty name and namespace, the output is a PID.24.CONTENT element declaring xmlns
		// urn:hl7-org:v2xml.
		if (GXutil.strcmp("", sName) == 0)
			sName = "PID.24.CONTENT";
		if (GXutil.strcmp("", sNameSpace) == 0)
			sNameSpace = "urn:hl7-org:v2xml";
		oWriter.writeStartElement(sName);
		// A namespace beginning with [*:nosend], such as "[*:nosend]urn:x", leaves out the xmlns
		// attribute.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right( sNameSpace,  GXutil.len( sNameSpace)-10);
		// Leading blanks survive, so a value " B " given through the setter is written as " B".
		oWriter.writeText(GXutil.rtrim(gxTv_SdtpixPID_24_CONTENT_Value));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		AddObjectProperty("Value", gxTv_SdtpixPID_24_CONTENT_Value, false);
	}

	public String getgxTv_SdtpixPID_24_CONTENT_Value( )
	{
		return gxTv_SdtpixPID_24_CONTENT_Value ;
	}

	public void setgxTv_SdtpixPID_24_CONTENT_Value(String value)
	{
		gxTv_SdtpixPID_24_CONTENT_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
		gxTv_SdtpixPID_24_CONTENT_Value = "";

		return  ;
	}



	protected String gxTv_SdtpixPID_24_CONTENT_Value;

	public SdtpixPID_24_CONTENT Clone( )
	{
		return (SdtpixPID_24_CONTENT)(clone());
	}

	public void setStruct(StructSdtpixPID_24_CONTENT struct)
	{
		setgxTv_SdtpixPID_24_CONTENT_Value(struct.getValue());
	}

	public StructSdtpixPID_24_CONTENT getStruct()
	{
		StructSdtpixPID_24_CONTENT struct = new StructSdtpixPID_24_CONTENT ();
		struct.setValue(getgxTv_SdtpixPID_24_CONTENT_Value());
		return struct;
	}

}
