/*
 * Holds a single string value and converts it between XML text, JSON and a plain struct. readxml
 * copies the current element's value with surrounding blanks trimmed, and writexml writes it back
 * as element text with only trailing blanks trimmed. It has no children and keeps no reader
 * progress between calls.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtpixEVN_4_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixEVN_4_CONTENT( )
	{
		this( new com.genexus.ModelContext(SdtpixEVN_4_CONTENT.class));
	}

	public SdtpixEVN_4_CONTENT( ModelContext context )
	{
		super( context , "SdtpixEVN_4_CONTENT");
	}

	public SdtpixEVN_4_CONTENT(  int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtpixEVN_4_CONTENT");
	}

	public SdtpixEVN_4_CONTENT( StructSdtpixEVN_4_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap(  String value )
	{
		// Nothing in this class adds to mapper, so this returns null for any key.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		int GXSoapError = 1;
		// The reader is not advanced here, and the result is 1 whatever the element holds.
		gxTv_SdtpixEVN_4_CONTENT_Value = GXutil.alltrim( oReader.getValue()) ;
		return (short)GXSoapError ;
	}

	public void writexml(  com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// Empty name and namespace arguments fall back to this type's defaults.
		sName = (GXutil.strcmp("", sName)==0) ?  "EVN.4.CONTENT" : sName;
		sNamespace = (GXutil.strcmp("", sNamespace)==0) ?  "urn:hl7-org:v2xml" : sNamespace;
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		boolean sIncludeNamespace = !(GXutil.strcmp(GXutil.left(sNamespace,10), "[*:nosend]")==0) ;
		oWriter.writeStartElement(sName);
		if ( !sIncludeNamespace )
		{
			// Cuts off the 10-character prefix; with no children here, the prefix only decides
			// whether the xmlns attribute is written.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		if ( sIncludeNamespace )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		// Trailing blanks are dropped on output, in line with the trim applied on input.
		oWriter.writeText(GXutil.rtrim( gxTv_SdtpixEVN_4_CONTENT_Value));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// The value is added to JSON on every call, even when empty.
		AddObjectProperty("Value", gxTv_SdtpixEVN_4_CONTENT_Value, false);
		return;
	}

	public String getgxTv_SdtpixEVN_4_CONTENT_Value( )
	{
		return gxTv_SdtpixEVN_4_CONTENT_Value ;
	}

	public void setgxTv_SdtpixEVN_4_CONTENT_Value( String value )
	{
		gxTv_SdtpixEVN_4_CONTENT_Value = value;
	}

	public void initialize( int Gx_mode )
	{
		initialize();
	}

	public void initialize( )
	{
		// Set to empty rather than null, so after initialize the object writes an empty element.
		gxTv_SdtpixEVN_4_CONTENT_Value = "" ;
		return  ;
	}

	public SdtpixEVN_4_CONTENT Clone( )
	{
		try
		{
			return (SdtpixEVN_4_CONTENT)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			// Lets any throwable from clone escape without being declared.
			throw rethrow(undeclared);
		}
	}

	public void setStruct(  StructSdtpixEVN_4_CONTENT struct )
	{
		setgxTv_SdtpixEVN_4_CONTENT_Value(struct.getValue());
	}

	public StructSdtpixEVN_4_CONTENT getStruct( )
	{
		StructSdtpixEVN_4_CONTENT struct = new StructSdtpixEVN_4_CONTENT ();
		// No trimming happens on the struct path in either direction.
		struct.setValue(getgxTv_SdtpixEVN_4_CONTENT_Value());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected short readOk ;
	protected String gxTv_SdtpixEVN_4_CONTENT_Value ;
	private static java.util.HashMap mapper;
	static
	{
		mapper = new java.util.HashMap();

	}
}
