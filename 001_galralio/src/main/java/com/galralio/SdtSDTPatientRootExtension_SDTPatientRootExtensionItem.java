/*
 * Holds one identifier pair, a root and an extension string, and converts it to and from XML, JSON
 * and a plain struct. readxml accepts the two child elements only when they have no namespace.
 * writexml writes them back with an empty xmlns whenever the item itself has a namespace, so the
 * written form matches what readxml accepts.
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
 * One person identifier as root (the OID of the identifier type) and extension (the id itself).
 */
public final  class SdtSDTPatientRootExtension_SDTPatientRootExtensionItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTPatientRootExtension_SDTPatientRootExtensionItem( )
	{
		this(  new ModelContext(SdtSDTPatientRootExtension_SDTPatientRootExtensionItem.class));
	}

	public SdtSDTPatientRootExtension_SDTPatientRootExtensionItem( ModelContext context )
	{
		super( context, "SdtSDTPatientRootExtension_SDTPatientRootExtensionItem");
	}

	public SdtSDTPatientRootExtension_SDTPatientRootExtensionItem( int remoteHandle ,
	                                                               ModelContext context )
	{
		super( remoteHandle , context, "SdtSDTPatientRootExtension_SDTPatientRootExtensionItem");
	}

	public SdtSDTPatientRootExtension_SDTPatientRootExtensionItem( StructSdtSDTPatientRootExtension_SDTPatientRootExtensionItem struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive value on success. On a child it cannot match, it appends the tag name and
	 * the raw XML to the SOAP error message in context.globals and returns minus the loop count.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Both checks run in each pass, root first. So a root followed by an extension is
				// consumed in a single pass, and nOutParmCount stays at 1. With the order
				// reversed, it takes two passes: the first reads the extension and the second the
				// root.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PatientIdentifierRoot") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// The value is stored as read, without trimming; writexml trims only the right
					// side.
					gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// This check also sees the node the root branch just moved to, which is how both
				// children fit in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PatientIdentifierExtension") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is 0 only when neither child matched in this pass, and the negative
				// result then ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * The namespace has no default here. With an empty namespace the item still gets an xmlns
	 * attribute with an empty value, because "" does not start with the marker.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTPatientRootExtension.SDTPatientRootExtensionItem";
		}
		oWriter.writeStartElement(sName);
		// With "[*:nosend]urn:x", no xmlns attribute is written and sNameSpace becomes "urn:x".
		// Because that is not empty, an empty xmlns follows each child below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("PatientIdentifierRoot", GXutil.rtrim( gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot));
		// The empty xmlns is written right after the child element it belongs to, and only when
		// the item's namespace is not empty.
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("PatientIdentifierExtension", GXutil.rtrim( gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("PatientIdentifierRoot", gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot, false);
		AddObjectProperty("PatientIdentifierExtension", gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension, false);
	}

	public String getgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot( )
	{
		return gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot ;
	}

	public void setgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot( String value )
	{
		gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot = value;
	}

	public String getgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension( )
	{
		return gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension ;
	}

	public void setgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension( String value )
	{
		gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension = value;
	}

	/**
	 * The argument is ignored; this just runs initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot = "";
		gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension = "";
		sTagName = "";
	}

	public SdtSDTPatientRootExtension_SDTPatientRootExtensionItem Clone( )
	{
		try
		{
			return (SdtSDTPatientRootExtension_SDTPatientRootExtensionItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// rethrow always throws, so the outer throw is never reached and only lets the method
			// end without a return.
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Both fields are overwritten, null values included, since the setters store whatever they are
	 * given.
	 */
	public void setStruct( StructSdtSDTPatientRootExtension_SDTPatientRootExtensionItem struct )
	{
		setgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot(struct.getPatientidentifierroot());
		setgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension(struct.getPatientidentifierextension());
	}

	public StructSdtSDTPatientRootExtension_SDTPatientRootExtensionItem getStruct( )
	{
		StructSdtSDTPatientRootExtension_SDTPatientRootExtensionItem struct = new StructSdtSDTPatientRootExtension_SDTPatientRootExtensionItem ();
		struct.setPatientidentifierroot(getgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot());
		struct.setPatientidentifierextension(getgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension());
		return struct ;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	private static HashMap mapper = new HashMap();

	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot ;
	protected String gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension ;
	protected String sTagName;
}
