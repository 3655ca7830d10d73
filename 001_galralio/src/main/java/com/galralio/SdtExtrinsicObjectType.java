/*
 * Holds one registry extrinsic-object record and converts it between XML, JSON and a plain struct.
 * The record has seven scalar attributes (home, id, isOpaque, lid, mimeType, objectType, status)
 * and five optional children: Slot, Classification and ExternalIdentifier collections plus Name
 * and Description international strings. readxml fills the scalars from attributes, then walks the
 * child elements until the element's closing tag, handing each one to a collection or nested
 * object. writexml emits the same data in a fixed order. Each child has a byte flag ending in _N:
 * initialize sets it to 1, setters and lazy getters clear it to 0, and the SetNull methods set it
 * back to 1.
 */
package com.galralio;

import java.util.Vector;

public final  class SdtExtrinsicObjectType extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext bound to this class, so an instance can be made without a
	 * caller-supplied context.
	 */
	public SdtExtrinsicObjectType( )
	{
		this(new com.genexus.ModelContext(SdtExtrinsicObjectType.class));
	}

	public SdtExtrinsicObjectType( com.genexus.ModelContext context )
	{
		super( context, "SdtExtrinsicObjectType");
	}

	public SdtExtrinsicObjectType( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtExtrinsicObjectType");
	}

	/**
	 * Runs the default constructor first so a context exists, then copies every value out of the
	 * struct through setStruct.
	 */
	public SdtExtrinsicObjectType( StructSdtExtrinsicObjectType struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Looks the key up in the class-wide mapper and returns null when the key has no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success and zero or a negative code on failure; a simple
	 * (childless) element returns 1 right after the attributes are read.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that the attribute branches below, which test it, mark the read as good.
		short GXSoapError = 1;
		// An attribute that is absent leaves the matching field at its previous value rather than
		// blanking it.
		if ( oReader.existsAttribute("home") == 1 )
		{
			gxTv_SdtExtrinsicObjectType_Home = oReader.getAttributeByName("home");
			if (GXSoapError > 0)
			{
				readOk = 1;
			}
		}
		if ( oReader.existsAttribute("id") == 1 )
		{
			gxTv_SdtExtrinsicObjectType_Id = oReader.getAttributeByName("id");
			if (GXSoapError > 0)
			{
				readOk = 1;
			}
		}
		if ( oReader.existsAttribute("isOpaque") == 1 )
		{
			// Only the exact strings "true" or "1" give true; any other value, such as "0" or
			// "false", gives false.
			gxTv_SdtExtrinsicObjectType_Isopaque = com.genexus.GXutil.strcmp(oReader.getAttributeByName("isOpaque"), "true") == 0 || com.genexus.GXutil.strcmp(oReader.getAttributeByName("isOpaque"), "1") == 0;
			if (GXSoapError > 0)
			{
				readOk = 1;
			}
		}
		if ( oReader.existsAttribute("lid") == 1 )
		{
			gxTv_SdtExtrinsicObjectType_Lid = oReader.getAttributeByName("lid");
			if (GXSoapError > 0)
			{
				readOk = 1;
			}
		}
		if ( oReader.existsAttribute("mimeType") == 1 )
		{
			gxTv_SdtExtrinsicObjectType_Mimetype = oReader.getAttributeByName("mimeType");
			if (GXSoapError > 0)
			{
				readOk = 1;
			}
		}
		if ( oReader.existsAttribute("objectType") == 1 )
		{
			gxTv_SdtExtrinsicObjectType_Objecttype = oReader.getAttributeByName("objectType");
			if (GXSoapError > 0)
			{
				readOk = 1;
			}
		}
		if ( oReader.existsAttribute("status") == 1 )
		{
			gxTv_SdtExtrinsicObjectType_Status = oReader.getAttributeByName("status");
			if (GXSoapError > 0)
			{
				readOk = 1;
			}
		}
		// The element's name is saved so the child loop can tell when it has reached this
		// element's own closing tag.
		this.sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Existing collections are emptied before children are read, so reading into a reused
			// object does not append to the items it already holds.
			if ( this.gxTv_SdtExtrinsicObjectType_Slots != null )
			{
				this.gxTv_SdtExtrinsicObjectType_Slots.clearCollection();
			}
			if ( this.gxTv_SdtExtrinsicObjectType_Classifications != null )
			{
				this.gxTv_SdtExtrinsicObjectType_Classifications.clearCollection();
			}
			if ( this.gxTv_SdtExtrinsicObjectType_Externalidentifiers != null )
			{
				this.gxTv_SdtExtrinsicObjectType_Externalidentifiers.clearCollection();
			}
			// Moves past the start tag to the first child node.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going while the current node's name differs from the saved tag name or its
			// node type code is 1, and stops at once when an error code is zero or negative.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), this.sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0))
			{
				// Cleared on each pass; only a branch that recognises the current node sets it
				// back to 1, which is how an unknown child element is detected.
				readOk = 0;
				// The ifs below are separate rather than else-if, so a later check in the same
				// pass sees whatever node an earlier branch's read left the reader on.
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 )
				{
					if ( this.gxTv_SdtExtrinsicObjectType_Slots == null )
					{
						this.gxTv_SdtExtrinsicObjectType_Slots = new  GxObjectCollection(com.galralio.SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					// The collection reads the run of Slot elements itself, and its result code
					// becomes the loop's error code.
					GXSoapError = this.gxTv_SdtExtrinsicObjectType_Slots.readxmlcollection(oReader, "", "Slot");
					gxTv_SdtExtrinsicObjectType_Slots_N = 0;
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
				}
				// Unlike the collection checks, this one also requires the rim namespace and a
				// node type code other than 2.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Name") && (oReader.getNodeType() != 2) && com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
				{
					if ( gxTv_SdtExtrinsicObjectType_Name == null )
					{
						gxTv_SdtExtrinsicObjectType_Name = new com.galralio.SdtInternationalStringType(remoteHandle, context);
					}
					// An empty element with no attributes is not passed to readxml, leaving an
					// empty Name object in place; the read below still advances past it.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtExtrinsicObjectType_Name.readxml(oReader, "Name");
					}
					gxTv_SdtExtrinsicObjectType_Name_N = 0;
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Follows the same steps as Name: the same namespace and node-type checks and the
				// same skip for an empty element.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Description") && (oReader.getNodeType() != 2) && com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
				{
					if ( gxTv_SdtExtrinsicObjectType_Description == null )
					{
						gxTv_SdtExtrinsicObjectType_Description = new com.galralio.SdtInternationalStringType(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtExtrinsicObjectType_Description.readxml(oReader, "Description");
					}
					gxTv_SdtExtrinsicObjectType_Description_N = 0;
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Classification elements are read as a run into their collection, which is
				// created on first use with the item class, element name, namespace and remote
				// handle.
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Classification") == 0 )
				{
					if ( this.gxTv_SdtExtrinsicObjectType_Classifications == null )
					{
						this.gxTv_SdtExtrinsicObjectType_Classifications = new  GxObjectCollection(com.galralio.SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = this.gxTv_SdtExtrinsicObjectType_Classifications.readxmlcollection(oReader, "", "Classification");
					gxTv_SdtExtrinsicObjectType_Classifications_N = 0;
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
				}
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "ExternalIdentifier") == 0 )
				{
					if ( this.gxTv_SdtExtrinsicObjectType_Externalidentifiers == null )
					{
						this.gxTv_SdtExtrinsicObjectType_Externalidentifiers = new  GxObjectCollection(com.galralio.SdtExternalIdentifierType.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = this.gxTv_SdtExtrinsicObjectType_Externalidentifiers.readxmlcollection(oReader, "", "ExternalIdentifier");
					gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = 0;
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
				}
				// Counts the passes through the loop so a failure can report which pass it
				// happened on.
				nOutParmCount = (short)(nOutParmCount + 1);
				// When nothing matched, the raw XML of the current node is added to the shared
				// SOAP error message, and the count is negated. For example, an unknown element on
				// the third pass sets the code to -3, which ends the loop and is returned.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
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
		// An empty name or namespace falls back to the ExtrinsicObject element in the rim
		// namespace.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "ExtrinsicObject";
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" prefix suppresses the xmlns
		// attribute, and the prefix is then removed. For example, "[*:nosend]urn:x" has length 15,
		// so right(..., 5) leaves "urn:x".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace) - 10);
		}
		// All seven attributes are written on every call, including empty strings, with trailing
		// spaces trimmed.
		oWriter.writeAttribute("home", com.genexus.GXutil.rtrim( gxTv_SdtExtrinsicObjectType_Home));
		oWriter.writeAttribute("id", com.genexus.GXutil.rtrim( gxTv_SdtExtrinsicObjectType_Id));
		oWriter.writeAttribute("isOpaque", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtExtrinsicObjectType_Isopaque)));
		oWriter.writeAttribute("lid", com.genexus.GXutil.rtrim( gxTv_SdtExtrinsicObjectType_Lid));
		oWriter.writeAttribute("mimeType", com.genexus.GXutil.rtrim( gxTv_SdtExtrinsicObjectType_Mimetype));
		oWriter.writeAttribute("objectType", com.genexus.GXutil.rtrim( gxTv_SdtExtrinsicObjectType_Objecttype));
		oWriter.writeAttribute("status", com.genexus.GXutil.rtrim( gxTv_SdtExtrinsicObjectType_Status));
		// Children are written only when not null, in this order: Slot, Name, Description,
		// Classification, ExternalIdentifier.
		if ( this.gxTv_SdtExtrinsicObjectType_Slots != null )
		{
			String sNameSpace1 = "";
			// When this element already declares the rim namespace, the child gets the nosend
			// prefix, so it does not repeat the xmlns declaration; otherwise the child declares it
			// itself.
			if ( com.genexus.GXutil.strcmp(sNamespace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			this.gxTv_SdtExtrinsicObjectType_Slots.writexmlcollection(oWriter, "", sNameSpace1, "Slot", sNameSpace1);
		}

		if ( gxTv_SdtExtrinsicObjectType_Name != null )
		{
			String sNameSpace1 = "";
			if ( com.genexus.GXutil.strcmp(sNamespace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_SdtExtrinsicObjectType_Name.writexml(oWriter, "Name", sNameSpace1);
		}

		if ( gxTv_SdtExtrinsicObjectType_Description != null )
		{
			String sNameSpace1 = "";
			if ( com.genexus.GXutil.strcmp(sNamespace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_SdtExtrinsicObjectType_Description.writexml(oWriter, "Description", sNameSpace1);
		}

		if ( this.gxTv_SdtExtrinsicObjectType_Classifications != null )
		{
			String sNameSpace1 = "";
			if ( com.genexus.GXutil.strcmp(sNamespace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			this.gxTv_SdtExtrinsicObjectType_Classifications.writexmlcollection(oWriter, "", sNameSpace1, "Classification", sNameSpace1);
		}
		if ( this.gxTv_SdtExtrinsicObjectType_Externalidentifiers != null )
		{
			String sNameSpace1 = "";
			if ( com.genexus.GXutil.strcmp(sNamespace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			this.gxTv_SdtExtrinsicObjectType_Externalidentifiers.writexmlcollection(oWriter, "", sNameSpace1, "ExternalIdentifier", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Adds the scalar properties every time but adds a child only when its reference is not null.
	 * The collections use the plural keys Slots, Classifications and ExternalIdentifiers.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("home", gxTv_SdtExtrinsicObjectType_Home, false);
		AddObjectProperty("id", gxTv_SdtExtrinsicObjectType_Id, false);
		AddObjectProperty("isOpaque", gxTv_SdtExtrinsicObjectType_Isopaque, false);
		AddObjectProperty("lid", gxTv_SdtExtrinsicObjectType_Lid, false);
		AddObjectProperty("mimeType", gxTv_SdtExtrinsicObjectType_Mimetype, false);
		AddObjectProperty("objectType", gxTv_SdtExtrinsicObjectType_Objecttype, false);
		AddObjectProperty("status", gxTv_SdtExtrinsicObjectType_Status, false);

		if ( gxTv_SdtExtrinsicObjectType_Slots != null )
		{
			AddObjectProperty("Slots", gxTv_SdtExtrinsicObjectType_Slots, false);
		}
		if ( gxTv_SdtExtrinsicObjectType_Name != null )
		{
			AddObjectProperty("Name", gxTv_SdtExtrinsicObjectType_Name, false);
		}
		if ( gxTv_SdtExtrinsicObjectType_Description != null )
		{
			AddObjectProperty("Description", gxTv_SdtExtrinsicObjectType_Description, false);
		}
		if ( gxTv_SdtExtrinsicObjectType_Classifications != null )
		{
			AddObjectProperty("Classifications", gxTv_SdtExtrinsicObjectType_Classifications, false);
		}
		if ( gxTv_SdtExtrinsicObjectType_Externalidentifiers != null )
		{
			AddObjectProperty("ExternalIdentifiers", gxTv_SdtExtrinsicObjectType_Externalidentifiers, false);
		}
	}


	public  String getgxTv_SdtExtrinsicObjectType_Home( )
	{
		return gxTv_SdtExtrinsicObjectType_Home ;
	}

	public void setgxTv_SdtExtrinsicObjectType_Home( String value )
	{
		gxTv_SdtExtrinsicObjectType_Home = value;
	}

	public  String getgxTv_SdtExtrinsicObjectType_Id( )
	{
		return gxTv_SdtExtrinsicObjectType_Id ;
	}

	public void setgxTv_SdtExtrinsicObjectType_Id( String value )
	{
		gxTv_SdtExtrinsicObjectType_Id = value;
	}

	public  boolean getgxTv_SdtExtrinsicObjectType_Isopaque( )
	{
		return gxTv_SdtExtrinsicObjectType_Isopaque ;
	}

	public void setgxTv_SdtExtrinsicObjectType_Isopaque( boolean value )
	{
		gxTv_SdtExtrinsicObjectType_Isopaque = value;
	}

	public  String getgxTv_SdtExtrinsicObjectType_Lid( )
	{
		return gxTv_SdtExtrinsicObjectType_Lid ;
	}

	public void setgxTv_SdtExtrinsicObjectType_Lid( String value )
	{
		gxTv_SdtExtrinsicObjectType_Lid = value;
	}

	public  String getgxTv_SdtExtrinsicObjectType_Mimetype( )
	{
		return gxTv_SdtExtrinsicObjectType_Mimetype ;
	}

	public void setgxTv_SdtExtrinsicObjectType_Mimetype( String value )
	{
		gxTv_SdtExtrinsicObjectType_Mimetype = value;
	}

	public  String getgxTv_SdtExtrinsicObjectType_Objecttype( )
	{
		return gxTv_SdtExtrinsicObjectType_Objecttype ;
	}

	public void setgxTv_SdtExtrinsicObjectType_Objecttype( String value )
	{
		gxTv_SdtExtrinsicObjectType_Objecttype = value;
	}

	public  String getgxTv_SdtExtrinsicObjectType_Status( )
	{
		return gxTv_SdtExtrinsicObjectType_Status ;
	}

	public void setgxTv_SdtExtrinsicObjectType_Status( String value )
	{
		gxTv_SdtExtrinsicObjectType_Status = value;
	}

	/**
	 * Lazily creates an empty collection, and clears the null flag even on a plain read, so
	 * calling this getter counts as setting the child.
	 */
	public  GxObjectCollection getgxTv_SdtExtrinsicObjectType_Slots( )
	{
		if (gxTv_SdtExtrinsicObjectType_Slots == null )
		{
			gxTv_SdtExtrinsicObjectType_Slots = new  GxObjectCollection(com.galralio.SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtExtrinsicObjectType_Slots_N = 0;
		return gxTv_SdtExtrinsicObjectType_Slots ;
	}

	public void setgxTv_SdtExtrinsicObjectType_Slots( GxObjectCollection value )
	{
		gxTv_SdtExtrinsicObjectType_Slots_N = 0;
		gxTv_SdtExtrinsicObjectType_Slots = value;
	}

	/**
	 * Drops the reference and flags the child as null; the next call to the getter creates a new,
	 * empty collection.
	 */
	public void setgxTv_SdtExtrinsicObjectType_Slots_SetNull( )
	{
		gxTv_SdtExtrinsicObjectType_Slots_N = 1;
		gxTv_SdtExtrinsicObjectType_Slots = null;
	}

	/**
	 * Checks only the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtExtrinsicObjectType_Slots_IsNull( )
	{
		if (gxTv_SdtExtrinsicObjectType_Slots == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Like the collection getters, creates an empty value on first access and clears the null
	 * flag.
	 */
	public  SdtInternationalStringType getgxTv_SdtExtrinsicObjectType_Name( )
	{
		if (gxTv_SdtExtrinsicObjectType_Name == null)
		{
			gxTv_SdtExtrinsicObjectType_Name = new com.galralio.SdtInternationalStringType(remoteHandle, context);
		}
		gxTv_SdtExtrinsicObjectType_Name_N = 0;
		return gxTv_SdtExtrinsicObjectType_Name ;
	}

	public void setgxTv_SdtExtrinsicObjectType_Name( SdtInternationalStringType value )
	{
		gxTv_SdtExtrinsicObjectType_Name_N = 0;
		gxTv_SdtExtrinsicObjectType_Name = value;
	}

	/**
	 * After this, writexml and tojson omit Name until it is set again or read through its getter.
	 */
	public void setgxTv_SdtExtrinsicObjectType_Name_SetNull( )
	{
		gxTv_SdtExtrinsicObjectType_Name_N = 1;
		gxTv_SdtExtrinsicObjectType_Name = (SdtInternationalStringType)null;
	}

	public boolean getgxTv_SdtExtrinsicObjectType_Name_IsNull( )
	{
		if (gxTv_SdtExtrinsicObjectType_Name == null)
		{
			return true ;
		}
		return false ;
	}

	public  SdtInternationalStringType getgxTv_SdtExtrinsicObjectType_Description( )
	{
		if (gxTv_SdtExtrinsicObjectType_Description == null)
		{
			gxTv_SdtExtrinsicObjectType_Description = new com.galralio.SdtInternationalStringType(remoteHandle, context);
		}
		gxTv_SdtExtrinsicObjectType_Description_N = 0;
		return gxTv_SdtExtrinsicObjectType_Description ;
	}

	public void setgxTv_SdtExtrinsicObjectType_Description( SdtInternationalStringType value )
	{
		gxTv_SdtExtrinsicObjectType_Description_N = 0;
		gxTv_SdtExtrinsicObjectType_Description = value;
	}

	public void setgxTv_SdtExtrinsicObjectType_Description_SetNull( )
	{
		gxTv_SdtExtrinsicObjectType_Description_N = 1;
		gxTv_SdtExtrinsicObjectType_Description = (SdtInternationalStringType)null;
	}

	public boolean getgxTv_SdtExtrinsicObjectType_Description_IsNull( )
	{
		if (gxTv_SdtExtrinsicObjectType_Description == null)
		{
			return true ;
		}
		return false ;
	}

	public  GxObjectCollection getgxTv_SdtExtrinsicObjectType_Classifications( )
	{
		if (gxTv_SdtExtrinsicObjectType_Classifications == null )
		{
			gxTv_SdtExtrinsicObjectType_Classifications = new  GxObjectCollection(com.galralio.SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtExtrinsicObjectType_Classifications_N = 0;
		return gxTv_SdtExtrinsicObjectType_Classifications ;
	}

	public void setgxTv_SdtExtrinsicObjectType_Classifications( GxObjectCollection value )
	{
		gxTv_SdtExtrinsicObjectType_Classifications_N = 0;
		gxTv_SdtExtrinsicObjectType_Classifications = value;
	}

	public void setgxTv_SdtExtrinsicObjectType_Classifications_SetNull( )
	{
		gxTv_SdtExtrinsicObjectType_Classifications_N = 1;
		gxTv_SdtExtrinsicObjectType_Classifications = null;
	}

	public boolean getgxTv_SdtExtrinsicObjectType_Classifications_IsNull( )
	{
		if (gxTv_SdtExtrinsicObjectType_Classifications == null)
		{
			return true ;
		}
		return false ;
	}

	public  GxObjectCollection getgxTv_SdtExtrinsicObjectType_Externalidentifiers( )
	{
		if (gxTv_SdtExtrinsicObjectType_Externalidentifiers == null )
		{
			gxTv_SdtExtrinsicObjectType_Externalidentifiers = new  GxObjectCollection(com.galralio.SdtExternalIdentifierType.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = 0;
		return gxTv_SdtExtrinsicObjectType_Externalidentifiers ;
	}

	public void setgxTv_SdtExtrinsicObjectType_Externalidentifiers( GxObjectCollection value )
	{
		gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = 0;
		gxTv_SdtExtrinsicObjectType_Externalidentifiers = value;
	}

	public void setgxTv_SdtExtrinsicObjectType_Externalidentifiers_SetNull( )
	{
		gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = 1;
		gxTv_SdtExtrinsicObjectType_Externalidentifiers = null;
	}

	public boolean getgxTv_SdtExtrinsicObjectType_Externalidentifiers_IsNull( )
	{
		if (gxTv_SdtExtrinsicObjectType_Externalidentifiers == null)
		{
			return true ;
		}
		return false ;
	}



	/**
	 * The handle argument is ignored; initialization is the same either way.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to empty and flags every child as null. isOpaque is not assigned here, so
	 * it keeps whatever value it had, which is false on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtExtrinsicObjectType_Home = "";
		gxTv_SdtExtrinsicObjectType_Id = "";

		gxTv_SdtExtrinsicObjectType_Lid = "";
		gxTv_SdtExtrinsicObjectType_Mimetype = "";
		gxTv_SdtExtrinsicObjectType_Objecttype = "";
		gxTv_SdtExtrinsicObjectType_Status = "";
		gxTv_SdtExtrinsicObjectType_Slots_N = (byte)(1);
		gxTv_SdtExtrinsicObjectType_Name_N = (byte)(1);
		gxTv_SdtExtrinsicObjectType_Description_N = (byte)(1);
		gxTv_SdtExtrinsicObjectType_Classifications_N = (byte)(1);
		gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = (byte)(1);

		sTagName = "";
	}

	/**
	 * Any Throwable from clone() is passed on unchanged through rethrow rather than wrapped, so
	 * callers see the original exception type.
	 */
	public SdtExtrinsicObjectType Clone( )
	{
		try
		{
			return (SdtExtrinsicObjectType)(clone());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Calls the setters, so every child's null flag ends up 0 once this has run. Each list is
	 * first loaded into a scratch collection, and each element is cast to its struct type and
	 * wrapped in a new object. Those objects go into a second collection, which replaces the
	 * current one.
	 */
	public void setStruct( com.galralio.StructSdtExtrinsicObjectType struct )
	{
		setgxTv_SdtExtrinsicObjectType_Home(struct.getHome());
		setgxTv_SdtExtrinsicObjectType_Id(struct.getId());
		setgxTv_SdtExtrinsicObjectType_Isopaque(struct.getIsopaque());
		setgxTv_SdtExtrinsicObjectType_Lid(struct.getLid());
		setgxTv_SdtExtrinsicObjectType_Mimetype(struct.getMimetype());
		setgxTv_SdtExtrinsicObjectType_Objecttype(struct.getObjecttype());
		setgxTv_SdtExtrinsicObjectType_Status(struct.getStatus());
		// This collection is built with the no-argument constructor, unlike the one readxml
		// creates, which carries the item class, element name, namespace and remote handle.
		GxObjectCollection gxTv_SdtExtrinsicObjectType_Slots_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtExtrinsicObjectType_Slots_aux1 = new GxObjectCollection();
		gxTv_SdtExtrinsicObjectType_Slots_aux1.setStruct(struct.getSlots());
		for (int i = 0 ; i < gxTv_SdtExtrinsicObjectType_Slots_aux1.size() ; i++ )
		{
			gxTv_SdtExtrinsicObjectType_Slots_aux.add(new com.galralio.SdtSlotType1((com.galralio.StructSdtSlotType1)gxTv_SdtExtrinsicObjectType_Slots_aux1.elementAt(i)));
		}
		setgxTv_SdtExtrinsicObjectType_Slots(gxTv_SdtExtrinsicObjectType_Slots_aux);
		// Name and Description are always replaced with new objects built from the struct's
		// values, whatever this object held before.
		setgxTv_SdtExtrinsicObjectType_Name(new com.galralio.SdtInternationalStringType(struct.getName()));
		setgxTv_SdtExtrinsicObjectType_Description(new com.galralio.SdtInternationalStringType(struct.getDescription()));
		GxObjectCollection gxTv_SdtExtrinsicObjectType_Classifications_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtExtrinsicObjectType_Classifications_aux1 = new GxObjectCollection();
		gxTv_SdtExtrinsicObjectType_Classifications_aux1.setStruct(struct.getClassifications());
		for (int i = 0 ; i < gxTv_SdtExtrinsicObjectType_Classifications_aux1.size() ; i++ )
		{
			gxTv_SdtExtrinsicObjectType_Classifications_aux.add(new com.galralio.SdtClassificationType((com.galralio.StructSdtClassificationType)gxTv_SdtExtrinsicObjectType_Classifications_aux1.elementAt(i)));
		}
		setgxTv_SdtExtrinsicObjectType_Classifications(gxTv_SdtExtrinsicObjectType_Classifications_aux);
		GxObjectCollection gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux1 = new GxObjectCollection();
		gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux1.setStruct(struct.getExternalidentifiers());
		for (int i = 0 ; i < gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux1.size() ; i++ )
		{
			gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux.add(new com.galralio.SdtExternalIdentifierType((com.galralio.StructSdtExternalIdentifierType)gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux1.elementAt(i)));
		}
		setgxTv_SdtExtrinsicObjectType_Externalidentifiers(gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux);
	}

	/**
	 * Reads the children through their lazy getters, so a missing child is created and its null
	 * flag cleared as a side effect of building the struct.
	 */
	public com.galralio.StructSdtExtrinsicObjectType getStruct( )
	{
		com.galralio.StructSdtExtrinsicObjectType struct = new com.galralio.StructSdtExtrinsicObjectType();
		struct.setHome(getgxTv_SdtExtrinsicObjectType_Home());
		struct.setId(getgxTv_SdtExtrinsicObjectType_Id());
		struct.setIsopaque(getgxTv_SdtExtrinsicObjectType_Isopaque());
		struct.setLid(getgxTv_SdtExtrinsicObjectType_Lid());
		struct.setMimetype(getgxTv_SdtExtrinsicObjectType_Mimetype());
		struct.setObjecttype(getgxTv_SdtExtrinsicObjectType_Objecttype());
		struct.setStatus(getgxTv_SdtExtrinsicObjectType_Status());
		// The collection's struct form still holds the object items, so each one is cast and
		// converted to its own struct before being placed in the output vector.
		Vector gxTv_SdtExtrinsicObjectType_Slots_aux = getgxTv_SdtExtrinsicObjectType_Slots().getStruct();
		Vector gxTv_SdtExtrinsicObjectType_Slots_aux1 = new Vector();
		for ( int i = 0; i < gxTv_SdtExtrinsicObjectType_Slots_aux.size() ; i++)
		{
			gxTv_SdtExtrinsicObjectType_Slots_aux1.addElement(((com.galralio.SdtSlotType1)gxTv_SdtExtrinsicObjectType_Slots_aux.elementAt(i)).getStruct());
		}
		struct.setSlots(gxTv_SdtExtrinsicObjectType_Slots_aux1);
		struct.setName(getgxTv_SdtExtrinsicObjectType_Name().getStruct());
		struct.setDescription(getgxTv_SdtExtrinsicObjectType_Description().getStruct());
		Vector gxTv_SdtExtrinsicObjectType_Classifications_aux = getgxTv_SdtExtrinsicObjectType_Classifications().getStruct();
		Vector gxTv_SdtExtrinsicObjectType_Classifications_aux1 = new Vector();
		for ( int i = 0; i < gxTv_SdtExtrinsicObjectType_Classifications_aux.size() ; i++)
		{
			gxTv_SdtExtrinsicObjectType_Classifications_aux1.addElement(((com.galralio.SdtClassificationType)gxTv_SdtExtrinsicObjectType_Classifications_aux.elementAt(i)).getStruct());
		}
		struct.setClassifications(gxTv_SdtExtrinsicObjectType_Classifications_aux1);
		Vector gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux = getgxTv_SdtExtrinsicObjectType_Externalidentifiers().getStruct();
		Vector gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux1 = new Vector();
		for ( int i = 0; i < gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux.size() ; i++)
		{
			gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux1.addElement(((com.galralio.SdtExternalIdentifierType)gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux.elementAt(i)).getStruct());
		}
		struct.setExternalidentifiers(gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux1);
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Set to 1 by any branch of readxml that consumed input on the current pass; a value of 0 at
	 * the end of a pass marks an unrecognised element.
	 */
	protected short readOk;
	/**
	 * Number of passes through readxml's child loop; its negated value becomes the error code on
	 * failure.
	 */
	protected short nOutParmCount;
	/**
	 * 1 means the child is treated as null and 0 means it has been set; the other four flags below
	 * follow the same rule.
	 */
	protected byte gxTv_SdtExtrinsicObjectType_Slots_N;
	protected byte gxTv_SdtExtrinsicObjectType_Name_N;
	protected byte gxTv_SdtExtrinsicObjectType_Description_N;
	protected byte gxTv_SdtExtrinsicObjectType_Classifications_N;
	protected byte gxTv_SdtExtrinsicObjectType_Externalidentifiers_N;
	protected String gxTv_SdtExtrinsicObjectType_Home;
	protected String gxTv_SdtExtrinsicObjectType_Id;

	protected String gxTv_SdtExtrinsicObjectType_Lid;
	protected String gxTv_SdtExtrinsicObjectType_Mimetype;
	protected String gxTv_SdtExtrinsicObjectType_Objecttype;
	protected String gxTv_SdtExtrinsicObjectType_Status;
	/**
	 * Name of the element most recently read by readxml, used to find that element's closing tag.
	 */
	protected String sTagName;

	protected boolean gxTv_SdtExtrinsicObjectType_Isopaque;
	/**
	 * Null until a getter, setter, setStruct or readxml creates or assigns the collection;
	 * writexml and tojson skip the child while it is null.
	 */
	protected GxObjectCollection gxTv_SdtExtrinsicObjectType_Slots=null ;
	protected GxObjectCollection gxTv_SdtExtrinsicObjectType_Classifications=null ;
	protected GxObjectCollection gxTv_SdtExtrinsicObjectType_Externalidentifiers=null ;
	protected SdtInternationalStringType gxTv_SdtExtrinsicObjectType_Name=null ;
	protected SdtInternationalStringType gxTv_SdtExtrinsicObjectType_Description=null ;
}
