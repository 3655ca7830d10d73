/*
 * Holds nine optional nested CWE content objects and converts them between XML, JSON and a struct
 * form. readxml walks the child elements of the current tag, creates each child object when it is
 * first needed and hands the parsing to that child. writexml writes a wrapper element containing
 * every non-null child, and tojson adds every non-null child as a property. setStruct and
 * getStruct copy the nine children to and from StructSdtpixERR_11_CONTENT. The getters create a
 * missing child on demand, so calling one changes what writexml and tojson later emit.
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
 * The nine child fields start as null and stay null until readxml meets the matching element, a
 * setter or setStruct assigns them, or a getter creates them.
 */
public final  class SdtpixERR_11_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtpixERR_11_CONTENT( )
	{
		// Builds a new ModelContext keyed on this class, so an instance made this way does not
		// share a context with its caller.
		this( new ModelContext( SdtpixERR_11_CONTENT.class ));
	}

	public SdtpixERR_11_CONTENT( ModelContext context )
	{
		super( context, "SdtpixERR_11_CONTENT");
	}

	public SdtpixERR_11_CONTENT( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtpixERR_11_CONTENT");
	}

	public SdtpixERR_11_CONTENT( StructSdtpixERR_11_CONTENT struct )
	{
		// this() runs first so the base object and its context exist before setStruct builds the
		// children with that context.
		this();
		// After this call all nine children are non-null, because setStruct wraps each part of the
		// struct in a new content object.
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		// Returns null for any key that mapper does not hold.
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success; a negative value -n means that pass n of the child loop
	 * found no known element, and a child's own error code is passed through.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that an element with no content returns success without reading any
		// further.
		short GXSoapError = 1;
		// The start tag's name is kept so that the loop can recognise the matching end tag.
		sTagName = oReader.getName();

		if ( oReader.getIsSimple() == 0 )
		{
			// Moves the reader past the start tag to the first child node.
			GXSoapError = oReader.read();
			// The pass counter restarts on every call, because it is instance state reused across
			// reads.
			nOutParmCount = 0;


			// The loop ends when the reader reaches a node named sTagName whose type is not 1, or
			// when GXSoapError drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; any branch that consumes an element sets it back to 1.
				readOk = (short)(0);
				// Matches only when the local name is CWE.1, the node type is not 2 and the
				// namespace URI is empty, so a CWE.1 element in another namespace is not accepted
				// here.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.1" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// An existing child is reused, so a repeated CWE.1 element is read again into
					// the same object.
					if ( gxTv_SdtpixERR_11_CONTENT_Cwe_1 == null )
					{
						gxTv_SdtpixERR_11_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
					}
					// The child parses only when the element has content or attributes; an empty
					// CWE.1 with no attributes leaves the child as created and still counts as
					// read.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixERR_11_CONTENT_Cwe_1.readxml(oReader, "CWE.1");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances past the child element so that the following checks see the next
					// sibling.
					GXSoapError = oReader.read();
				}
				// These checks are separate ifs, not else-if, so one pass can consume CWE.1 and
				// then CWE.2 if they come in that order; out-of-order elements are picked up on
				// later passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.2" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixERR_11_CONTENT_Cwe_2 == null )
					{
						gxTv_SdtpixERR_11_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixERR_11_CONTENT_Cwe_2.readxml(oReader, "CWE.2");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.3" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixERR_11_CONTENT_Cwe_3 == null )
					{
						gxTv_SdtpixERR_11_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixERR_11_CONTENT_Cwe_3.readxml(oReader, "CWE.3");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.4" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixERR_11_CONTENT_Cwe_4 == null )
					{
						gxTv_SdtpixERR_11_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixERR_11_CONTENT_Cwe_4.readxml(oReader, "CWE.4");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.5" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixERR_11_CONTENT_Cwe_5 == null )
					{
						gxTv_SdtpixERR_11_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixERR_11_CONTENT_Cwe_5.readxml(oReader, "CWE.5");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.6" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixERR_11_CONTENT_Cwe_6 == null )
					{
						gxTv_SdtpixERR_11_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixERR_11_CONTENT_Cwe_6.readxml(oReader, "CWE.6");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.7" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixERR_11_CONTENT_Cwe_7 == null )
					{
						gxTv_SdtpixERR_11_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixERR_11_CONTENT_Cwe_7.readxml(oReader, "CWE.7");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.8" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixERR_11_CONTENT_Cwe_8 == null )
					{
						gxTv_SdtpixERR_11_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixERR_11_CONTENT_Cwe_8.readxml(oReader, "CWE.8");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.9" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixERR_11_CONTENT_Cwe_9 == null )
					{
						gxTv_SdtpixERR_11_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixERR_11_CONTENT_Cwe_9.readxml(oReader, "CWE.9");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts the passes so that a failure can report which pass found an unexpected
				// node.
				nOutParmCount = (short)(nOutParmCount+1);
				// No branch matched on this pass, for example an unknown element or a comment.
				if ( readOk == 0 )
				{
					// Error text accumulates in the shared globals rather than being replaced, so
					// earlier messages remain.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// readRawXML takes the raw text of the unexpected node into the message.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// For example, an unknown element on the third pass gives -3, which is not
					// above zero, so the loop stops and -3 is returned.
					GXSoapError = (short)((-1)*nOutParmCount);
				}
			}
		}
		return  GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// This overload always passes true for sIncludeState.
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{

		// An empty name falls back to the default element name ERR.11.CONTENT.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ERR.11.CONTENT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			// An empty namespace falls back to the default urn:hl7-org:v2xml.
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the ten-character marker [*:nosend] writes no xmlns
		// attribute.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker; for example, an input of exactly [*:nosend] leaves sNameSpace
			// empty, which then changes what the children receive.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		if (gxTv_SdtpixERR_11_CONTENT_Cwe_1 != null)
		{
			// Children receive an empty namespace when this element's namespace is non-empty.
			String childNameSpace = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				// When this element's namespace ended up empty, the children get the marker so
				// that they also write no xmlns attribute.
				childNameSpace="[*:nosend]";
			}
			// Children are written in fixed order CWE.1 to CWE.9; null children write nothing at
			// all.
			gxTv_SdtpixERR_11_CONTENT_Cwe_1.writexml(oWriter, "CWE.1", childNameSpace);
		}
		if (gxTv_SdtpixERR_11_CONTENT_Cwe_2 != null)
		{
			String childNameSpace = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				childNameSpace="[*:nosend]";
			}
			gxTv_SdtpixERR_11_CONTENT_Cwe_2.writexml(oWriter, "CWE.2", childNameSpace);
		}
		if (gxTv_SdtpixERR_11_CONTENT_Cwe_3 != null)
		{
			String childNameSpace = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				childNameSpace="[*:nosend]";
			}
			gxTv_SdtpixERR_11_CONTENT_Cwe_3.writexml(oWriter, "CWE.3", childNameSpace);
		}
		if (gxTv_SdtpixERR_11_CONTENT_Cwe_4 != null)
		{
			String childNameSpace = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				childNameSpace="[*:nosend]";
			}
			gxTv_SdtpixERR_11_CONTENT_Cwe_4.writexml(oWriter, "CWE.4", childNameSpace);
		}
		if (gxTv_SdtpixERR_11_CONTENT_Cwe_5 != null)
		{
			String childNameSpace = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				childNameSpace="[*:nosend]";
			}
			gxTv_SdtpixERR_11_CONTENT_Cwe_5.writexml(oWriter, "CWE.5", childNameSpace);
		}
		if (gxTv_SdtpixERR_11_CONTENT_Cwe_6 != null)
		{
			String childNameSpace = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				childNameSpace="[*:nosend]";
			}
			gxTv_SdtpixERR_11_CONTENT_Cwe_6.writexml(oWriter, "CWE.6", childNameSpace);
		}
		if (gxTv_SdtpixERR_11_CONTENT_Cwe_7 != null)
		{
			String childNameSpace = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				childNameSpace="[*:nosend]";
			}
			gxTv_SdtpixERR_11_CONTENT_Cwe_7.writexml(oWriter, "CWE.7", childNameSpace);
		}
		if (gxTv_SdtpixERR_11_CONTENT_Cwe_8 != null)
		{
			String childNameSpace = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				childNameSpace="[*:nosend]";
			}
			gxTv_SdtpixERR_11_CONTENT_Cwe_8.writexml(oWriter, "CWE.8", childNameSpace);
		}
		if (gxTv_SdtpixERR_11_CONTENT_Cwe_9 != null)
		{
			String childNameSpace = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				childNameSpace="[*:nosend]";
			}
			gxTv_SdtpixERR_11_CONTENT_Cwe_9.writexml(oWriter, "CWE.9", childNameSpace);
		}
		// Closes the wrapper element that was opened above, after every child has been written.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// This overload always passes true for includeState.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{

		// Only non-null children become properties, and the JSON names use underscores (CWE_1)
		// where the XML names use dots (CWE.1).
		if (gxTv_SdtpixERR_11_CONTENT_Cwe_1 != null)
		{
			// The third argument is false for every child property.
			AddObjectProperty("CWE_1", gxTv_SdtpixERR_11_CONTENT_Cwe_1, false);
		}
		if (gxTv_SdtpixERR_11_CONTENT_Cwe_2 != null)
		{
			AddObjectProperty("CWE_2", gxTv_SdtpixERR_11_CONTENT_Cwe_2, false);
		}
		if (gxTv_SdtpixERR_11_CONTENT_Cwe_3 != null)
		{
			AddObjectProperty("CWE_3", gxTv_SdtpixERR_11_CONTENT_Cwe_3, false);
		}
		if (gxTv_SdtpixERR_11_CONTENT_Cwe_4 != null)
		{
			AddObjectProperty("CWE_4", gxTv_SdtpixERR_11_CONTENT_Cwe_4, false);
		}
		if (gxTv_SdtpixERR_11_CONTENT_Cwe_5 != null)
		{
			AddObjectProperty("CWE_5", gxTv_SdtpixERR_11_CONTENT_Cwe_5, false);
		}
		if (gxTv_SdtpixERR_11_CONTENT_Cwe_6 != null)
		{
			AddObjectProperty("CWE_6", gxTv_SdtpixERR_11_CONTENT_Cwe_6, false);
		}
		if (gxTv_SdtpixERR_11_CONTENT_Cwe_7 != null)
		{
			AddObjectProperty("CWE_7", gxTv_SdtpixERR_11_CONTENT_Cwe_7, false);
		}
		if (gxTv_SdtpixERR_11_CONTENT_Cwe_8 != null)
		{
			AddObjectProperty("CWE_8", gxTv_SdtpixERR_11_CONTENT_Cwe_8, false);
		}
		if (gxTv_SdtpixERR_11_CONTENT_Cwe_9 != null)
		{
			AddObjectProperty("CWE_9", gxTv_SdtpixERR_11_CONTENT_Cwe_9, false);
		}
	}

	/**
	 * Creates the child on first access, so merely reading it makes it non-null and it then
	 * appears in XML and JSON output.
	 */
	public SdtpixCWE_1_CONTENT getgxTv_SdtpixERR_11_CONTENT_Cwe_1( )
	{
		if ( gxTv_SdtpixERR_11_CONTENT_Cwe_1 == null )
			gxTv_SdtpixERR_11_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
		return gxTv_SdtpixERR_11_CONTENT_Cwe_1 ;
	}

	/**
	 * Stores the given reference as it is; passing null has the same effect as the SetNull method.
	 */
	public void setgxTv_SdtpixERR_11_CONTENT_Cwe_1( SdtpixCWE_1_CONTENT value )
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_1 = value;
	}

	/**
	 * Clearing the child removes CWE.1 from later XML and JSON output.
	 */
	public void setgxTv_SdtpixERR_11_CONTENT_Cwe_1_SetNull( )
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_1 = (SdtpixCWE_1_CONTENT)null;
	}

	/**
	 * Reports the field directly without creating the child, unlike the getter.
	 */
	public boolean getgxTv_SdtpixERR_11_CONTENT_Cwe_1_IsNull( )
	{
		if ( gxTv_SdtpixERR_11_CONTENT_Cwe_1 == null )
			return true;
		return false ;
	}

	/**
	 * Like the CWE.1 getter, creates an empty child on first access.
	 */
	public SdtpixCWE_2_CONTENT getgxTv_SdtpixERR_11_CONTENT_Cwe_2( )
	{
		if ( gxTv_SdtpixERR_11_CONTENT_Cwe_2 == null )
			gxTv_SdtpixERR_11_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
		return gxTv_SdtpixERR_11_CONTENT_Cwe_2 ;
	}

	public void setgxTv_SdtpixERR_11_CONTENT_Cwe_2( SdtpixCWE_2_CONTENT value )
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_2 = value;
	}

	public void setgxTv_SdtpixERR_11_CONTENT_Cwe_2_SetNull( )
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_2 = (SdtpixCWE_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixERR_11_CONTENT_Cwe_2_IsNull( )
	{
		if ( gxTv_SdtpixERR_11_CONTENT_Cwe_2 == null )
			return true;
		return false ;
	}

	/**
	 * The same lazy creation applies to each of the getters that follow.
	 */
	public SdtpixCWE_3_CONTENT getgxTv_SdtpixERR_11_CONTENT_Cwe_3( )
	{
		if ( gxTv_SdtpixERR_11_CONTENT_Cwe_3 == null )
			gxTv_SdtpixERR_11_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
		return gxTv_SdtpixERR_11_CONTENT_Cwe_3 ;
	}

	public void setgxTv_SdtpixERR_11_CONTENT_Cwe_3( SdtpixCWE_3_CONTENT value )
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_3 = value;
	}

	public void setgxTv_SdtpixERR_11_CONTENT_Cwe_3_SetNull( )
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_3 = (SdtpixCWE_3_CONTENT)null;
	}

	public boolean getgxTv_SdtpixERR_11_CONTENT_Cwe_3_IsNull( )
	{
		if ( gxTv_SdtpixERR_11_CONTENT_Cwe_3 == null )
			return true;
		return false ;
	}

	public SdtpixCWE_4_CONTENT getgxTv_SdtpixERR_11_CONTENT_Cwe_4( )
	{
		if ( gxTv_SdtpixERR_11_CONTENT_Cwe_4 == null )
			gxTv_SdtpixERR_11_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
		return gxTv_SdtpixERR_11_CONTENT_Cwe_4 ;
	}

	public void setgxTv_SdtpixERR_11_CONTENT_Cwe_4( SdtpixCWE_4_CONTENT value )
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_4 = value;
	}

	public void setgxTv_SdtpixERR_11_CONTENT_Cwe_4_SetNull( )
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_4 = (SdtpixCWE_4_CONTENT)null;
	}

	public boolean getgxTv_SdtpixERR_11_CONTENT_Cwe_4_IsNull( )
	{
		if ( gxTv_SdtpixERR_11_CONTENT_Cwe_4 == null )
			return true;
		return false ;
	}

	public SdtpixCWE_5_CONTENT getgxTv_SdtpixERR_11_CONTENT_Cwe_5( )
	{
		if ( gxTv_SdtpixERR_11_CONTENT_Cwe_5 == null )
			gxTv_SdtpixERR_11_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
		return gxTv_SdtpixERR_11_CONTENT_Cwe_5 ;
	}

	public void setgxTv_SdtpixERR_11_CONTENT_Cwe_5( SdtpixCWE_5_CONTENT value )
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_5 = value;
	}

	public void setgxTv_SdtpixERR_11_CONTENT_Cwe_5_SetNull( )
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_5 = (SdtpixCWE_5_CONTENT)null;
	}

	public boolean getgxTv_SdtpixERR_11_CONTENT_Cwe_5_IsNull( )
	{
		if ( gxTv_SdtpixERR_11_CONTENT_Cwe_5 == null )
			return true;
		return false ;
	}

	public SdtpixCWE_6_CONTENT getgxTv_SdtpixERR_11_CONTENT_Cwe_6( )
	{
		if ( gxTv_SdtpixERR_11_CONTENT_Cwe_6 == null )
			gxTv_SdtpixERR_11_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
		return gxTv_SdtpixERR_11_CONTENT_Cwe_6 ;
	}

	public void setgxTv_SdtpixERR_11_CONTENT_Cwe_6( SdtpixCWE_6_CONTENT value )
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_6 = value;
	}

	public void setgxTv_SdtpixERR_11_CONTENT_Cwe_6_SetNull( )
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_6 = (SdtpixCWE_6_CONTENT)null;
	}

	public boolean getgxTv_SdtpixERR_11_CONTENT_Cwe_6_IsNull( )
	{
		if ( gxTv_SdtpixERR_11_CONTENT_Cwe_6 == null )
			return true;
		return false ;
	}

	public SdtpixCWE_7_CONTENT getgxTv_SdtpixERR_11_CONTENT_Cwe_7( )
	{
		if ( gxTv_SdtpixERR_11_CONTENT_Cwe_7 == null )
			gxTv_SdtpixERR_11_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
		return gxTv_SdtpixERR_11_CONTENT_Cwe_7 ;
	}

	public void setgxTv_SdtpixERR_11_CONTENT_Cwe_7( SdtpixCWE_7_CONTENT value )
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_7 = value;
	}

	public void setgxTv_SdtpixERR_11_CONTENT_Cwe_7_SetNull( )
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_7 = (SdtpixCWE_7_CONTENT)null;
	}

	public boolean getgxTv_SdtpixERR_11_CONTENT_Cwe_7_IsNull( )
	{
		if ( gxTv_SdtpixERR_11_CONTENT_Cwe_7 == null )
			return true;
		return false ;
	}

	public SdtpixCWE_8_CONTENT getgxTv_SdtpixERR_11_CONTENT_Cwe_8( )
	{
		if ( gxTv_SdtpixERR_11_CONTENT_Cwe_8 == null )
			gxTv_SdtpixERR_11_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
		return gxTv_SdtpixERR_11_CONTENT_Cwe_8 ;
	}

	public void setgxTv_SdtpixERR_11_CONTENT_Cwe_8( SdtpixCWE_8_CONTENT value )
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_8 = value;
	}

	public void setgxTv_SdtpixERR_11_CONTENT_Cwe_8_SetNull( )
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_8 = (SdtpixCWE_8_CONTENT)null;
	}

	public boolean getgxTv_SdtpixERR_11_CONTENT_Cwe_8_IsNull( )
	{
		if ( gxTv_SdtpixERR_11_CONTENT_Cwe_8 == null )
			return true;
		return false ;
	}

	public SdtpixCWE_9_CONTENT getgxTv_SdtpixERR_11_CONTENT_Cwe_9( )
	{
		if ( gxTv_SdtpixERR_11_CONTENT_Cwe_9 == null )
			gxTv_SdtpixERR_11_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
		return gxTv_SdtpixERR_11_CONTENT_Cwe_9 ;
	}

	public void setgxTv_SdtpixERR_11_CONTENT_Cwe_9( SdtpixCWE_9_CONTENT value )
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_9 = value;
	}

	public void setgxTv_SdtpixERR_11_CONTENT_Cwe_9_SetNull( )
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_9 = (SdtpixCWE_9_CONTENT)null;
	}

	public boolean getgxTv_SdtpixERR_11_CONTENT_Cwe_9_IsNull( )
	{
		if ( gxTv_SdtpixERR_11_CONTENT_Cwe_9 == null )
			return true;
		return false ;
	}


	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the tag name is reset; the child objects and the read counters keep their values.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtpixERR_11_CONTENT Clone( )
	{
		// Casts the result of clone(), which is available because the class implements Cloneable.
		return (SdtpixERR_11_CONTENT)(clone()) ;
	}

	/**
	 * Replaces all nine children with new objects, each built from the matching part of the
	 * struct.
	 */
	public void setStruct( StructSdtpixERR_11_CONTENT struct )
	{
		setgxTv_SdtpixERR_11_CONTENT_Cwe_1(new SdtpixCWE_1_CONTENT(struct.getCwe_1()));
		setgxTv_SdtpixERR_11_CONTENT_Cwe_2(new SdtpixCWE_2_CONTENT(struct.getCwe_2()));
		setgxTv_SdtpixERR_11_CONTENT_Cwe_3(new SdtpixCWE_3_CONTENT(struct.getCwe_3()));
		setgxTv_SdtpixERR_11_CONTENT_Cwe_4(new SdtpixCWE_4_CONTENT(struct.getCwe_4()));
		setgxTv_SdtpixERR_11_CONTENT_Cwe_5(new SdtpixCWE_5_CONTENT(struct.getCwe_5()));
		setgxTv_SdtpixERR_11_CONTENT_Cwe_6(new SdtpixCWE_6_CONTENT(struct.getCwe_6()));
		setgxTv_SdtpixERR_11_CONTENT_Cwe_7(new SdtpixCWE_7_CONTENT(struct.getCwe_7()));
		setgxTv_SdtpixERR_11_CONTENT_Cwe_8(new SdtpixCWE_8_CONTENT(struct.getCwe_8()));
		setgxTv_SdtpixERR_11_CONTENT_Cwe_9(new SdtpixCWE_9_CONTENT(struct.getCwe_9()));
	}

	/**
	 * Goes through the getters, so any null child is created as a side effect and the returned
	 * struct always has all nine parts set.
	 */
	public StructSdtpixERR_11_CONTENT getStruct( )
	{
		StructSdtpixERR_11_CONTENT struct = new StructSdtpixERR_11_CONTENT ();
		struct.setCwe_1(getgxTv_SdtpixERR_11_CONTENT_Cwe_1().getStruct());
		struct.setCwe_2(getgxTv_SdtpixERR_11_CONTENT_Cwe_2().getStruct());
		struct.setCwe_3(getgxTv_SdtpixERR_11_CONTENT_Cwe_3().getStruct());
		struct.setCwe_4(getgxTv_SdtpixERR_11_CONTENT_Cwe_4().getStruct());
		struct.setCwe_5(getgxTv_SdtpixERR_11_CONTENT_Cwe_5().getStruct());
		struct.setCwe_6(getgxTv_SdtpixERR_11_CONTENT_Cwe_6().getStruct());
		struct.setCwe_7(getgxTv_SdtpixERR_11_CONTENT_Cwe_7().getStruct());
		struct.setCwe_8(getgxTv_SdtpixERR_11_CONTENT_Cwe_8().getStruct());
		struct.setCwe_9(getgxTv_SdtpixERR_11_CONTENT_Cwe_9().getStruct());
		return struct ;
	}

	/**
	 * Scratch flag for readxml: 1 when the current pass consumed an element.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml; its negative value becomes the error code.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml is inside; initialize resets it to empty.
	 */
	protected String sTagName;
	/**
	 * Each child field is null by default, meaning absent from XML and JSON output.
	 */
	protected SdtpixCWE_1_CONTENT gxTv_SdtpixERR_11_CONTENT_Cwe_1=null ;
	protected SdtpixCWE_2_CONTENT gxTv_SdtpixERR_11_CONTENT_Cwe_2=null ;
	protected SdtpixCWE_3_CONTENT gxTv_SdtpixERR_11_CONTENT_Cwe_3=null ;
	protected SdtpixCWE_4_CONTENT gxTv_SdtpixERR_11_CONTENT_Cwe_4=null ;
	protected SdtpixCWE_5_CONTENT gxTv_SdtpixERR_11_CONTENT_Cwe_5=null ;
	protected SdtpixCWE_6_CONTENT gxTv_SdtpixERR_11_CONTENT_Cwe_6=null ;
	protected SdtpixCWE_7_CONTENT gxTv_SdtpixERR_11_CONTENT_Cwe_7=null ;
	protected SdtpixCWE_8_CONTENT gxTv_SdtpixERR_11_CONTENT_Cwe_8=null ;
	protected SdtpixCWE_9_CONTENT gxTv_SdtpixERR_11_CONTENT_Cwe_9=null ;

}
