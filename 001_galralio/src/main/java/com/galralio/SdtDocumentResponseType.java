/*
 * Maps one XDS-b document response between XML, JSON and a plain struct: its four identifier/type
 * strings and its Base64 document content. readxml walks the child elements of the current XML
 * element and fills the fields, while writexml emits them again in a fixed order under the
 * urn:ihe:iti:xds-b:2007 namespace. tojson, the struct copy methods and the getters and setters
 * all work on the same five protected fields. The parsing state fields (sTagName, readOk,
 * nOutParmCount) are shared between iterations of readxml only.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public  final  class SdtDocumentResponseType extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtDocumentResponseType( )
   {
		this( new ModelContext(SdtDocumentResponseType.class));
   }

   public SdtDocumentResponseType( ModelContext context )
   {
   		super( context, "SdtDocumentResponseType");
   }

   public SdtDocumentResponseType( int remoteHandle ,
							   ModelContext context )
   {
		super( remoteHandle, context, "SdtDocumentResponseType");

   }

   public SdtDocumentResponseType( StructSdtDocumentResponseType struct )
   {
	this();
	setStruct(struct);
   }

   /**
    * Lookup table for getJsonMap; a name with no entry yields null.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap(String attName)
   {
      return (String)mapper.get(attName);
   }


   /**
    * Returns a positive reader result on success, or the negated iteration count once a child
    * element matches no known field.
    */
   public  short readxml( XMLReader oReader ,
							  String sName )
   {
   		short l_nReturn = 1 ;

		// Remembers the parent element's name so the loop can recognise the node that closes it.
		sTagName = oReader.getName() ;

		if (oReader.getIsSimple() == 0 )
		{
			// Moves from the parent's start node to its first child; every later read result also
			// lands in l_nReturn.
			l_nReturn = oReader.read() ;

			nOutParmCount = 0 ;
			while (true)
			{
				// A node named like the parent whose type is not 1 ends the loop, so the parent's
				// own closing node stops parsing.
				if (GXutil.strcmp( oReader.getName(), sTagName) == 0)
				{
					if (oReader.getNodeType() != 1)
					{
						break;
					}
				}

				// Stops when the reader reports no more input, or when the previous iteration
				// stored a negative error count.
				if (l_nReturn <= 0)
				{
					break;
				}
				// Cleared on every pass; only a matched field that was read while l_nReturn was
				// still positive sets it back to 1.
				readOk = 0 ;
				// The field checks run in sequence and each match advances the reader, so the
				// checks that follow test the new node. Children that arrive in this same order
				// can therefore be consumed in a single pass.
				if (GXutil.strcmp2( oReader.getLocalName(), "HomeCommunityId"))
				{
					if (oReader.getNodeType() != 2)
					{
						// A local name only counts when it is in the xds-b namespace; the same
						// name in another namespace falls through to the error branch.
						if (GXutil.strcmp(oReader.getNamespaceURI(),"urn:ihe:iti:xds-b:2007") == 0)
						{
							gxTv_SdtDocumentResponseType_Homecommunityid = oReader.getValue() ;
							if (l_nReturn > 0)
							{
								readOk = 1 ;
							}
							l_nReturn = oReader.read() ;
						}
					}
				}

				if (GXutil.strcmp2( oReader.getLocalName(), "RepositoryUniqueId"))
				{
					if (oReader.getNodeType() != 2)
					{
						if (GXutil.strcmp(oReader.getNamespaceURI(),"urn:ihe:iti:xds-b:2007") == 0)
						{
							gxTv_SdtDocumentResponseType_Repositoryuniqueid = oReader.getValue() ;
							if (l_nReturn > 0)
							{
								readOk = 1 ;
							}
							l_nReturn = oReader.read() ;
						}
					}
				}

				if (GXutil.strcmp2( oReader.getLocalName(), "DocumentUniqueId"))
				{
					if (oReader.getNodeType() != 2)
					{
						if (GXutil.strcmp(oReader.getNamespaceURI(),"urn:ihe:iti:xds-b:2007") == 0)
						{
							gxTv_SdtDocumentResponseType_Documentuniqueid = oReader.getValue() ;
							if (l_nReturn > 0)
							{
								readOk = 1 ;
							}
							l_nReturn = oReader.read() ;
						}
					}
				}

				if (GXutil.strcmp2( oReader.getLocalName(), "mimeType"))
				{
					if (oReader.getNodeType() != 2)
					{
						if (GXutil.strcmp(oReader.getNamespaceURI(),"urn:ihe:iti:xds-b:2007") == 0)
						{
							gxTv_SdtDocumentResponseType_Mimetype = oReader.getValue() ;
							if (l_nReturn > 0)
							{
								readOk = 1 ;
							}
							l_nReturn = oReader.read() ;
						}
					}
				}

				if (GXutil.strcmp2( oReader.getLocalName(), "Document"))
				{
					if (oReader.getNodeType() != 2)
					{
						if (GXutil.strcmp(oReader.getNamespaceURI(),"urn:ihe:iti:xds-b:2007") == 0)
						{
							// The element text is Base64; the field keeps whatever string
							// GXutil.blobFromBase64 returns for it.
							gxTv_SdtDocumentResponseType_Document = GXutil.blobFromBase64(oReader.getValue());
							if (l_nReturn > 0)
							{
								readOk = 1 ;
							}
							l_nReturn = oReader.read() ;
						}
					}
				}

				// Counts loop passes, not fields. For example, if the third pass matches nothing,
				// l_nReturn becomes -3 and the loop exits at the next check.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if (readOk == 0)
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// The unmatched node's raw XML is appended to the shared SOAP error message,
					// so errors accumulate across calls.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					l_nReturn = (short)(nOutParmCount*-1) ;
				}
			}
		}

		return l_nReturn ;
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
							 boolean writeAttr )
   {
		// Empty arguments fall back to the element name DocumentResponseType and the xds-b
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DocumentResponseType" ;

		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:ihe:iti:xds-b:2007" ;

		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute on the outer
		// element; the 10-character prefix is then stripped. For example, "[*:nosend]urn:x"
		// becomes "urn:x".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("HomeCommunityId", GXutil.rtrim( gxTv_SdtDocumentResponseType_Homecommunityid));
		// Whenever the effective namespace is not xds-b, each child is followed by an xmlns
		// attribute for xds-b, so the children keep the namespace that readxml expects.
		if ( GXutil.strcmp(sNameSpace, "urn:ihe:iti:xds-b:2007") != 0 )
		{
			oWriter.writeAttribute("xmlns", "urn:ihe:iti:xds-b:2007");
		}

		oWriter.writeElement("RepositoryUniqueId", GXutil.rtrim( gxTv_SdtDocumentResponseType_Repositoryuniqueid));
		if ( GXutil.strcmp(sNameSpace, "urn:ihe:iti:xds-b:2007") != 0 )
		{
			oWriter.writeAttribute("xmlns", "urn:ihe:iti:xds-b:2007");
		}

		oWriter.writeElement("DocumentUniqueId", GXutil.rtrim( gxTv_SdtDocumentResponseType_Documentuniqueid));
		if ( GXutil.strcmp(sNameSpace, "urn:ihe:iti:xds-b:2007") != 0 )
		{
			oWriter.writeAttribute("xmlns", "urn:ihe:iti:xds-b:2007");
		}

		oWriter.writeElement("mimeType", GXutil.rtrim( gxTv_SdtDocumentResponseType_Mimetype));
		if ( GXutil.strcmp(sNameSpace, "urn:ihe:iti:xds-b:2007") != 0 )
		{
			oWriter.writeAttribute("xmlns", "urn:ihe:iti:xds-b:2007");
		}

		// The document content is re-encoded as Base64, mirroring the decoding in readxml.
		oWriter.writeElement("Document", GXutil.blobToBase64( gxTv_SdtDocumentResponseType_Document));
		if ( GXutil.strcmp(sNameSpace, "urn:ihe:iti:xds-b:2007") != 0 )
		{
			oWriter.writeAttribute("xmlns", "urn:ihe:iti:xds-b:2007");
		}

		oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * includeState has no effect; all five fields are always added, with the document under
    * "Document".
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("HomeCommunityId", gxTv_SdtDocumentResponseType_Homecommunityid, false);
      AddObjectProperty("RepositoryUniqueId", gxTv_SdtDocumentResponseType_Repositoryuniqueid, false);
      AddObjectProperty("DocumentUniqueId", gxTv_SdtDocumentResponseType_Documentuniqueid, false);
      AddObjectProperty("mimeType", gxTv_SdtDocumentResponseType_Mimetype, false);
      AddObjectProperty("Document", gxTv_SdtDocumentResponseType_Document, false);
   }

   public String getgxTv_SdtDocumentResponseType_Homecommunityid( )
   {
      return gxTv_SdtDocumentResponseType_Homecommunityid ;
   }

   public void setgxTv_SdtDocumentResponseType_Homecommunityid( String value )
   {
      this.gxTv_SdtDocumentResponseType_Homecommunityid = value;
   }

   public String getgxTv_SdtDocumentResponseType_Repositoryuniqueid( )
   {
      return gxTv_SdtDocumentResponseType_Repositoryuniqueid ;
   }

   public void setgxTv_SdtDocumentResponseType_Repositoryuniqueid( String value )
   {
      this.gxTv_SdtDocumentResponseType_Repositoryuniqueid = value;
   }

   public String getgxTv_SdtDocumentResponseType_Documentuniqueid( )
   {
      return gxTv_SdtDocumentResponseType_Documentuniqueid ;
   }

   public void setgxTv_SdtDocumentResponseType_Documentuniqueid( String value )
   {
      this.gxTv_SdtDocumentResponseType_Documentuniqueid = value;
   }

   public String getgxTv_SdtDocumentResponseType_Mimetype( )
   {
      return gxTv_SdtDocumentResponseType_Mimetype ;
   }

   public void setgxTv_SdtDocumentResponseType_Mimetype( String value )
   {
      this.gxTv_SdtDocumentResponseType_Mimetype = value;
   }

   @GxUpload
   public String getgxTv_SdtDocumentResponseType_Document( )
   {
      return gxTv_SdtDocumentResponseType_Document ;
   }

   public void setgxTv_SdtDocumentResponseType_Document( String value )
   {
      this.gxTv_SdtDocumentResponseType_Document = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
	 // Resets every field to an empty string, including the tag name that readxml uses.
	 gxTv_SdtDocumentResponseType_Homecommunityid = "";

	 sTagName = "";
	 gxTv_SdtDocumentResponseType_Repositoryuniqueid = "";
	 gxTv_SdtDocumentResponseType_Documentuniqueid = "";
	 gxTv_SdtDocumentResponseType_Mimetype = "";
	 gxTv_SdtDocumentResponseType_Document = "";

   }

   public SdtDocumentResponseType Clone( )
   {
      try
      {
      // Object.clone gives a field-by-field shallow copy; any exception is rethrown unchecked
      // through sneakyThrow.
      return (SdtDocumentResponseType)(this.clone());
      }
      catch (Throwable e)
      {
      throw sneakyThrow(e);
      }
    }

   /**
    * Copies all five values through the setters.
    */
   public void setStruct(StructSdtDocumentResponseType struct)
   {
	setgxTv_SdtDocumentResponseType_Homecommunityid(struct.getHomecommunityid());
	setgxTv_SdtDocumentResponseType_Repositoryuniqueid(struct.getRepositoryuniqueid());
	setgxTv_SdtDocumentResponseType_Documentuniqueid(struct.getDocumentuniqueid());
	setgxTv_SdtDocumentResponseType_Mimetype(struct.getMimetype());
	setgxTv_SdtDocumentResponseType_Document(struct.getDocument());
   }

   /**
    * Builds a new struct from the getters, so later changes to this object do not reach it.
    */
   public StructSdtDocumentResponseType getStruct()
   {
	StructSdtDocumentResponseType struct = new StructSdtDocumentResponseType ();
	struct.setHomecommunityid(getgxTv_SdtDocumentResponseType_Homecommunityid());
	struct.setRepositoryuniqueid(getgxTv_SdtDocumentResponseType_Repositoryuniqueid());
	struct.setDocumentuniqueid(getgxTv_SdtDocumentResponseType_Documentuniqueid());
	struct.setMimetype(getgxTv_SdtDocumentResponseType_Mimetype());
	struct.setDocument(getgxTv_SdtDocumentResponseType_Document());
	return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }

   /**
    * 1 when the current readxml pass matched a field, 0 otherwise.
    */
   protected short readOk;
   /**
    * Pass counter for readxml; it is negated to form the error return value.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtDocumentResponseType_Homecommunityid ;
   protected String gxTv_SdtDocumentResponseType_Repositoryuniqueid ;
   protected String gxTv_SdtDocumentResponseType_Documentuniqueid ;
   protected String gxTv_SdtDocumentResponseType_Mimetype ;
   protected String gxTv_SdtDocumentResponseType_Document ;
   /**
    * Name of the element that readxml is parsing, set at the start of each call.
    */
   protected String sTagName ;
}
