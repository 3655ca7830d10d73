/*
 * Holds up to 23 optional child components, named XCN.1 through XCN.23, each in its own typed
 * field, and converts them between XML, JSON and a plain struct form. readxml walks the reader
 * through the element's children, matches each by local name, creates the slot's child if needed
 * and hands the subtree to that child's own readxml. writexml and tojson emit only the slots that
 * are non-null. The getters create a missing child on first access, so reading a slot through its
 * getter, or calling getStruct, leaves that slot filled afterwards. Parsing state lives in the
 * instance fields readOk, nOutParmCount and sTagName, and failures are reported through the short
 * return value and through text appended to context.globals.sSOAPErrMsg.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * remoteHandle, context and AddObjectProperty are not declared here, so they come from
 * GXXMLSerializable; every component slot is a separate protected field declared at the end of the
 * class, and each has its own get, set, SetNull and IsNull method.
 */
public final  class SdtpixEVN_5_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixEVN_5_CONTENT( )
	{
		// Creates a fresh ModelContext for this class instead of taking one from a caller;
		// children created later by readxml or the lazy getters receive this same context.
		this( new ModelContext(SdtpixEVN_5_CONTENT.class ));
	}

	public SdtpixEVN_5_CONTENT( ModelContext context )
	{
		// The string passed up is this type's own name, not the XML element name, which writexml
		// defaults to EVN.5.CONTENT separately.
		super( context, "SdtpixEVN_5_CONTENT");
	}

	public SdtpixEVN_5_CONTENT( int remoteHandle ,
                              ModelContext context )
	{
		// The handle given here is later passed, together with the context, to every child that
		// readxml or a getter creates.
		super( remoteHandle, context, "SdtpixEVN_5_CONTENT");
	}

	public SdtpixEVN_5_CONTENT( StructSdtpixEVN_5_CONTENT struct )
	{
		// Chains to the no-argument constructor so the base class is set up before setStruct
		// replaces all 23 slots with children built from the struct.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class; getJsonMap only reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Set to 1 during a readxml pass when at least one XCN child element is matched with a
	 * positive status; a pass that leaves it at 0 is treated as a read error.
	 */
	protected short readOk ;
	/**
	 * Counts passes of the readxml loop; its negation becomes the error code, so the returned
	 * value tells which pass failed.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on; the loop ends when the reader is back on a node with
	 * this name whose node type is not 1.
	 */
	protected String sTagName ;

	public String getJsonMap( String value )
	{
		// HashMap.get yields null for a key with no entry, and the String cast lets that null
		// through, so callers must allow a null result.
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success and zero or less on failure; the caller must leave the
	 * reader on the opening node of this element, and on success the reader ends on the node that
	 * closes it, not past it.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
                           String sName )
	{
		// Starts at 1 so an element with no content succeeds at once without touching any slot or
		// counter.
		short GXSoapError = (short)(1);
		// Captured before the reader moves, so the loop can recognise the closing node by this
		// name.
		sTagName = oReader.getName();

		if ( oReader.getIsSimple() == 0 )
		{
			// Moves to the first child; if this read returns zero or less, the loop is skipped and
			// that status is returned as it is.
			GXSoapError = oReader.read();
			// Reset for each parse; a previous readxml on the same instance would otherwise shift
			// the pass numbers used in the error code.
			nOutParmCount = (short)(0) ;
			// Continues while the current node has a different name, or has the same name but node
			// type 1, and while the last status is positive; a same-named node of node type 1
			// therefore does not end the loop.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of every pass; each matched child below can set it again.
				readOk = (short)(0) ;
				// A child counts only when its local name is exactly XCN.1, its node type is not 2
				// and its namespace URI is empty; a namespaced element with the same local name
				// falls through to the error path.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.1") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					// Created only when the slot is empty, so an existing child is reused and
					// filled in place rather than replaced.
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_1 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_1 = new SdtpixXCN_1_CONTENT(remoteHandle, context);
					}
					// A simple element with no attributes is not delegated; the new, empty child
					// is kept, so the slot still becomes non-null.
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						// The child reads its own subtree and returns its status, leaving the
						// reader on its closing node, which the read below steps past.
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_1.readxml(oReader, "XCN.1"));
					}
					// GXSoapError here holds either the child's status or, when nothing was
					// delegated, the status of the previous read, so a simple element counts as
					// matched whenever that read succeeded.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the consumed child; this status overwrites the child's, so readOk
					// is the only record that the child succeeded.
					GXSoapError = oReader.read();
				}
				// The checks are separate ifs, not else-ifs, so once XCN.1 has been consumed the
				// reader may already stand on XCN.2, which is then handled in the same pass;
				// children in ascending order, such as XCN.1, XCN.2 and XCN.5, are all taken in a
				// single pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.2") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_2 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_2 = new SdtpixXCN_2_CONTENT(remoteHandle, context);
					}
					// Same rule as for XCN.1: a simple element without attributes keeps an empty
					// XCN.2 child that is never given its own readxml call.
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_2.readxml(oReader, "XCN.2"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.3") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_3 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_3 = new SdtpixXCN_3_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_3.readxml(oReader, "XCN.3"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.4") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_4 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_4 = new SdtpixXCN_4_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_4.readxml(oReader, "XCN.4"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// If an earlier block in this pass consumed an element and the reader now stands
				// on XCN.5, it is handled here without starting a new pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.5") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_5 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_5 = new SdtpixXCN_5_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_5.readxml(oReader, "XCN.5"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.6") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_6 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_6 = new SdtpixXCN_6_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_6.readxml(oReader, "XCN.6"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.7") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_7 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_7 = new SdtpixXCN_7_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_7.readxml(oReader, "XCN.7"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.8") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_8 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_8 = new SdtpixXCN_8_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_8.readxml(oReader, "XCN.8"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.9") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_9 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_9 = new SdtpixXCN_9_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_9.readxml(oReader, "XCN.9"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Names are compared as whole strings, so XCN.10 matches only this block and never
				// the XCN.1 block, even though both names start with XCN.1.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.10") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_10 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_10 = new SdtpixXCN_10_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_10.readxml(oReader, "XCN.10"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.11") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_11 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_11 = new SdtpixXCN_11_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_11.readxml(oReader, "XCN.11"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.12") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_12 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_12 = new SdtpixXCN_12_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_12.readxml(oReader, "XCN.12"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.13") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_13 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_13 = new SdtpixXCN_13_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_13.readxml(oReader, "XCN.13"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The order of these blocks fixes which names can be taken in one pass; moving a
				// block changes how many passes a given input needs, though not which slots end up
				// filled.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.14") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_14 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_14 = new SdtpixXCN_14_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_14.readxml(oReader, "XCN.14"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.15") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_15 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_15 = new SdtpixXCN_15_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_15.readxml(oReader, "XCN.15"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.16") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_16 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_16 = new SdtpixXCN_16_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_16.readxml(oReader, "XCN.16"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.17") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_17 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_17 = new SdtpixXCN_17_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_17.readxml(oReader, "XCN.17"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.18") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_18 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_18 = new SdtpixXCN_18_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_18.readxml(oReader, "XCN.18"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.19") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_19 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_19 = new SdtpixXCN_19_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_19.readxml(oReader, "XCN.19"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.20") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_20 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_20 = new SdtpixXCN_20_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_20.readxml(oReader, "XCN.20"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.21") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_21 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_21 = new SdtpixXCN_21_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_21.readxml(oReader, "XCN.21"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.22") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_22 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_22 = new SdtpixXCN_22_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_22.readxml(oReader, "XCN.22"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// XCN.23 is the last check of a pass. For children in the order XCN.5 then XCN.2,
				// pass 1 takes XCN.5, and the reader then stands on XCN.2, which no later block
				// matches; pass 2 then takes XCN.2 at the top, so both are read.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XCN.23") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "")==0) )
				{
					if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_23 == null )
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_23 = new SdtpixXCN_23_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
					{
						GXSoapError = (short)(gxTv_SdtpixEVN_5_CONTENT_Xcn_23.readxml(oReader, "XCN.23"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Incremented after the checks, so the first pass counts as 1.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass in which nothing matched fails the whole read; an unknown element met in
				// the third pass sets GXSoapError to -3, which also ends the loop.
				if ( readOk == 0 )
				{
					// Appended rather than assigned, so messages from nested readers and earlier
					// failures accumulate in the same context-wide string.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( )  ;
					// The raw XML of the unmatched node goes into the message to show what was
					// rejected.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Either the positive status of the read that reached the closing node, a non-positive
			// read status, or the negative pass count from a failed pass.
			return GXSoapError ;
		}
		// Reached only for an element with no content; returns 1 with the reader still on that
		// element.
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
	{
		// Always passes true for the state flag, so both overloads write the same XML.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
	{
		// An empty name falls back to EVN.5.CONTENT, so callers may pass "" and still get a named
		// element.
		if ( com.genexus.GXutil.strcmp("", sName)==0 )
		{
			sName = "EVN.5.CONTENT" ;
		}
		// An empty namespace is replaced by the fixed default before the marker check below, so at
		// that point the namespace is never empty unless the caller sent the marker alone.
		if ( com.genexus.GXutil.strcmp("", sNamespace)==0 )
		{
			sNamespace = "urn:hl7-org:v2xml" ;
		}
		// The start element is always written before any check on the slots, so the matching end
		// element at the bottom always has a partner.
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute; any other value is written as the default namespace of this element.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the marker: "[*:nosend]" alone becomes "" and "[*:nosend]urn:a" becomes
			// "urn:a"; the stripped value only decides what the children receive below.
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
		}
		// Null slots are skipped, so a component that was never set, read or fetched is left out
		// of the XML instead of being written empty; children are written in the order 1 to 23.
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_1 != null )
		{
			// Each child gets "[*:nosend]" when this element's namespace, after stripping, is
			// empty, and "" otherwise; since an empty input was already replaced by the default,
			// the marker is passed down only when the caller sent exactly "[*:nosend]".
			gxTv_SdtpixEVN_5_CONTENT_Xcn_1.writexml(oWriter, "XCN.1", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_2 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_2.writexml(oWriter, "XCN.2", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_3 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_3.writexml(oWriter, "XCN.3", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_4 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_4.writexml(oWriter, "XCN.4", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_5 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_5.writexml(oWriter, "XCN.5", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_6 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_6.writexml(oWriter, "XCN.6", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_7 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_7.writexml(oWriter, "XCN.7", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_8 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_8.writexml(oWriter, "XCN.8", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_9 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_9.writexml(oWriter, "XCN.9", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_10 != null )
		{
			// Written after XCN.9, not after XCN.1, because the calls follow numeric order and not
			// text order.
			gxTv_SdtpixEVN_5_CONTENT_Xcn_10.writexml(oWriter, "XCN.10", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_11 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_11.writexml(oWriter, "XCN.11", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_12 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_12.writexml(oWriter, "XCN.12", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_13 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_13.writexml(oWriter, "XCN.13", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_14 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_14.writexml(oWriter, "XCN.14", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_15 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_15.writexml(oWriter, "XCN.15", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_16 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_16.writexml(oWriter, "XCN.16", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_17 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_17.writexml(oWriter, "XCN.17", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_18 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_18.writexml(oWriter, "XCN.18", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_19 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_19.writexml(oWriter, "XCN.19", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_20 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_20.writexml(oWriter, "XCN.20", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_21 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_21.writexml(oWriter, "XCN.21", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_22 != null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_22.writexml(oWriter, "XCN.22", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_23 != null )
		{
			// The last child; after it only the end element is written.
			gxTv_SdtpixEVN_5_CONTENT_Xcn_23.writexml(oWriter, "XCN.23", com.genexus.GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]"+"" : "");
		}
		// Closes the element opened above even when every slot is null, so an empty instance still
		// writes an empty element with its name.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with true; both overloads add the same properties.
		tojson(true) ;
	}

	/**
	 * JSON keys use underscores, such as XCN_1, where the XML names use dots, such as XCN.1, so
	 * code that maps between the two forms must convert the separator.
	 */
	public void tojson( boolean includeState )
	{
		// Tested on the field, not through the getter, so a null slot is left out of the JSON and
		// stays null.
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_1 != null )
		{
			AddObjectProperty("XCN_1", gxTv_SdtpixEVN_5_CONTENT_Xcn_1, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_2 != null )
		{
			AddObjectProperty("XCN_2", gxTv_SdtpixEVN_5_CONTENT_Xcn_2, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_3 != null )
		{
			AddObjectProperty("XCN_3", gxTv_SdtpixEVN_5_CONTENT_Xcn_3, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_4 != null )
		{
			AddObjectProperty("XCN_4", gxTv_SdtpixEVN_5_CONTENT_Xcn_4, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_5 != null )
		{
			AddObjectProperty("XCN_5", gxTv_SdtpixEVN_5_CONTENT_Xcn_5, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_6 != null )
		{
			AddObjectProperty("XCN_6", gxTv_SdtpixEVN_5_CONTENT_Xcn_6, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_7 != null )
		{
			AddObjectProperty("XCN_7", gxTv_SdtpixEVN_5_CONTENT_Xcn_7, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_8 != null )
		{
			AddObjectProperty("XCN_8", gxTv_SdtpixEVN_5_CONTENT_Xcn_8, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_9 != null )
		{
			AddObjectProperty("XCN_9", gxTv_SdtpixEVN_5_CONTENT_Xcn_9, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_10 != null )
		{
			AddObjectProperty("XCN_10", gxTv_SdtpixEVN_5_CONTENT_Xcn_10, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_11 != null )
		{
			AddObjectProperty("XCN_11", gxTv_SdtpixEVN_5_CONTENT_Xcn_11, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_12 != null )
		{
			AddObjectProperty("XCN_12", gxTv_SdtpixEVN_5_CONTENT_Xcn_12, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_13 != null )
		{
			AddObjectProperty("XCN_13", gxTv_SdtpixEVN_5_CONTENT_Xcn_13, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_14 != null )
		{
			AddObjectProperty("XCN_14", gxTv_SdtpixEVN_5_CONTENT_Xcn_14, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_15 != null )
		{
			AddObjectProperty("XCN_15", gxTv_SdtpixEVN_5_CONTENT_Xcn_15, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_16 != null )
		{
			AddObjectProperty("XCN_16", gxTv_SdtpixEVN_5_CONTENT_Xcn_16, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_17 != null )
		{
			AddObjectProperty("XCN_17", gxTv_SdtpixEVN_5_CONTENT_Xcn_17, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_18 != null )
		{
			AddObjectProperty("XCN_18", gxTv_SdtpixEVN_5_CONTENT_Xcn_18, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_19 != null )
		{
			AddObjectProperty("XCN_19", gxTv_SdtpixEVN_5_CONTENT_Xcn_19, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_20 != null )
		{
			AddObjectProperty("XCN_20", gxTv_SdtpixEVN_5_CONTENT_Xcn_20, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_21 != null )
		{
			AddObjectProperty("XCN_21", gxTv_SdtpixEVN_5_CONTENT_Xcn_21, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_22 != null )
		{
			AddObjectProperty("XCN_22", gxTv_SdtpixEVN_5_CONTENT_Xcn_22, false);
		}
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_23 != null )
		{
			// The last property; the order of the calls is 1 to 23, matching writexml.
			AddObjectProperty("XCN_23", gxTv_SdtpixEVN_5_CONTENT_Xcn_23, false);
		}
	}


	/**
	 * Never returns null: a missing child is created with this object's remoteHandle and context
	 * and stored, so after this call IsNull returns false and writexml and tojson will emit the
	 * slot.
	 */
	public  SdtpixXCN_1_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_1( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_1 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_1 = new SdtpixXCN_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_1 ;
	}

	/**
	 * Accepts null, which has the same effect as the SetNull method; the value is stored as given.
	 */
	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_1( SdtpixXCN_1_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_1 = value;
	}

	/**
	 * Clears the slot so writexml and tojson skip it, until a getter, readxml or setStruct fills
	 * it again.
	 */
	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_1_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_1 = (SdtpixXCN_1_CONTENT)null;
	}

	/**
	 * Reads the field directly and, unlike the getter, creates nothing, so it tests presence
	 * without side effects.
	 */
	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_1_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_1 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as XCN.1; calling this only to inspect the slot makes XCN.2 appear in
	 * later XML and JSON output.
	 */
	public  SdtpixXCN_2_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_2( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_2 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_2 = new SdtpixXCN_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_2 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_2( SdtpixXCN_2_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_2 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_2_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_2 = (SdtpixXCN_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_2_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixXCN_3_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_3( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_3 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_3 = new SdtpixXCN_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_3 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_3( SdtpixXCN_3_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_3 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_3_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_3 = (SdtpixXCN_3_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_3_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixXCN_4_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_4( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_4 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_4 = new SdtpixXCN_4_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_4 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_4( SdtpixXCN_4_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_4 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_4_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_4 = (SdtpixXCN_4_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_4_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixXCN_5_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_5( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_5 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_5 = new SdtpixXCN_5_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_5 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_5( SdtpixXCN_5_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_5 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_5_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_5 = (SdtpixXCN_5_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_5_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixXCN_6_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_6( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_6 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_6 = new SdtpixXCN_6_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_6 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_6( SdtpixXCN_6_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_6 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_6_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_6 = (SdtpixXCN_6_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_6_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_6 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixXCN_7_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_7( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_7 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_7 = new SdtpixXCN_7_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_7 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_7( SdtpixXCN_7_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_7 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_7_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_7 = (SdtpixXCN_7_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_7_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_7 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixXCN_8_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_8( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_8 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_8 = new SdtpixXCN_8_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_8 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_8( SdtpixXCN_8_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_8 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_8_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_8 = (SdtpixXCN_8_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_8_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_8 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixXCN_9_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_9( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_9 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_9 = new SdtpixXCN_9_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_9 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_9( SdtpixXCN_9_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_9 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_9_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_9 = (SdtpixXCN_9_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_9_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_9 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy pattern; remoteHandle and context come from this object, so a child created here
	 * shares them with its parent.
	 */
	public  SdtpixXCN_10_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_10( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_10 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_10 = new SdtpixXCN_10_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_10 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_10( SdtpixXCN_10_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_10 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_10_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_10 = (SdtpixXCN_10_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_10_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_10 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixXCN_11_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_11( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_11 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_11 = new SdtpixXCN_11_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_11 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_11( SdtpixXCN_11_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_11 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_11_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_11 = (SdtpixXCN_11_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_11_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_11 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixXCN_12_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_12( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_12 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_12 = new SdtpixXCN_12_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_12 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_12( SdtpixXCN_12_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_12 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_12_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_12 = (SdtpixXCN_12_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_12_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_12 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixXCN_13_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_13( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_13 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_13 = new SdtpixXCN_13_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_13 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_13( SdtpixXCN_13_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_13 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_13_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_13 = (SdtpixXCN_13_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_13_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_13 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixXCN_14_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_14( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_14 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_14 = new SdtpixXCN_14_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_14 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_14( SdtpixXCN_14_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_14 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_14_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_14 = (SdtpixXCN_14_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_14_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_14 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixXCN_15_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_15( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_15 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_15 = new SdtpixXCN_15_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_15 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_15( SdtpixXCN_15_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_15 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_15_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_15 = (SdtpixXCN_15_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_15_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_15 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixXCN_16_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_16( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_16 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_16 = new SdtpixXCN_16_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_16 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_16( SdtpixXCN_16_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_16 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_16_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_16 = (SdtpixXCN_16_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_16_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_16 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixXCN_17_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_17( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_17 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_17 = new SdtpixXCN_17_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_17 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_17( SdtpixXCN_17_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_17 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_17_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_17 = (SdtpixXCN_17_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_17_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_17 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy pattern as the other getters; getStruct calls this too, which fills the slot as a
	 * side effect.
	 */
	public  SdtpixXCN_18_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_18( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_18 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_18 = new SdtpixXCN_18_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_18 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_18( SdtpixXCN_18_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_18 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_18_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_18 = (SdtpixXCN_18_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_18_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_18 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixXCN_19_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_19( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_19 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_19 = new SdtpixXCN_19_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_19 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_19( SdtpixXCN_19_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_19 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_19_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_19 = (SdtpixXCN_19_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_19_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_19 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixXCN_20_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_20( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_20 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_20 = new SdtpixXCN_20_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_20 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_20( SdtpixXCN_20_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_20 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_20_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_20 = (SdtpixXCN_20_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_20_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_20 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixXCN_21_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_21( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_21 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_21 = new SdtpixXCN_21_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_21 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_21( SdtpixXCN_21_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_21 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_21_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_21 = (SdtpixXCN_21_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_21_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_21 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixXCN_22_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_22( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_22 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_22 = new SdtpixXCN_22_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_22 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_22( SdtpixXCN_22_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_22 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_22_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_22 = (SdtpixXCN_22_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_22_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_22 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The last lazy getter; getStruct relies on it, like on the other 22, to return a non-null
	 * child whose getStruct can be called.
	 */
	public  SdtpixXCN_23_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_23( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_23 == null )
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_23 = new SdtpixXCN_23_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_23 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_23( SdtpixXCN_23_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_23 = value;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_23_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_23 = (SdtpixXCN_23_CONTENT)null;
	}

	/**
	 * Returns true only while the slot field is null; the getter above is the call that would make
	 * it false.
	 */
	public boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_23_IsNull( )
	{
		if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_23 == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; this only forwards to initialize().
		initialize( );
	}

	public void initialize( )
	{
		// Resets only sTagName; the component slots, readOk and nOutParmCount keep their current
		// values.
		sTagName = "" ;
	}

	public SdtpixEVN_5_CONTENT Clone()
	{
		try
		{
			// Returns the result of clone() cast to this type; any throwable it raises, checked or
			// not, is passed on unchanged through rethrow instead of being wrapped.
			return (SdtpixEVN_5_CONTENT)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	public void setStruct( StructSdtpixEVN_5_CONTENT struct )
	{
		// Every slot is replaced with a newly constructed child built from the matching part of
		// the struct, so no slot is null after this call and the earlier children are dropped.
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_1(new SdtpixXCN_1_CONTENT(struct.getXcn_1()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_2(new SdtpixXCN_2_CONTENT(struct.getXcn_2()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_3(new SdtpixXCN_3_CONTENT(struct.getXcn_3()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_4(new SdtpixXCN_4_CONTENT(struct.getXcn_4()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_5(new SdtpixXCN_5_CONTENT(struct.getXcn_5()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_6(new SdtpixXCN_6_CONTENT(struct.getXcn_6()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_7(new SdtpixXCN_7_CONTENT(struct.getXcn_7()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_8(new SdtpixXCN_8_CONTENT(struct.getXcn_8()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_9(new SdtpixXCN_9_CONTENT(struct.getXcn_9()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_10(new SdtpixXCN_10_CONTENT(struct.getXcn_10()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_11(new SdtpixXCN_11_CONTENT(struct.getXcn_11()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_12(new SdtpixXCN_12_CONTENT(struct.getXcn_12()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_13(new SdtpixXCN_13_CONTENT(struct.getXcn_13()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_14(new SdtpixXCN_14_CONTENT(struct.getXcn_14()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_15(new SdtpixXCN_15_CONTENT(struct.getXcn_15()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_16(new SdtpixXCN_16_CONTENT(struct.getXcn_16()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_17(new SdtpixXCN_17_CONTENT(struct.getXcn_17()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_18(new SdtpixXCN_18_CONTENT(struct.getXcn_18()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_19(new SdtpixXCN_19_CONTENT(struct.getXcn_19()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_20(new SdtpixXCN_20_CONTENT(struct.getXcn_20()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_21(new SdtpixXCN_21_CONTENT(struct.getXcn_21()));
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_22(new SdtpixXCN_22_CONTENT(struct.getXcn_22()));
		// Assigned through the public setters, so a subclass that overrides a setter also sees
		// these assignments.
		setgxTv_SdtpixEVN_5_CONTENT_Xcn_23(new SdtpixXCN_23_CONTENT(struct.getXcn_23()));
	}

	public StructSdtpixEVN_5_CONTENT getStruct()
	{
		// A new struct is built on each call and filled in the same 1 to 23 order as setStruct.
		StructSdtpixEVN_5_CONTENT struct = new StructSdtpixEVN_5_CONTENT ();
		// Goes through the lazy getter, so a null slot is created and stored first; after
		// getStruct all 23 IsNull methods return false and writexml and tojson will emit every
		// slot.
		struct.setXcn_1(getgxTv_SdtpixEVN_5_CONTENT_Xcn_1().getStruct());
		struct.setXcn_2(getgxTv_SdtpixEVN_5_CONTENT_Xcn_2().getStruct());
		struct.setXcn_3(getgxTv_SdtpixEVN_5_CONTENT_Xcn_3().getStruct());
		struct.setXcn_4(getgxTv_SdtpixEVN_5_CONTENT_Xcn_4().getStruct());
		struct.setXcn_5(getgxTv_SdtpixEVN_5_CONTENT_Xcn_5().getStruct());
		struct.setXcn_6(getgxTv_SdtpixEVN_5_CONTENT_Xcn_6().getStruct());
		struct.setXcn_7(getgxTv_SdtpixEVN_5_CONTENT_Xcn_7().getStruct());
		struct.setXcn_8(getgxTv_SdtpixEVN_5_CONTENT_Xcn_8().getStruct());
		struct.setXcn_9(getgxTv_SdtpixEVN_5_CONTENT_Xcn_9().getStruct());
		struct.setXcn_10(getgxTv_SdtpixEVN_5_CONTENT_Xcn_10().getStruct());
		struct.setXcn_11(getgxTv_SdtpixEVN_5_CONTENT_Xcn_11().getStruct());
		struct.setXcn_12(getgxTv_SdtpixEVN_5_CONTENT_Xcn_12().getStruct());
		struct.setXcn_13(getgxTv_SdtpixEVN_5_CONTENT_Xcn_13().getStruct());
		struct.setXcn_14(getgxTv_SdtpixEVN_5_CONTENT_Xcn_14().getStruct());
		struct.setXcn_15(getgxTv_SdtpixEVN_5_CONTENT_Xcn_15().getStruct());
		struct.setXcn_16(getgxTv_SdtpixEVN_5_CONTENT_Xcn_16().getStruct());
		struct.setXcn_17(getgxTv_SdtpixEVN_5_CONTENT_Xcn_17().getStruct());
		struct.setXcn_18(getgxTv_SdtpixEVN_5_CONTENT_Xcn_18().getStruct());
		struct.setXcn_19(getgxTv_SdtpixEVN_5_CONTENT_Xcn_19().getStruct());
		struct.setXcn_20(getgxTv_SdtpixEVN_5_CONTENT_Xcn_20().getStruct());
		struct.setXcn_21(getgxTv_SdtpixEVN_5_CONTENT_Xcn_21().getStruct());
		struct.setXcn_22(getgxTv_SdtpixEVN_5_CONTENT_Xcn_22().getStruct());
		// The last part; getStruct and setStruct use the same order, so a struct taken from one
		// instance can be passed to setStruct on another.
		struct.setXcn_23(getgxTv_SdtpixEVN_5_CONTENT_Xcn_23().getStruct());
		return struct ;
	}

	// Rethrows any throwable without wrapping it, checked or not.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so it never fails, and the compiler infers an
		// unchecked T at the call site; the RuntimeException return type exists only so Clone can
		// write throw rethrow(...) as a statement the compiler accepts.
		throw (T) thrown ;
	}

	/**
	 * All 23 slots start null, which means absent: writexml and tojson skip them, while the
	 * getters and readxml create them on demand and setStruct fills them all.
	 */
	protected  SdtpixXCN_1_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_1 = null ;
	protected  SdtpixXCN_2_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_2 = null ;
	protected  SdtpixXCN_3_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_3 = null ;
	protected  SdtpixXCN_4_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_4 = null ;
	protected  SdtpixXCN_5_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_5 = null ;
	protected  SdtpixXCN_6_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_6 = null ;
	protected  SdtpixXCN_7_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_7 = null ;
	protected  SdtpixXCN_8_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_8 = null ;
	protected  SdtpixXCN_9_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_9 = null ;
	protected  SdtpixXCN_10_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_10 = null ;
	protected  SdtpixXCN_11_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_11 = null ;
	protected  SdtpixXCN_12_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_12 = null ;
	protected  SdtpixXCN_13_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_13 = null ;
	protected  SdtpixXCN_14_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_14 = null ;
	protected  SdtpixXCN_15_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_15 = null ;
	protected  SdtpixXCN_16_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_16 = null ;
	protected  SdtpixXCN_17_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_17 = null ;
	protected  SdtpixXCN_18_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_18 = null ;
	protected  SdtpixXCN_19_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_19 = null ;
	protected  SdtpixXCN_20_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_20 = null ;
	protected  SdtpixXCN_21_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_21 = null ;
	protected  SdtpixXCN_22_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_22 = null ;
	protected  SdtpixXCN_23_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_23 = null ;
}
