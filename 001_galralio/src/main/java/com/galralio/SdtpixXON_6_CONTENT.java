/*
 * Holds up to three optional child objects, HD.1, HD.2 and HD.3, and carries them between XML,
 * JSON and StructSdtpixXON_6_CONTENT. readxml walks this element's children and hands each
 * recognised one to the matching child's own readxml. writexml and tojson skip any child that is
 * null. The getters create missing children on demand, so reading through them, getStruct
 * included, makes those children appear in later output. sTagName, readOk and nOutParmCount hold
 * parse state for one readxml call.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public  final  class SdtpixXON_6_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Only assigned an empty map in the static block, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper;
	public SdtpixXON_6_CONTENT( )
	{
		this( new ModelContext(SdtpixXON_6_CONTENT.class));
	}

	public SdtpixXON_6_CONTENT( ModelContext context )
	{
		super( context, "SdtpixXON_6_CONTENT");
	}

	public SdtpixXON_6_CONTENT( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "SdtpixXON_6_CONTENT");
	}

	public SdtpixXON_6_CONTENT( StructSdtpixXON_6_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	static
	{
		mapper = new java.util.HashMap() ;
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GX_error = (short)( 1) ;
		// The start tag's name is kept so the loop can stop when the reader reaches the node of
		// the same name that closes it.
		sTagName = oReader.getName() ;
		// For a simple element, no children are read and 1 is returned.
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			GX_error = oReader.read() ;
			// nOutParmCount counts loop passes and is used only to build the negative error code
			// below.
			nOutParmCount = (short)( 0) ;
			/* Read child elements until the closing tag of this element */
			while ( (! ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 ) && ( oReader.getNodeType() != 1 ) ) ) && ( GX_error > 0 ) )
			{
				// Cleared on each pass and set only when a check below matches and the read it
				// triggers returns a positive code. Each match moves the reader on, so one pass
				// can take HD.1, HD.2 and HD.3 in that order. Children in another order are picked
				// up on later passes, and a repeated child is read into the object that already
				// exists.
				readOk = (short)(0) ;
				// A match needs the local name, a node type other than 2, and an empty namespace
				// URI, so an HD.1 in any namespace counts as unrecognised.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "HD.1") ) && ( ( oReader.getNodeType() != 2 ) ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) ) )
				{
					// The child is created before the simple or attribute test, so an empty
					// <HD.1/> still leaves a non-null child that writexml will emit.
					if ( ( gxTv_SdtpixXON_6_CONTENT_Hd_1 == null ) )
					{
						gxTv_SdtpixXON_6_CONTENT_Hd_1 = new com.galralio.SdtpixHD_1_CONTENT(remoteHandle, context);
					}
					if ( ( ( oReader.getIsSimple() == 0 ) ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GX_error = gxTv_SdtpixXON_6_CONTENT_Hd_1.readxml(oReader, "HD.1") ;
					}
					if ( ( GX_error > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GX_error = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "HD.2") ) && ( ( oReader.getNodeType() != 2 ) ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) ) )
				{
					if ( ( gxTv_SdtpixXON_6_CONTENT_Hd_2 == null ) )
					{
						gxTv_SdtpixXON_6_CONTENT_Hd_2 = new com.galralio.SdtpixHD_2_CONTENT(remoteHandle, context);
					}
					if ( ( ( oReader.getIsSimple() == 0 ) ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GX_error = gxTv_SdtpixXON_6_CONTENT_Hd_2.readxml(oReader, "HD.2") ;
					}
					if ( ( GX_error > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GX_error = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "HD.3") ) && ( ( oReader.getNodeType() != 2 ) ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) ) )
				{
					if ( ( gxTv_SdtpixXON_6_CONTENT_Hd_3 == null ) )
					{
						gxTv_SdtpixXON_6_CONTENT_Hd_3 = new com.galralio.SdtpixHD_3_CONTENT(remoteHandle, context);
					}
					if ( ( ( oReader.getIsSimple() == 0 ) ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GX_error = gxTv_SdtpixXON_6_CONTENT_Hd_3.readxml(oReader, "HD.3") ;
					}
					if ( ( GX_error > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GX_error = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched nothing adds the tag and raw XML to sSOAPErrMsg and sets
				// GX_error to minus the pass count, which ends the loop. An unknown element on the
				// second pass gives -2.
				if ( ( readOk == 0 ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+ sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GX_error = (short)(nOutParmCount*-1) ;
				}
			}
			return (short)(GX_error) ;
		}
		return (short)(GX_error) ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "XON.6.CONTENT" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		/* A "[*:nosend]" prefix suppresses the xmlns attribute */
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		if ( ( gxTv_SdtpixXON_6_CONTENT_Hd_1 != null ) )
		{
			String sChildNameSpace ;
			// sNameSpace is empty here when it was exactly "[*:nosend]" and the prefix was
			// stripped. The child then gets "[*:nosend]". For "[*:nosend]urn:x", which strips to
			// "urn:x", the child gets "".
			if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
			{
				sChildNameSpace = "[*:nosend]" ;
			}
			else
			{
				sChildNameSpace = "" ;
			}
			gxTv_SdtpixXON_6_CONTENT_Hd_1.writexml(oWriter, "HD.1", sChildNameSpace);
		}
		if ( ( gxTv_SdtpixXON_6_CONTENT_Hd_2 != null ) )
		{
			String sChildNameSpace ;
			if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
			{
				sChildNameSpace = "[*:nosend]" ;
			}
			else
			{
				sChildNameSpace = "" ;
			}
			gxTv_SdtpixXON_6_CONTENT_Hd_2.writexml(oWriter, "HD.2", sChildNameSpace);
		}
		if ( ( gxTv_SdtpixXON_6_CONTENT_Hd_3 != null ) )
		{
			String sChildNameSpace ;
			if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
			{
				sChildNameSpace = "[*:nosend]" ;
			}
			else
			{
				sChildNameSpace = "" ;
			}
			gxTv_SdtpixXON_6_CONTENT_Hd_3.writexml(oWriter, "HD.3", sChildNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		// JSON keys use underscores (HD_1) where the XML uses dots (HD.1), and null children are
		// left out.
		if ( ( gxTv_SdtpixXON_6_CONTENT_Hd_1 != null ) )
		{
			AddObjectProperty("HD_1", gxTv_SdtpixXON_6_CONTENT_Hd_1, false);
		}
		if ( ( gxTv_SdtpixXON_6_CONTENT_Hd_2 != null ) )
		{
			AddObjectProperty("HD_2", gxTv_SdtpixXON_6_CONTENT_Hd_2, false);
		}
		if ( ( gxTv_SdtpixXON_6_CONTENT_Hd_3 != null ) )
		{
			AddObjectProperty("HD_3", gxTv_SdtpixXON_6_CONTENT_Hd_3, false);
		}
		return  ;
	}

	public com.galralio.SdtpixHD_1_CONTENT getgxTv_SdtpixXON_6_CONTENT_Hd_1( )
	{
		// A missing child is built with this object's remoteHandle and context, so this getter
		// never returns null.
		if ( ( gxTv_SdtpixXON_6_CONTENT_Hd_1 == null ) )
		{
			gxTv_SdtpixXON_6_CONTENT_Hd_1 = new com.galralio.SdtpixHD_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXON_6_CONTENT_Hd_1 ;
	}

	public void setgxTv_SdtpixXON_6_CONTENT_Hd_1( com.galralio.SdtpixHD_1_CONTENT value )
	{
		gxTv_SdtpixXON_6_CONTENT_Hd_1 = value;
		return  ;
	}

	public void  setgxTv_SdtpixXON_6_CONTENT_Hd_1_SetNull( )
	{
		// After this the child is dropped from XML and JSON output, but the getter would create a
		// blank one again.
		gxTv_SdtpixXON_6_CONTENT_Hd_1 = (com.galralio.SdtpixHD_1_CONTENT)null ;
		return  ;
	}

	public boolean  getgxTv_SdtpixXON_6_CONTENT_Hd_1_IsNull( )
	{
		// Tests the field directly, so unlike the getter it never creates a child.
		if ( ( gxTv_SdtpixXON_6_CONTENT_Hd_1 == null ) )
		{
			return true ;
		}
		return false ;
	}

	public com.galralio.SdtpixHD_2_CONTENT getgxTv_SdtpixXON_6_CONTENT_Hd_2( )
	{
		if ( ( gxTv_SdtpixXON_6_CONTENT_Hd_2 == null ) )
		{
			gxTv_SdtpixXON_6_CONTENT_Hd_2 = new com.galralio.SdtpixHD_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXON_6_CONTENT_Hd_2 ;
	}

	public void setgxTv_SdtpixXON_6_CONTENT_Hd_2( com.galralio.SdtpixHD_2_CONTENT value )
	{
		gxTv_SdtpixXON_6_CONTENT_Hd_2 = value;
		return  ;
	}

	public void  setgxTv_SdtpixXON_6_CONTENT_Hd_2_SetNull( )
	{
		gxTv_SdtpixXON_6_CONTENT_Hd_2 = (com.galralio.SdtpixHD_2_CONTENT)null ;
		return  ;
	}

	public boolean  getgxTv_SdtpixXON_6_CONTENT_Hd_2_IsNull( )
	{
		if ( ( gxTv_SdtpixXON_6_CONTENT_Hd_2 == null ) )
		{
			return true ;
		}
		return false ;
	}

	public com.galralio.SdtpixHD_3_CONTENT getgxTv_SdtpixXON_6_CONTENT_Hd_3( )
	{
		if ( ( gxTv_SdtpixXON_6_CONTENT_Hd_3 == null ) )
		{
			gxTv_SdtpixXON_6_CONTENT_Hd_3 = new com.galralio.SdtpixHD_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXON_6_CONTENT_Hd_3 ;
	}

	public void setgxTv_SdtpixXON_6_CONTENT_Hd_3( com.galralio.SdtpixHD_3_CONTENT value )
	{
		gxTv_SdtpixXON_6_CONTENT_Hd_3 = value;
		return  ;
	}

	public void  setgxTv_SdtpixXON_6_CONTENT_Hd_3_SetNull( )
	{
		gxTv_SdtpixXON_6_CONTENT_Hd_3 = (com.galralio.SdtpixHD_3_CONTENT)null ;
		return  ;
	}

	public boolean  getgxTv_SdtpixXON_6_CONTENT_Hd_3_IsNull( )
	{
		if ( ( gxTv_SdtpixXON_6_CONTENT_Hd_3 == null ) )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int rem_handle )
	{
		initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		// Only the tag name is cleared; the three children stay as they are.
		sTagName = "" ;
		return  ;
	}

	public SdtpixXON_6_CONTENT Clone( )
	{
		try
		{
			return (SdtpixXON_6_CONTENT)(clone());
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow$(undeclared$);
		}
	}

	public void setStruct( StructSdtpixXON_6_CONTENT sdt )
	{
		// Each child is replaced by a new object built from the matching struct member, and the
		// previous objects are dropped.
		setgxTv_SdtpixXON_6_CONTENT_Hd_1(new com.galralio.SdtpixHD_1_CONTENT(sdt.getHd_1()));
		setgxTv_SdtpixXON_6_CONTENT_Hd_2(new com.galralio.SdtpixHD_2_CONTENT(sdt.getHd_2()));
		setgxTv_SdtpixXON_6_CONTENT_Hd_3(new com.galralio.SdtpixHD_3_CONTENT(sdt.getHd_3()));
		return;
	}

	public StructSdtpixXON_6_CONTENT getStruct( )
	{
		StructSdtpixXON_6_CONTENT sdt = new StructSdtpixXON_6_CONTENT ();
		// Goes through the on-demand getters, so afterwards all three children exist even if some
		// were null before the call.
		sdt.setHd_1(getgxTv_SdtpixXON_6_CONTENT_Hd_1().getStruct());
		sdt.setHd_2(getgxTv_SdtpixXON_6_CONTENT_Hd_2().getStruct());
		sdt.setHd_3(getgxTv_SdtpixXON_6_CONTENT_Hd_3().getStruct());
		return sdt;
	}

	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// The unchecked cast to T lets a checked exception from clone() leave Clone without a
		// throws clause.
		throw (T) thrown;
	}

	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected com.galralio.SdtpixHD_1_CONTENT gxTv_SdtpixXON_6_CONTENT_Hd_1=null ;
	protected com.galralio.SdtpixHD_2_CONTENT gxTv_SdtpixXON_6_CONTENT_Hd_2=null ;
	protected com.galralio.SdtpixHD_3_CONTENT gxTv_SdtpixXON_6_CONTENT_Hd_3=null ;
}
