/*
 * Holds a registry response's status text and an optional error list, and converts it to and from
 * XML, JSON and a plain struct. readxml reads the status from an attribute and passes a
 * RegistryErrorList child in the rs:3.0 namespace to the list's own readxml; writexml writes them
 * back the same way. writexml, tojson and getStruct each check the list field for null, so merely
 * calling its getter adds an empty list to all later output.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * An XDS registry response: a status attribute and an optional RegistryErrorList child.
 */
public final  class SdtRegistryResponseType extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtRegistryResponseType( )
	{
		this( new ModelContext( SdtRegistryResponseType.class ));
	}

	public SdtRegistryResponseType( ModelContext context )
	{
		super( context , "SdtRegistryResponseType" );
	}

	public SdtRegistryResponseType( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle , context, "SdtRegistryResponseType");
	}

	public SdtRegistryResponseType( StructSdtRegistryResponseType struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap() ;
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * readOk, nOutParmCount and sTagName are scratch state for readxml only, and each readxml call
	 * sets them again.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName ;

	/**
	 * Returns a positive value on success. If a child matches nothing, the tag name and the raw
	 * XML are appended to the SOAP error message in context.globals, and the result becomes minus
	 * the loop count. An unknown first child gives -1; an unknown child after one
	 * RegistryErrorList gives -2. An element that getIsSimple reports as simple returns 1, with
	 * only the status read.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1;
		if ( oReader.existsAttribute("status") == 1 )
		{
			gxTv_SdtRegistryResponseType_Status = oReader.getAttributeByName("status");
		}
		// The loop runs until the reader is back on a node with this name whose node type is not
		// 1, or until a read returns 0 or less.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// A child counts only if its local name, its namespace URI and a node type other
				// than 2 all match; the same name in another namespace falls through to the error
				// branch.
				if ( GXutil.strcmp2(oReader.getLocalName(), "RegistryErrorList") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0 ) )
				{
					// Going through the getter creates the list if it was null; the reader then
					// steps past the child.
					GXSoapError = getgxTv_SdtRegistryResponseType_Registryerrorlist().readxml(oReader, "RegistryErrorList");
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNamespace ,
	                      boolean sIncludeState )
	{
		// An empty name or namespace falls back to RegistryResponse in rs:3.0.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RegistryResponse";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute, and the rest of the string is kept for the comparison below. For example,
		// "[*:nosend]" followed by the rs:3.0 URI leaves the bare URI.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeAttribute("status", GXutil.rtrim( gxTv_SdtRegistryResponseType_Status));
		if ( gxTv_SdtRegistryResponseType_Registryerrorlist != null )
		{
			String sNameSpace1 ;
			// If the parent is already in rs:3.0, the child gets the marker so it does not declare
			// the same namespace again.
			if ( GXutil.strcmp(sNamespace, "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			}
			gxTv_SdtRegistryResponseType_Registryerrorlist.writexml(oWriter, "RegistryErrorList", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("status", gxTv_SdtRegistryResponseType_Status, false);
		if ( gxTv_SdtRegistryResponseType_Registryerrorlist != null )
		{
			AddObjectProperty("RegistryErrorList", gxTv_SdtRegistryResponseType_Registryerrorlist, false);
		}
	}

	public String getgxTv_SdtRegistryResponseType_Status( )
	{
		return gxTv_SdtRegistryResponseType_Status ;
	}

	public void setgxTv_SdtRegistryResponseType_Status( String value )
	{
		gxTv_SdtRegistryResponseType_Status = value;
	}

	/**
	 * Creates the list on first use, so it never returns null.
	 */
	public SdtRegistryErrorList getgxTv_SdtRegistryResponseType_Registryerrorlist( )
	{
		if ( gxTv_SdtRegistryResponseType_Registryerrorlist == null )
		{
			gxTv_SdtRegistryResponseType_Registryerrorlist = new SdtRegistryErrorList(remoteHandle, context);
		}
		return gxTv_SdtRegistryResponseType_Registryerrorlist ;
	}

	public void setgxTv_SdtRegistryResponseType_Registryerrorlist( SdtRegistryErrorList value )
	{
		gxTv_SdtRegistryResponseType_Registryerrorlist = value;
	}

	public void initialize( int Gx_Sdt_Mode )
	{
		initialize() ;
	}

	public void initialize( )
	{
		// Only the status and the tag name are reset; any existing error list is kept.
		gxTv_SdtRegistryResponseType_Status = "";
		sTagName = "";
	}

	public SdtRegistryResponseType Clone( )
	{
		try
		{
			// Any throwable from clone() reaches the caller unchanged through sneakyThrow, which
			// always throws.
			return (SdtRegistryResponseType)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtRegistryResponseType struct )
	{
		setgxTv_SdtRegistryResponseType_Status(struct.getStatus());
		// If the struct has no list, the current list stays as it is and is not cleared.
		if ( struct.getRegistryerrorlist() != null )
		{
			setgxTv_SdtRegistryResponseType_Registryerrorlist(new SdtRegistryErrorList(struct.getRegistryerrorlist()));
		}
	}

	public StructSdtRegistryResponseType getStruct( )
	{
		StructSdtRegistryResponseType struct = new StructSdtRegistryResponseType ();
		struct.setStatus(getgxTv_SdtRegistryResponseType_Status());
		// The field is tested directly rather than through the getter, so building a struct never
		// creates a list.
		if ( gxTv_SdtRegistryResponseType_Registryerrorlist != null )
		{
			struct.setRegistryerrorlist(gxTv_SdtRegistryResponseType_Registryerrorlist.getStruct());
		}
		return struct ;
	}

	// Rethrows any throwable unchanged, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtRegistryResponseType_Status ;
	protected SdtRegistryErrorList gxTv_SdtRegistryResponseType_Registryerrorlist=null ;
}
