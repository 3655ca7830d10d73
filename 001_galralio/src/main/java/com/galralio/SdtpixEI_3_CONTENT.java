/*
 * Wraps one string value and converts it to and from XML, JSON and a plain struct. readxml copies
 * the reader's current value with both ends trimmed, so " 7 " is stored as "7". writexml writes it
 * inside a named element after removing trailing blanks. setStruct and getStruct move the single
 * string across, and initialize resets it to empty.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtpixEI_3_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixEI_3_CONTENT( )
	{
		this( new ModelContext(SdtpixEI_3_CONTENT.class));
	}

	public SdtpixEI_3_CONTENT( ModelContext context )
	{
		super( context, "SdtpixEI_3_CONTENT");
	}

	public SdtpixEI_3_CONTENT( int remoteHandle ,
							   ModelContext context)
	{
		super( remoteHandle, context, "SdtpixEI_3_CONTENT");
	}

	public SdtpixEI_3_CONTENT( StructSdtpixEI_3_CONTENT struct )
	{
		// Creates a default context first, then copies the struct's value in.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Never reports an error, and the reader is not moved past the current node.
		int GXSoapError = 1;
		gxTv_SdtpixEI_3_CONTENT_Value = GXutil.alltrim(oReader.getValue()) ;
		return (short)(GXSoapError) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		this.writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// Empty arguments fall back to this type's element name and default namespace, so "" for
		// both gives that element with an xmlns attribute.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "EI.3.CONTENT";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Only removes the prefix; the text below does not depend on which branch ran.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Removes trailing blanks only, so a value set as "  x  " is written as "  x"; readxml
		// values are already trimmed on both sides.
		oWriter.writeText(GXutil.rtrim( gxTv_SdtpixEI_3_CONTENT_Value));
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// The value goes into JSON as stored, without trimming.
		AddObjectProperty("Value", gxTv_SdtpixEI_3_CONTENT_Value, false);
	}

	public String getgxTv_SdtpixEI_3_CONTENT_Value( )
	{
		return gxTv_SdtpixEI_3_CONTENT_Value ;
	}

	public void setgxTv_SdtpixEI_3_CONTENT_Value( String value )
	{
		gxTv_SdtpixEI_3_CONTENT_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		this.initialize( );
	}

	@Override
	public void initialize( )
	{
		// Sets an empty string so the value is never null before a read or set.
		gxTv_SdtpixEI_3_CONTENT_Value = "";
		return  ;
	}

	public SdtpixEI_3_CONTENT Clone( )
	{
		try
		{
			// Goes through clone() and passes any throwable through rethrow, so callers need not
			// handle a checked exception.
			return (SdtpixEI_3_CONTENT)(clone());
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtpixEI_3_CONTENT struct )
	{
		setgxTv_SdtpixEI_3_CONTENT_Value(struct.getValue());
	}

	public StructSdtpixEI_3_CONTENT getStruct( )
	{
		StructSdtpixEI_3_CONTENT struct = new StructSdtpixEI_3_CONTENT ();
		struct.setValue(getgxTv_SdtpixEI_3_CONTENT_Value());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred as an unchecked type at the call site, so this cast lets a checked
		// throwable escape; returning RuntimeException allows throw rethrow(...).
		throw (T) thrown;
	}

	protected short readOk;
	/**
	 * Text content: trimmed at both ends when read from XML, stored unchanged by the setter and
	 * setStruct.
	 */
	protected String gxTv_SdtpixEI_3_CONTENT_Value;
}
