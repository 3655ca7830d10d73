/*
 * Holds the two optional parts of an XCN.17.CONTENT element, a DR.1 and a DR.2 child object, and
 * moves them between XML, JSON and a plain struct. readxml walks the element's children and hands
 * each DR.1 or DR.2 node to that child's own readxml, creating the child the first time it is
 * seen. writexml and tojson emit only children that are non-null. The getters create a missing
 * child on demand, so calling them, including through getStruct, makes that child appear in later
 * output. sTagName, readOk and nOutParmCount are per-instance scratch state of readxml.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixXCN_17_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixXCN_17_CONTENT( )
	{
		this( new ModelContext(SdtpixXCN_17_CONTENT.class) );
	}

	public SdtpixXCN_17_CONTENT( ModelContext context )
	{
		super( context , "SdtpixXCN_17_CONTENT" );
	}

	public SdtpixXCN_17_CONTENT( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context , "SdtpixXCN_17_CONTENT" );
	}

	/**
	 * Gets a fresh context from the no-argument constructor, then replaces both children with new
	 * objects built from the struct's parts.
	 */
	public SdtpixXCN_17_CONTENT( StructSdtpixXCN_17_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	/**
	 * Returns a positive code on success and a negative pass count on failure; a simple outer
	 * element returns 1 without moving the reader. Failure text is appended to the shared
	 * context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName2 )
	{
		short sErrCode = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			sErrCode = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until a read or child parse yields 0 or less.
			while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( sErrCode > 0 ) )
			{
				readOk = (short)(0);
				// Only a DR.1 in the empty namespace and not of node type 2 matches; a namespaced
				// DR.1 counts as an unread node.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DR.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixXCN_17_CONTENT_Dr_1 == null )
					{
						gxTv_SdtpixXCN_17_CONTENT_Dr_1 = new SdtpixDR_1_CONTENT(remoteHandle, context);
					}
					// An empty DR.1 without attributes still gets a child object but no parse, and
					// sErrCode keeps its earlier positive value, so readOk is set.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						sErrCode = gxTv_SdtpixXCN_17_CONTENT_Dr_1.readxml(oReader, "DR.1");
					}
					if ( sErrCode > 0 )
					{
						readOk = (short)(1);
					}
					sErrCode = oReader.read();
				}
				// Tested after the DR.1 branch has advanced the reader, so a DR.1 directly
				// followed by a DR.2 is consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DR.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixXCN_17_CONTENT_Dr_2 == null )
					{
						gxTv_SdtpixXCN_17_CONTENT_Dr_2 = new SdtpixDR_2_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						sErrCode = gxTv_SdtpixXCN_17_CONTENT_Dr_2.readxml(oReader, "DR.2");
					}
					if ( sErrCode > 0 )
					{
						readOk = (short)(1);
					}
					sErrCode = oReader.read();
				}
				// Counting passes lets the error code name the failing one: if the third pass
				// matches neither child, sErrCode becomes 3 * -1 = -3 and the loop ends.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					sErrCode = (short)(nOutParmCount*-1);
				}
			}
		}
		return sErrCode ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName2 ,
						  String sXmlNs )
	{
		this.writexml(oWriter, sName2, sXmlNs, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName2 ,
						  String sXmlNs ,
						  boolean sInclude )
	{
		if ( GXutil.strcmp("", sName2) == 0 )
		{
			sName2 = "XCN.17.CONTENT";
		}
		if ( GXutil.strcmp("", sXmlNs) == 0 )
		{
			sXmlNs = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName2);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sXmlNs, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sXmlNs);
		}
		else
		{
			// Strips the 10-character marker: "[*:nosend]urn:x" becomes "urn:x", and exactly
			// "[*:nosend]" becomes empty.
			sXmlNs = GXutil.right( sXmlNs, GXutil.len( sXmlNs)-10);
		}
		if ( gxTv_SdtpixXCN_17_CONTENT_Dr_1 != null )
		{
			String sNameSpace;
			// Children get the marker only when the stripped namespace is empty, which happens
			// only when the caller passed exactly "[*:nosend]"; otherwise they get an empty
			// string.
			if ( GXutil.strcmp(sXmlNs, "") == 0 )
			{
				sNameSpace = "[*:nosend]";
			}
			else
			{
				sNameSpace = "";
			}
			gxTv_SdtpixXCN_17_CONTENT_Dr_1.writexml(oWriter, "DR.1", sNameSpace);
		}
		if ( gxTv_SdtpixXCN_17_CONTENT_Dr_2 != null )
		{
			String sNameSpace;
			if ( GXutil.strcmp(sXmlNs, "") == 0 )
			{
				sNameSpace = "[*:nosend]";
			}
			else
			{
				sNameSpace = "";
			}
			gxTv_SdtpixXCN_17_CONTENT_Dr_2.writexml(oWriter, "DR.2", sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Keys use underscores where the XML uses dots; a null child adds no key at all.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtpixXCN_17_CONTENT_Dr_1 != null )
		{
			AddObjectProperty("DR_1", gxTv_SdtpixXCN_17_CONTENT_Dr_1, false);
		}
		if ( gxTv_SdtpixXCN_17_CONTENT_Dr_2 != null )
		{
			AddObjectProperty("DR_2", gxTv_SdtpixXCN_17_CONTENT_Dr_2, false);
		}
	}

	/**
	 * Never returns null: a missing DR.1 is created with this object's handle and context and
	 * kept, so it will also be serialized afterwards.
	 */
	public SdtpixDR_1_CONTENT getgxTv_SdtpixXCN_17_CONTENT_Dr_1( )
	{
		if ( gxTv_SdtpixXCN_17_CONTENT_Dr_1 == null )
		{
			gxTv_SdtpixXCN_17_CONTENT_Dr_1 = new SdtpixDR_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_17_CONTENT_Dr_1 ;
	}

	public void setgxTv_SdtpixXCN_17_CONTENT_Dr_1( SdtpixDR_1_CONTENT value )
	{
		gxTv_SdtpixXCN_17_CONTENT_Dr_1 = value;
	}

	public void setgxTv_SdtpixXCN_17_CONTENT_Dr_1_SetNull( )
	{
		gxTv_SdtpixXCN_17_CONTENT_Dr_1 = (SdtpixDR_1_CONTENT)null;
	}

	public boolean getgxTv_SdtpixXCN_17_CONTENT_Dr_1_IsNull( )
	{
		if ( gxTv_SdtpixXCN_17_CONTENT_Dr_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixDR_2_CONTENT getgxTv_SdtpixXCN_17_CONTENT_Dr_2( )
	{
		if ( gxTv_SdtpixXCN_17_CONTENT_Dr_2 == null )
		{
			gxTv_SdtpixXCN_17_CONTENT_Dr_2 = new SdtpixDR_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_17_CONTENT_Dr_2 ;
	}

	public void setgxTv_SdtpixXCN_17_CONTENT_Dr_2( SdtpixDR_2_CONTENT value )
	{
		gxTv_SdtpixXCN_17_CONTENT_Dr_2 = value;
	}

	public void setgxTv_SdtpixXCN_17_CONTENT_Dr_2_SetNull( )
	{
		gxTv_SdtpixXCN_17_CONTENT_Dr_2 = (SdtpixDR_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixXCN_17_CONTENT_Dr_2_IsNull( )
	{
		if ( gxTv_SdtpixXCN_17_CONTENT_Dr_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int reloadType )
	{
		initialize();
	}

	/**
	 * Clears only the scratch tag name; the DR.1 and DR.2 children stay as they are.
	 */
	public void initialize( )
	{
		sTagName = "";
	}


	/**
	 * rethrow lets a checked CloneNotSupportedException escape without a throws clause; the
	 * leading throw only satisfies the compiler, since rethrow never returns.
	 */
	public SdtpixXCN_17_CONTENT Clone( )
	{
		try
		{
			return ((SdtpixXCN_17_CONTENT)(clone()));
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtpixXCN_17_CONTENT struct )
	{
		setgxTv_SdtpixXCN_17_CONTENT_Dr_1(new SdtpixDR_1_CONTENT(struct.getDr_1()));
		setgxTv_SdtpixXCN_17_CONTENT_Dr_2(new SdtpixDR_2_CONTENT(struct.getDr_2()));
	}

	/**
	 * Reads through the lazy getters, so on an object with no children it creates both before
	 * copying them.
	 */
	public StructSdtpixXCN_17_CONTENT getStruct( )
	{
		StructSdtpixXCN_17_CONTENT struct = new StructSdtpixXCN_17_CONTENT ();
		struct.setDr_1(getgxTv_SdtpixXCN_17_CONTENT_Dr_1().getStruct());
		struct.setDr_2(getgxTv_SdtpixXCN_17_CONTENT_Dr_2().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Both children start null, meaning absent from XML and JSON until set, read or fetched
	 * through a getter.
	 */
	protected SdtpixDR_1_CONTENT gxTv_SdtpixXCN_17_CONTENT_Dr_1 =null ;
	protected SdtpixDR_2_CONTENT gxTv_SdtpixXCN_17_CONTENT_Dr_2 =null ;
}
