/*
 * Holds up to twelve nested child objects, read from and written to XML elements named XTN.1
 * through XTN.12, and also converts them to JSON and to a plain struct. readxml walks the child
 * elements of the current element, creates each child field on demand and hands parsing to that
 * child. writexml and tojson emit only the children that are non-null. The lazy getters create
 * missing children, so calling any getter, including the ones getStruct calls, changes what the
 * writers emit later. The fields readOk, nOutParmCount and sTagName are working state that only
 * readxml uses.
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
 * Extends GXXMLSerializable for XML and JSON support, and implements Cloneable so that Clone can
 * rely on clone().
 */
public final  class SdtpixPID_14_CONTENT  extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so an instance created this way does not
	 * share a caller's context.
	 */
	public SdtpixPID_14_CONTENT( )
	{
		this(  new ModelContext(SdtpixPID_14_CONTENT.class));
	}

	public SdtpixPID_14_CONTENT( ModelContext context )
	{
		super( context, "SdtpixPID_14_CONTENT");
	}

	/**
	 * The remote handle and context go to the base class, and readxml and the getters later pass
	 * the same pair to every child they create.
	 */
	public SdtpixPID_14_CONTENT( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle, context, "SdtpixPID_14_CONTENT");
	}

	public SdtpixPID_14_CONTENT( StructSdtpixPID_14_CONTENT struct )
	{
		// this() must run first so that a context exists before setStruct replaces all twelve
		// children.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 0 at the start of each readxml loop pass and to 1 when any branch reads a child, so
	 * it tells whether the current pass recognised anything.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes; on failure its negation becomes the returned token.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element being read, kept so the loop can tell when it reaches that element's
	 * closing node; initialize resets it to an empty string.
	 */
	protected String sTagName ;

	/**
	 * Expects the reader to be positioned on this element's own node and leaves it at the
	 * element's end. Returns a positive token on success and a negative pass count on failure.
	 */
	public short readxml( XMLReader oReader ,
						String sName )
	{
		sTagName = oReader.getName() ;
		short Token ;
		// Starts at 1 so that a simple element with no content returns success without reading
		// anything.
		Token = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the enclosing start node onto the first child node.
			Token = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps looping while the current node's name differs from sTagName or its node type
			// is 1, and the last read returned a positive token. So a type-1 node that happens to
			// share the enclosing name does not stop the loop; only a same-named node of another
			// type does.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				// Cleared on each pass so that the check after the twelve branches reflects only
				// this pass.
				readOk = (short)(0) ;
				// Each branch matches on local name, skips nodes of type 2, and accepts only an
				// empty namespace URI. The branches are separate ifs rather than else-ifs, so
				// after one branch reads and advances, later branches test the new node. For
				// example, children XTN.1 followed by XTN.2 are both consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// Creates the child with this object's handle and context only when it is
					// absent; a repeated XTN.1 element is read into the same existing child.
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_1 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_1 = new SdtpixXTN_1_CONTENT(remoteHandle, context);
					}
					// Hands parsing to the child only when the element has content or attributes.
					// An empty element with no attributes leaves a freshly created child at its
					// defaults and leaves Token unchanged.
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						Token = gxTv_SdtpixPID_14_CONTENT_Xtn_1.readxml(oReader, "XTN.1");
					}
					// Success is judged on Token, so an empty element that skipped delegation
					// still counts as read when the previous token was positive.
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the child element so that the following branches and the loop
					// condition look at the next node.
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_2 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_2 = new SdtpixXTN_2_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						Token = gxTv_SdtpixPID_14_CONTENT_Xtn_2.readxml(oReader, "XTN.2");
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_3 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_3 = new SdtpixXTN_3_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						Token = gxTv_SdtpixPID_14_CONTENT_Xtn_3.readxml(oReader, "XTN.3");
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_4 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_4 = new SdtpixXTN_4_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						Token = gxTv_SdtpixPID_14_CONTENT_Xtn_4.readxml(oReader, "XTN.4");
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_5 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_5 = new SdtpixXTN_5_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						Token = gxTv_SdtpixPID_14_CONTENT_Xtn_5.readxml(oReader, "XTN.5");
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_6 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_6 = new SdtpixXTN_6_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						Token = gxTv_SdtpixPID_14_CONTENT_Xtn_6.readxml(oReader, "XTN.6");
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.7") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_7 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_7 = new SdtpixXTN_7_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						Token = gxTv_SdtpixPID_14_CONTENT_Xtn_7.readxml(oReader, "XTN.7");
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.8") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_8 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_8 = new SdtpixXTN_8_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						Token = gxTv_SdtpixPID_14_CONTENT_Xtn_8.readxml(oReader, "XTN.8");
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.9") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_9 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_9 = new SdtpixXTN_9_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						Token = gxTv_SdtpixPID_14_CONTENT_Xtn_9.readxml(oReader, "XTN.9");
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				// Local-name comparison is exact, so XTN.10 through XTN.12 never match the XTN.1
				// branch despite the shared prefix.
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.10") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_10 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_10 = new SdtpixXTN_10_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						Token = gxTv_SdtpixPID_14_CONTENT_Xtn_10.readxml(oReader, "XTN.10");
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.11") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_11 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_11 = new SdtpixXTN_11_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						Token = gxTv_SdtpixPID_14_CONTENT_Xtn_11.readxml(oReader, "XTN.11");
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.12") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_12 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_12 = new SdtpixXTN_12_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						Token = gxTv_SdtpixPID_14_CONTENT_Xtn_12.readxml(oReader, "XTN.12");
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				// Incremented once per pass, whether or not a branch matched.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no branch appends the tag name and the reader's raw XML to
				// the shared sSOAPErrMsg, then sets Token to the negative pass count, which ends
				// the loop. For example, an unrecognised node met on the third pass yields -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: "+oReader.readRawXML( ) ;
					Token = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Returns the last read token, 1 for a simple element, or a negative count after an
		// unrecognised node.
		return Token ;
	}

	/**
	 * Delegates with includeState set to true.
	 */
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
		// An empty name falls back to "PID.14.CONTENT", and an empty namespace falls back to
		// "urn:hl7-org:v2xml".
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "PID.14.CONTENT" ;
		}
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped of the marker. For example, "[*:nosend]urn:x" writes no xmlns
		// and leaves "urn:x", while the bare marker leaves an empty string.
		if ( ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10);
		}
		// Only non-null children are written. Each child receives the marker when this element's
		// namespace is empty, which tells it not to send one, and an empty string otherwise, which
		// leaves the choice to the child's own writexml. The same rule repeats for all twelve
		// children.
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_1 != null )
		{
			String auxNamespace;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				auxNamespace = "[*:nosend]" ;
			}
			else
			{
				auxNamespace = "" ;
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_1.writexml(oWriter, "XTN.1", auxNamespace);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_2 != null )
		{
			String auxNamespace;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				auxNamespace = "[*:nosend]" ;
			}
			else
			{
				auxNamespace = "" ;
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_2.writexml(oWriter, "XTN.2", auxNamespace);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_3 != null )
		{
			String auxNamespace;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				auxNamespace = "[*:nosend]" ;
			}
			else
			{
				auxNamespace = "" ;
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_3.writexml(oWriter, "XTN.3", auxNamespace);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_4 != null )
		{
			String auxNamespace;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				auxNamespace = "[*:nosend]" ;
			}
			else
			{
				auxNamespace = "" ;
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_4.writexml(oWriter, "XTN.4", auxNamespace);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_5 != null )
		{
			String auxNamespace;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				auxNamespace = "[*:nosend]" ;
			}
			else
			{
				auxNamespace = "" ;
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_5.writexml(oWriter, "XTN.5", auxNamespace);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_6 != null )
		{
			String auxNamespace;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				auxNamespace = "[*:nosend]" ;
			}
			else
			{
				auxNamespace = "" ;
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_6.writexml(oWriter, "XTN.6", auxNamespace);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_7 != null )
		{
			String auxNamespace;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				auxNamespace = "[*:nosend]" ;
			}
			else
			{
				auxNamespace = "" ;
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_7.writexml(oWriter, "XTN.7", auxNamespace);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_8 != null )
		{
			String auxNamespace;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				auxNamespace = "[*:nosend]" ;
			}
			else
			{
				auxNamespace = "" ;
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_8.writexml(oWriter, "XTN.8", auxNamespace);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_9 != null )
		{
			String auxNamespace;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				auxNamespace = "[*:nosend]" ;
			}
			else
			{
				auxNamespace = "" ;
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_9.writexml(oWriter, "XTN.9", auxNamespace);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_10 != null )
		{
			String auxNamespace;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				auxNamespace = "[*:nosend]" ;
			}
			else
			{
				auxNamespace = "" ;
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_10.writexml(oWriter, "XTN.10", auxNamespace);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_11 != null )
		{
			String auxNamespace;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				auxNamespace = "[*:nosend]" ;
			}
			else
			{
				auxNamespace = "" ;
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_11.writexml(oWriter, "XTN.11", auxNamespace);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_12 != null )
		{
			String auxNamespace;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				auxNamespace = "[*:nosend]" ;
			}
			else
			{
				auxNamespace = "" ;
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_12.writexml(oWriter, "XTN.12", auxNamespace);
		}
		// Closes the element opened by writeStartElement above; every child element is written
		// between the two calls.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public  void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds a property only for non-null children, named with underscores (XTN_1 to XTN_12) rather
	 * than the dotted XML names. An object with no children set adds nothing.
	 */
	public  void tojson( boolean includeState )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_1 != null )
		{
			AddObjectProperty("XTN_1", gxTv_SdtpixPID_14_CONTENT_Xtn_1, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_2 != null )
		{
			AddObjectProperty("XTN_2", gxTv_SdtpixPID_14_CONTENT_Xtn_2, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_3 != null )
		{
			AddObjectProperty("XTN_3", gxTv_SdtpixPID_14_CONTENT_Xtn_3, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_4 != null )
		{
			AddObjectProperty("XTN_4", gxTv_SdtpixPID_14_CONTENT_Xtn_4, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_5 != null )
		{
			AddObjectProperty("XTN_5", gxTv_SdtpixPID_14_CONTENT_Xtn_5, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_6 != null )
		{
			AddObjectProperty("XTN_6", gxTv_SdtpixPID_14_CONTENT_Xtn_6, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_7 != null )
		{
			AddObjectProperty("XTN_7", gxTv_SdtpixPID_14_CONTENT_Xtn_7, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_8 != null )
		{
			AddObjectProperty("XTN_8", gxTv_SdtpixPID_14_CONTENT_Xtn_8, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_9 != null )
		{
			AddObjectProperty("XTN_9", gxTv_SdtpixPID_14_CONTENT_Xtn_9, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_10 != null )
		{
			AddObjectProperty("XTN_10", gxTv_SdtpixPID_14_CONTENT_Xtn_10, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_11 != null )
		{
			AddObjectProperty("XTN_11", gxTv_SdtpixPID_14_CONTENT_Xtn_11, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_12 != null )
		{
			AddObjectProperty("XTN_12", gxTv_SdtpixPID_14_CONTENT_Xtn_12, false);
		}
	}

	/**
	 * Creates the child on first access, so merely reading through this getter makes XTN.1 appear
	 * in later writexml and tojson output. The other eleven getters behave the same way.
	 */
	public SdtpixXTN_1_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_1( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_1 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_1 = new SdtpixXTN_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_14_CONTENT_Xtn_1 ;
	}

	/**
	 * Stores the given reference as is; passing null has the same effect as the SetNull method.
	 */
	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_1( SdtpixXTN_1_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_1 = value;
	}

	/**
	 * Clearing the field drops XTN.1 from writexml and tojson output until something sets or
	 * recreates it.
	 */
	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_1_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_1 = (SdtpixXTN_1_CONTENT)null;
	}

	/**
	 * Reports absence without creating the child, unlike the getter, so it is the side-effect-free
	 * way to test presence.
	 */
	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_1_IsNull( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_1 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazy creation as for XTN.1, using this object's handle and context.
	 */
	public SdtpixXTN_2_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_2( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_2 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_2 = new SdtpixXTN_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_14_CONTENT_Xtn_2 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_2( SdtpixXTN_2_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_2 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_2_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_2 = (SdtpixXTN_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_2_IsNull( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXTN_3_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_3( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_3 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_3 = new SdtpixXTN_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_14_CONTENT_Xtn_3 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_3( SdtpixXTN_3_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_3 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_3_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_3 = (SdtpixXTN_3_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_3_IsNull( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXTN_4_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_4( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_4 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_4 = new SdtpixXTN_4_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_14_CONTENT_Xtn_4 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_4( SdtpixXTN_4_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_4 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_4_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_4 = (SdtpixXTN_4_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_4_IsNull( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXTN_5_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_5( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_5 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_5 = new SdtpixXTN_5_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_14_CONTENT_Xtn_5 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_5( SdtpixXTN_5_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_5 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_5_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_5 = (SdtpixXTN_5_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_5_IsNull( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXTN_6_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_6( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_6 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_6 = new SdtpixXTN_6_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_14_CONTENT_Xtn_6 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_6( SdtpixXTN_6_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_6 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_6_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_6 = (SdtpixXTN_6_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_6_IsNull( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_6 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXTN_7_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_7( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_7 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_7 = new SdtpixXTN_7_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_14_CONTENT_Xtn_7 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_7( SdtpixXTN_7_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_7 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_7_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_7 = (SdtpixXTN_7_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_7_IsNull( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_7 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXTN_8_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_8( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_8 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_8 = new SdtpixXTN_8_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_14_CONTENT_Xtn_8 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_8( SdtpixXTN_8_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_8 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_8_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_8 = (SdtpixXTN_8_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_8_IsNull( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_8 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXTN_9_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_9( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_9 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_9 = new SdtpixXTN_9_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_14_CONTENT_Xtn_9 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_9( SdtpixXTN_9_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_9 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_9_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_9 = (SdtpixXTN_9_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_9_IsNull( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_9 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXTN_10_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_10( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_10 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_10 = new SdtpixXTN_10_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_14_CONTENT_Xtn_10 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_10( SdtpixXTN_10_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_10 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_10_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_10 = (SdtpixXTN_10_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_10_IsNull( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_10 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXTN_11_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_11( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_11 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_11 = new SdtpixXTN_11_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_14_CONTENT_Xtn_11 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_11( SdtpixXTN_11_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_11 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_11_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_11 = (SdtpixXTN_11_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_11_IsNull( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_11 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Last of the twelve lazy getters; it follows the same create-on-first-access rule.
	 */
	public SdtpixXTN_12_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_12( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_12 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_12 = new SdtpixXTN_12_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_14_CONTENT_Xtn_12 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_12( SdtpixXTN_12_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_12 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_12_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_12 = (SdtpixXTN_12_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_12_IsNull( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_12 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Ignores the handle and performs the same reset as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the readxml tag name; the twelve child fields keep their values.
	 */
	public void initialize( )
	{
		sTagName = "" ;
		return  ;
	}

	/**
	 * Any Throwable from clone(), checked or not, is passed on unchanged through sneakyRethrow, so
	 * this method needs no throws clause.
	 */
	public SdtpixPID_14_CONTENT Clone( )
	{
		try
		{
			return (SdtpixPID_14_CONTENT)(clone());
		}
		catch ( Throwable thrown )
		{
			// sneakyRethrow never returns normally; writing throw before the call lets the
			// compiler accept that this branch does not fall through without a return.
			throw sneakyRethrow(thrown);
		}
	}

	/**
	 * Replaces all twelve children with new objects built from the struct's parts. The struct must
	 * be non-null, because each line calls a getter on it.
	 */
	public void setStruct( StructSdtpixPID_14_CONTENT struct )
	{
		setgxTv_SdtpixPID_14_CONTENT_Xtn_1(new SdtpixXTN_1_CONTENT(struct.getXtn_1()));
		setgxTv_SdtpixPID_14_CONTENT_Xtn_2(new SdtpixXTN_2_CONTENT(struct.getXtn_2()));
		setgxTv_SdtpixPID_14_CONTENT_Xtn_3(new SdtpixXTN_3_CONTENT(struct.getXtn_3()));
		setgxTv_SdtpixPID_14_CONTENT_Xtn_4(new SdtpixXTN_4_CONTENT(struct.getXtn_4()));
		setgxTv_SdtpixPID_14_CONTENT_Xtn_5(new SdtpixXTN_5_CONTENT(struct.getXtn_5()));
		setgxTv_SdtpixPID_14_CONTENT_Xtn_6(new SdtpixXTN_6_CONTENT(struct.getXtn_6()));
		setgxTv_SdtpixPID_14_CONTENT_Xtn_7(new SdtpixXTN_7_CONTENT(struct.getXtn_7()));
		setgxTv_SdtpixPID_14_CONTENT_Xtn_8(new SdtpixXTN_8_CONTENT(struct.getXtn_8()));
		setgxTv_SdtpixPID_14_CONTENT_Xtn_9(new SdtpixXTN_9_CONTENT(struct.getXtn_9()));
		setgxTv_SdtpixPID_14_CONTENT_Xtn_10(new SdtpixXTN_10_CONTENT(struct.getXtn_10()));
		setgxTv_SdtpixPID_14_CONTENT_Xtn_11(new SdtpixXTN_11_CONTENT(struct.getXtn_11()));
		setgxTv_SdtpixPID_14_CONTENT_Xtn_12(new SdtpixXTN_12_CONTENT(struct.getXtn_12()));
	}

	/**
	 * Goes through the lazy getters, so any absent child is created first. After this call all
	 * twelve fields are non-null, and a later writexml emits all twelve elements.
	 */
	public StructSdtpixPID_14_CONTENT getStruct( )
	{
		StructSdtpixPID_14_CONTENT struct = new StructSdtpixPID_14_CONTENT();
		struct.setXtn_1(getgxTv_SdtpixPID_14_CONTENT_Xtn_1().getStruct());
		struct.setXtn_2(getgxTv_SdtpixPID_14_CONTENT_Xtn_2().getStruct());
		struct.setXtn_3(getgxTv_SdtpixPID_14_CONTENT_Xtn_3().getStruct());
		struct.setXtn_4(getgxTv_SdtpixPID_14_CONTENT_Xtn_4().getStruct());
		struct.setXtn_5(getgxTv_SdtpixPID_14_CONTENT_Xtn_5().getStruct());
		struct.setXtn_6(getgxTv_SdtpixPID_14_CONTENT_Xtn_6().getStruct());
		struct.setXtn_7(getgxTv_SdtpixPID_14_CONTENT_Xtn_7().getStruct());
		struct.setXtn_8(getgxTv_SdtpixPID_14_CONTENT_Xtn_8().getStruct());
		struct.setXtn_9(getgxTv_SdtpixPID_14_CONTENT_Xtn_9().getStruct());
		struct.setXtn_10(getgxTv_SdtpixPID_14_CONTENT_Xtn_10().getStruct());
		struct.setXtn_11(getgxTv_SdtpixPID_14_CONTENT_Xtn_11().getStruct());
		struct.setXtn_12(getgxTv_SdtpixPID_14_CONTENT_Xtn_12().getStruct());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so no check happens at run time and the original
		// throwable propagates as it is. At the call site T is inferred as an unchecked type,
		// which satisfies the compiler.
		throw (T) thrown;
	}

	/**
	 * Each child starts as null, meaning absent. Absent children are skipped by writexml and
	 * tojson and are created on demand by readxml and the getters.
	 */
	protected SdtpixXTN_1_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_1=null ;
	protected SdtpixXTN_2_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_2=null ;
	protected SdtpixXTN_3_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_3=null ;
	protected SdtpixXTN_4_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_4=null ;
	protected SdtpixXTN_5_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_5=null ;
	protected SdtpixXTN_6_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_6=null ;
	protected SdtpixXTN_7_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_7=null ;
	protected SdtpixXTN_8_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_8=null ;
	protected SdtpixXTN_9_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_9=null ;
	protected SdtpixXTN_10_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_10=null ;
	protected SdtpixXTN_11_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_11=null ;
	protected SdtpixXTN_12_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_12=null ;
}
