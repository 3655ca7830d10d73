/*
 * Holds one string value for an XML element and moves it between XML, JSON and a plain struct.
 * readxml stores the reader's current value with outer blanks trimmed. writexml wraps the value,
 * right-trimmed, in an element, using XCN.15.CONTENT and the urn:hl7-org:v2xml namespace when the
 * name or namespace is empty. setStruct and getStruct copy the value to and from
 * StructSdtpixXCN_15_CONTENT, and initialize resets it to empty.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpixXCN_15_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtpixXCN_15_CONTENT( )
	{
		this(new ModelContext(SdtpixXCN_15_CONTENT.class));
	}

	public SdtpixXCN_15_CONTENT( ModelContext context )
	{
		super( context, "SdtpixXCN_15_CONTENT");
	}

	
	public SdtpixXCN_15_CONTENT( int remoteHandle,
						 ModelContext context )
	{
		super( remoteHandle, context, "SdtpixXCN_15_CONTENT");
	}

	public SdtpixXCN_15_CONTENT(com.galralio.StructSdtpixXCN_15_CONTENT struct){
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,  String sName ){
		// The result is 1 on every path, and sName does not affect what is read.
		short GXSoapError = (short)(1);
		gxTv_SdtpixXCN_15_CONTENT_Value =  oReader.getValue( );
		// Leading and trailing blanks are dropped, so "  AB " is stored as "AB".
		gxTv_SdtpixXCN_15_CONTENT_Value = GXutil.alltrim( gxTv_SdtpixXCN_15_CONTENT_Value) ;
		return (short)GXSoapError ;
	}

	public void writexml( XMLWriter oWriter , String sName , String sNameSpace ){
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean writeInAllObjects )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName= "XCN.15.CONTENT" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace= "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" means no xmlns attribute
		// is written.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")==0) )
		{
			GXutil.right( sNameSpace, ((GXutil.len( sNameSpace)-10))) ;
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// Only trailing blanks are removed on output.
		oWriter.writeText(GXutil.rtrim(gxTv_SdtpixXCN_15_CONTENT_Value));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState changes nothing, and only the Value property is added.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Value", gxTv_SdtpixXCN_15_CONTENT_Value, false);
		return  ;
	}

	public  String getgxTv_SdtpixXCN_15_CONTENT_Value( )
	{
		return gxTv_SdtpixXCN_15_CONTENT_Value ;
	}

	public void setgxTv_SdtpixXCN_15_CONTENT_Value(  String value )
	{
		gxTv_SdtpixXCN_15_CONTENT_Value = value ;
	}

	/**
	 * remoteHandle is ignored and the value is simply reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtpixXCN_15_CONTENT_Value = "" ;
		return  ;
	}

	public SdtpixXCN_15_CONTENT Clone()
	{
		try
		{
			return (SdtpixXCN_15_CONTENT)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// Checked failures such as CloneNotSupportedException pass out unchanged without a
			// throws clause.
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct(com.galralio.StructSdtpixXCN_15_CONTENT struct)
	{
		// struct must be non-null, or this call throws NullPointerException.
		setgxTv_SdtpixXCN_15_CONTENT_Value(struct.getValue());
	}

	public com.galralio.StructSdtpixXCN_15_CONTENT getStruct()
	{
		com.galralio.StructSdtpixXCN_15_CONTENT struct = new com.galralio.StructSdtpixXCN_15_CONTENT ();
		struct.setValue(getgxTv_SdtpixXCN_15_CONTENT_Value());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected short readOk ;
	protected  String gxTv_SdtpixXCN_15_CONTENT_Value ;

}
