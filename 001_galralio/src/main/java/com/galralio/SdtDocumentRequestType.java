/*
 * Holds three identifiers named HomeCommunityId, RepositoryUniqueId and DocumentUniqueId, and
 * converts them between XML in the "urn:ihe:iti:xds-b:2007" namespace, JSON and a plain struct.
 * readxml fills the fields from child elements. writexml writes them back in that fixed order, and
 * setStruct and getStruct copy them through the accessors. Only HomeCommunityId has a null flag.
 * initialize sets it, while its setter and readxml clear it, and the flag decides whether writexml
 * emits that element.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtDocumentRequestType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDocumentRequestType( )
	{
		// Builds a fresh ModelContext keyed to this class, so a caller needs no context of its
		// own.
		this(  new ModelContext(SdtDocumentRequestType.class));
	}

	public SdtDocumentRequestType( ModelContext context )
	{
		super( context, "SdtDocumentRequestType");
	}

	public SdtDocumentRequestType( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle , context, "SdtDocumentRequestType");
	}

	public SdtDocumentRequestType( StructSdtDocumentRequestType struct )
	{
		// Each value goes through its setter, so the HomeCommunityId null flag is cleared even
		// when the struct holds an empty value.
		this();
		setStruct(struct);
	}

	public java.lang.String getJsonMap( java.lang.String value )
	{
		// mapper is private and nothing in this class fills it, so this returns null for every
		// key.
		return (java.lang.String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      java.lang.String sName )
	{
		// Starts at 1, so an element with no children returns success without reading any field.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the starting element whose node
			// type is not 1, or a read or match fails.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || (oReader.getNodeType() == 1  ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Children are accepted only in the "urn:ihe:iti:xds-b:2007" namespace and not at
				// node type 2. A matched HomeCommunityId also clears its null flag, so it is
				// written back even if empty.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "HomeCommunityId") && ( oReader.getNodeType() != 2  ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:ihe:iti:xds-b:2007") == 0  ) )
				{
					gxTv_SdtDocumentRequestType_Homecommunityid = oReader.getValue();
					gxTv_SdtDocumentRequestType_Homecommunityid_N = (byte)(0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The three tests run in sequence, so children in the written order are all taken
				// in one pass, while out-of-order children need extra passes.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RepositoryUniqueId") && ( oReader.getNodeType() != 2  ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:ihe:iti:xds-b:2007") == 0  ) )
				{
					gxTv_SdtDocumentRequestType_Repositoryuniqueid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DocumentUniqueId") && ( oReader.getNodeType() != 2  ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:ihe:iti:xds-b:2007") == 0  ) )
				{
					gxTv_SdtDocumentRequestType_Documentuniqueid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Nothing matched in this pass: the raw XML goes into the shared error message and
				// the result becomes minus the pass count, e.g. -2 when the second pass finds an
				// unknown node, which ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      java.lang.String sName ,
	                      java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      java.lang.String sName ,
	                      java.lang.String sIncludeState ,
	                      boolean sIncludeNamespace )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "DocumentRequest";
		}
		// An empty state falls back to the request namespace, so the wrapper carries it and the
		// children below need no attribute of their own.
		if ( com.genexus.GXutil.strcmp("", sIncludeState) == 0 )
		{
			sIncludeState = "urn:ihe:iti:xds-b:2007";
		}
		oWriter.writeStartElement(sName);
		// A state starting with "[*:nosend]" writes no wrapper xmlns and is cut to what follows
		// the marker. For example, "[*:nosend]urn:ihe:iti:xds-b:2007" leaves exactly the request
		// namespace, so no child gets an xmlns attribute either.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sIncludeState, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sIncludeState);
		}
		else
		{
			sIncludeState = com.genexus.GXutil.right(sIncludeState, com.genexus.GXutil.len(sIncludeState)-10);
		}
		// HomeCommunityId is left out only when it is empty and still flagged null. After
		// initialize it is omitted, but after setting "" through the setter it is written as an
		// empty element.
		if ( ( com.genexus.GXutil.strcmp("", gxTv_SdtDocumentRequestType_Homecommunityid) != 0 ) || ( gxTv_SdtDocumentRequestType_Homecommunityid_N != 1 ) )
		{
			oWriter.writeElement("HomeCommunityId", com.genexus.GXutil.rtrim( gxTv_SdtDocumentRequestType_Homecommunityid));
			// A child gets its own xmlns with the request namespace only when the state differs
			// from it. For example, state "urn:other" puts the wrapper in urn:other and each child
			// back in the request namespace.
			if ( com.genexus.GXutil.strcmp(sIncludeState, "urn:ihe:iti:xds-b:2007") != 0 )
			{
				oWriter.writeAttribute("xmlns", "urn:ihe:iti:xds-b:2007");
			}
		}
		// RepositoryUniqueId and DocumentUniqueId are written on every call, empty or not.
		oWriter.writeElement("RepositoryUniqueId", com.genexus.GXutil.rtrim( gxTv_SdtDocumentRequestType_Repositoryuniqueid));
		if ( com.genexus.GXutil.strcmp(sIncludeState, "urn:ihe:iti:xds-b:2007") != 0 )
		{
			oWriter.writeAttribute("xmlns", "urn:ihe:iti:xds-b:2007");
		}
		oWriter.writeElement("DocumentUniqueId", com.genexus.GXutil.rtrim( gxTv_SdtDocumentRequestType_Documentuniqueid));
		if ( com.genexus.GXutil.strcmp(sIncludeState, "urn:ihe:iti:xds-b:2007") != 0 )
		{
			oWriter.writeAttribute("xmlns", "urn:ihe:iti:xds-b:2007");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// JSON carries HomeCommunityId whatever its null flag says.
		AddObjectProperty("HomeCommunityId", gxTv_SdtDocumentRequestType_Homecommunityid, false);
		AddObjectProperty("RepositoryUniqueId", gxTv_SdtDocumentRequestType_Repositoryuniqueid, false);
		AddObjectProperty("DocumentUniqueId", gxTv_SdtDocumentRequestType_Documentuniqueid, false);
	}

	public java.lang.String getgxTv_SdtDocumentRequestType_Homecommunityid( )
	{
		return gxTv_SdtDocumentRequestType_Homecommunityid ;
	}

	public void setgxTv_SdtDocumentRequestType_Homecommunityid( java.lang.String value )
	{
		// Clears the null flag before storing, so any value set here, empty included, makes
		// writexml emit the element.
		gxTv_SdtDocumentRequestType_Homecommunityid_N = (byte)(0);
		gxTv_SdtDocumentRequestType_Homecommunityid = value;
	}

	public java.lang.String getgxTv_SdtDocumentRequestType_Repositoryuniqueid( )
	{
		return gxTv_SdtDocumentRequestType_Repositoryuniqueid ;
	}

	public void setgxTv_SdtDocumentRequestType_Repositoryuniqueid( java.lang.String value )
	{
		gxTv_SdtDocumentRequestType_Repositoryuniqueid = value;
	}

	public java.lang.String getgxTv_SdtDocumentRequestType_Documentuniqueid( )
	{
		return gxTv_SdtDocumentRequestType_Documentuniqueid ;
	}

	public void setgxTv_SdtDocumentRequestType_Documentuniqueid( java.lang.String value )
	{
		gxTv_SdtDocumentRequestType_Documentuniqueid = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtDocumentRequestType_Homecommunityid = "";
		// Flag 1 with an empty value is the state in which writexml leaves HomeCommunityId out.
		gxTv_SdtDocumentRequestType_Homecommunityid_N = (byte)(1);
		gxTv_SdtDocumentRequestType_Repositoryuniqueid = "";
		gxTv_SdtDocumentRequestType_Documentuniqueid = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Returns a copy made by the inherited clone; any throwable is passed on unchecked through
	 * rethrow.
	 */
	public SdtDocumentRequestType Clone( )
	{
		try
		{
			return (SdtDocumentRequestType)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtDocumentRequestType struct )
	{
		setgxTv_SdtDocumentRequestType_Homecommunityid(struct.getHomecommunityid());
		setgxTv_SdtDocumentRequestType_Repositoryuniqueid(struct.getRepositoryuniqueid());
		setgxTv_SdtDocumentRequestType_Documentuniqueid(struct.getDocumentuniqueid());
	}

	public StructSdtDocumentRequestType getStruct( )
	{
		// The null flag is not carried into the struct, so a round trip through getStruct and
		// setStruct leaves it cleared.
		StructSdtDocumentRequestType struct = new StructSdtDocumentRequestType ();
		struct.setHomecommunityid(getgxTv_SdtDocumentRequestType_Homecommunityid());
		struct.setRepositoryuniqueid(getgxTv_SdtDocumentRequestType_Repositoryuniqueid());
		struct.setDocumentuniqueid(getgxTv_SdtDocumentRequestType_Documentuniqueid());
		return struct ;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Null flag for HomeCommunityId: 1 means unset, 0 means set or read.
	 */
	protected byte gxTv_SdtDocumentRequestType_Homecommunityid_N;
	/**
	 * Set to 1 in a readxml pass once a known child is taken; 0 at the end of a pass means an
	 * unexpected node.
	 */
	protected short readOk;
	/**
	 * Number of readxml passes, used to form the negative error result.
	 */
	protected short nOutParmCount;
	protected java.lang.String gxTv_SdtDocumentRequestType_Homecommunityid ;
	protected java.lang.String gxTv_SdtDocumentRequestType_Repositoryuniqueid ;
	protected java.lang.String gxTv_SdtDocumentRequestType_Documentuniqueid ;
	/**
	 * Name of the element readxml started on, used to find its closing tag and in error messages.
	 */
	protected java.lang.String sTagName;
}
