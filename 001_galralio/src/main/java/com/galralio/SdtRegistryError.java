/*
 * Holds one registry error as four string fields (code context, error code, location and severity)
 * and converts it between XML attributes, JSON properties and a plain struct. readxml and writexml
 * map each field to a same-named attribute of a single element, and tojson adds the same four
 * values as object properties. setStruct and getStruct copy the fields one by one to and from
 * StructSdtRegistryError. SdtRegistryErrorList reads and writes these objects as its children.
 * When a child shares the list's namespace, the list passes it with a "[*:nosend]" marker.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtRegistryError extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRegistryError( )

	{this( new ModelContext( SdtRegistryError.class ));}

	public SdtRegistryError( ModelContext context )
	{		super( context , "SdtRegistryError" );	}

	public SdtRegistryError( int remoteHandle ,
			ModelContext context )
	{	super( remoteHandle , context, "SdtRegistryError");	}

	public SdtRegistryError( StructSdtRegistryError struct )
	{	this();	setStruct(struct);}

	/**
	 * Nothing in this class adds entries to the map, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap() ;
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	protected short readOk;
	/**
	 * Reads only the attributes of the current element and never moves the reader; an absent
	 * attribute leaves its field unchanged. GXSoapError is never lowered, so the result is always
	 * 1. readOk becomes 1 only if at least one of the four attributes was present.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)

	{
		short GXSoapError = 1;
		if ( oReader.existsAttribute("codeContext") == 1 )
		{
			gxTv_SdtRegistryError_Codecontext = oReader.getAttributeByName("codeContext");
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("errorCode") == 1 )
		{
			gxTv_SdtRegistryError_Errorcode = oReader.getAttributeByName("errorCode");
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("location") == 1 )
		{
			gxTv_SdtRegistryError_Location = oReader.getAttributeByName("location");
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("severity") == 1 )
		{
			gxTv_SdtRegistryError_Severity = oReader.getAttributeByName("severity");
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		return (short)(GXSoapError);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)

	{
		// An empty name or namespace falls back to RegistryError and the registry namespace URI.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "RegistryError";
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, so a child written inside a parent of the same namespace does not repeat it;
		// for example "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" writes no xmlns.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		// All four attributes are written even when empty, with trailing spaces removed by rtrim.
		oWriter.writeAttribute("codeContext", com.genexus.GXutil.rtrim( gxTv_SdtRegistryError_Codecontext));
		oWriter.writeAttribute("errorCode", com.genexus.GXutil.rtrim( gxTv_SdtRegistryError_Errorcode));
		oWriter.writeAttribute("location", com.genexus.GXutil.rtrim( gxTv_SdtRegistryError_Location));
		oWriter.writeAttribute("severity", com.genexus.GXutil.rtrim( gxTv_SdtRegistryError_Severity));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("codeContext", gxTv_SdtRegistryError_Codecontext, false);
		AddObjectProperty("errorCode", gxTv_SdtRegistryError_Errorcode, false);
		AddObjectProperty("location", gxTv_SdtRegistryError_Location, false);
		AddObjectProperty("severity", gxTv_SdtRegistryError_Severity, false);
	}

	public String  getgxTv_SdtRegistryError_Codecontext( )
	{
		return gxTv_SdtRegistryError_Codecontext ;
	}

	public void setgxTv_SdtRegistryError_Codecontext( String value )
	{
		gxTv_SdtRegistryError_Codecontext = value;
	}
	protected String gxTv_SdtRegistryError_Codecontext ;
	public String  getgxTv_SdtRegistryError_Errorcode( )
	{
		return gxTv_SdtRegistryError_Errorcode ;
	}

	public void setgxTv_SdtRegistryError_Errorcode( String value )
	{
		gxTv_SdtRegistryError_Errorcode = value;
	}
	protected String gxTv_SdtRegistryError_Errorcode ;
	public String  getgxTv_SdtRegistryError_Location( )
	{
		return gxTv_SdtRegistryError_Location ;
	}

	public void setgxTv_SdtRegistryError_Location( String value )
	{
		gxTv_SdtRegistryError_Location = value;
	}
	protected String gxTv_SdtRegistryError_Location ;
	public String  getgxTv_SdtRegistryError_Severity( )
	{
		return gxTv_SdtRegistryError_Severity ;
	}

	public void setgxTv_SdtRegistryError_Severity( String value )
	{
		gxTv_SdtRegistryError_Severity = value;
	}
	protected String gxTv_SdtRegistryError_Severity ;
	public void initialize( int Gx_Sdt_Mode )
	{
		initialize() ;
	}

	/**
	 * Resets every field to the empty string; the overload taking a mode argument simply delegates
	 * here.
	 */
	public void initialize( )
	{
		gxTv_SdtRegistryError_Codecontext = "";
		gxTv_SdtRegistryError_Errorcode = "";
		gxTv_SdtRegistryError_Location = "";
		gxTv_SdtRegistryError_Severity = "";
	}

	/**
	 * Copies the object through clone, which is allowed because the class implements Cloneable.
	 * Any throwable is rethrown unchanged through sneakyThrow, so callers need not handle a
	 * checked exception.
	 */
	public SdtRegistryError Clone( )
	{
		try
		{
			return (SdtRegistryError)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies each struct field through the setters; the struct constructor relies on this after
	 * this() has set up the context.
	 */
	public void setStruct( com.galralio.StructSdtRegistryError struct )
	{
		setgxTv_SdtRegistryError_Codecontext(struct.getCodecontext());
		setgxTv_SdtRegistryError_Errorcode(struct.getErrorcode());
		setgxTv_SdtRegistryError_Location(struct.getLocation());
		setgxTv_SdtRegistryError_Severity(struct.getSeverity());
	}

	/**
	 * Builds a new struct on each call, so later setter calls on the returned struct do not change
	 * this object's fields.
	 */
	public com.galralio.StructSdtRegistryError getStruct( )
	{
		com.galralio.StructSdtRegistryError struct = new com.galralio.StructSdtRegistryError ();
		struct.setCodecontext(getgxTv_SdtRegistryError_Codecontext());
		struct.setErrorcode(getgxTv_SdtRegistryError_Errorcode());
		struct.setLocation(getgxTv_SdtRegistryError_Location());
		struct.setSeverity(getgxTv_SdtRegistryError_Severity());
		return struct ;
	}

	// Rethrows any throwable unchanged, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
