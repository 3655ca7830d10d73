/*
 * Holds a node with two optional children, TS.1 and TS.2, and converts it between XML, JSON and a
 * plain struct. readxml loops over the child elements of the current element, creating each child
 * when it is first met and delegating the element to it. writexml and tojson output only the
 * children that are non-null. The getters create missing children, so getStruct fills both in, and
 * any later output includes them. The readOk, nOutParmCount and sTagName fields carry readxml's
 * loop state.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtpixEVN_6_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixEVN_6_CONTENT( )
	{
		// Makes a new ModelContext keyed to this class when none is supplied.
		this( new com.genexus.ModelContext(SdtpixEVN_6_CONTENT.class));
	}

	public SdtpixEVN_6_CONTENT( ModelContext context )
	{
		super( context , "SdtpixEVN_6_CONTENT");
	}

	public SdtpixEVN_6_CONTENT(  int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtpixEVN_6_CONTENT");
	}

	public SdtpixEVN_6_CONTENT( StructSdtpixEVN_6_CONTENT struct )
	{
		this();
		// Both children are replaced with new objects built from the struct's parts.
		setStruct(struct);
	}

	public String getJsonMap(  String value )
	{
		// mapper is never filled in this class, so this returns null for any key.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short) (1);
		// Stored so the loop can recognise the end tag with the same name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() != 0 )
		{
			// A simple element counts as success and leaves both children as they were.
			return GXSoapError ;
		}
		GXSoapError = (short) (oReader.read()) ;
		nOutParmCount = (short) (0) ;
		// Ends at the matching end tag, or as soon as a read or a child's readxml returns zero or
		// less.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			readOk = (short) (0) ;
			// Matches only TS.1 with an empty namespace URI; a namespaced element goes to the
			// error branch.
			if ( ( GXutil.strcmp2(oReader.getLocalName(), "TS.1") ) && ( oReader.getNodeType() != 2 )&& ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
			{
				if ( gxTv_SdtpixEVN_6_CONTENT_Ts_1 == null )
				{
					gxTv_SdtpixEVN_6_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
				}
				// A simple TS.1 without attributes still creates the child, but its readxml is
				// skipped and GXSoapError keeps the previous read's result.
				if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
				{
					GXSoapError = gxTv_SdtpixEVN_6_CONTENT_Ts_1.readxml(oReader, "TS.1");
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short) (1) ;
				}
				GXSoapError = (short) (oReader.read()) ;
			}
			// Tested in the same pass as TS.1, so a TS.2 right after a consumed TS.1 is handled
			// without another loop turn.
			if ( ( GXutil.strcmp2(oReader.getLocalName(), "TS.2") ) && ( oReader.getNodeType() != 2 )&& ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
			{
				if ( gxTv_SdtpixEVN_6_CONTENT_Ts_2 == null )
				{
					gxTv_SdtpixEVN_6_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
				}
				if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
				{
					GXSoapError = gxTv_SdtpixEVN_6_CONTENT_Ts_2.readxml(oReader, "TS.2");
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short) (1) ;
				}
				GXSoapError = (short) (oReader.read()) ;
			}
			// The loop turn count becomes the error position below.
			nOutParmCount = (short) (nOutParmCount+1) ;
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				// An element matching neither name appends its raw XML to the shared SOAP error
				// message and ends the loop with the negative turn count; an unknown second child,
				// for example, returns -2.
				GXSoapError = (short) (nOutParmCount*-1) ;
			}
		}
		return GXSoapError ;
	}

	public void writexml(  com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// Empty arguments fall back to this type's default name and namespace.
		sName = (GXutil.strcmp("", sName)==0) ?  "EVN.6.CONTENT" : sName;
		sNamespace = (GXutil.strcmp("", sNamespace)==0) ?  "urn:hl7-org:v2xml" : sNamespace;
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		boolean sIncludeNamespace = !(GXutil.strcmp(GXutil.left(sNamespace,10), "[*:nosend]")==0) ;
		oWriter.writeStartElement(sName);
		if ( !sIncludeNamespace )
		{
			// Removes the 10-character prefix, so "[*:nosend]urn:x" becomes "urn:x" and a bare
			// "[*:nosend]" becomes empty.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		if ( sIncludeNamespace )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		if ( gxTv_SdtpixEVN_6_CONTENT_Ts_1 != null )
		{
			// An empty namespace after stripping is passed down as "[*:nosend]" so the child also
			// omits xmlns; otherwise the child gets an empty string.
			gxTv_SdtpixEVN_6_CONTENT_Ts_1.writexml(oWriter, "TS.1", (GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]" : ""));
		}
		if ( gxTv_SdtpixEVN_6_CONTENT_Ts_2 != null )
		{
			gxTv_SdtpixEVN_6_CONTENT_Ts_2.writexml(oWriter, "TS.2", (GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]" : ""));
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtpixEVN_6_CONTENT_Ts_1 != null )
		{
			// JSON keys use underscores instead of the XML dots, and unset children are left out.
			AddObjectProperty("TS_1", gxTv_SdtpixEVN_6_CONTENT_Ts_1, false);
		}
		if ( gxTv_SdtpixEVN_6_CONTENT_Ts_2 != null )
		{
			AddObjectProperty("TS_2", gxTv_SdtpixEVN_6_CONTENT_Ts_2, false);
		}
		return;
	}

	public SdtpixTS_1_CONTENT getgxTv_SdtpixEVN_6_CONTENT_Ts_1( )
	{
		// Never returns null, because a missing child is created here; the IsNull method checks
		// without creating.
		if ( gxTv_SdtpixEVN_6_CONTENT_Ts_1 == null )
		{
			gxTv_SdtpixEVN_6_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_6_CONTENT_Ts_1 ;
	}

	public void setgxTv_SdtpixEVN_6_CONTENT_Ts_1( SdtpixTS_1_CONTENT value )
	{
		gxTv_SdtpixEVN_6_CONTENT_Ts_1 = value;
	}

	public void setgxTv_SdtpixEVN_6_CONTENT_Ts_1_SetNull( )
	{
		gxTv_SdtpixEVN_6_CONTENT_Ts_1 = (SdtpixTS_1_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_6_CONTENT_Ts_1_IsNull( )
	{
		if ( gxTv_SdtpixEVN_6_CONTENT_Ts_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixTS_2_CONTENT getgxTv_SdtpixEVN_6_CONTENT_Ts_2( )
	{
		if ( gxTv_SdtpixEVN_6_CONTENT_Ts_2 == null )
		{
			gxTv_SdtpixEVN_6_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixEVN_6_CONTENT_Ts_2 ;
	}

	public void setgxTv_SdtpixEVN_6_CONTENT_Ts_2( SdtpixTS_2_CONTENT value )
	{
		gxTv_SdtpixEVN_6_CONTENT_Ts_2 = value;
	}

	public void setgxTv_SdtpixEVN_6_CONTENT_Ts_2_SetNull( )
	{
		gxTv_SdtpixEVN_6_CONTENT_Ts_2 = (SdtpixTS_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_6_CONTENT_Ts_2_IsNull( )
	{
		if ( gxTv_SdtpixEVN_6_CONTENT_Ts_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int Gx_mode )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets only the reader's tag name; the children are kept.
		sTagName = "" ;
		return  ;
	}

	public SdtpixEVN_6_CONTENT Clone( )
	{
		try
		{
			return (SdtpixEVN_6_CONTENT)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			// Lets CloneNotSupportedException or any other throwable escape without a throws
			// clause.
			throw rethrow(undeclared);
		}
	}

	public void setStruct(  StructSdtpixEVN_6_CONTENT struct )
	{
		setgxTv_SdtpixEVN_6_CONTENT_Ts_1(new SdtpixTS_1_CONTENT(struct.getTs_1()));
		setgxTv_SdtpixEVN_6_CONTENT_Ts_2(new SdtpixTS_2_CONTENT(struct.getTs_2()));
	}

	public StructSdtpixEVN_6_CONTENT getStruct( )
	{
		StructSdtpixEVN_6_CONTENT struct = new StructSdtpixEVN_6_CONTENT ();
		// Going through the getters creates any missing child, so the struct always has both
		// parts.
		struct.setTs_1(getgxTv_SdtpixEVN_6_CONTENT_Ts_1().getStruct());
		struct.setTs_2(getgxTv_SdtpixEVN_6_CONTENT_Ts_2().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName;
	protected SdtpixTS_1_CONTENT gxTv_SdtpixEVN_6_CONTENT_Ts_1 ;
	protected SdtpixTS_2_CONTENT gxTv_SdtpixEVN_6_CONTENT_Ts_2 ;
	private static java.util.HashMap mapper;
	static
	{
		mapper = new java.util.HashMap();

	}
}
