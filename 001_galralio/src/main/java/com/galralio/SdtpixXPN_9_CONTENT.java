/*
 * Holds six optional child objects, named CE.1 to CE.6 and each of its own content type, and moves
 * them between XML, JSON and a struct form. readxml walks the element's children in a loop, sends
 * each child element with a matching local name to that child's own readxml, and creates the child
 * object the first time it is needed. writexml and tojson emit only the children that are
 * non-null. The getters create a missing child on first access, so any call that goes through
 * them, getStruct included, leaves that child present. readOk, nOutParmCount and sTagName are
 * scratch state written only during readxml.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixXPN_9_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixXPN_9_CONTENT( )
	{
		// Builds a fresh ModelContext keyed to this class, so a caller needs no context of its
		// own.
		this( new ModelContext(SdtpixXPN_9_CONTENT.class));
	}

	public SdtpixXPN_9_CONTENT( ModelContext context )
	{
		super( context, "SdtpixXPN_9_CONTENT");
	}

	public SdtpixXPN_9_CONTENT( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "SdtpixXPN_9_CONTENT");
	}

	public SdtpixXPN_9_CONTENT( StructSdtpixXPN_9_CONTENT struct )
	{
		// this() runs first so the context exists before setStruct builds the six children from
		// the struct's parts.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public java.lang.String getJsonMap(java.lang.String value)
	{
		return (java.lang.String) (mapper.get(value));
	}

	/**
	 * Returns a positive value on success. When a child matches none of the six names, it returns
	 * the negative of the pass count; for example, an unknown child met on the third pass gives
	 * -3. A simple (empty) element returns 1 without reading anything.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		short GXSoapError = 1 ;
		// Saved so the loop can recognise the end tag of this same element.
		sTagName = oReader.getName()  ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// node type 1 is an element start, 2 an end tag
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
			( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass; only a branch below that consumes a child sets it back to
				// 1.
				readOk = (short)(0) ;
				// Node type 2 is excluded so the end tag of a child never re-enters its branch.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "CE.1") &&  ( oReader.getNodeType() != 2 ) )
				{
					// Only children with no namespace are taken. A namespaced CE.1 is left unread,
					// so readOk stays 0 and the read ends in the error branch.
					if ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI() , "") == 0 )
					{
						// Reuses an existing child, so reading fills the object already held
						// rather than replacing it.
						if ( gxTv_SdtpixXPN_9_CONTENT_Ce_1 == null )
						{
							gxTv_SdtpixXPN_9_CONTENT_Ce_1 = new com.galralio.SdtpixCE_1_CONTENT(remoteHandle, context);
						}
						// An empty child element with no attributes is not passed to the child
						// reader. The child object is still created and is left as constructed.
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixXPN_9_CONTENT_Ce_1.readxml(oReader, "CE.1");
						}
						// If the child reader failed, readOk stays 0. The read just below
						// overwrites GXSoapError, so the failure surfaces only through the error
						// branch.
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						// Advances past the child so the next test sees the following sibling.
						// Because the six tests run in sequence, children in CE.1…CE.6 order can
						// all be consumed in one pass.
						GXSoapError = oReader.read() ;
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "CE.2") &&  ( oReader.getNodeType() != 2 ) )
				{
					if ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI() , "") == 0 )
					{
						if ( gxTv_SdtpixXPN_9_CONTENT_Ce_2 == null )
						{
							gxTv_SdtpixXPN_9_CONTENT_Ce_2 = new com.galralio.SdtpixCE_2_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixXPN_9_CONTENT_Ce_2.readxml(oReader, "CE.2");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read() ;
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "CE.3") &&  ( oReader.getNodeType() != 2 ) )
				{
					if ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI() , "") == 0 )
					{
						if ( gxTv_SdtpixXPN_9_CONTENT_Ce_3 == null )
						{
							gxTv_SdtpixXPN_9_CONTENT_Ce_3 = new com.galralio.SdtpixCE_3_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixXPN_9_CONTENT_Ce_3.readxml(oReader, "CE.3");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read() ;
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "CE.4") &&  ( oReader.getNodeType() != 2 ) )
				{
					if ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI() , "") == 0 )
					{
						if ( gxTv_SdtpixXPN_9_CONTENT_Ce_4 == null )
						{
							gxTv_SdtpixXPN_9_CONTENT_Ce_4 = new com.galralio.SdtpixCE_4_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixXPN_9_CONTENT_Ce_4.readxml(oReader, "CE.4");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read() ;
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "CE.5") &&  ( oReader.getNodeType() != 2 ) )
				{
					if ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI() , "") == 0 )
					{
						if ( gxTv_SdtpixXPN_9_CONTENT_Ce_5 == null )
						{
							gxTv_SdtpixXPN_9_CONTENT_Ce_5 = new com.galralio.SdtpixCE_5_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixXPN_9_CONTENT_Ce_5.readxml(oReader, "CE.5");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read() ;
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "CE.6") &&  ( oReader.getNodeType() != 2 ) )
				{
					if ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI() , "") == 0 )
					{
						if ( gxTv_SdtpixXPN_9_CONTENT_Ce_6 == null )
						{
							gxTv_SdtpixXPN_9_CONTENT_Ce_6 = new com.galralio.SdtpixCE_6_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixXPN_9_CONTENT_Ce_6.readxml(oReader, "CE.6");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read() ;
					}
				}
				// Counts loop passes, not children. Six children in order may take one pass, while
				// out-of-order children take more.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// Appends to a message shared through context.globals, so errors from several
					// reads accumulate in one string.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
					// readRawXML captures the XML at the reader's current position, which is the
					// unrecognised node.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML( ) ;
					// Ends the loop, since the while condition requires GXSoapError > 0.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace )
	{
		// Delegates with includeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to "XPN.9.CONTENT".
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "XPN.9.CONTENT" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			// An empty namespace falls back to "urn:hl7-org:v2xml", which is then written as the
			// xmlns attribute.
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped: "[*:nosend]urn:x" becomes "urn:x", and the bare
		// marker becomes "".
		if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// A null child is skipped entirely, so absent children produce no element.
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_1 != null )
		{
			java.lang.String sNameSpace1 ;
			// When the resolved namespace is empty, each child gets the marker so it also omits
			// xmlns. Otherwise the child receives an empty string.
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "")==0) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixXPN_9_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_2 != null )
		{
			java.lang.String sNameSpace1 ;
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "")==0) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixXPN_9_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace1);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_3 != null )
		{
			java.lang.String sNameSpace1 ;
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "")==0) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixXPN_9_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace1);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_4 != null )
		{
			java.lang.String sNameSpace1 ;
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "")==0) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixXPN_9_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace1);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_5 != null )
		{
			java.lang.String sNameSpace1 ;
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "")==0) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixXPN_9_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace1);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_6 != null )
		{
			java.lang.String sNameSpace1 ;
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "")==0) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixXPN_9_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * JSON keys use underscores ("CE_1"), while XML element names use dots ("CE.1"). Null children
	 * are left out.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_1 != null )
		{
			AddObjectProperty("CE_1", gxTv_SdtpixXPN_9_CONTENT_Ce_1, false);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_2 != null )
		{
			AddObjectProperty("CE_2", gxTv_SdtpixXPN_9_CONTENT_Ce_2, false);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_3 != null )
		{
			AddObjectProperty("CE_3", gxTv_SdtpixXPN_9_CONTENT_Ce_3, false);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_4 != null )
		{
			AddObjectProperty("CE_4", gxTv_SdtpixXPN_9_CONTENT_Ce_4, false);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_5 != null )
		{
			AddObjectProperty("CE_5", gxTv_SdtpixXPN_9_CONTENT_Ce_5, false);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_6 != null )
		{
			AddObjectProperty("CE_6", gxTv_SdtpixXPN_9_CONTENT_Ce_6, false);
		}
	}

	/**
	 * Lazily creates the child, so calling this getter makes the matching IsNull return false and
	 * makes writexml and tojson emit the child.
	 */
	public com.galralio.SdtpixCE_1_CONTENT getgxTv_SdtpixXPN_9_CONTENT_Ce_1( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_1 == null )
		{
			gxTv_SdtpixXPN_9_CONTENT_Ce_1 = new com.galralio.SdtpixCE_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXPN_9_CONTENT_Ce_1 ;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_1( com.galralio.SdtpixCE_1_CONTENT value )
	{
		// Passing null here has the same effect as the SetNull method below.
		gxTv_SdtpixXPN_9_CONTENT_Ce_1 = value;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_1_SetNull( )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_1 = (com.galralio.SdtpixCE_1_CONTENT)null;
		return  ;
	}

	/**
	 * Checks the field directly and, unlike the getter, never creates the child.
	 */
	public boolean getgxTv_SdtpixXPN_9_CONTENT_Ce_1_IsNull( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public com.galralio.SdtpixCE_2_CONTENT getgxTv_SdtpixXPN_9_CONTENT_Ce_2( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_2 == null )
		{
			gxTv_SdtpixXPN_9_CONTENT_Ce_2 = new com.galralio.SdtpixCE_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXPN_9_CONTENT_Ce_2 ;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_2( com.galralio.SdtpixCE_2_CONTENT value )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_2 = value;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_2_SetNull( )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_2 = (com.galralio.SdtpixCE_2_CONTENT)null;
		return  ;
	}

	public boolean getgxTv_SdtpixXPN_9_CONTENT_Ce_2_IsNull( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public com.galralio.SdtpixCE_3_CONTENT getgxTv_SdtpixXPN_9_CONTENT_Ce_3( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_3 == null )
		{
			gxTv_SdtpixXPN_9_CONTENT_Ce_3 = new com.galralio.SdtpixCE_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXPN_9_CONTENT_Ce_3 ;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_3( com.galralio.SdtpixCE_3_CONTENT value )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_3 = value;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_3_SetNull( )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_3 = (com.galralio.SdtpixCE_3_CONTENT)null;
		return  ;
	}

	public boolean getgxTv_SdtpixXPN_9_CONTENT_Ce_3_IsNull( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public com.galralio.SdtpixCE_4_CONTENT getgxTv_SdtpixXPN_9_CONTENT_Ce_4( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_4 == null )
		{
			gxTv_SdtpixXPN_9_CONTENT_Ce_4 = new com.galralio.SdtpixCE_4_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXPN_9_CONTENT_Ce_4 ;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_4( com.galralio.SdtpixCE_4_CONTENT value )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_4 = value;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_4_SetNull( )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_4 = (com.galralio.SdtpixCE_4_CONTENT)null;
		return  ;
	}

	public boolean getgxTv_SdtpixXPN_9_CONTENT_Ce_4_IsNull( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public com.galralio.SdtpixCE_5_CONTENT getgxTv_SdtpixXPN_9_CONTENT_Ce_5( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_5 == null )
		{
			gxTv_SdtpixXPN_9_CONTENT_Ce_5 = new com.galralio.SdtpixCE_5_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXPN_9_CONTENT_Ce_5 ;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_5( com.galralio.SdtpixCE_5_CONTENT value )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_5 = value;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_5_SetNull( )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_5 = (com.galralio.SdtpixCE_5_CONTENT)null;
		return  ;
	}

	public boolean getgxTv_SdtpixXPN_9_CONTENT_Ce_5_IsNull( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public com.galralio.SdtpixCE_6_CONTENT getgxTv_SdtpixXPN_9_CONTENT_Ce_6( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_6 == null )
		{
			gxTv_SdtpixXPN_9_CONTENT_Ce_6 = new com.galralio.SdtpixCE_6_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXPN_9_CONTENT_Ce_6 ;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_6( com.galralio.SdtpixCE_6_CONTENT value )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_6 = value;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_6_SetNull( )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_6 = (com.galralio.SdtpixCE_6_CONTENT)null;
		return  ;
	}

	public boolean getgxTv_SdtpixXPN_9_CONTENT_Ce_6_IsNull( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_6 == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored; only the no-argument reset runs.
		initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		// Resets only the tag name. The six children are left as they are.
		sTagName = "" ;
		return  ;
	}

	public com.galralio.SdtpixXPN_9_CONTENT Clone( )
	{
		try
		{
			// Relies on the Cloneable marker; any Throwable thrown by clone() is passed on
			// unchecked through rethrow.
			return (com.galralio.SdtpixXPN_9_CONTENT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// rethrow never returns; the throw keyword here satisfies the compiler's requirement
			// that this path ends.
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Replaces all six children with new objects built from the struct's parts, discarding any
	 * held before.
	 */
	public void setStruct( com.galralio.StructSdtpixXPN_9_CONTENT struct )
	{
		setgxTv_SdtpixXPN_9_CONTENT_Ce_1(new com.galralio.SdtpixCE_1_CONTENT(struct.getCe_1()));
		setgxTv_SdtpixXPN_9_CONTENT_Ce_2(new com.galralio.SdtpixCE_2_CONTENT(struct.getCe_2()));
		setgxTv_SdtpixXPN_9_CONTENT_Ce_3(new com.galralio.SdtpixCE_3_CONTENT(struct.getCe_3()));
		setgxTv_SdtpixXPN_9_CONTENT_Ce_4(new com.galralio.SdtpixCE_4_CONTENT(struct.getCe_4()));
		setgxTv_SdtpixXPN_9_CONTENT_Ce_5(new com.galralio.SdtpixCE_5_CONTENT(struct.getCe_5()));
		setgxTv_SdtpixXPN_9_CONTENT_Ce_6(new com.galralio.SdtpixCE_6_CONTENT(struct.getCe_6()));
	}

	public com.galralio.StructSdtpixXPN_9_CONTENT getStruct( )
	{
		// Each getter below creates a missing child first. After this call all six fields are
		// non-null, and a later writexml or tojson emits all six.
		com.galralio.StructSdtpixXPN_9_CONTENT struct = new com.galralio.StructSdtpixXPN_9_CONTENT ();
		struct.setCe_1(getgxTv_SdtpixXPN_9_CONTENT_Ce_1().getStruct());
		struct.setCe_2(getgxTv_SdtpixXPN_9_CONTENT_Ce_2().getStruct());
		struct.setCe_3(getgxTv_SdtpixXPN_9_CONTENT_Ce_3().getStruct());
		struct.setCe_4(getgxTv_SdtpixXPN_9_CONTENT_Ce_4().getStruct());
		struct.setCe_5(getgxTv_SdtpixXPN_9_CONTENT_Ce_5().getStruct());
		struct.setCe_6(getgxTv_SdtpixXPN_9_CONTENT_Ce_6().getStruct());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased, so the original throwable is thrown unchanged while the caller
		// treats it as unchecked.
		throw (T) thrown ;
	}

	/**
	 * Set per pass in readxml; 1 means that pass consumed at least one known child.
	 */
	protected short readOk ;
	/**
	 * Pass counter in readxml, negated to form the error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml is currently reading, used for end-tag detection and error text.
	 */
	protected java.lang.String sTagName ;
	/**
	 * Each child starts null and becomes non-null through readxml, a setter, setStruct or its lazy
	 * getter.
	 */
	protected com.galralio.SdtpixCE_1_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_1=null ;
	protected com.galralio.SdtpixCE_2_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_2=null ;
	protected com.galralio.SdtpixCE_3_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_3=null ;
	protected com.galralio.SdtpixCE_4_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_4=null ;
	protected com.galralio.SdtpixCE_5_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_5=null ;
	protected com.galralio.SdtpixCE_6_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_6=null ;

}
