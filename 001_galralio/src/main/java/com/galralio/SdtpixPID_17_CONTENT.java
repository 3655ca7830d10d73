/*
 * Holds up to six child objects, named CE.1 to CE.6 in XML, and moves them between XML, JSON and a
 * plain struct. readxml walks the reader through one element and hands each matching child element
 * to that child's own readxml. writexml does the reverse, writing only the children that are set,
 * in fixed order, under a default name and namespace. tojson and getStruct likewise visit the six
 * children. Children are created lazily, so a null field means the child is absent.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpixPID_17_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed to this class; the struct constructor below relies on this
	 * to get a usable context before copying.
	 */
	public SdtpixPID_17_CONTENT( )
	{
		this( new ModelContext(SdtpixPID_17_CONTENT.class));
	}

	public SdtpixPID_17_CONTENT( ModelContext context )
	{
		super( context, "SdtpixPID_17_CONTENT");
	}

	public SdtpixPID_17_CONTENT( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtpixPID_17_CONTENT");
	}

	/**
	 * After setStruct runs, all six child fields are non-null, because setStruct wraps every
	 * struct entry in a new child object.
	 */
	public SdtpixPID_17_CONTENT( StructSdtpixPID_17_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; getJsonMap returns the mapped string, or null when the
	 * key has no entry.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

   /**
    * Returns a positive value on success. On failure it returns minus the number of loop passes
    * made so far, and it appends a message to the shared context globals. sTagName keeps the
    * enclosing element's name, so the loop stops on reaching a node with that name that is not of
    * node type 1, or when a read returns zero or less.
    */
   public short readxml( XMLReader oReader ,
						 String sName )
	{
		short result = 1 ;
		sTagName = oReader.getName() ;
		// An empty element has no children to read, so the method returns 1 and leaves every child
		// field as it was.
		if ( oReader.getIsSimple() != 0 )
		{
			return result;
		}
		result = oReader.read() ;
		// Counts loop passes; the count becomes the negative failure code below.
		nOutParmCount = (short)(0) ;
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
		{
			// Reset on each pass, so a pass that matches no known child element counts as a
			// failure.
			readOk = (short)(0) ;
			// The six blocks run in sequence within one pass, so children that appear in order can
			// all be consumed in one pass. A child that appears out of order waits for a later
			// pass. Each block matches only the local name with an empty namespace URI, skips node
			// type 2, reuses an existing child or creates one, and then advances the reader past
			// it.
			if ( GXutil.strcmp2( oReader.getLocalName(), "CE.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
			{
				if ( gxTv_SdtpixPID_17_CONTENT_Ce_1 == null )
				{
					gxTv_SdtpixPID_17_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
				}
				// Delegates only when the element has content or attributes; an empty child
				// element is still counted as read, because result is left positive from the
				// earlier read.
				if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
				{
					result = gxTv_SdtpixPID_17_CONTENT_Ce_1.readxml(oReader, "CE.1");
				}
				if ( result > 0 )
				{
					readOk = (short)(1) ;
				}
				result = oReader.read() ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "CE.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
			{
				if ( gxTv_SdtpixPID_17_CONTENT_Ce_2 == null )
				{
					gxTv_SdtpixPID_17_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
				}
				if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
				{
					result = gxTv_SdtpixPID_17_CONTENT_Ce_2.readxml(oReader, "CE.2");
				}
				if ( result > 0 )
				{
					readOk = (short)(1) ;
				}
				result = oReader.read() ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "CE.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
			{
				if ( gxTv_SdtpixPID_17_CONTENT_Ce_3 == null )
				{
					gxTv_SdtpixPID_17_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
				}
				if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
				{
					result = gxTv_SdtpixPID_17_CONTENT_Ce_3.readxml(oReader, "CE.3");
				}
				if ( result > 0 )
				{
					readOk = (short)(1) ;
				}
				result = oReader.read() ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "CE.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
			{
				if ( gxTv_SdtpixPID_17_CONTENT_Ce_4 == null )
				{
					gxTv_SdtpixPID_17_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
				}
				if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
				{
					result = gxTv_SdtpixPID_17_CONTENT_Ce_4.readxml(oReader, "CE.4");
				}
				if ( result > 0 )
				{
					readOk = (short)(1) ;
				}
				result = oReader.read() ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "CE.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
			{
				if ( gxTv_SdtpixPID_17_CONTENT_Ce_5 == null )
				{
					gxTv_SdtpixPID_17_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
				}
				if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
				{
					result = gxTv_SdtpixPID_17_CONTENT_Ce_5.readxml(oReader, "CE.5");
				}
				if ( result > 0 )
				{
					readOk = (short)(1) ;
				}
				result = oReader.read() ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "CE.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
			{
				if ( gxTv_SdtpixPID_17_CONTENT_Ce_6 == null )
				{
					gxTv_SdtpixPID_17_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
				}
				if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
				{
					result = gxTv_SdtpixPID_17_CONTENT_Ce_6.readxml(oReader, "CE.6");
				}
				if ( result > 0 )
				{
					readOk = (short)(1) ;
				}
				result = oReader.read() ;
			}
			// Example: suppose the third pass finds an unknown element. nOutParmCount becomes 3,
			// result becomes -3, and the loop ends because result is no longer positive. The raw
			// XML of the offending node goes into sSOAPErrMsg after the tag name.
			nOutParmCount = (short)(nOutParmCount+1) ;
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
				result = (short)(nOutParmCount*-1) ;
			}
		}
		return result ;
	}

	/**
	 * Same as the four-argument form with bUseExtension set to true.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty sName or sNamespace falls back to the defaults below. Children are written in CE.1
	 * to CE.6 order, and null children are left out entirely.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean bUseExtension )
	{
		String sNameSpace1 ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PID.17.CONTENT";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and has the marker stripped. For example, "[*:nosend]urn:x" becomes "urn:x"
		// with no attribute written.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_1 != null )
		{
			sNameSpace1 = "" ;
			// Only when the stripped namespace is empty, as when exactly "[*:nosend]" was passed,
			// do children get the marker so that they also skip xmlns. Otherwise they get an empty
			// string.
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_17_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_2 != null )
		{
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_17_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_3 != null )
		{
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_17_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_4 != null )
		{
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_17_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_5 != null )
		{
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_17_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_6 != null )
		{
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_17_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds a property only for each non-null child. The JSON names use an underscore, CE_1, where
	 * the XML element names use a dot.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_1 != null )
		{
			AddObjectProperty("CE_1", gxTv_SdtpixPID_17_CONTENT_Ce_1, false);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_2 != null )
		{
			AddObjectProperty("CE_2", gxTv_SdtpixPID_17_CONTENT_Ce_2, false);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_3 != null )
		{
			AddObjectProperty("CE_3", gxTv_SdtpixPID_17_CONTENT_Ce_3, false);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_4 != null )
		{
			AddObjectProperty("CE_4", gxTv_SdtpixPID_17_CONTENT_Ce_4, false);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_5 != null )
		{
			AddObjectProperty("CE_5", gxTv_SdtpixPID_17_CONTENT_Ce_5, false);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_6 != null )
		{
			AddObjectProperty("CE_6", gxTv_SdtpixPID_17_CONTENT_Ce_6, false);
		}
	}

	/**
	 * Creates the child on first access, so calling the getter makes IsNull report false
	 * afterwards; use IsNull to test without creating.
	 */
	public SdtpixCE_1_CONTENT getgxTv_SdtpixPID_17_CONTENT_Ce_1( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_1 == null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_17_CONTENT_Ce_1 ;
	}

	/**
	 * Stores the given reference as is; passing null has the same effect as SetNull.
	 */
	public void setgxTv_SdtpixPID_17_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_1 = value;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_1_SetNull( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_1 = null;
	}

	public boolean getgxTv_SdtpixPID_17_CONTENT_Ce_1_IsNull( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_2_CONTENT getgxTv_SdtpixPID_17_CONTENT_Ce_2( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_2 == null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_17_CONTENT_Ce_2 ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_2 = value;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_2_SetNull( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_2 = null;
	}

	public boolean getgxTv_SdtpixPID_17_CONTENT_Ce_2_IsNull( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_3_CONTENT getgxTv_SdtpixPID_17_CONTENT_Ce_3( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_3 == null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_17_CONTENT_Ce_3 ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_3 = value;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_3_SetNull( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_3 = null;
	}

	public boolean getgxTv_SdtpixPID_17_CONTENT_Ce_3_IsNull( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_4_CONTENT getgxTv_SdtpixPID_17_CONTENT_Ce_4( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_4 == null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_17_CONTENT_Ce_4 ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_4 = value;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_4_SetNull( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_4 = null;
	}

	public boolean getgxTv_SdtpixPID_17_CONTENT_Ce_4_IsNull( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_5_CONTENT getgxTv_SdtpixPID_17_CONTENT_Ce_5( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_5 == null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_17_CONTENT_Ce_5 ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_5 = value;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_5_SetNull( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_5 = null;
	}

	public boolean getgxTv_SdtpixPID_17_CONTENT_Ce_5_IsNull( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_6_CONTENT getgxTv_SdtpixPID_17_CONTENT_Ce_6( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_6 == null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_17_CONTENT_Ce_6 ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_6 = value;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_6_SetNull( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_6 = null;
	}

	public boolean getgxTv_SdtpixPID_17_CONTENT_Ce_6_IsNull( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_6 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle argument is not used here; this delegates to the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the readxml tag name; child fields are not cleared.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	/**
	 * Any Throwable from clone, such as CloneNotSupportedException, is rethrown unchanged through
	 * sneakyThrow without being wrapped.
	 */
	public SdtpixPID_17_CONTENT Clone( )
	{
		try
		{
			return (SdtpixPID_17_CONTENT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Replaces all six children with new objects built from the struct entries, discarding the
	 * previous children.
	 */
	public void setStruct( com.galralio.StructSdtpixPID_17_CONTENT struct )
	{
		setgxTv_SdtpixPID_17_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
		setgxTv_SdtpixPID_17_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
		setgxTv_SdtpixPID_17_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
		setgxTv_SdtpixPID_17_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
		setgxTv_SdtpixPID_17_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
		setgxTv_SdtpixPID_17_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
	}

	/**
	 * Goes through the lazy getters, so any missing child is created as a side effect. After this
	 * call all six fields are non-null, and the struct always receives six entries.
	 */
	public StructSdtpixPID_17_CONTENT getStruct( )
	{
		com.galralio.StructSdtpixPID_17_CONTENT struct = new com.galralio.StructSdtpixPID_17_CONTENT ();
		struct.setCe_1(getgxTv_SdtpixPID_17_CONTENT_Ce_1().getStruct());
		struct.setCe_2(getgxTv_SdtpixPID_17_CONTENT_Ce_2().getStruct());
		struct.setCe_3(getgxTv_SdtpixPID_17_CONTENT_Ce_3().getStruct());
		struct.setCe_4(getgxTv_SdtpixPID_17_CONTENT_Ce_4().getStruct());
		struct.setCe_5(getgxTv_SdtpixPID_17_CONTENT_Ce_5().getStruct());
		struct.setCe_6(getgxTv_SdtpixPID_17_CONTENT_Ce_6().getStruct());
		return struct;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at runtime, so the original throwable propagates
		// as is. The RuntimeException return type only lets callers write "throw
		// sneakyThrow(...)".
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount and sTagName are per-instance working state for readxml; two reads on
	 * the same instance would overwrite each other's values.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	/**
	 * Each child starts null, meaning absent: writexml and tojson skip it until it is read, set or
	 * fetched through its getter.
	 */
	protected SdtpixCE_1_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_1=null ;
	protected SdtpixCE_2_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_2=null ;
	protected SdtpixCE_3_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_3=null ;
	protected SdtpixCE_4_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_4=null ;
	protected SdtpixCE_5_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_5=null ;
	protected SdtpixCE_6_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_6=null ;
}
