/*
 * Holds up to three optional child objects of types SdtpixHD_1_CONTENT, SdtpixHD_2_CONTENT and
 * SdtpixHD_3_CONTENT, and moves them between XML, JSON and a plain struct. readxml walks the child
 * elements HD.1, HD.2 and HD.3 and hands each one to that child's own readxml. writexml writes the
 * children inside one wrapper element, and tojson adds them as properties; on both paths a null
 * child is simply left out. The getters create a missing child on first access, so getStruct,
 * which calls all three getters, leaves every child present and later writes then include all
 * three elements.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpixXCN_9_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates a fresh ModelContext for this class when the caller supplies none.
	 */
	public SdtpixXCN_9_CONTENT( )
	{
		this ( new ModelContext(SdtpixXCN_9_CONTENT.class));
	}

	public SdtpixXCN_9_CONTENT( ModelContext context )
	{
		super( context, "SdtpixXCN_9_CONTENT");
	}

	public SdtpixXCN_9_CONTENT( int remoteHandle,
					  ModelContext context )
	{
		super( remoteHandle, context, "SdtpixXCN_9_CONTENT");
	}

	/**
	 * Runs the no-argument constructor first so the base object is set up before setStruct
	 * replaces all three children from the struct.
	 */
	public SdtpixXCN_9_CONTENT( StructSdtpixXCN_9_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and static and this class never adds entries to it, so getJsonMap returns
	 * null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 when the element is simple or every pass matched a child, and a negative pass
	 * count when a pass matches nothing; for example, an unknown element met on the third pass
	 * returns -3.
	 */
	public short readxml( XMLReader oReader ,
							String sName )
	{
		short oStringReaderGxStringReaderReadReturnValue = (short)(1) ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			oStringReaderGxStringReaderReadReturnValue = (short)oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader sits on a node named like the opening tag whose node type is
			// not 1, or until the last read or child read returned 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( oStringReaderGxStringReaderReadReturnValue > 0 ) )
			{
				// Reset on each pass and set to 1 only when one of the HD checks below matches, so
				// a pass that matches nothing counts as an error.
				readOk = (short)(0);
				// A match needs the local name, an empty namespace URI and a node type other than
				// 2. The three checks run in sequence within one pass, so HD.1, HD.2 and HD.3 in
				// that order are consumed in a single iteration, while elements out of that order
				// are picked up in later passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "HD.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( ( gxTv_SdtpixXCN_9_CONTENT_Hd_1 == null ) )
					{
						// The child is created before the content check, so even an empty HD.1
						// element leaves a non-null child that writexml later writes back out.
						gxTv_SdtpixXCN_9_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT (remoteHandle, context);
					}
					// Delegates only when the element has content or attributes; for an empty
					// element, the positive result of the previous read still marks the match as
					// ok.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						oStringReaderGxStringReaderReadReturnValue = (short)(gxTv_SdtpixXCN_9_CONTENT_Hd_1.readxml(oReader, "HD.1"));
					}
					if ( ( oStringReaderGxStringReaderReadReturnValue > 0 ) )
					{
						readOk = (short)(1);
					}
					// Steps past the child element so the next check and the loop condition see
					// the following node.
					oStringReaderGxStringReaderReadReturnValue = (short)oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HD.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( ( gxTv_SdtpixXCN_9_CONTENT_Hd_2 == null ) )
					{
						gxTv_SdtpixXCN_9_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT (remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						oStringReaderGxStringReaderReadReturnValue = (short)(gxTv_SdtpixXCN_9_CONTENT_Hd_2.readxml(oReader, "HD.2"));
					}
					if ( ( oStringReaderGxStringReaderReadReturnValue > 0 ) )
					{
						readOk = (short)(1);
					}
					oStringReaderGxStringReaderReadReturnValue = (short)oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HD.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( ( gxTv_SdtpixXCN_9_CONTENT_Hd_3 == null ) )
					{
						gxTv_SdtpixXCN_9_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT (remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						oStringReaderGxStringReaderReadReturnValue = (short)(gxTv_SdtpixXCN_9_CONTENT_Hd_3.readxml(oReader, "HD.3"));
					}
					if ( ( oStringReaderGxStringReaderReadReturnValue > 0 ) )
					{
						readOk = (short)(1);
					}
					oStringReaderGxStringReaderReadReturnValue = (short)oReader.read();
				}
				// Counts passes; on a failed pass its negation becomes the return value.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// Appends to the shared error text in the context globals rather than
					// replacing it, so messages from several failed reads accumulate.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// The negative value ends the loop at the next condition check; for example, a
					// failure on the second pass returns -2.
					oStringReaderGxStringReaderReadReturnValue = (short)(nOutParmCount*-1);
				}
			}
		}
		return oStringReaderGxStringReaderReadReturnValue ;
	}

	public void writexml( XMLWriter oWriter ,
							String sName ,
							String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
							String sName ,
							String sNameSpace ,
							boolean sIncludeState )
	{
		String sNameSpace1;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "XCN.9.CONTENT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute and is stripped: [*:nosend]urn:x leaves urn:x, and a bare [*:nosend] leaves an
		// empty string.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Null children are skipped, so only children that were read, set or created by a getter
		// appear in the output.
		if ( ( gxTv_SdtpixXCN_9_CONTENT_Hd_1 != null ) )
		{
			// Children normally receive an empty namespace; they receive the [*:nosend] marker
			// only when this element's namespace is empty after stripping.
			sNameSpace1 = "";
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixXCN_9_CONTENT_Hd_1.writexml(oWriter, "HD.1", sNameSpace1);
		}
		if ( ( gxTv_SdtpixXCN_9_CONTENT_Hd_2 != null ) )
		{
			sNameSpace1 = "";
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixXCN_9_CONTENT_Hd_2.writexml(oWriter, "HD.2", sNameSpace1);
		}
		if ( ( gxTv_SdtpixXCN_9_CONTENT_Hd_3 != null ) )
		{
			sNameSpace1 = "";
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixXCN_9_CONTENT_Hd_3.writexml(oWriter, "HD.3", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Mirrors writexml: only non-null children are added as nested properties.
		if ( ( gxTv_SdtpixXCN_9_CONTENT_Hd_1 != null ) )
		{
			AddObjectProperty("HD_1", gxTv_SdtpixXCN_9_CONTENT_Hd_1, false);
		}
		if ( ( gxTv_SdtpixXCN_9_CONTENT_Hd_2 != null ) )
		{
			AddObjectProperty("HD_2", gxTv_SdtpixXCN_9_CONTENT_Hd_2, false);
		}
		if ( ( gxTv_SdtpixXCN_9_CONTENT_Hd_3 != null ) )
		{
			AddObjectProperty("HD_3", gxTv_SdtpixXCN_9_CONTENT_Hd_3, false);
		}
	}

	/**
	 * Creates the child lazily with this object's remote handle and context, so this getter never
	 * returns null and makes the child appear in later XML and JSON output.
	 */
	public com.galralio.SdtpixHD_1_CONTENT getgxTv_SdtpixXCN_9_CONTENT_Hd_1( )
	{
		if ( ( gxTv_SdtpixXCN_9_CONTENT_Hd_1 == null ) )
		{
			gxTv_SdtpixXCN_9_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT (remoteHandle, context);
		}
		return gxTv_SdtpixXCN_9_CONTENT_Hd_1 ;
	}

	/**
	 * Stores the reference as given; passing null has the same effect as the SetNull method.
	 */
	public void setgxTv_SdtpixXCN_9_CONTENT_Hd_1( SdtpixHD_1_CONTENT value )
	{
		gxTv_SdtpixXCN_9_CONTENT_Hd_1 = value;
	}

	public void setgxTv_SdtpixXCN_9_CONTENT_Hd_1_SetNull( )
	{
		gxTv_SdtpixXCN_9_CONTENT_Hd_1 = (SdtpixHD_1_CONTENT)null;
	}

	/**
	 * Checks the field directly, so unlike the getter it does not create the child.
	 */
	public boolean getgxTv_SdtpixXCN_9_CONTENT_Hd_1_IsNull( )
	{
		if ( gxTv_SdtpixXCN_9_CONTENT_Hd_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public com.galralio.SdtpixHD_2_CONTENT getgxTv_SdtpixXCN_9_CONTENT_Hd_2( )
	{
		if ( ( gxTv_SdtpixXCN_9_CONTENT_Hd_2 == null ) )
		{
			gxTv_SdtpixXCN_9_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT (remoteHandle, context);
		}
		return gxTv_SdtpixXCN_9_CONTENT_Hd_2 ;
	}

	public void setgxTv_SdtpixXCN_9_CONTENT_Hd_2( SdtpixHD_2_CONTENT value )
	{
		gxTv_SdtpixXCN_9_CONTENT_Hd_2 = value;
	}

	public void setgxTv_SdtpixXCN_9_CONTENT_Hd_2_SetNull( )
	{
		gxTv_SdtpixXCN_9_CONTENT_Hd_2 = (SdtpixHD_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixXCN_9_CONTENT_Hd_2_IsNull( )
	{
		if ( gxTv_SdtpixXCN_9_CONTENT_Hd_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public com.galralio.SdtpixHD_3_CONTENT getgxTv_SdtpixXCN_9_CONTENT_Hd_3( )
	{
		if ( ( gxTv_SdtpixXCN_9_CONTENT_Hd_3 == null ) )
		{
			gxTv_SdtpixXCN_9_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT (remoteHandle, context);
		}
		return gxTv_SdtpixXCN_9_CONTENT_Hd_3 ;
	}

	public void setgxTv_SdtpixXCN_9_CONTENT_Hd_3( SdtpixHD_3_CONTENT value )
	{
		gxTv_SdtpixXCN_9_CONTENT_Hd_3 = value;
	}

	public void setgxTv_SdtpixXCN_9_CONTENT_Hd_3_SetNull( )
	{
		gxTv_SdtpixXCN_9_CONTENT_Hd_3 = (SdtpixHD_3_CONTENT)null;
	}

	public boolean getgxTv_SdtpixXCN_9_CONTENT_Hd_3_IsNull( )
	{
		if ( gxTv_SdtpixXCN_9_CONTENT_Hd_3 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Ignores the handle and resets the same way as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize() ;
		return  ;
	}

	/**
	 * Clears only the tag name that readxml records; the three children are kept.
	 */
	public void initialize( )
	{
		sTagName = "";
		return  ;
	}

	/**
	 * readOk, nOutParmCount and sTagName are scratch state for readxml and are overwritten on each
	 * call.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected SdtpixHD_1_CONTENT gxTv_SdtpixXCN_9_CONTENT_Hd_1=null ;
	protected SdtpixHD_2_CONTENT gxTv_SdtpixXCN_9_CONTENT_Hd_2=null ;
	protected SdtpixHD_3_CONTENT gxTv_SdtpixXCN_9_CONTENT_Hd_3=null ;
	public SdtpixXCN_9_CONTENT Clone( )
	{
		try 
		{
			return ( SdtpixXCN_9_CONTENT )this.clone();
		}
		catch ( Throwable e )
		{
			// Any Throwable from clone() leaves unwrapped through rethrow, and writing throw
			// rethrow(e) lets the compiler see that the catch block never completes normally.
			throw rethrow(e);
		}
	}


	/**
	 * Replaces all three children with new objects built from the struct's parts, so child
	 * references obtained earlier are no longer linked to this object.
	 */
	public void setStruct( StructSdtpixXCN_9_CONTENT struct )
	{
		setgxTv_SdtpixXCN_9_CONTENT_Hd_1(new SdtpixHD_1_CONTENT(struct.getHd_1()));
		setgxTv_SdtpixXCN_9_CONTENT_Hd_2(new SdtpixHD_2_CONTENT(struct.getHd_2()));
		setgxTv_SdtpixXCN_9_CONTENT_Hd_3(new SdtpixHD_3_CONTENT(struct.getHd_3()));
	}

	/**
	 * Goes through the lazy getters, so a null child becomes an empty one here and null is never
	 * passed to the struct setters.
	 */
	public StructSdtpixXCN_9_CONTENT getStruct( )
	{
		StructSdtpixXCN_9_CONTENT struct = new StructSdtpixXCN_9_CONTENT ();
		struct.setHd_1(getgxTv_SdtpixXCN_9_CONTENT_Hd_1().getStruct());
		struct.setHd_2(getgxTv_SdtpixXCN_9_CONTENT_Hd_2().getStruct());
		struct.setHd_3(getgxTv_SdtpixXCN_9_CONTENT_Hd_3().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
