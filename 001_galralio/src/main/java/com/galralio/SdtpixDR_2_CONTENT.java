/*
 * Holds up to two optional child objects, one of each of two content types, and converts them to
 * and from XML, JSON and a plain struct. readxml walks the child elements of the current element
 * and hands each recognized one to a lazily created child. writexml emits a wrapper element and
 * asks each present child to write itself inside it. The getters create missing children on
 * demand, so the IsNull checks are the way to test presence without side effects. getStruct goes
 * through those getters and so always fills in both children.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtpixDR_2_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixDR_2_CONTENT( )
	{
		this( new ModelContext(SdtpixDR_2_CONTENT.class));
	}

	public SdtpixDR_2_CONTENT( ModelContext context )
	{
		super( context, "SdtpixDR_2_CONTENT");
	}

	public SdtpixDR_2_CONTENT( int remoteHandle ,
							   ModelContext context)
	{
		super( remoteHandle, context, "SdtpixDR_2_CONTENT");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then replaces both children with
	 * new objects built from the struct's two parts.
	 */
	public SdtpixDR_2_CONTENT( StructSdtpixDR_2_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; nothing in this class adds entries, so the lookup below
	 * returns null for any key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so an element whose reader reports it as simple returns success without any
		// child being read.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Each pass handles the reader's current node. The loop ends when the reader is back
			// on a node named like the opening tag whose node type is not 1, or once GXSoapError
			// drops to 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// Both checks run in the same pass, so a TS.1 element directly followed by TS.2 is
				// consumed in one iteration. Only nodes with an empty namespace URI and a node
				// type other than 2 match.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TS.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixDR_2_CONTENT_Ts_1 == null )
					{
						gxTv_SdtpixDR_2_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
					}
					// The child reads only if the element has content or attributes; an empty
					// simple element still creates the child and counts as read.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtpixDR_2_CONTENT_Ts_1.readxml(oReader, "TS.1");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// The reader always advances after a match, and this overwrites the child's
					// own result, so a failed child read shows up only through readOk staying 0.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TS.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixDR_2_CONTENT_Ts_2 == null )
					{
						gxTv_SdtpixDR_2_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtpixDR_2_CONTENT_Ts_2.readxml(oReader, "TS.2");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, so the error code tells which pass failed: an unrecognized node
				// on the third pass sets GXSoapError to -3 and ends the loop.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// Appends to the shared global error text, so messages already left by other
					// objects are kept.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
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
		// An empty name or namespace falls back to this type's own element name and default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DR.2.CONTENT";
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
			// Strips the 10-character prefix; what remains decides how the children are written
			// below.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		if ( gxTv_SdtpixDR_2_CONTENT_Ts_1 != null )
		{
			String GXt_char1 ;
			// An empty effective namespace passes the prefix down so children also omit xmlns;
			// otherwise children get an empty namespace and pick their own default. Example:
			// passing exactly "[*:nosend]" leaves "" here, so both children are written without
			// xmlns, while passing "urn:x" writes xmlns="urn:x" and hands "" to each child.
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				GXt_char1 = "[*:nosend]" ;
			}
			else
			{
				GXt_char1 = "" ;
			}
			gxTv_SdtpixDR_2_CONTENT_Ts_1.writexml(oWriter, "TS.1", GXt_char1);
		}
		if ( gxTv_SdtpixDR_2_CONTENT_Ts_2 != null )
		{
			String GXt_char2 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				GXt_char2 = "[*:nosend]" ;
			}
			else
			{
				GXt_char2 = "" ;
			}
			gxTv_SdtpixDR_2_CONTENT_Ts_2.writexml(oWriter, "TS.2", GXt_char2);
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Adds only children that are present, under underscore keys instead of the dotted names
		// used in XML.
		if ( gxTv_SdtpixDR_2_CONTENT_Ts_1 != null )
		{
			AddObjectProperty("TS_1", gxTv_SdtpixDR_2_CONTENT_Ts_1, false);
		}
		if ( gxTv_SdtpixDR_2_CONTENT_Ts_2 != null )
		{
			AddObjectProperty("TS_2", gxTv_SdtpixDR_2_CONTENT_Ts_2, false);
		}
	}

	public  SdtpixTS_1_CONTENT getgxTv_SdtpixDR_2_CONTENT_Ts_1( )
	{
		// Creates the child with this object's remote handle and context on first access, so this
		// getter never returns null.
		if ( gxTv_SdtpixDR_2_CONTENT_Ts_1 == null )
		{
			gxTv_SdtpixDR_2_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixDR_2_CONTENT_Ts_1 ;
	}

	public void setgxTv_SdtpixDR_2_CONTENT_Ts_1( SdtpixTS_1_CONTENT value )
	{
		gxTv_SdtpixDR_2_CONTENT_Ts_1 = value ;
	}

	public void  setgxTv_SdtpixDR_2_CONTENT_Ts_1_SetNull( )
	{
		// After clearing, writexml and tojson skip this child until a getter recreates it empty.
		gxTv_SdtpixDR_2_CONTENT_Ts_1 = (SdtpixTS_1_CONTENT)null ;
	}

	public boolean  getgxTv_SdtpixDR_2_CONTENT_Ts_1_IsNull( )
	{
		// Checks presence without the getter's side effect of creating the child.
		if ( gxTv_SdtpixDR_2_CONTENT_Ts_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixTS_2_CONTENT getgxTv_SdtpixDR_2_CONTENT_Ts_2( )
	{
		if ( gxTv_SdtpixDR_2_CONTENT_Ts_2 == null )
		{
			gxTv_SdtpixDR_2_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixDR_2_CONTENT_Ts_2 ;
	}

	public void setgxTv_SdtpixDR_2_CONTENT_Ts_2( SdtpixTS_2_CONTENT value )
	{
		gxTv_SdtpixDR_2_CONTENT_Ts_2 = value ;
	}

	public void  setgxTv_SdtpixDR_2_CONTENT_Ts_2_SetNull( )
	{
		gxTv_SdtpixDR_2_CONTENT_Ts_2 = (SdtpixTS_2_CONTENT)null ;
	}

	public boolean  getgxTv_SdtpixDR_2_CONTENT_Ts_2_IsNull( )
	{
		if ( gxTv_SdtpixDR_2_CONTENT_Ts_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		this.initialize( );
	}

	@Override
	public void initialize( )
	{
		// Resets only the tag name; any existing children are kept.
		sTagName = "";
		return  ;
	}

	public SdtpixDR_2_CONTENT Clone( )
	{
		try
		{
			// Goes through clone() and routes any throwable through rethrow, so callers face no
			// checked exception.
			return (SdtpixDR_2_CONTENT)(clone());
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtpixDR_2_CONTENT struct )
	{
		setgxTv_SdtpixDR_2_CONTENT_Ts_1(new SdtpixTS_1_CONTENT(struct.getTs_1()));
		setgxTv_SdtpixDR_2_CONTENT_Ts_2(new SdtpixTS_2_CONTENT(struct.getTs_2()));
	}

	public StructSdtpixDR_2_CONTENT getStruct( )
	{
		StructSdtpixDR_2_CONTENT struct = new StructSdtpixDR_2_CONTENT ();
		// Uses the getters, so a missing child is first created empty and the struct always
		// receives both parts.
		struct.setTs_1(getgxTv_SdtpixDR_2_CONTENT_Ts_1().getStruct());
		struct.setTs_2(getgxTv_SdtpixDR_2_CONTENT_Ts_2().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Java infers T as an unchecked type at the call site, so this cast lets a checked
		// throwable escape unchanged; the RuntimeException return type lets callers write throw
		// rethrow(...).
		throw (T) thrown;
	}

	/**
	 * Set to 1 on each readxml pass that recognized a child; a pass that leaves it at 0 takes the
	 * error path.
	 */
	protected short readOk;
	/**
	 * Number of passes made by the current readxml loop, reset to 0 each time children are read.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on, compared against later nodes to find its closing
	 * node.
	 */
	protected String sTagName;
	protected SdtpixTS_1_CONTENT gxTv_SdtpixDR_2_CONTENT_Ts_1=null ;
	protected SdtpixTS_2_CONTENT gxTv_SdtpixDR_2_CONTENT_Ts_2=null ;
}
