/*
 * Holds the two optional parts of an XCN.19.CONTENT element, a TS.1 and a TS.2 child object, and
 * converts them between XML, JSON and a plain struct. readxml iterates over the element's child
 * nodes and delegates each TS.1 or TS.2 to that child's readxml, building the child on first
 * sight. Output through writexml and tojson covers only non-null children. Because the getters
 * build missing children, any getter call, including one made by getStruct, adds that child to
 * later output.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixXCN_19_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixXCN_19_CONTENT( )
	{
		this( new ModelContext(SdtpixXCN_19_CONTENT.class) );
	}

	public SdtpixXCN_19_CONTENT( ModelContext context )
	{
		super( context , "SdtpixXCN_19_CONTENT" );
	}

	public SdtpixXCN_19_CONTENT( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context , "SdtpixXCN_19_CONTENT" );
	}

	/**
	 * Runs the no-argument constructor for a new context, then sets both children to new objects
	 * made from the struct's parts.
	 */
	public SdtpixXCN_19_CONTENT( StructSdtpixXCN_19_CONTENT struct )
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
	 * Success yields a positive code and failure a negative pass count, with the reason appended
	 * to context.globals.sSOAPErrMsg; a simple outer element returns 1 untouched.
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
			// Continues while the node is not a closing match of the opening tag name (same name
			// but not node type 1) and every code so far is positive.
			while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( sErrCode > 0 ) )
			{
				readOk = (short)(0);
				// Matches only a TS.1 with an empty namespace URI that is not of node type 2;
				// anything else is counted as unread.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TS.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixXCN_19_CONTENT_Ts_1 == null )
					{
						gxTv_SdtpixXCN_19_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
					}
					// A childless TS.1 without attributes gets an object but no parse; the earlier
					// positive sErrCode makes readOk 1.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						sErrCode = gxTv_SdtpixXCN_19_CONTENT_Ts_1.readxml(oReader, "TS.1");
					}
					if ( sErrCode > 0 )
					{
						readOk = (short)(1);
					}
					sErrCode = oReader.read();
				}
				// Runs on the node left by the TS.1 branch, so a TS.1 followed at once by a TS.2
				// is handled in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TS.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixXCN_19_CONTENT_Ts_2 == null )
					{
						gxTv_SdtpixXCN_19_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						sErrCode = gxTv_SdtpixXCN_19_CONTENT_Ts_2.readxml(oReader, "TS.2");
					}
					if ( sErrCode > 0 )
					{
						readOk = (short)(1);
					}
					sErrCode = oReader.read();
				}
				// The pass number becomes the error code: failing on the second pass sets sErrCode
				// to 2 * -1 = -2, which stops the loop.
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
			sName2 = "XCN.19.CONTENT";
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
			// Removes the 10-character marker: "[*:nosend]urn:x" turns into "urn:x", and
			// "[*:nosend]" alone into an empty string.
			sXmlNs = GXutil.right( sXmlNs, GXutil.len( sXmlNs)-10);
		}
		if ( gxTv_SdtpixXCN_19_CONTENT_Ts_1 != null )
		{
			String sNameSpace;
			// The marker goes to the children only when the stripped namespace is empty, that is,
			// when exactly "[*:nosend]" was passed; otherwise they receive "".
			if ( GXutil.strcmp(sXmlNs, "") == 0 )
			{
				sNameSpace = "[*:nosend]";
			}
			else
			{
				sNameSpace = "";
			}
			gxTv_SdtpixXCN_19_CONTENT_Ts_1.writexml(oWriter, "TS.1", sNameSpace);
		}
		if ( gxTv_SdtpixXCN_19_CONTENT_Ts_2 != null )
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
			gxTv_SdtpixXCN_19_CONTENT_Ts_2.writexml(oWriter, "TS.2", sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Keys TS_1 and TS_2 replace the XML dots with underscores, and a null child is omitted
	 * entirely.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtpixXCN_19_CONTENT_Ts_1 != null )
		{
			AddObjectProperty("TS_1", gxTv_SdtpixXCN_19_CONTENT_Ts_1, false);
		}
		if ( gxTv_SdtpixXCN_19_CONTENT_Ts_2 != null )
		{
			AddObjectProperty("TS_2", gxTv_SdtpixXCN_19_CONTENT_Ts_2, false);
		}
	}

	/**
	 * Builds and keeps a TS.1 when none exists, so the result is never null and the child is
	 * serialized from then on.
	 */
	public SdtpixTS_1_CONTENT getgxTv_SdtpixXCN_19_CONTENT_Ts_1( )
	{
		if ( gxTv_SdtpixXCN_19_CONTENT_Ts_1 == null )
		{
			gxTv_SdtpixXCN_19_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_19_CONTENT_Ts_1 ;
	}

	public void setgxTv_SdtpixXCN_19_CONTENT_Ts_1( SdtpixTS_1_CONTENT value )
	{
		gxTv_SdtpixXCN_19_CONTENT_Ts_1 = value;
	}

	public void setgxTv_SdtpixXCN_19_CONTENT_Ts_1_SetNull( )
	{
		gxTv_SdtpixXCN_19_CONTENT_Ts_1 = (SdtpixTS_1_CONTENT)null;
	}

	public boolean getgxTv_SdtpixXCN_19_CONTENT_Ts_1_IsNull( )
	{
		if ( gxTv_SdtpixXCN_19_CONTENT_Ts_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixTS_2_CONTENT getgxTv_SdtpixXCN_19_CONTENT_Ts_2( )
	{
		if ( gxTv_SdtpixXCN_19_CONTENT_Ts_2 == null )
		{
			gxTv_SdtpixXCN_19_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_19_CONTENT_Ts_2 ;
	}

	public void setgxTv_SdtpixXCN_19_CONTENT_Ts_2( SdtpixTS_2_CONTENT value )
	{
		gxTv_SdtpixXCN_19_CONTENT_Ts_2 = value;
	}

	public void setgxTv_SdtpixXCN_19_CONTENT_Ts_2_SetNull( )
	{
		gxTv_SdtpixXCN_19_CONTENT_Ts_2 = (SdtpixTS_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixXCN_19_CONTENT_Ts_2_IsNull( )
	{
		if ( gxTv_SdtpixXCN_19_CONTENT_Ts_2 == null )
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
	 * Resets only the scratch tag name; TS.1 and TS.2 remain untouched.
	 */
	public void initialize( )
	{
		sTagName = "";
	}


	/**
	 * The generic rethrow lets a checked exception from clone() escape undeclared; the throw
	 * before it is never reached at run time.
	 */
	public SdtpixXCN_19_CONTENT Clone( )
	{
		try
		{
			return ((SdtpixXCN_19_CONTENT)(clone()));
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtpixXCN_19_CONTENT struct )
	{
		setgxTv_SdtpixXCN_19_CONTENT_Ts_1(new SdtpixTS_1_CONTENT(struct.getTs_1()));
		setgxTv_SdtpixXCN_19_CONTENT_Ts_2(new SdtpixTS_2_CONTENT(struct.getTs_2()));
	}

	/**
	 * Because it uses the lazy getters, an empty object gains both children as a side effect of
	 * this call.
	 */
	public StructSdtpixXCN_19_CONTENT getStruct( )
	{
		StructSdtpixXCN_19_CONTENT struct = new StructSdtpixXCN_19_CONTENT ();
		struct.setTs_1(getgxTv_SdtpixXCN_19_CONTENT_Ts_1().getStruct());
		struct.setTs_2(getgxTv_SdtpixXCN_19_CONTENT_Ts_2().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until set, read or fetched through a getter; a null child is left out of XML and JSON.
	 */
	protected SdtpixTS_1_CONTENT gxTv_SdtpixXCN_19_CONTENT_Ts_1 =null ;
	protected SdtpixTS_2_CONTENT gxTv_SdtpixXCN_19_CONTENT_Ts_2 =null ;
}
