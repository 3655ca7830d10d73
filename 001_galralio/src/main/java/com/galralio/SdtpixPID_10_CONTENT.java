/*
 * Holds up to six nested content objects, named CE.1 to CE.6, and moves them between XML, JSON and
 * a plain struct form. readxml walks the child elements of the current tag and hands each
 * recognised one to a child object that it creates when needed. writexml and tojson emit only the
 * children that are not null. Every child slot starts as null, but its getter creates an empty
 * child on first access, so reading a slot through its getter, or calling getStruct, makes that
 * slot appear in later XML and JSON output. One readxml call keeps its progress in the instance
 * fields sTagName, readOk and nOutParmCount.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixPID_10_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixPID_10_CONTENT(  )
	{
		// Builds a fresh ModelContext keyed on this class, so a caller needs no context of its
		// own.
		this( new ModelContext(SdtpixPID_10_CONTENT.class ));
	}

	public SdtpixPID_10_CONTENT( ModelContext context )
	{
		super( context, "SdtpixPID_10_CONTENT");
	}

	public SdtpixPID_10_CONTENT( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtpixPID_10_CONTENT");
	}

	public SdtpixPID_10_CONTENT( StructSdtpixPID_10_CONTENT struct )
	{
		// The no-argument constructor runs first so the base object is set up before setStruct
		// fills all six child slots.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap casts the lookup result to String
	 * and gives null for any key not present.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 during a loop pass of readxml only when that pass matched at least one child name.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes and sets the size of the negative error code.
	 */
	protected short nOutParmCount;
	/**
	 * Remembers the opening tag so readxml can tell when it has reached the end of its own
	 * element.
	 */
	protected String sTagName;

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so an element with no content returns success without reading any further.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going until the reader reaches a node named like the opening tag whose type is
			// not 1, or until a read or a child parse returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1) ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on every pass, so each pass must match at least one child or the read
				// fails.
				readOk = 0;
				// The six blocks are tested in turn within one pass and each match advances the
				// reader, so consecutive children in order CE.1 to CE.6 can all be consumed in one
				// pass, while a child out of that order waits for a later pass. Only names with an
				// empty namespace URI and a node type other than 2 match.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixPID_10_CONTENT_Ce_1 == null )
					{
						// The child is created even when nothing is read into it, so a bare CE.1
						// element with no attributes still leaves a non-null, empty child.
						gxTv_SdtpixPID_10_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						// The child's result replaces GXSoapError, so a failure inside the child
						// also ends this loop.
						GXSoapError = gxTv_SdtpixPID_10_CONTENT_Ce_1.readxml(oReader, "CE.1");
					}
					if ( GXSoapError > 0 )
					{
						// When the child was not parsed, GXSoapError still holds the result of the
						// last read, so a successful earlier read counts as a match.
						readOk = 1;
					}
					// Steps past the child element before the next name test.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixPID_10_CONTENT_Ce_2 == null )
					{
						gxTv_SdtpixPID_10_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtpixPID_10_CONTENT_Ce_2.readxml(oReader, "CE.2");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixPID_10_CONTENT_Ce_3 == null )
					{
						gxTv_SdtpixPID_10_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtpixPID_10_CONTENT_Ce_3.readxml(oReader, "CE.3");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixPID_10_CONTENT_Ce_4 == null )
					{
						gxTv_SdtpixPID_10_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtpixPID_10_CONTENT_Ce_4.readxml(oReader, "CE.4");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixPID_10_CONTENT_Ce_5 == null )
					{
						gxTv_SdtpixPID_10_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtpixPID_10_CONTENT_Ce_5.readxml(oReader, "CE.5");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixPID_10_CONTENT_Ce_6 == null )
					{
						gxTv_SdtpixPID_10_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtpixPID_10_CONTENT_Ce_6.readxml(oReader, "CE.6");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// When no name matched, error text is appended and the result becomes the negative
				// pass count, which ends the loop. For example, an unknown element met on the
				// third pass gives nOutParmCount 3 and a return value of -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					// The raw XML at the reader's position is appended after the tag name to show
					// what could not be read.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with includeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sNameSpacePrefix;
		// An empty name falls back to the default element name, and an empty namespace on the next
		// test falls back to the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PID.10.CONTENT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]" alone becomes "" and
		// "[*:nosend]urn:x" becomes "urn:x".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// A null child is skipped, so an unset slot writes no element at all. Children are always
		// written in the fixed order CE.1 to CE.6, whatever order they were read in.
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_1 != null )
		{
			// Each child gets the marker when this element's namespace is empty after stripping,
			// otherwise an empty namespace string, which the child then handles in its own
			// writexml.
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpacePrefix = "[*:nosend]";
			}
			else
			{
				sNameSpacePrefix = "";
			}
			gxTv_SdtpixPID_10_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpacePrefix);
		}
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_2 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpacePrefix = "[*:nosend]";
			}
			else
			{
				sNameSpacePrefix = "";
			}
			gxTv_SdtpixPID_10_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpacePrefix);
		}
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_3 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpacePrefix = "[*:nosend]";
			}
			else
			{
				sNameSpacePrefix = "";
			}
			gxTv_SdtpixPID_10_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpacePrefix);
		}
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_4 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpacePrefix = "[*:nosend]";
			}
			else
			{
				sNameSpacePrefix = "";
			}
			gxTv_SdtpixPID_10_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpacePrefix);
		}
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_5 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpacePrefix = "[*:nosend]";
			}
			else
			{
				sNameSpacePrefix = "";
			}
			gxTv_SdtpixPID_10_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpacePrefix);
		}
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_6 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpacePrefix = "[*:nosend]";
			}
			else
			{
				sNameSpacePrefix = "";
			}
			gxTv_SdtpixPID_10_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpacePrefix);
		}
		// Closes the element opened above, after all present children.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Only non-null children become JSON properties, and the keys use underscores (CE_1) where
		// the XML names use dots.
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_1 != null )
		{
			AddObjectProperty("CE_1", gxTv_SdtpixPID_10_CONTENT_Ce_1, false);
		}
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_2 != null )
		{
			AddObjectProperty("CE_2", gxTv_SdtpixPID_10_CONTENT_Ce_2, false);
		}
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_3 != null )
		{
			AddObjectProperty("CE_3", gxTv_SdtpixPID_10_CONTENT_Ce_3, false);
		}
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_4 != null )
		{
			AddObjectProperty("CE_4", gxTv_SdtpixPID_10_CONTENT_Ce_4, false);
		}
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_5 != null )
		{
			AddObjectProperty("CE_5", gxTv_SdtpixPID_10_CONTENT_Ce_5, false);
		}
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_6 != null )
		{
			AddObjectProperty("CE_6", gxTv_SdtpixPID_10_CONTENT_Ce_6, false);
		}
		return  ;
	}

	/**
	 * Creates an empty child on first access, so calling this getter changes later IsNull results
	 * and makes CE.1 appear in XML and JSON output.
	 */
	public SdtpixCE_1_CONTENT getgxTv_SdtpixPID_10_CONTENT_Ce_1( )
	{
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_1 == null )
		{
			gxTv_SdtpixPID_10_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_10_CONTENT_Ce_1 ;
	}

	/**
	 * Stores the reference as given. Passing null has the same effect as the SetNull method.
	 */
	public void setgxTv_SdtpixPID_10_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_1 = value;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_1_SetNull( )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null;
	}

	/**
	 * Tests the slot without creating a child, unlike the getter.
	 */
	public boolean getgxTv_SdtpixPID_10_CONTENT_Ce_1_IsNull( )
	{
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_2_CONTENT getgxTv_SdtpixPID_10_CONTENT_Ce_2( )
	{
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_2 == null )
		{
			gxTv_SdtpixPID_10_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_10_CONTENT_Ce_2 ;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_2 = value;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_2_SetNull( )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_10_CONTENT_Ce_2_IsNull( )
	{
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_3_CONTENT getgxTv_SdtpixPID_10_CONTENT_Ce_3( )
	{
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_3 == null )
		{
			gxTv_SdtpixPID_10_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_10_CONTENT_Ce_3 ;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_3 = value;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_3_SetNull( )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_10_CONTENT_Ce_3_IsNull( )
	{
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_4_CONTENT getgxTv_SdtpixPID_10_CONTENT_Ce_4( )
	{
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_4 == null )
		{
			gxTv_SdtpixPID_10_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_10_CONTENT_Ce_4 ;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_4 = value;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_4_SetNull( )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_10_CONTENT_Ce_4_IsNull( )
	{
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_5_CONTENT getgxTv_SdtpixPID_10_CONTENT_Ce_5( )
	{
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_5 == null )
		{
			gxTv_SdtpixPID_10_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_10_CONTENT_Ce_5 ;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_5 = value;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_5_SetNull( )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_10_CONTENT_Ce_5_IsNull( )
	{
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_6_CONTENT getgxTv_SdtpixPID_10_CONTENT_Ce_6( )
	{
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_6 == null )
		{
			gxTv_SdtpixPID_10_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_10_CONTENT_Ce_6 ;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_6 = value;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_6_SetNull( )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_10_CONTENT_Ce_6_IsNull( )
	{
		if ( gxTv_SdtpixPID_10_CONTENT_Ce_6 == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only sTagName; the child slots keep their current values.
	 */
	public void initialize( )
	{
		sTagName = "";
	}

	public SdtpixPID_10_CONTENT Clone( )
	{
		return (SdtpixPID_10_CONTENT)(clone()) ;
	}

	/**
	 * Replaces every slot with a new child built from the matching part of the struct. The struct
	 * itself must not be null because its getters are called directly.
	 */
	public void setStruct( StructSdtpixPID_10_CONTENT struct )
	{
		setgxTv_SdtpixPID_10_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1())) ;
		setgxTv_SdtpixPID_10_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2())) ;
		setgxTv_SdtpixPID_10_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3())) ;
		setgxTv_SdtpixPID_10_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4())) ;
		setgxTv_SdtpixPID_10_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5())) ;
		setgxTv_SdtpixPID_10_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6())) ;
	}

	/**
	 * Reads each slot through its getter, so any null slot first gets an empty child. Afterwards
	 * all six IsNull checks return false and writexml emits all six elements.
	 */
	public StructSdtpixPID_10_CONTENT getStruct( )
	{
		StructSdtpixPID_10_CONTENT struct = new StructSdtpixPID_10_CONTENT ();
		struct.setCe_1(getgxTv_SdtpixPID_10_CONTENT_Ce_1().getStruct());
		struct.setCe_2(getgxTv_SdtpixPID_10_CONTENT_Ce_2().getStruct());
		struct.setCe_3(getgxTv_SdtpixPID_10_CONTENT_Ce_3().getStruct());
		struct.setCe_4(getgxTv_SdtpixPID_10_CONTENT_Ce_4().getStruct());
		struct.setCe_5(getgxTv_SdtpixPID_10_CONTENT_Ce_5().getStruct());
		struct.setCe_6(getgxTv_SdtpixPID_10_CONTENT_Ce_6().getStruct());
		return struct;
	}

	/**
	 * Null means the child is absent from XML and JSON output. readxml, the setters, setStruct or
	 * the lazy getters fill a slot.
	 */
	protected SdtpixCE_1_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_1=null ;
	protected SdtpixCE_2_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_2=null ;
	protected SdtpixCE_3_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_3=null ;
	protected SdtpixCE_4_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_4=null ;
	protected SdtpixCE_5_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_5=null ;
	protected SdtpixCE_6_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_6=null ;
}
