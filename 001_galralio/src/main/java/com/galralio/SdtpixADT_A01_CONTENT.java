/*
 * Holds one ADT_A01 message body as four optional segment objects (MSH, EVN, PID, PV1) and moves
 * it between XML, JSON and a plain struct form. readxml walks the child elements until the reader
 * returns to the opening tag, creating each segment object when its element appears and handing it
 * the reader. writexml and tojson emit only the segments that are non-null. The typed getters
 * create a missing segment on first call, while the IsNull and SetNull methods test or clear it
 * without creating one. setStruct and getStruct convert segment by segment, each segment doing its
 * own conversion.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtpixADT_A01_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtpixADT_A01_CONTENT( )
	{
		// Without a context the object builds its own ModelContext keyed on this class; the struct
		// constructor goes through this chain too.
		this(  new ModelContext(SdtpixADT_A01_CONTENT.class));
	}

	public SdtpixADT_A01_CONTENT( ModelContext context )
	{
		super( context, "SdtpixADT_A01_CONTENT");
	}

	public SdtpixADT_A01_CONTENT( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtpixADT_A01_CONTENT");
	}

	public SdtpixADT_A01_CONTENT( StructSdtpixADT_A01_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries to this private map, so getJsonMap returns null for every
	 * key.
	 */
	private static HashMap  mapper = new HashMap ();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
							String sName
						)
	{
		// Starts at 1 so that a simple element, which skips the loop, reports success with no
		// segment set.
		short GX_ErrCode = 1 ;
		// The opening tag's name is kept so the loop can stop on the node that closes it.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GX_ErrCode = oReader.read();
			nOutParmCount = (short)(0) ;
			// Each pass tests the four names in order, and every match advances the reader, so a
			// run of MSH, EVN, PID and PV1 is consumed in one pass; nOutParmCount therefore counts
			// passes, not elements.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				// Reset each pass and set by any segment whose read did not fail; a failed child
				// read leaves it at 0 unless a later segment in the same pass succeeds.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "MSH") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixADT_A01_CONTENT_Msh == null )
					{
						gxTv_SdtpixADT_A01_CONTENT_Msh = new SdtpixMSH_CONTENT(remoteHandle, context);
					}
					// A self-closing segment with no attributes is not handed to the child reader,
					// so it stays freshly constructed but non-null.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GX_ErrCode = gxTv_SdtpixADT_A01_CONTENT_Msh.readxml(oReader, "MSH");
					}
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here means the next name test already sees the element after this
					// segment.
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EVN") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixADT_A01_CONTENT_Evn == null )
					{
						gxTv_SdtpixADT_A01_CONTENT_Evn = new SdtpixEVN_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GX_ErrCode = gxTv_SdtpixADT_A01_CONTENT_Evn.readxml(oReader, "EVN");
					}
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PID") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixADT_A01_CONTENT_Pid == null )
					{
						gxTv_SdtpixADT_A01_CONTENT_Pid = new SdtpixPID_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GX_ErrCode = gxTv_SdtpixADT_A01_CONTENT_Pid.readxml(oReader, "PID");
					}
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PV1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixADT_A01_CONTENT_Pv1 == null )
					{
						gxTv_SdtpixADT_A01_CONTENT_Pv1 = new SdtpixPV1_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GX_ErrCode = gxTv_SdtpixADT_A01_CONTENT_Pv1.readxml(oReader, "PV1");
					}
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched nothing appends the tag name and raw XML to the shared SOAP
				// error text and makes the code negative, e.g. a failure in the third pass returns
				// -3 and ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GX_ErrCode = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GX_ErrCode ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		// An empty name or namespace falls back to this type's defaults.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ADT_A01.CONTENT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker suppresses the xmlns attribute and is
		// then stripped, so the marker alone leaves an empty namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if (gxTv_SdtpixADT_A01_CONTENT_Msh != null )
		{
			String sDateCnv = "" ;
			// Children get an empty namespace, and so apply their own default, unless this
			// element's namespace ended up empty; then they get the bare marker and write no xmlns
			// either.
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sDateCnv = "[*:nosend]" ;
			}
			gxTv_SdtpixADT_A01_CONTENT_Msh.writexml(oWriter, "MSH", sDateCnv);
		}
		if (gxTv_SdtpixADT_A01_CONTENT_Evn != null )
		{
			String sDateCnv = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sDateCnv = "[*:nosend]" ;
			}
			gxTv_SdtpixADT_A01_CONTENT_Evn.writexml(oWriter, "EVN", sDateCnv);
		}
		if (gxTv_SdtpixADT_A01_CONTENT_Pid != null )
		{
			String sDateCnv = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sDateCnv = "[*:nosend]" ;
			}
			gxTv_SdtpixADT_A01_CONTENT_Pid.writexml(oWriter, "PID", sDateCnv);
		}
		if (gxTv_SdtpixADT_A01_CONTENT_Pv1 != null )
		{
			String sDateCnv = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sDateCnv = "[*:nosend]" ;
			}
			gxTv_SdtpixADT_A01_CONTENT_Pv1.writexml(oWriter, "PV1", sDateCnv);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Null segments are left out of the JSON entirely.
		if (gxTv_SdtpixADT_A01_CONTENT_Msh != null )
		{
			AddObjectProperty("MSH", gxTv_SdtpixADT_A01_CONTENT_Msh, false);
		}
		if (gxTv_SdtpixADT_A01_CONTENT_Evn != null )
		{
			AddObjectProperty("EVN", gxTv_SdtpixADT_A01_CONTENT_Evn, false);
		}
		if (gxTv_SdtpixADT_A01_CONTENT_Pid != null )
		{
			AddObjectProperty("PID", gxTv_SdtpixADT_A01_CONTENT_Pid, false);
		}
		if (gxTv_SdtpixADT_A01_CONTENT_Pv1 != null )
		{
			AddObjectProperty("PV1", gxTv_SdtpixADT_A01_CONTENT_Pv1, false);
		}
	}

	/**
	 * Lazy creation means this getter never returns null; the IsNull check tests presence without
	 * creating the segment.
	 */
	public SdtpixMSH_CONTENT getgxTv_SdtpixADT_A01_CONTENT_Msh( )
	{
		if ( gxTv_SdtpixADT_A01_CONTENT_Msh == null )
		{
			gxTv_SdtpixADT_A01_CONTENT_Msh = new SdtpixMSH_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixADT_A01_CONTENT_Msh ;
	}

	public void setgxTv_SdtpixADT_A01_CONTENT_Msh( SdtpixMSH_CONTENT value )
	{
		gxTv_SdtpixADT_A01_CONTENT_Msh = value;
	}

	public void setgxTv_SdtpixADT_A01_CONTENT_Msh_SetNull( )
	{
		// Once null, the segment is skipped by writexml and tojson.
		gxTv_SdtpixADT_A01_CONTENT_Msh = (SdtpixMSH_CONTENT)null;
		return  ;
	}

	public boolean getgxTv_SdtpixADT_A01_CONTENT_Msh_IsNull( )
	{
		if ( gxTv_SdtpixADT_A01_CONTENT_Msh == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixEVN_CONTENT getgxTv_SdtpixADT_A01_CONTENT_Evn( )
	{
		if ( gxTv_SdtpixADT_A01_CONTENT_Evn == null )
		{
			gxTv_SdtpixADT_A01_CONTENT_Evn = new SdtpixEVN_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixADT_A01_CONTENT_Evn ;
	}

	public void setgxTv_SdtpixADT_A01_CONTENT_Evn( SdtpixEVN_CONTENT value )
	{
		gxTv_SdtpixADT_A01_CONTENT_Evn = value;
	}

	public void setgxTv_SdtpixADT_A01_CONTENT_Evn_SetNull( )
	{
		gxTv_SdtpixADT_A01_CONTENT_Evn = (SdtpixEVN_CONTENT)null;
		return  ;
	}

	public boolean getgxTv_SdtpixADT_A01_CONTENT_Evn_IsNull( )
	{
		if ( gxTv_SdtpixADT_A01_CONTENT_Evn == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixPID_CONTENT getgxTv_SdtpixADT_A01_CONTENT_Pid( )
	{
		if ( gxTv_SdtpixADT_A01_CONTENT_Pid == null )
		{
			gxTv_SdtpixADT_A01_CONTENT_Pid = new SdtpixPID_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixADT_A01_CONTENT_Pid ;
	}

	public void setgxTv_SdtpixADT_A01_CONTENT_Pid( SdtpixPID_CONTENT value )
	{
		gxTv_SdtpixADT_A01_CONTENT_Pid = value;
	}

	public void setgxTv_SdtpixADT_A01_CONTENT_Pid_SetNull( )
	{
		gxTv_SdtpixADT_A01_CONTENT_Pid = (SdtpixPID_CONTENT)null;
		return  ;
	}

	public boolean getgxTv_SdtpixADT_A01_CONTENT_Pid_IsNull( )
	{
		if ( gxTv_SdtpixADT_A01_CONTENT_Pid == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixPV1_CONTENT getgxTv_SdtpixADT_A01_CONTENT_Pv1( )
	{
		if ( gxTv_SdtpixADT_A01_CONTENT_Pv1 == null )
		{
			gxTv_SdtpixADT_A01_CONTENT_Pv1 = new SdtpixPV1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixADT_A01_CONTENT_Pv1 ;
	}

	public void setgxTv_SdtpixADT_A01_CONTENT_Pv1( SdtpixPV1_CONTENT value )
	{
		gxTv_SdtpixADT_A01_CONTENT_Pv1 = value;
	}

	public void setgxTv_SdtpixADT_A01_CONTENT_Pv1_SetNull( )
	{
		gxTv_SdtpixADT_A01_CONTENT_Pv1 = (SdtpixPV1_CONTENT)null;
		return  ;
	}

	public boolean getgxTv_SdtpixADT_A01_CONTENT_Pv1_IsNull( )
	{
		if ( gxTv_SdtpixADT_A01_CONTENT_Pv1 == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the tag name is reset; segment references survive initialize.
		sTagName = "" ;
		return  ;
	}

	/**
	 * Parse scratch state lives on the instance, so every readxml call overwrites it.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected SdtpixMSH_CONTENT gxTv_SdtpixADT_A01_CONTENT_Msh=null ;
	protected SdtpixEVN_CONTENT gxTv_SdtpixADT_A01_CONTENT_Evn=null ;
	protected SdtpixPID_CONTENT gxTv_SdtpixADT_A01_CONTENT_Pid=null ;
	protected SdtpixPV1_CONTENT gxTv_SdtpixADT_A01_CONTENT_Pv1=null ;
	public SdtpixADT_A01_CONTENT Clone( )
	{
		// Any throwable from clone, checked ones included, leaves unchanged through rethrow.
		try
		{
			return (SdtpixADT_A01_CONTENT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtpixADT_A01_CONTENT struct )
	{
		// Each segment is replaced by a new object built from the matching struct part, discarding
		// the segments held before the call.
		setgxTv_SdtpixADT_A01_CONTENT_Msh(new SdtpixMSH_CONTENT(struct.getMsh()));
		setgxTv_SdtpixADT_A01_CONTENT_Evn(new SdtpixEVN_CONTENT(struct.getEvn()));
		setgxTv_SdtpixADT_A01_CONTENT_Pid(new SdtpixPID_CONTENT(struct.getPid()));
		setgxTv_SdtpixADT_A01_CONTENT_Pv1(new SdtpixPV1_CONTENT(struct.getPv1()));
	}

	public StructSdtpixADT_A01_CONTENT getStruct( )
	{
		// Reading through the getters creates any missing segment, so after getStruct every IsNull
		// check returns false.
		StructSdtpixADT_A01_CONTENT struct = new StructSdtpixADT_A01_CONTENT ();
		struct.setMsh(getgxTv_SdtpixADT_A01_CONTENT_Msh().getStruct());
		struct.setEvn(getgxTv_SdtpixADT_A01_CONTENT_Evn().getStruct());
		struct.setPid(getgxTv_SdtpixADT_A01_CONTENT_Pid().getStruct());
		struct.setPv1(getgxTv_SdtpixADT_A01_CONTENT_Pv1().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring checked exceptions
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast is erased at runtime, so checked exceptions pass without a throws clause; the
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
