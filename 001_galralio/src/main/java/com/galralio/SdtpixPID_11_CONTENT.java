/*
 * Models one element whose content is up to fourteen optional child objects, XAD.1 to XAD.14, each
 * of its own type and each held in a field that stays null until it is read, set or requested.
 * readxml walks the inner nodes of the element under the reader, matches each local name against
 * the fourteen names and hands the reader to the matching child's own readxml. writexml and tojson
 * go the other way and emit only the children that are non-null. The getters create a missing
 * child on demand with this object's remote handle and context, so any path through them,
 * getStruct included, fills every field. setStruct and getStruct convert to and from a struct
 * holding the same fourteen parts, and the struct constructor builds an instance through
 * setStruct.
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
 * The fourteen child fields carry all of the data. readOk, nOutParmCount and sTagName are scratch
 * state that each readxml call sets up again before it uses them.
 */
public final  class SdtpixPID_11_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so a caller can create an instance without
	 * supplying a context.
	 */
	public SdtpixPID_11_CONTENT( )
	{
		this( new ModelContext( SdtpixPID_11_CONTENT.class ));
	}

	public SdtpixPID_11_CONTENT( ModelContext context )
	{
		super( context, "SdtpixPID_11_CONTENT");
	}

	/**
	 * Also forwards a remote handle. Children created later by the getters or by readxml reuse the
	 * remoteHandle and context this object holds.
	 */
	public SdtpixPID_11_CONTENT( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle, context, "SdtpixPID_11_CONTENT");
	}

	/**
	 * Starts from a default instance and then lets setStruct replace all fourteen children. A null
	 * struct throws NullPointerException on the first struct.getXad_1() call inside setStruct.
	 */
	public SdtpixPID_11_CONTENT( StructSdtpixPID_11_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Looks the key up in the shared map and returns null when the map holds no entry for it.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Expects the reader to be positioned on this element's opening node, whose name it records,
	 * and reads until the node that closes it. Returns a positive value while reading succeeds; on
	 * failure it returns either the non-positive status from the reader, or the negative number of
	 * the pass that matched nothing.
	 */
	public short readxml( XMLReader oReader ,
						 String sName )
	{
		// Starts positive, so an element without inner content returns 1 at once and leaves every
		// child field exactly as it was.
		short GXSoapError = (short)(1);

		// Records the enclosing element's name; the loop test uses it to recognise the node that
		// ends this element.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			// Moves to the first inner node. A result of zero or less here fails the loop test, so
			// no child is read.
			GXSoapError = oReader.read();
			// Counts loop passes; the pass number becomes the size of the negative error code.
			nOutParmCount = (short)(0);
			// Loops while the current node has a different name or has node type 1, and while the
			// last status is positive. So reading stops on the node named sTagName whose type is
			// not 1, or on the first non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of every pass; any branch below that reads a child with a
				// positive status sets it.
				readOk = (short)(0);
				// The fourteen checks are separate ifs, not an else chain, and each advances the
				// reader after a match. Children arriving in ascending order, e.g. XAD.1, XAD.2,
				// XAD.5, are therefore all consumed in one pass, while one out of order, such as
				// XAD.3 after XAD.5, waits for the next pass. A match also needs an empty
				// namespace URI and a node type other than 2.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.1") ) && ( oReader.getNodeType() != 2  ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					// An existing child is kept and read into, so reading into a populated object
					// reuses that child rather than a new one.
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_1 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_1 = new SdtpixXAD_1_CONTENT(remoteHandle, context);
					}
					// A simple node with no attributes is not handed to the child. The child then
					// stays as it is and GXSoapError keeps the reader's last status.
					if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
					{
						// The child reads its own subtree and returns its own status.
						GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_1.readxml(oReader, "XAD.1");
					}
					// readOk follows the status just produced. Once set, it stays set for the rest
					// of the pass even if a later branch fails.
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					// Steps past the child's closing node so the next check sees the following
					// sibling. This overwrites the child's status, so a failing child only stops
					// reading when nothing else in the pass succeeded.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.2") ) && ( oReader.getNodeType() != 2  ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_2 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_2 = new SdtpixXAD_2_CONTENT(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_2.readxml(oReader, "XAD.2");
					}
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.3") ) && ( oReader.getNodeType() != 2  ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_3 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_3 = new SdtpixXAD_3_CONTENT(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_3.readxml(oReader, "XAD.3");
					}
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.4") ) && ( oReader.getNodeType() != 2  ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_4 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_4 = new SdtpixXAD_4_CONTENT(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_4.readxml(oReader, "XAD.4");
					}
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.5") ) && ( oReader.getNodeType() != 2  ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_5 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_5 = new SdtpixXAD_5_CONTENT(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_5.readxml(oReader, "XAD.5");
					}
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.6") ) && ( oReader.getNodeType() != 2  ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_6 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_6 = new SdtpixXAD_6_CONTENT(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_6.readxml(oReader, "XAD.6");
					}
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.7") ) && ( oReader.getNodeType() != 2  ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_7 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_7 = new SdtpixXAD_7_CONTENT(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_7.readxml(oReader, "XAD.7");
					}
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.8") ) && ( oReader.getNodeType() != 2  ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_8 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_8 = new SdtpixXAD_8_CONTENT(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_8.readxml(oReader, "XAD.8");
					}
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.9") ) && ( oReader.getNodeType() != 2  ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_9 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_9 = new SdtpixXAD_9_CONTENT(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_9.readxml(oReader, "XAD.9");
					}
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.10") ) && ( oReader.getNodeType() != 2  ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_10 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_10 = new SdtpixXAD_10_CONTENT(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_10.readxml(oReader, "XAD.10");
					}
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.11") ) && ( oReader.getNodeType() != 2  ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_11 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_11 = new SdtpixXAD_11_CONTENT(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_11.readxml(oReader, "XAD.11");
					}
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.12") ) && ( oReader.getNodeType() != 2  ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_12 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_12 = new SdtpixXAD_12_CONTENT(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_12.readxml(oReader, "XAD.12");
					}
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.13") ) && ( oReader.getNodeType() != 2  ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_13 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_13 = new SdtpixXAD_13_CONTENT(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_13.readxml(oReader, "XAD.13");
					}
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.14") ) && ( oReader.getNodeType() != 2  ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_14 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_14 = new SdtpixXAD_14_CONTENT(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_14.readxml(oReader, "XAD.14");
					}
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Incremented before the check, so a failure on the first pass reports -1, on the
				// second -2, and so on.
				nOutParmCount = (short)(nOutParmCount + 1);
				// Zero means that no branch matched, for example an element named XAD.15 or one in
				// a namespace, or that every matched child gave a non-positive status.
				if ( readOk == 0 )
				{
					// Appends to the error text kept in the context's shared globals, so messages
					// from several objects collect in one place.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Adds the raw XML at the current reader position so the failing content can
					// be located.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Example: a failure on the third pass gives -3, which fails the loop's
					// GXSoapError > 0 test and ends reading with that value.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		// This is either the last reader or child status, or the negative pass number set above.
		return GXSoapError ;
	}

	/**
	 * Overload that passes true for the state flag.
	 */
	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes the opening node, then each non-null child in field order from XAD.1 to XAD.14, then
	 * the closing node. A null child produces no element at all.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the default element name PID.11.CONTENT.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PID.11.CONTENT" ;
		}
		// An empty namespace falls back to the default URI, so the xmlns attribute is written
		// unless the caller uses the marker prefix.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute. The marker is then stripped and the rest is kept; for example,
		// [*:nosend]urn:x becomes urn:x.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Takes the last len-10 characters. If the namespace is exactly the marker, the result
			// is empty, and that changes what the children receive below.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Each child receives the bare marker when this element's resolved namespace is empty, and
		// an empty string otherwise. What the child writes in each case is decided by its own
		// writexml.
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_1 != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_1.writexml(oWriter, "XAD.1", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_2 != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_2.writexml(oWriter, "XAD.2", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_3 != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_3.writexml(oWriter, "XAD.3", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_4 != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_4.writexml(oWriter, "XAD.4", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_5 != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_5.writexml(oWriter, "XAD.5", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_6 != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_6.writexml(oWriter, "XAD.6", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_7 != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_7.writexml(oWriter, "XAD.7", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_8 != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_8.writexml(oWriter, "XAD.8", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_9 != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_9.writexml(oWriter, "XAD.9", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_10 != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_10.writexml(oWriter, "XAD.10", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_11 != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_11.writexml(oWriter, "XAD.11", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_12 != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_12.writexml(oWriter, "XAD.12", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_13 != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_13.writexml(oWriter, "XAD.13", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_14 != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_14.writexml(oWriter, "XAD.14", sNameSpace1);
		}
		// Closes the element only after all children are written, so their elements stay nested
		// inside it.
		oWriter.writeEndElement();
	}

	/**
	 * Overload that passes true for the state flag.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds one property per non-null child, in the same order as writexml. The keys use an
	 * underscore, XAD_1, where the XML names use a dot, XAD.1.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_1 != null )
		{
			AddObjectProperty("XAD_1", gxTv_SdtpixPID_11_CONTENT_Xad_1, false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_2 != null )
		{
			AddObjectProperty("XAD_2", gxTv_SdtpixPID_11_CONTENT_Xad_2, false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_3 != null )
		{
			AddObjectProperty("XAD_3", gxTv_SdtpixPID_11_CONTENT_Xad_3, false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_4 != null )
		{
			AddObjectProperty("XAD_4", gxTv_SdtpixPID_11_CONTENT_Xad_4, false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_5 != null )
		{
			AddObjectProperty("XAD_5", gxTv_SdtpixPID_11_CONTENT_Xad_5, false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_6 != null )
		{
			AddObjectProperty("XAD_6", gxTv_SdtpixPID_11_CONTENT_Xad_6, false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_7 != null )
		{
			AddObjectProperty("XAD_7", gxTv_SdtpixPID_11_CONTENT_Xad_7, false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_8 != null )
		{
			AddObjectProperty("XAD_8", gxTv_SdtpixPID_11_CONTENT_Xad_8, false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_9 != null )
		{
			AddObjectProperty("XAD_9", gxTv_SdtpixPID_11_CONTENT_Xad_9, false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_10 != null )
		{
			AddObjectProperty("XAD_10", gxTv_SdtpixPID_11_CONTENT_Xad_10, false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_11 != null )
		{
			AddObjectProperty("XAD_11", gxTv_SdtpixPID_11_CONTENT_Xad_11, false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_12 != null )
		{
			AddObjectProperty("XAD_12", gxTv_SdtpixPID_11_CONTENT_Xad_12, false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_13 != null )
		{
			AddObjectProperty("XAD_13", gxTv_SdtpixPID_11_CONTENT_Xad_13, false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_14 != null )
		{
			AddObjectProperty("XAD_14", gxTv_SdtpixPID_11_CONTENT_Xad_14, false);
		}
	}

	/**
	 * Never returns null: a missing child is created on first access with this object's remote
	 * handle and context, and then kept. Code that must not create a child should test the IsNull
	 * method first.
	 */
	public SdtpixXAD_1_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_1( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_1 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_1 = new SdtpixXAD_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_11_CONTENT_Xad_1 ;
	}

	/**
	 * Accepts null, which has the same effect as the SetNull method.
	 */
	public void setgxTv_SdtpixPID_11_CONTENT_Xad_1( SdtpixXAD_1_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_1 = value;
	}

	/**
	 * Clearing the field makes writexml and tojson skip this child; the next getter call then
	 * creates a new, empty child.
	 */
	public void setgxTv_SdtpixPID_11_CONTENT_Xad_1_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_1 = null;
	}

	/**
	 * Reads the field directly, without the lazy creation the getter performs.
	 */
	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_1_IsNull( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_1 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * XAD.2 to XAD.14 each have the same four accessors, which follow the same rules as those for
	 * XAD.1.
	 */
	public SdtpixXAD_2_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_2( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_2 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_2 = new SdtpixXAD_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_11_CONTENT_Xad_2 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_2( SdtpixXAD_2_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_2 = value;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_2_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_2 = null;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_2_IsNull( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXAD_3_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_3( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_3 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_3 = new SdtpixXAD_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_11_CONTENT_Xad_3 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_3( SdtpixXAD_3_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_3 = value;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_3_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_3 = null;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_3_IsNull( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXAD_4_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_4( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_4 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_4 = new SdtpixXAD_4_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_11_CONTENT_Xad_4 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_4( SdtpixXAD_4_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_4 = value;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_4_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_4 = null;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_4_IsNull( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXAD_5_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_5( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_5 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_5 = new SdtpixXAD_5_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_11_CONTENT_Xad_5 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_5( SdtpixXAD_5_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_5 = value;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_5_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_5 = null;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_5_IsNull( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXAD_6_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_6( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_6 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_6 = new SdtpixXAD_6_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_11_CONTENT_Xad_6 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_6( SdtpixXAD_6_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_6 = value;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_6_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_6 = null;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_6_IsNull( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_6 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXAD_7_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_7( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_7 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_7 = new SdtpixXAD_7_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_11_CONTENT_Xad_7 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_7( SdtpixXAD_7_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_7 = value;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_7_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_7 = null;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_7_IsNull( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_7 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXAD_8_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_8( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_8 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_8 = new SdtpixXAD_8_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_11_CONTENT_Xad_8 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_8( SdtpixXAD_8_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_8 = value;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_8_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_8 = null;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_8_IsNull( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_8 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXAD_9_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_9( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_9 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_9 = new SdtpixXAD_9_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_11_CONTENT_Xad_9 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_9( SdtpixXAD_9_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_9 = value;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_9_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_9 = null;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_9_IsNull( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_9 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXAD_10_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_10( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_10 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_10 = new SdtpixXAD_10_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_11_CONTENT_Xad_10 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_10( SdtpixXAD_10_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_10 = value;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_10_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_10 = null;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_10_IsNull( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_10 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXAD_11_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_11( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_11 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_11 = new SdtpixXAD_11_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_11_CONTENT_Xad_11 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_11( SdtpixXAD_11_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_11 = value;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_11_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_11 = null;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_11_IsNull( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_11 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXAD_12_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_12( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_12 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_12 = new SdtpixXAD_12_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_11_CONTENT_Xad_12 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_12( SdtpixXAD_12_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_12 = value;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_12_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_12 = null;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_12_IsNull( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_12 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixXAD_13_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_13( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_13 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_13 = new SdtpixXAD_13_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_11_CONTENT_Xad_13 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_13( SdtpixXAD_13_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_13 = value;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_13_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_13 = null;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_13_IsNull( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_13 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Like every other getter, this one creates the child if it is missing, which fills the field
	 * as a side effect.
	 */
	public SdtpixXAD_14_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_14( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_14 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_14 = new SdtpixXAD_14_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_11_CONTENT_Xad_14 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_14( SdtpixXAD_14_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_14 = value;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_14_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_14 = null;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_14_IsNull( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_14 == null )
		{
			return true ;
		}
		return false ;
	}

	public  void initialize( int remoteHandle )
	{
		this.initialize();
	}

	/**
	 * Resets only the tag-name scratch field; the fourteen children keep their values.
	 */
	public  void initialize( )
	{
		sTagName = "" ;
	}

	/**
	 * Typed wrapper that casts the result of the inherited clone() to this class.
	 */
	public SdtpixPID_11_CONTENT Clone( )
	{
		return (SdtpixPID_11_CONTENT)(clone()) ;
	}

	/**
	 * Replaces every child with a new object built from the matching struct part, from XAD.1 to
	 * XAD.14, so afterwards all fourteen fields are non-null. Any children set earlier are
	 * dropped.
	 */
	public void setStruct( StructSdtpixPID_11_CONTENT struct )
	{
		setgxTv_SdtpixPID_11_CONTENT_Xad_1(new SdtpixXAD_1_CONTENT(struct.getXad_1()));
		setgxTv_SdtpixPID_11_CONTENT_Xad_2(new SdtpixXAD_2_CONTENT(struct.getXad_2()));
		setgxTv_SdtpixPID_11_CONTENT_Xad_3(new SdtpixXAD_3_CONTENT(struct.getXad_3()));
		setgxTv_SdtpixPID_11_CONTENT_Xad_4(new SdtpixXAD_4_CONTENT(struct.getXad_4()));
		setgxTv_SdtpixPID_11_CONTENT_Xad_5(new SdtpixXAD_5_CONTENT(struct.getXad_5()));
		setgxTv_SdtpixPID_11_CONTENT_Xad_6(new SdtpixXAD_6_CONTENT(struct.getXad_6()));
		setgxTv_SdtpixPID_11_CONTENT_Xad_7(new SdtpixXAD_7_CONTENT(struct.getXad_7()));
		setgxTv_SdtpixPID_11_CONTENT_Xad_8(new SdtpixXAD_8_CONTENT(struct.getXad_8()));
		setgxTv_SdtpixPID_11_CONTENT_Xad_9(new SdtpixXAD_9_CONTENT(struct.getXad_9()));
		setgxTv_SdtpixPID_11_CONTENT_Xad_10(new SdtpixXAD_10_CONTENT(struct.getXad_10()));
		setgxTv_SdtpixPID_11_CONTENT_Xad_11(new SdtpixXAD_11_CONTENT(struct.getXad_11()));
		setgxTv_SdtpixPID_11_CONTENT_Xad_12(new SdtpixXAD_12_CONTENT(struct.getXad_12()));
		setgxTv_SdtpixPID_11_CONTENT_Xad_13(new SdtpixXAD_13_CONTENT(struct.getXad_13()));
		setgxTv_SdtpixPID_11_CONTENT_Xad_14(new SdtpixXAD_14_CONTENT(struct.getXad_14()));
	}

	/**
	 * Goes through the lazy getters, so every missing child is created on the way. Afterwards all
	 * fourteen IsNull methods return false, and writexml and tojson emit every child, including
	 * ones never set.
	 */
	public StructSdtpixPID_11_CONTENT getStruct( )
	{
		// A new struct is built on every call and filled from each child's own getStruct result.
		StructSdtpixPID_11_CONTENT struct = new StructSdtpixPID_11_CONTENT ();
		struct.setXad_1(getgxTv_SdtpixPID_11_CONTENT_Xad_1().getStruct());
		struct.setXad_2(getgxTv_SdtpixPID_11_CONTENT_Xad_2().getStruct());
		struct.setXad_3(getgxTv_SdtpixPID_11_CONTENT_Xad_3().getStruct());
		struct.setXad_4(getgxTv_SdtpixPID_11_CONTENT_Xad_4().getStruct());
		struct.setXad_5(getgxTv_SdtpixPID_11_CONTENT_Xad_5().getStruct());
		struct.setXad_6(getgxTv_SdtpixPID_11_CONTENT_Xad_6().getStruct());
		struct.setXad_7(getgxTv_SdtpixPID_11_CONTENT_Xad_7().getStruct());
		struct.setXad_8(getgxTv_SdtpixPID_11_CONTENT_Xad_8().getStruct());
		struct.setXad_9(getgxTv_SdtpixPID_11_CONTENT_Xad_9().getStruct());
		struct.setXad_10(getgxTv_SdtpixPID_11_CONTENT_Xad_10().getStruct());
		struct.setXad_11(getgxTv_SdtpixPID_11_CONTENT_Xad_11().getStruct());
		struct.setXad_12(getgxTv_SdtpixPID_11_CONTENT_Xad_12().getStruct());
		struct.setXad_13(getgxTv_SdtpixPID_11_CONTENT_Xad_13().getStruct());
		struct.setXad_14(getgxTv_SdtpixPID_11_CONTENT_Xad_14().getStruct());
		return struct ;
	}

	/**
	 * Set inside each readxml pass; 1 means at least one child in that pass was read with a
	 * positive status.
	 */
	protected short readOk;
	/**
	 * Pass counter of the current readxml call, reset to 0 before its loop starts.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element being read; readxml sets it at the start and initialize clears it.
	 */
	protected String sTagName;
	/**
	 * Each child field starts as null, meaning absent; null children are left out of both XML and
	 * JSON output.
	 */
	protected SdtpixXAD_1_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_1=null ;
	protected SdtpixXAD_2_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_2=null ;
	protected SdtpixXAD_3_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_3=null ;
	protected SdtpixXAD_4_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_4=null ;
	protected SdtpixXAD_5_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_5=null ;
	protected SdtpixXAD_6_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_6=null ;
	protected SdtpixXAD_7_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_7=null ;
	protected SdtpixXAD_8_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_8=null ;
	protected SdtpixXAD_9_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_9=null ;
	protected SdtpixXAD_10_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_10=null ;
	protected SdtpixXAD_11_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_11=null ;
	protected SdtpixXAD_12_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_12=null ;
	protected SdtpixXAD_13_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_13=null ;
	protected SdtpixXAD_14_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_14=null ;
}
