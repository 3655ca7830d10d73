/*
 * Maps an XML element with up to six optional child objects, tagged "CE.1" through "CE.6", to and
 * from XML, JSON and a plain struct form. readxml walks an XMLReader and fills each child it
 * meets, and writexml writes each non-null child under its tag. tojson adds each non-null child as
 * a property. The get accessors create a missing child on demand, so getStruct always yields all
 * six parts. readxml and initialize share the sTagName field, and readxml appends its failures to
 * context.globals.sSOAPErrMsg.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpixVID_3_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtpixVID_3_CONTENT( )
	{
		this( new ModelContext(SdtpixVID_3_CONTENT.class) );
	}

	public SdtpixVID_3_CONTENT( ModelContext context )
	{
		super( context, "SdtpixVID_3_CONTENT");
	}

	public SdtpixVID_3_CONTENT( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtpixVID_3_CONTENT");
	}

	/**
	 * Builds a default instance first so the context and base state exist, then copies the six
	 * parts out of the struct.
	 */
	public SdtpixVID_3_CONTENT( StructSdtpixVID_3_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and private, so one map serves every instance; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Per-pass flag in readxml: set to 1 when at least one child tag in the current loop pass was
	 * read without error.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; on a failed pass its negation becomes the returned error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Remembers the outer element's name so readxml can tell when it has reached that element's
	 * closing tag.
	 */
	protected String sTagName ;

	/**
	 * A key not present in mapper yields null, because the cast is applied to the plain HashMap
	 * result.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 on success, a non-positive reader status if reading stops, or minus the pass
	 * number where no known child matched. If the reader sits on a simple element, it returns 1
	 * without advancing.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Keeps going until the reader reaches a node that has the outer tag's name and is not
			// node type 1, or until an error status appears.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The six checks run in sequence within a single pass, so children that arrive in
				// order CE.1 through CE.6 can all be consumed in one iteration. A tag with a
				// non-empty namespace URI matches none of them.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.1") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixVID_3_CONTENT_Ce_1 == null )
					{
						// The child is created even when it will not be read below, so an empty
						// simple element still marks the part as present.
						gxTv_SdtpixVID_3_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
					}
					// Delegates only when the element has content or attributes; otherwise the
					// child keeps its fresh state.
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0)
					{
						GXSoapError = gxTv_SdtpixVID_3_CONTENT_Ce_1.readxml(oReader, "CE.1");
					}
					if (GXSoapError > 0) readOk = (short)(1);
					// Advances past the consumed child so the next name check sees the following
					// node.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.2") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixVID_3_CONTENT_Ce_2 == null )
					{
						gxTv_SdtpixVID_3_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0)
					{
						GXSoapError = gxTv_SdtpixVID_3_CONTENT_Ce_2.readxml(oReader, "CE.2");
					}
					if (GXSoapError > 0) readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.3") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixVID_3_CONTENT_Ce_3 == null )
					{
						gxTv_SdtpixVID_3_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0)
					{
						GXSoapError = gxTv_SdtpixVID_3_CONTENT_Ce_3.readxml(oReader, "CE.3");
					}
					if (GXSoapError > 0) readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.4") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixVID_3_CONTENT_Ce_4 == null )
					{
						gxTv_SdtpixVID_3_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0)
					{
						GXSoapError = gxTv_SdtpixVID_3_CONTENT_Ce_4.readxml(oReader, "CE.4");
					}
					if (GXSoapError > 0) readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.5") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixVID_3_CONTENT_Ce_5 == null )
					{
						gxTv_SdtpixVID_3_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0)
					{
						GXSoapError = gxTv_SdtpixVID_3_CONTENT_Ce_5.readxml(oReader, "CE.5");
					}
					if (GXSoapError > 0) readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.6") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixVID_3_CONTENT_Ce_6 == null )
					{
						gxTv_SdtpixVID_3_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0)
					{
						GXSoapError = gxTv_SdtpixVID_3_CONTENT_Ce_6.readxml(oReader, "CE.6");
					}
					if (GXSoapError > 0) readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// For example, if the third pass matches no child tag, the raw XML is logged and
				// GXSoapError becomes -3, which ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((-nOutParmCount)) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Includes state by default; the call is otherwise identical to the four-argument form.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty name or namespace falls back to the defaults written here, so callers may pass
		// "".
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "VID.3.CONTENT";
		if ( GXutil.strcmp("", sNamespace) == 0 )
			sNamespace = "urn:hl7-org:v2xml";
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]urn:x" leaves sNamespace
		// as "urn:x" with no attribute written.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);

		// Null children are left out entirely, so absent parts produce no empty elements.
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_1 != null )
		{
			// When this element's namespace ended up empty, the child gets the marker so it writes
			// no xmlns attribute. Otherwise the child receives "".
			if ((GXutil.strcmp(sNamespace, "")==0))
				sNameSpace1 = "[*:nosend]";
			else
				sNameSpace1 = "";
			gxTv_SdtpixVID_3_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
		}
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_2 != null )
		{
			if ((GXutil.strcmp(sNamespace, "")==0))
				sNameSpace1 = "[*:nosend]";
			else
				sNameSpace1 = "";
			gxTv_SdtpixVID_3_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace1);
		}
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_3 != null )
		{
			if ((GXutil.strcmp(sNamespace, "")==0))
				sNameSpace1 = "[*:nosend]";
			else
				sNameSpace1 = "";
			gxTv_SdtpixVID_3_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace1);
		}
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_4 != null )
		{
			if ((GXutil.strcmp(sNamespace, "")==0))
				sNameSpace1 = "[*:nosend]";
			else
				sNameSpace1 = "";
			gxTv_SdtpixVID_3_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace1);
		}
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_5 != null )
		{
			if ((GXutil.strcmp(sNamespace, "")==0))
				sNameSpace1 = "[*:nosend]";
			else
				sNameSpace1 = "";
			gxTv_SdtpixVID_3_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace1);
		}
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_6 != null )
		{
			if ((GXutil.strcmp(sNamespace, "")==0))
				sNameSpace1 = "[*:nosend]";
			else
				sNameSpace1 = "";
			gxTv_SdtpixVID_3_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace1);
		}

		// Closes the element opened above; the child writes in between must each leave the writer
		// balanced.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Like the XML writer, it skips null children, so unset parts do not appear as JSON
	 * properties.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_1 != null )
		{
			AddObjectProperty("CE_1", gxTv_SdtpixVID_3_CONTENT_Ce_1, false);
		}
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_2 != null )
		{
			AddObjectProperty("CE_2", gxTv_SdtpixVID_3_CONTENT_Ce_2, false);
		}
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_3 != null )
		{
			AddObjectProperty("CE_3", gxTv_SdtpixVID_3_CONTENT_Ce_3, false);
		}
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_4 != null )
		{
			AddObjectProperty("CE_4", gxTv_SdtpixVID_3_CONTENT_Ce_4, false);
		}
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_5 != null )
		{
			AddObjectProperty("CE_5", gxTv_SdtpixVID_3_CONTENT_Ce_5, false);
		}
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_6 != null )
		{
			AddObjectProperty("CE_6", gxTv_SdtpixVID_3_CONTENT_Ce_6, false);
		}
	}

	/**
	 * Creates the child on first access using this object's remoteHandle and context. After any
	 * call, the matching IsNull check returns false.
	 */
	public SdtpixCE_1_CONTENT getgxTv_SdtpixVID_3_CONTENT_Ce_1( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_1 == null )
		{
			gxTv_SdtpixVID_3_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixVID_3_CONTENT_Ce_1 ;
	}

	/**
	 * Stores the reference as given; null is accepted and makes the part absent in XML and JSON
	 * output.
	 */
	public void setgxTv_SdtpixVID_3_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_1 = value;
	}

	/**
	 * Clears the part so serializers omit it; a later get call recreates an empty one.
	 */
	public void setgxTv_SdtpixVID_3_CONTENT_Ce_1_SetNull( )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null;
	}

	/**
	 * Checks the field directly and does not create the child, unlike the getter.
	 */
	public boolean getgxTv_SdtpixVID_3_CONTENT_Ce_1_IsNull( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_2_CONTENT getgxTv_SdtpixVID_3_CONTENT_Ce_2( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_2 == null )
		{
			gxTv_SdtpixVID_3_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixVID_3_CONTENT_Ce_2 ;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_2 = value;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_2_SetNull( )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixVID_3_CONTENT_Ce_2_IsNull( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_3_CONTENT getgxTv_SdtpixVID_3_CONTENT_Ce_3( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_3 == null )
		{
			gxTv_SdtpixVID_3_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixVID_3_CONTENT_Ce_3 ;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_3 = value;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_3_SetNull( )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null;
	}

	public boolean getgxTv_SdtpixVID_3_CONTENT_Ce_3_IsNull( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_4_CONTENT getgxTv_SdtpixVID_3_CONTENT_Ce_4( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_4 == null )
		{
			gxTv_SdtpixVID_3_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixVID_3_CONTENT_Ce_4 ;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_4 = value;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_4_SetNull( )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null;
	}

	public boolean getgxTv_SdtpixVID_3_CONTENT_Ce_4_IsNull( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_5_CONTENT getgxTv_SdtpixVID_3_CONTENT_Ce_5( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_5 == null )
		{
			gxTv_SdtpixVID_3_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixVID_3_CONTENT_Ce_5 ;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_5 = value;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_5_SetNull( )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null;
	}

	public boolean getgxTv_SdtpixVID_3_CONTENT_Ce_5_IsNull( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_6_CONTENT getgxTv_SdtpixVID_3_CONTENT_Ce_6( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_6 == null )
		{
			gxTv_SdtpixVID_3_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixVID_3_CONTENT_Ce_6 ;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_6 = value;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_6_SetNull( )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null;
	}

	public boolean getgxTv_SdtpixVID_3_CONTENT_Ce_6_IsNull( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_6 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Delegates to the no-argument form; the handle is not stored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the remembered tag name; the six children are left as they are.
	 */
	public void initialize( )
	{
		sTagName = "" ;
		return  ;
	}

	/**
	 * Relies on the Cloneable contract through Object.clone, so the result is a shallow copy that
	 * shares child object references with the original.
	 */
	public SdtpixVID_3_CONTENT Clone( )
	{
		return (SdtpixVID_3_CONTENT)(clone()) ;
	}

	/**
	 * Each part is wrapped in a new child object built from the struct's value, replacing any
	 * existing children. A null struct fails on the first getter call.
	 */
	public void setStruct( StructSdtpixVID_3_CONTENT struct )
	{
		setgxTv_SdtpixVID_3_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
		setgxTv_SdtpixVID_3_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
		setgxTv_SdtpixVID_3_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
		setgxTv_SdtpixVID_3_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
		setgxTv_SdtpixVID_3_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
		setgxTv_SdtpixVID_3_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
	}

	/**
	 * Goes through the lazy getters, so building the struct also creates any missing child in this
	 * object as a side effect.
	 */
	public StructSdtpixVID_3_CONTENT getStruct( )
	{
		StructSdtpixVID_3_CONTENT struct = new StructSdtpixVID_3_CONTENT ();
		struct.setCe_1(getgxTv_SdtpixVID_3_CONTENT_Ce_1().getStruct());
		struct.setCe_2(getgxTv_SdtpixVID_3_CONTENT_Ce_2().getStruct());
		struct.setCe_3(getgxTv_SdtpixVID_3_CONTENT_Ce_3().getStruct());
		struct.setCe_4(getgxTv_SdtpixVID_3_CONTENT_Ce_4().getStruct());
		struct.setCe_5(getgxTv_SdtpixVID_3_CONTENT_Ce_5().getStruct());
		struct.setCe_6(getgxTv_SdtpixVID_3_CONTENT_Ce_6().getStruct());
		return struct ;
	}

	/**
	 * The six child parts start null, meaning absent; readxml, the setters, setStruct or the
	 * getters fill them.
	 */
	protected SdtpixCE_1_CONTENT gxTv_SdtpixVID_3_CONTENT_Ce_1=null ;
	protected SdtpixCE_2_CONTENT gxTv_SdtpixVID_3_CONTENT_Ce_2=null ;
	protected SdtpixCE_3_CONTENT gxTv_SdtpixVID_3_CONTENT_Ce_3=null ;
	protected SdtpixCE_4_CONTENT gxTv_SdtpixVID_3_CONTENT_Ce_4=null ;
	protected SdtpixCE_5_CONTENT gxTv_SdtpixVID_3_CONTENT_Ce_5=null ;
	protected SdtpixCE_6_CONTENT gxTv_SdtpixVID_3_CONTENT_Ce_6=null ;
}
