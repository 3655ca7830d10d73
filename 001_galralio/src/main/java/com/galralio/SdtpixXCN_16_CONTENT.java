/*
 * Holds six optional child values, of types SdtpixCE_1_CONTENT through SdtpixCE_6_CONTENT, and
 * moves them between XML, JSON and a plain struct form. readxml walks the children of the current
 * element and hands each recognised one to that child's own readxml. writexml emits the non-null
 * children inside a wrapping element, filling in a default name and namespace when they are empty.
 * The getters create missing children on demand, so getStruct always yields all six sub-structs,
 * while readxml, writexml and tojson skip null children. readxml keeps its progress in the
 * instance fields sTagName, readOk and nOutParmCount, so two reads on one instance at the same
 * time would overwrite each other.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtpixXCN_16_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
	// Builds its own ModelContext keyed to this class; the struct constructor chains here before
	// copying values in.
	public SdtpixXCN_16_CONTENT( )
	{
		this( new ModelContext(SdtpixXCN_16_CONTENT.class ));
	}

	public SdtpixXCN_16_CONTENT( ModelContext context )
	{
		super( context, "SdtpixXCN_16_CONTENT");
	}

	public SdtpixXCN_16_CONTENT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtpixXCN_16_CONTENT");
	}

	// Runs the no-argument constructor first so the context exists, then lets setStruct replace
	// all six children with wrappers around the struct's parts.
	public SdtpixXCN_16_CONTENT( StructSdtpixXCN_16_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	// The private static mapper is created empty and nothing in this class adds entries, so every
	// lookup returns null.
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	// Returns a positive value on success and a negative one on failure. A failure returns minus
	// the number of loop passes so far, so failing on the third pass gives -3. The starting value
	// of 1 means a simple (empty) element counts as success without any child being read.
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		// The tag name is kept so the loop below can recognise this element's own closing node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child node.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on a node named like the outer tag whose type is not 1, or as soon as any read
			// reports a value of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// All six names are tested in order within one pass, and each matching branch
				// reads past its element. A pass can therefore consume CE.1 followed by CE.2 if
				// they appear in that order. A match needs an empty namespace URI and a node type
				// other than 2, and the child object is created only when first needed.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "CE.1") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixXCN_16_CONTENT_Ce_1 == null )
					{
						gxTv_SdtpixXCN_16_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
					}
					// A bare empty element with no attributes skips delegation, which leaves the
					// child in its default state. It still counts as read because GXSoapError
					// holds the positive result of the earlier read.
					if ( ( oReader.getIsSimple() == 0 ) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixXCN_16_CONTENT_Ce_1.readxml(oReader, "CE.1");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the child so the following branches and the loop test see the
					// next node.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "CE.2") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixXCN_16_CONTENT_Ce_2 == null )
					{
						gxTv_SdtpixXCN_16_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixXCN_16_CONTENT_Ce_2.readxml(oReader, "CE.2");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "CE.3") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixXCN_16_CONTENT_Ce_3 == null )
					{
						gxTv_SdtpixXCN_16_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixXCN_16_CONTENT_Ce_3.readxml(oReader, "CE.3");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "CE.4") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixXCN_16_CONTENT_Ce_4 == null )
					{
						gxTv_SdtpixXCN_16_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixXCN_16_CONTENT_Ce_4.readxml(oReader, "CE.4");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "CE.5") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixXCN_16_CONTENT_Ce_5 == null )
					{
						gxTv_SdtpixXCN_16_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixXCN_16_CONTENT_Ce_5.readxml(oReader, "CE.5");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "CE.6") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtpixXCN_16_CONTENT_Ce_6 == null )
					{
						gxTv_SdtpixXCN_16_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtpixXCN_16_CONTENT_Ce_6.readxml(oReader, "CE.6");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes; this count is what gives the negative error code its size.
				nOutParmCount = (short)(nOutParmCount+1);
				// When no branch in this pass recorded a successful read, because of an unknown
				// element or a failed child read, the raw XML is appended to the global SOAP error
				// message. The negative result then ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)((-1)*nOutParmCount);
				}
			}
		}
		return GXSoapError ;
	}

	// Delegates with the state flag set to true.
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
		// An empty name falls back to the element name XCN.16.CONTENT, and an empty namespace
		// falls back to the HL7 v2 XML namespace.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "XCN.16.CONTENT";
		}
		if (GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns
		// attribute and drops the marker. For example, "[*:nosend]urn:x" leaves sNamespace as
		// "urn:x".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// Each child receives the marker when this element's namespace is empty after stripping,
		// and an empty string otherwise. The child's writexml then applies its own defaults to
		// that value.
		if ( gxTv_SdtpixXCN_16_CONTENT_Ce_1 != null )
		{
			String sChildNamespace ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sChildNamespace = "[*:nosend]";
			}
			else
			{
				sChildNamespace = "";
			}
			gxTv_SdtpixXCN_16_CONTENT_Ce_1.writexml(oWriter, "CE.1", sChildNamespace);
		}
		if ( gxTv_SdtpixXCN_16_CONTENT_Ce_2 != null )
		{
			String sChildNamespace ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sChildNamespace = "[*:nosend]";
			}
			else
			{
				sChildNamespace = "";
			}
			gxTv_SdtpixXCN_16_CONTENT_Ce_2.writexml(oWriter, "CE.2", sChildNamespace);
		}
		if ( gxTv_SdtpixXCN_16_CONTENT_Ce_3 != null )
		{
			String sChildNamespace ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sChildNamespace = "[*:nosend]";
			}
			else
			{
				sChildNamespace = "";
			}
			gxTv_SdtpixXCN_16_CONTENT_Ce_3.writexml(oWriter, "CE.3", sChildNamespace);
		}
		if ( gxTv_SdtpixXCN_16_CONTENT_Ce_4 != null )
		{
			String sChildNamespace ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sChildNamespace = "[*:nosend]";
			}
			else
			{
				sChildNamespace = "";
			}
			gxTv_SdtpixXCN_16_CONTENT_Ce_4.writexml(oWriter, "CE.4", sChildNamespace);
		}
		if ( gxTv_SdtpixXCN_16_CONTENT_Ce_5 != null )
		{
			String sChildNamespace ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sChildNamespace = "[*:nosend]";
			}
			else
			{
				sChildNamespace = "";
			}
			gxTv_SdtpixXCN_16_CONTENT_Ce_5.writexml(oWriter, "CE.5", sChildNamespace);
		}
		if ( gxTv_SdtpixXCN_16_CONTENT_Ce_6 != null )
		{
			String sChildNamespace ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sChildNamespace = "[*:nosend]";
			}
			else
			{
				sChildNamespace = "";
			}
			gxTv_SdtpixXCN_16_CONTENT_Ce_6.writexml(oWriter, "CE.6", sChildNamespace);
		}
		// Closes the element opened above; this runs even when every child was null, so the output
		// is an empty element.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	// Each present child is added under a key written with an underscore, CE_1 to CE_6, rather
	// than the dotted XML name. Null children produce no key at all.
	public void tojson( boolean includeState )
	{

		if ( gxTv_SdtpixXCN_16_CONTENT_Ce_1 != null )
		{
			AddObjectProperty("CE_1", gxTv_SdtpixXCN_16_CONTENT_Ce_1, false);
		}
		if ( gxTv_SdtpixXCN_16_CONTENT_Ce_2 != null )
		{
			AddObjectProperty("CE_2", gxTv_SdtpixXCN_16_CONTENT_Ce_2, false);
		}
		if ( gxTv_SdtpixXCN_16_CONTENT_Ce_3 != null )
		{
			AddObjectProperty("CE_3", gxTv_SdtpixXCN_16_CONTENT_Ce_3, false);
		}
		if ( gxTv_SdtpixXCN_16_CONTENT_Ce_4 != null )
		{
			AddObjectProperty("CE_4", gxTv_SdtpixXCN_16_CONTENT_Ce_4, false);
		}
		if ( gxTv_SdtpixXCN_16_CONTENT_Ce_5 != null )
		{
			AddObjectProperty("CE_5", gxTv_SdtpixXCN_16_CONTENT_Ce_5, false);
		}
		if ( gxTv_SdtpixXCN_16_CONTENT_Ce_6 != null )
		{
			AddObjectProperty("CE_6", gxTv_SdtpixXCN_16_CONTENT_Ce_6, false);
		}
	}


	// Lazy creation means that merely reading this property makes the IsNull check below return
	// false afterwards.
	public SdtpixCE_1_CONTENT getgxTv_SdtpixXCN_16_CONTENT_Ce_1( )
	{
		if ( gxTv_SdtpixXCN_16_CONTENT_Ce_1 == null )
		{
			gxTv_SdtpixXCN_16_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_16_CONTENT_Ce_1 ;
	}

	// Stores the given reference as is; passing null has the same effect as the SetNull method.
	public void setgxTv_SdtpixXCN_16_CONTENT_Ce_1( SdtpixCE_1_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_1 )
	{

		this.gxTv_SdtpixXCN_16_CONTENT_Ce_1 = gxTv_SdtpixXCN_16_CONTENT_Ce_1;
	}

	public void setgxTv_SdtpixXCN_16_CONTENT_Ce_1_SetNull( )
	{

		gxTv_SdtpixXCN_16_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null;
	}

	// Checks the field directly, so unlike the getter it never creates a child.
	public boolean getgxTv_SdtpixXCN_16_CONTENT_Ce_1_IsNull( )
	{
		if (gxTv_SdtpixXCN_16_CONTENT_Ce_1 == null)
		{
			return true ;
		}
		return false ;
	}

	// Same lazy creation as the first child, here for CE.2.
	public SdtpixCE_2_CONTENT getgxTv_SdtpixXCN_16_CONTENT_Ce_2( )
	{
		if ( gxTv_SdtpixXCN_16_CONTENT_Ce_2 == null )
		{
			gxTv_SdtpixXCN_16_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_16_CONTENT_Ce_2 ;
	}

	public void setgxTv_SdtpixXCN_16_CONTENT_Ce_2( SdtpixCE_2_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_2 )
	{

		this.gxTv_SdtpixXCN_16_CONTENT_Ce_2 = gxTv_SdtpixXCN_16_CONTENT_Ce_2;
	}

	public void setgxTv_SdtpixXCN_16_CONTENT_Ce_2_SetNull( )
	{

		gxTv_SdtpixXCN_16_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixXCN_16_CONTENT_Ce_2_IsNull( )
	{
		if (gxTv_SdtpixXCN_16_CONTENT_Ce_2 == null)
		{
			return true ;
		}
		return false ;
	}

	// Same lazy creation, here for CE.3.
	public SdtpixCE_3_CONTENT getgxTv_SdtpixXCN_16_CONTENT_Ce_3( )
	{
		if ( gxTv_SdtpixXCN_16_CONTENT_Ce_3 == null )
		{
			gxTv_SdtpixXCN_16_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_16_CONTENT_Ce_3 ;
	}

	public void setgxTv_SdtpixXCN_16_CONTENT_Ce_3( SdtpixCE_3_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_3 )
	{

		this.gxTv_SdtpixXCN_16_CONTENT_Ce_3 = gxTv_SdtpixXCN_16_CONTENT_Ce_3;
	}

	public void setgxTv_SdtpixXCN_16_CONTENT_Ce_3_SetNull( )
	{

		gxTv_SdtpixXCN_16_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null;
	}

	public boolean getgxTv_SdtpixXCN_16_CONTENT_Ce_3_IsNull( )
	{
		if (gxTv_SdtpixXCN_16_CONTENT_Ce_3 == null)
		{
			return true ;
		}
		return false ;
	}

	// Same lazy creation, here for CE.4.
	public SdtpixCE_4_CONTENT getgxTv_SdtpixXCN_16_CONTENT_Ce_4( )
	{
		if ( gxTv_SdtpixXCN_16_CONTENT_Ce_4 == null )
		{
			gxTv_SdtpixXCN_16_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_16_CONTENT_Ce_4 ;
	}

	public void setgxTv_SdtpixXCN_16_CONTENT_Ce_4( SdtpixCE_4_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_4 )
	{

		this.gxTv_SdtpixXCN_16_CONTENT_Ce_4 = gxTv_SdtpixXCN_16_CONTENT_Ce_4;
	}

	public void setgxTv_SdtpixXCN_16_CONTENT_Ce_4_SetNull( )
	{

		gxTv_SdtpixXCN_16_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null;
	}

	public boolean getgxTv_SdtpixXCN_16_CONTENT_Ce_4_IsNull( )
	{
		if (gxTv_SdtpixXCN_16_CONTENT_Ce_4 == null)
		{
			return true ;
		}
		return false ;
	}

	// Same lazy creation, here for CE.5.
	public SdtpixCE_5_CONTENT getgxTv_SdtpixXCN_16_CONTENT_Ce_5( )
	{
		if ( gxTv_SdtpixXCN_16_CONTENT_Ce_5 == null )
		{
			gxTv_SdtpixXCN_16_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_16_CONTENT_Ce_5 ;
	}

	public void setgxTv_SdtpixXCN_16_CONTENT_Ce_5( SdtpixCE_5_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_5 )
	{

		this.gxTv_SdtpixXCN_16_CONTENT_Ce_5 = gxTv_SdtpixXCN_16_CONTENT_Ce_5;
	}

	public void setgxTv_SdtpixXCN_16_CONTENT_Ce_5_SetNull( )
	{

		gxTv_SdtpixXCN_16_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null;
	}

	public boolean getgxTv_SdtpixXCN_16_CONTENT_Ce_5_IsNull( )
	{
		if (gxTv_SdtpixXCN_16_CONTENT_Ce_5 == null)
		{
			return true ;
		}
		return false ;
	}

	// Same lazy creation, here for CE.6.
	public SdtpixCE_6_CONTENT getgxTv_SdtpixXCN_16_CONTENT_Ce_6( )
	{
		if ( gxTv_SdtpixXCN_16_CONTENT_Ce_6 == null )
		{
			gxTv_SdtpixXCN_16_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_16_CONTENT_Ce_6 ;
	}

	public void setgxTv_SdtpixXCN_16_CONTENT_Ce_6( SdtpixCE_6_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_6 )
	{

		this.gxTv_SdtpixXCN_16_CONTENT_Ce_6 = gxTv_SdtpixXCN_16_CONTENT_Ce_6;
	}

	public void setgxTv_SdtpixXCN_16_CONTENT_Ce_6_SetNull( )
	{

		gxTv_SdtpixXCN_16_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null;
	}

	public boolean getgxTv_SdtpixXCN_16_CONTENT_Ce_6_IsNull( )
	{
		if (gxTv_SdtpixXCN_16_CONTENT_Ce_6 == null)
		{
			return true ;
		}
		return false ;
	}

	// Ignores the handle and resets in the same way as the no-argument form.
	@Override
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	// Clears only the scratch tag name; children that are already set are kept.
	@Override
	public void initialize( )
	{

		sTagName = "";
	}

	// Scratch fields used by readxml during one call: a flag showing whether the current pass
	// matched, the count of passes, and the outer tag name.
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	// Children start as null and are filled by readxml, by the setters or by the lazy getters.
	protected SdtpixCE_1_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_1=null ;
	protected SdtpixCE_2_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_2=null ;
	protected SdtpixCE_3_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_3=null ;
	protected SdtpixCE_4_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_4=null ;
	protected SdtpixCE_5_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_5=null ;
	protected SdtpixCE_6_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_6=null ;
	// Shared by every instance because it is static, and created once when the class loads.
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}
	// Returns the result of clone() cast to this type, using the Cloneable declaration on the
	// class.
	public SdtpixXCN_16_CONTENT Clone( )
	{
		return (SdtpixXCN_16_CONTENT)(clone()) ;
	}

	// Replaces all six children with new wrappers, whatever they held before. The struct is
	// dereferenced directly, so a null argument throws.
	public void setStruct( StructSdtpixXCN_16_CONTENT struct )
	{
		setgxTv_SdtpixXCN_16_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
		setgxTv_SdtpixXCN_16_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
		setgxTv_SdtpixXCN_16_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
		setgxTv_SdtpixXCN_16_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
		setgxTv_SdtpixXCN_16_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
		setgxTv_SdtpixXCN_16_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
	}

	// Reads through the getters, so any missing child is created and stays attached to this
	// object. Calling this on a fresh instance therefore makes all six IsNull checks return false
	// afterwards.
	public StructSdtpixXCN_16_CONTENT getStruct( )
	{
		StructSdtpixXCN_16_CONTENT struct = new StructSdtpixXCN_16_CONTENT ();
		struct.setCe_1(getgxTv_SdtpixXCN_16_CONTENT_Ce_1().getStruct());
		struct.setCe_2(getgxTv_SdtpixXCN_16_CONTENT_Ce_2().getStruct());
		struct.setCe_3(getgxTv_SdtpixXCN_16_CONTENT_Ce_3().getStruct());
		struct.setCe_4(getgxTv_SdtpixXCN_16_CONTENT_Ce_4().getStruct());
		struct.setCe_5(getgxTv_SdtpixXCN_16_CONTENT_Ce_5().getStruct());
		struct.setCe_6(getgxTv_SdtpixXCN_16_CONTENT_Ce_6().getStruct());
		return struct;
	}

}
