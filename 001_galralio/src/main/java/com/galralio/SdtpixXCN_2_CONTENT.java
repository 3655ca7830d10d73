/*
 * Maps one XML element with up to five nested child elements, FN.1 to FN.5, onto five child
 * objects, and converts it back to XML, JSON and a plain struct. readxml walks the children of the
 * current element and hands each matching one to that child object's own readxml, creating the
 * object on first use. writexml and tojson emit only non-null children, so a child appears in
 * output only after it has been read, set, or touched by its getter. The getters create missing
 * children on demand, and getStruct goes through them, so calling getStruct fills all five fields.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixXCN_2_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixXCN_2_CONTENT( )
	{
		this( new ModelContext(SdtpixXCN_2_CONTENT.class));
	}

	public SdtpixXCN_2_CONTENT( ModelContext context )
	{
		super( context, "SdtpixXCN_2_CONTENT");
	}

	public SdtpixXCN_2_CONTENT( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle, context, "SdtpixXCN_2_CONTENT");
	}

	/**
	 * Builds a default instance first, then copies all five parts from the struct, each wrapped in
	 * a new child object.
	 */
	public SdtpixXCN_2_CONTENT( StructSdtpixXCN_2_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and nothing in this class adds to it, so getJsonMap returns null for
	 * every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap(java.lang.String value) {
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Per-pass flag in readxml, set to 1 when at least one child in that pass was read with a
	 * positive status.
	 */
	protected short readOk ;
	/**
	 * Counts loop passes in readxml and becomes the size of the negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element being read, used by the loop to recognise its closing node.
	 */
	protected String sTagName ;
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();

		// A simple element has no children to walk, so nothing is read and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag onto the first child node.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop goes on while the reader is not back at a node with the same name, or is on
			// a type 1 node with that name, and stops as soon as any read yields a status of zero
			// or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// The five checks are separate ifs, and each match advances the reader, so one
				// pass can consume several children that appear in FN.1 to FN.5 order; children
				// out of that order take another pass. Only nodes with an empty namespace URI and
				// a node type other than 2 match.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FN.1") && ( oReader.getNodeType() != 2 )  && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixXCN_2_CONTENT_Fn_1 == null )
					{
						gxTv_SdtpixXCN_2_CONTENT_Fn_1 = new SdtpixFN_1_CONTENT(remoteHandle, context);
					}
					// The child's readxml runs only when the element has content or attributes; an
					// empty element leaves the new child as created and, since the previous read's
					// status is still positive, still counts as read.
					if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixXCN_2_CONTENT_Fn_1.readxml(oReader, "FN.1");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Steps to the next node so the following checks test it.
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FN.2") && ( oReader.getNodeType() != 2 )  && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixXCN_2_CONTENT_Fn_2 == null )
					{
						gxTv_SdtpixXCN_2_CONTENT_Fn_2 = new SdtpixFN_2_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixXCN_2_CONTENT_Fn_2.readxml(oReader, "FN.2");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FN.3") && ( oReader.getNodeType() != 2 )  && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixXCN_2_CONTENT_Fn_3 == null )
					{
						gxTv_SdtpixXCN_2_CONTENT_Fn_3 = new SdtpixFN_3_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixXCN_2_CONTENT_Fn_3.readxml(oReader, "FN.3");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FN.4") && ( oReader.getNodeType() != 2 )  && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixXCN_2_CONTENT_Fn_4 == null )
					{
						gxTv_SdtpixXCN_2_CONTENT_Fn_4 = new SdtpixFN_4_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixXCN_2_CONTENT_Fn_4.readxml(oReader, "FN.4");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FN.5") && ( oReader.getNodeType() != 2 )  && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixXCN_2_CONTENT_Fn_5 == null )
					{
						gxTv_SdtpixXCN_2_CONTENT_Fn_5 = new SdtpixFN_5_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixXCN_2_CONTENT_Fn_5.readxml(oReader, "FN.5");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass where nothing was read is an error: an unknown child on the first pass
				// gives nOutParmCount 1 and a return of -1, and the negative status ends the loop.
				if ( readOk == 0 )
				{
					// Text is appended to the shared message, not written over it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml( oWriter,  sName ,  sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the element's default tag.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "XCN.2.CONTENT";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker writes no xmlns attribute and has the
		// marker removed: "[*:nosend]urn:x" leaves "urn:x", and the bare marker leaves "".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// Null children are skipped, and the rest are written in fixed order FN.1 to FN.5.
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_1 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			// The child gets the marker only when this element's remaining namespace is empty;
			// otherwise it gets "".
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixXCN_2_CONTENT_Fn_1.writexml(oWriter, "FN.1", sNameSpace1);
		}
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_2 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixXCN_2_CONTENT_Fn_2.writexml(oWriter, "FN.2", sNameSpace1);
		}
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_3 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixXCN_2_CONTENT_Fn_3.writexml(oWriter, "FN.3", sNameSpace1);
		}
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_4 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixXCN_2_CONTENT_Fn_4.writexml(oWriter, "FN.4", sNameSpace1);
		}
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_5 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixXCN_2_CONTENT_Fn_5.writexml(oWriter, "FN.5", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// JSON property names use underscores, FN_1 and so on, and null children are left out.
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_1 != null )
		{
			AddObjectProperty("FN_1", gxTv_SdtpixXCN_2_CONTENT_Fn_1, false);
		}
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_2 != null )
		{
			AddObjectProperty("FN_2", gxTv_SdtpixXCN_2_CONTENT_Fn_2, false);
		}
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_3 != null )
		{
			AddObjectProperty("FN_3", gxTv_SdtpixXCN_2_CONTENT_Fn_3, false);
		}
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_4 != null )
		{
			AddObjectProperty("FN_4", gxTv_SdtpixXCN_2_CONTENT_Fn_4, false);
		}
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_5 != null )
		{
			AddObjectProperty("FN_5", gxTv_SdtpixXCN_2_CONTENT_Fn_5, false);
		}
	}

	public SdtpixFN_1_CONTENT getgxTv_SdtpixXCN_2_CONTENT_Fn_1( )
	{
		// Creates the child with this object's remote handle and context; after this call the
		// matching IsNull returns false and the child is written by writexml and tojson.
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_1 == null )
		{
			gxTv_SdtpixXCN_2_CONTENT_Fn_1 = new SdtpixFN_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_2_CONTENT_Fn_1 ;
	}

	/**
	 * Stores the reference as given; passing null has the same effect as the SetNull method.
	 */
	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_1( SdtpixFN_1_CONTENT value )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_1 = value;
	}

	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_1_SetNull( )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_1 = (SdtpixFN_1_CONTENT)null;
	}

	public boolean getgxTv_SdtpixXCN_2_CONTENT_Fn_1_IsNull( )
	{
		// Checks the field directly, so unlike the getter it never creates a child.
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixFN_2_CONTENT getgxTv_SdtpixXCN_2_CONTENT_Fn_2( )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_2 == null )
		{
			gxTv_SdtpixXCN_2_CONTENT_Fn_2 = new SdtpixFN_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_2_CONTENT_Fn_2 ;
	}

	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_2( SdtpixFN_2_CONTENT value )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_2 = value;
	}

	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_2_SetNull( )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_2 = (SdtpixFN_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixXCN_2_CONTENT_Fn_2_IsNull( )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixFN_3_CONTENT getgxTv_SdtpixXCN_2_CONTENT_Fn_3( )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_3 == null )
		{
			gxTv_SdtpixXCN_2_CONTENT_Fn_3 = new SdtpixFN_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_2_CONTENT_Fn_3 ;
	}

	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_3( SdtpixFN_3_CONTENT value )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_3 = value;
	}

	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_3_SetNull( )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_3 = (SdtpixFN_3_CONTENT)null;
	}

	public boolean getgxTv_SdtpixXCN_2_CONTENT_Fn_3_IsNull( )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixFN_4_CONTENT getgxTv_SdtpixXCN_2_CONTENT_Fn_4( )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_4 == null )
		{
			gxTv_SdtpixXCN_2_CONTENT_Fn_4 = new SdtpixFN_4_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_2_CONTENT_Fn_4 ;
	}

	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_4( SdtpixFN_4_CONTENT value )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_4 = value;
	}

	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_4_SetNull( )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_4 = (SdtpixFN_4_CONTENT)null;
	}

	public boolean getgxTv_SdtpixXCN_2_CONTENT_Fn_4_IsNull( )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixFN_5_CONTENT getgxTv_SdtpixXCN_2_CONTENT_Fn_5( )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_5 == null )
		{
			gxTv_SdtpixXCN_2_CONTENT_Fn_5 = new SdtpixFN_5_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_2_CONTENT_Fn_5 ;
	}

	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_5( SdtpixFN_5_CONTENT value )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_5 = value;
	}

	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_5_SetNull( )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_5 = (SdtpixFN_5_CONTENT)null;
	}

	public boolean getgxTv_SdtpixXCN_2_CONTENT_Fn_5_IsNull( )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored; both overloads do the same reset.
		initialize() ;
	}

	public void initialize( )
	{
		// Only the tag name is reset; the five child fields keep their values.
		sTagName = "";
		return  ;
	}

	public SdtpixXCN_2_CONTENT Clone( )
	{
		try
		{
			// Any throwable from clone is passed on unchecked through rethrow.
			return (SdtpixXCN_2_CONTENT)(clone());
		}
		catch ( Throwable ex )
		{
			throw rethrow(ex);
		}
	}

	public void setStruct( StructSdtpixXCN_2_CONTENT struct )
	{
		// Replaces any existing children with new objects built from the struct's parts.
		setgxTv_SdtpixXCN_2_CONTENT_Fn_1(new SdtpixFN_1_CONTENT(struct.getFn_1()));
		setgxTv_SdtpixXCN_2_CONTENT_Fn_2(new SdtpixFN_2_CONTENT(struct.getFn_2()));
		setgxTv_SdtpixXCN_2_CONTENT_Fn_3(new SdtpixFN_3_CONTENT(struct.getFn_3()));
		setgxTv_SdtpixXCN_2_CONTENT_Fn_4(new SdtpixFN_4_CONTENT(struct.getFn_4()));
		setgxTv_SdtpixXCN_2_CONTENT_Fn_5(new SdtpixFN_5_CONTENT(struct.getFn_5()));
	}

	public StructSdtpixXCN_2_CONTENT getStruct( )
	{
		StructSdtpixXCN_2_CONTENT struct = new StructSdtpixXCN_2_CONTENT ();
		// Goes through the getters, so missing children are created empty before their structs are
		// taken.
		struct.setFn_1(getgxTv_SdtpixXCN_2_CONTENT_Fn_1().getStruct());
		struct.setFn_2(getgxTv_SdtpixXCN_2_CONTENT_Fn_2().getStruct());
		struct.setFn_3(getgxTv_SdtpixXCN_2_CONTENT_Fn_3().getStruct());
		struct.setFn_4(getgxTv_SdtpixXCN_2_CONTENT_Fn_4().getStruct());
		struct.setFn_5(getgxTv_SdtpixXCN_2_CONTENT_Fn_5().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is erased, so the cast never fails and the original throwable, checked or not, is
		// thrown as is; the RuntimeException return type lets callers write throw rethrow(ex).
		throw (T) thrown;
	}

	/**
	 * Each child stays null until read, set, or created by its getter, and null means it is left
	 * out of XML and JSON.
	 */
	protected SdtpixFN_1_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_1=null ;
	protected SdtpixFN_2_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_2=null ;
	protected SdtpixFN_3_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_3=null ;
	protected SdtpixFN_4_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_4=null ;
	protected SdtpixFN_5_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_5=null ;
}
