/*
 * Holds three optional child parts, HD.1, HD.2 and HD.3, and converts them between XML, JSON and a
 * plain struct form. readxml walks the element's children and hands each matching one to that
 * child's own readxml, creating the child first if needed. writexml and tojson emit only the
 * children that are set. The getters create a missing child on first use, so getStruct always
 * fills all three parts. The fields readOk, nOutParmCount and sTagName track the progress of a
 * single readxml call.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixMSH_4_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixMSH_4_CONTENT( )
	{
		this(  new ModelContext(SdtpixMSH_4_CONTENT.class));
	}

	public SdtpixMSH_4_CONTENT( ModelContext context )
	{
		super( context, "SdtpixMSH_4_CONTENT");
	}

	public SdtpixMSH_4_CONTENT( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtpixMSH_4_CONTENT");
	}

	public SdtpixMSH_4_CONTENT( StructSdtpixMSH_4_CONTENT struct )
	{
		// Chains to the no-argument constructor so a context exists, then replaces all three
		// children with ones built from the struct.
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; getJsonMap returns null for any name without an entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	@Override
	public java.lang.String getJsonMap( String value )
	{
		return (java.lang.String) mapper.get(value);
	}	

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// A positive result means reading can go on; on a failed pass the method returns the pass
		// count negated.
		short GX_res=(short)(1);
		// Remembers the opening element name so the loop can stop at its matching closing tag.
		sTagName = oReader.getName();
		// A simple element has no child nodes, so the method returns 1 without reading any
		// further.
		if ( oReader.getIsSimple() == 0 )
		{
			GX_res = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node named sTagName that is not of node type 1,
			// or until GX_res drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_res > 0 ) )
			{
				readOk = (short)(0) ;
				// Matches only unqualified names in the empty namespace, and skips nodes of type
				// 2.
				if ( GXutil.strcmp2( oReader.getLocalName(), "HD.1" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( ( gxTv_SdtpixMSH_4_CONTENT_Hd_1 == null ) )
					{
						gxTv_SdtpixMSH_4_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
					}
					// An empty child tag without attributes still creates the child and counts as
					// read, but it stays unfilled.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GX_res = gxTv_SdtpixMSH_4_CONTENT_Hd_1.readxml(oReader, "HD.1");
					}
					if ( ( GX_res > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GX_res = oReader.read();
				}
				// These checks are separate ifs, not else-ifs, so after HD.1 is consumed the same
				// pass can go on to read an HD.2 that follows it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "HD.2" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( ( gxTv_SdtpixMSH_4_CONTENT_Hd_2 == null ) )
					{
						gxTv_SdtpixMSH_4_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GX_res = gxTv_SdtpixMSH_4_CONTENT_Hd_2.readxml(oReader, "HD.2");
					}
					if ( ( GX_res > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GX_res = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HD.3" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( ( gxTv_SdtpixMSH_4_CONTENT_Hd_3 == null ) )
					{
						gxTv_SdtpixMSH_4_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GX_res = gxTv_SdtpixMSH_4_CONTENT_Hd_3.readxml(oReader, "HD.3");
					}
					if ( ( GX_res > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GX_res = oReader.read();
				}
				// Counts passes, so a failure reports which pass failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// If none of the three names matched in a pass, the error is logged and the loop
				// ends. For example, an unknown element on the third pass gives GX_res = -3.
				if ( readOk == 0 )
				{
					// Appends to the SOAP error message on the context globals rather than
					// throwing.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GX_res = (short)(nOutParmCount*(-1)) ;
				}
			}
			return GX_res ;
		}
		return GX_res ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sNameSpace1;
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "MSH.4.CONTENT";
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// If the namespace starts with the 10-character marker, no xmlns attribute is written and
		// the marker is stripped. A bare marker leaves an empty namespace.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( ( gxTv_SdtpixMSH_4_CONTENT_Hd_1 != null ) )
		{
			// If this element's namespace is empty, each child gets the marker, so the child also
			// omits xmlns. Otherwise the child gets an empty namespace argument.
			if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_4_CONTENT_Hd_1.writexml(oWriter, "HD.1", sNameSpace1);
		}
		if ( ( gxTv_SdtpixMSH_4_CONTENT_Hd_2 != null ) )
		{
			if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_4_CONTENT_Hd_2.writexml(oWriter, "HD.2", sNameSpace1);
		}
		if ( ( gxTv_SdtpixMSH_4_CONTENT_Hd_3 != null ) )
		{
			if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_4_CONTENT_Hd_3.writexml(oWriter, "HD.3", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// JSON keys use underscores instead of dots. Unset children are left out rather than
		// written as null.
		if ( ( gxTv_SdtpixMSH_4_CONTENT_Hd_1 != null ) )
		{
			AddObjectProperty("HD_1", gxTv_SdtpixMSH_4_CONTENT_Hd_1, false);
		}
		if ( ( gxTv_SdtpixMSH_4_CONTENT_Hd_2 != null ) )
		{
			AddObjectProperty("HD_2", gxTv_SdtpixMSH_4_CONTENT_Hd_2, false);
		}
		if ( ( gxTv_SdtpixMSH_4_CONTENT_Hd_3 != null ) )
		{
			AddObjectProperty("HD_3", gxTv_SdtpixMSH_4_CONTENT_Hd_3, false);
		}
		return  ;
	}

	public  SdtpixHD_1_CONTENT getgxTv_SdtpixMSH_4_CONTENT_Hd_1( )
	{
		// Never returns null; an empty child is created with this object's handle and context. Use
		// the IsNull method to test whether the child is present without creating it.
		if ( ( gxTv_SdtpixMSH_4_CONTENT_Hd_1 == null ) )
		{
			gxTv_SdtpixMSH_4_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixMSH_4_CONTENT_Hd_1 ;
	}

	public void setgxTv_SdtpixMSH_4_CONTENT_Hd_1( SdtpixHD_1_CONTENT value )
	{
		gxTv_SdtpixMSH_4_CONTENT_Hd_1 = value;
	}

	public void  setgxTv_SdtpixMSH_4_CONTENT_Hd_1_SetNull( )
	{
		// After this call, tojson and writexml omit HD.1 until it is set or fetched again.
		gxTv_SdtpixMSH_4_CONTENT_Hd_1 = (SdtpixHD_1_CONTENT)null;
	}

	public boolean  getgxTv_SdtpixMSH_4_CONTENT_Hd_1_IsNull( )
	{
		if ( ( gxTv_SdtpixMSH_4_CONTENT_Hd_1 == null ) )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixHD_2_CONTENT getgxTv_SdtpixMSH_4_CONTENT_Hd_2( )
	{
		if ( ( gxTv_SdtpixMSH_4_CONTENT_Hd_2 == null ) )
		{
			gxTv_SdtpixMSH_4_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixMSH_4_CONTENT_Hd_2 ;
	}

	public void setgxTv_SdtpixMSH_4_CONTENT_Hd_2( SdtpixHD_2_CONTENT value )
	{
		gxTv_SdtpixMSH_4_CONTENT_Hd_2 = value;
	}

	public void  setgxTv_SdtpixMSH_4_CONTENT_Hd_2_SetNull( )
	{
		gxTv_SdtpixMSH_4_CONTENT_Hd_2 = (SdtpixHD_2_CONTENT)null;
	}

	public boolean  getgxTv_SdtpixMSH_4_CONTENT_Hd_2_IsNull( )
	{
		if ( ( gxTv_SdtpixMSH_4_CONTENT_Hd_2 == null ) )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixHD_3_CONTENT getgxTv_SdtpixMSH_4_CONTENT_Hd_3( )
	{
		if ( ( gxTv_SdtpixMSH_4_CONTENT_Hd_3 == null ) )
		{
			gxTv_SdtpixMSH_4_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixMSH_4_CONTENT_Hd_3 ;
	}

	public void setgxTv_SdtpixMSH_4_CONTENT_Hd_3( SdtpixHD_3_CONTENT value )
	{
		gxTv_SdtpixMSH_4_CONTENT_Hd_3 = value;
	}

	public void  setgxTv_SdtpixMSH_4_CONTENT_Hd_3_SetNull( )
	{
		gxTv_SdtpixMSH_4_CONTENT_Hd_3 = (SdtpixHD_3_CONTENT)null;
	}

	public boolean  getgxTv_SdtpixMSH_4_CONTENT_Hd_3_IsNull( )
	{
		if ( ( gxTv_SdtpixMSH_4_CONTENT_Hd_3 == null ) )
		{
			return true ;
		}
		return false ;
	}





	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored.
		initialize( ) ;
	}


	public  void initialize( )
	{
		sTagName = "";
	}

	public SdtpixMSH_4_CONTENT Clone( )
	{
		try
		{
			// Any failure from clone() is rethrown unchecked through rethrow.
			return (SdtpixMSH_4_CONTENT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtpixMSH_4_CONTENT struct )
	{
		// The struct must be non-null. Each child is rebuilt from its matching part, replacing any
		// existing child.
		this.setgxTv_SdtpixMSH_4_CONTENT_Hd_1(new SdtpixHD_1_CONTENT(struct.getHd_1()));
		this.setgxTv_SdtpixMSH_4_CONTENT_Hd_2(new SdtpixHD_2_CONTENT(struct.getHd_2()));
		this.setgxTv_SdtpixMSH_4_CONTENT_Hd_3(new SdtpixHD_3_CONTENT(struct.getHd_3()));
	}

	public StructSdtpixMSH_4_CONTENT getStruct( )
	{
		StructSdtpixMSH_4_CONTENT struct = new StructSdtpixMSH_4_CONTENT ();
		// The getters create missing children, so getStruct fills every part even when this object
		// has none set.
		struct.setHd_1(getgxTv_SdtpixMSH_4_CONTENT_Hd_1().getStruct());
		struct.setHd_2(getgxTv_SdtpixMSH_4_CONTENT_Hd_2().getStruct());
		struct.setHd_3(getgxTv_SdtpixMSH_4_CONTENT_Hd_3().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Generics erasure makes this cast unchecked, so a checked Throwable passes through
		// undeclared. The method never returns normally.
		throw (T) thrown;
	}

	/**
	 * Set during readxml: 1 once a pass has read a known child.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected SdtpixHD_1_CONTENT gxTv_SdtpixMSH_4_CONTENT_Hd_1=null ;
	protected SdtpixHD_2_CONTENT gxTv_SdtpixMSH_4_CONTENT_Hd_2=null ;
	protected SdtpixHD_3_CONTENT gxTv_SdtpixMSH_4_CONTENT_Hd_3=null ;
}
