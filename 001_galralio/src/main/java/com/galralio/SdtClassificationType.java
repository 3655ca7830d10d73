/*
 * Maps a classification record with nine string attributes, an optional list of slots and an
 * optional localized name to and from XML, JSON and a plain struct form. readxml fills the fields
 * from a reader and writexml emits them, both in the ebXML registry rim 3.0 namespace. tojson,
 * setStruct and getStruct convert the same fields to other forms. The two object members are
 * created lazily by their getters, and each has a byte flag that records whether it was last set
 * or nulled. readxml keeps its progress in instance fields, so one instance should parse one
 * element at a time.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtClassificationType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed to this class, for callers that have no context to pass.
	 */
	public SdtClassificationType( )
	{
		this( new ModelContext( SdtClassificationType.class ));
	}

	public SdtClassificationType( ModelContext context )
	{
		super( context, "SdtClassificationType");
	}

	public SdtClassificationType( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle, context, "SdtClassificationType");
	}

	/**
	 * Calls this() first so the context exists before setStruct creates nested objects that need
	 * it.
	 */
	public SdtClassificationType( StructSdtClassificationType struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance; getJsonMap returns null for any key that has no entry here.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads the nine attributes first, then the child elements until the closing tag of the
	 * current element. It returns a positive code on success. If an iteration matches no known
	 * child, or a child read fails, it returns the negated count of iterations so far.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so each attribute that is present marks readOk as successful; only the child
		// loop can make it zero or negative.
		short GXSoapError = 1;
		if ( oReader.existsAttribute( "classificationNode") == 1 )
		{
			gxTv_SdtClassificationType_Classificationnode = oReader.getAttributeByName( "classificationNode") ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute( "classificationScheme") == 1 )
		{
			gxTv_SdtClassificationType_Classificationscheme = oReader.getAttributeByName( "classificationScheme") ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute( "classifiedObject") == 1 )
		{
			gxTv_SdtClassificationType_Classifiedobject = oReader.getAttributeByName( "classifiedObject") ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute( "home") == 1 )
		{
			gxTv_SdtClassificationType_Home = oReader.getAttributeByName( "home") ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute( "id") == 1 )
		{
			gxTv_SdtClassificationType_Id = oReader.getAttributeByName( "id") ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute( "lid") == 1 )
		{
			gxTv_SdtClassificationType_Lid = oReader.getAttributeByName( "lid") ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute( "nodeRepresentation") == 1 )
		{
			gxTv_SdtClassificationType_Noderepresentation = oReader.getAttributeByName( "nodeRepresentation") ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute( "objectType") == 1 )
		{
			gxTv_SdtClassificationType_Objecttype = oReader.getAttributeByName( "objectType") ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute( "status") == 1 )
		{
			gxTv_SdtClassificationType_Status = oReader.getAttributeByName( "status") ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		// Stores the element name so the loop can tell when it has reached this element's own
		// closing tag rather than a nested one.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Clears any slots from an earlier read so a reused instance does not append to old
			// items; the collection object itself is kept.
			if ( gxTv_SdtClassificationType_Slots != null )
			{
				gxTv_SdtClassificationType_Slots.clearCollection();
			}
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Continues while the current node is not this element's end, or has node type 1, and
			// the last read succeeded; a negative GXSoapError set below ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass so an unmatched child element counts as an error unless a
				// branch below sets it back to 1.
				readOk = (short)(0) ;
				// Slot children are matched by local name only; the collection reads the run of
				// Slot elements and reports its own result code.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 ) )
				{
					if ( gxTv_SdtClassificationType_Slots == null )
					{
						gxTv_SdtClassificationType_Slots = new GxObjectCollection(com.galralio.SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = gxTv_SdtClassificationType_Slots.readxmlcollection(oReader, "", "Slot");
					gxTv_SdtClassificationType_Slots_N = (byte)(0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// Name is accepted only from the rim namespace and only when the node type is not
				// 2. A read() follows the nested parse to move past the Name node.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Name"))  && ( oReader.getNodeType() != 2 )&& ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0) )
				{
					if ( gxTv_SdtClassificationType_Name == null )
					{
						gxTv_SdtClassificationType_Name = new com.galralio.SdtInternationalStringType(remoteHandle, context);
					}
					// An empty Name element with no attributes is not parsed, yet Name is still
					// created and its null flag cleared.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtClassificationType_Name.readxml(oReader, "Name");
					}
					gxTv_SdtClassificationType_Name_N = (byte)(0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Example: if the third pass matches nothing, nOutParmCount is 3, so GXSoapError
				// becomes -3. The raw XML of the current node is appended to the shared SOAP error
				// message.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return (short)(GXSoapError) ;
	}

	/**
	 * Convenience overload that always asks for state to be included.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// Empty arguments fall back to the element name Classification and the rim namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Classification";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") == 0 ) )
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// Every attribute is written, even when empty, with trailing spaces trimmed.
		oWriter.writeAttribute("classificationNode", GXutil.rtrim( gxTv_SdtClassificationType_Classificationnode));
		oWriter.writeAttribute("classificationScheme", GXutil.rtrim( gxTv_SdtClassificationType_Classificationscheme));
		oWriter.writeAttribute("classifiedObject", GXutil.rtrim( gxTv_SdtClassificationType_Classifiedobject));
		oWriter.writeAttribute("home", GXutil.rtrim( gxTv_SdtClassificationType_Home));
		oWriter.writeAttribute("id", GXutil.rtrim( gxTv_SdtClassificationType_Id));
		oWriter.writeAttribute("lid", GXutil.rtrim( gxTv_SdtClassificationType_Lid));
		oWriter.writeAttribute("nodeRepresentation", GXutil.rtrim( gxTv_SdtClassificationType_Noderepresentation));
		oWriter.writeAttribute("objectType", GXutil.rtrim( gxTv_SdtClassificationType_Objecttype));
		oWriter.writeAttribute("status", GXutil.rtrim( gxTv_SdtClassificationType_Status));
		if ( gxTv_SdtClassificationType_Slots != null )
		{
			String	sNameSpace1;
			// When this element already declared the rim namespace, children get the nosend prefix
			// so they do not repeat the xmlns declaration; otherwise they declare it themselves.
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			// Slots are written before Name, which keeps the child order that readxml walks
			// through.
			gxTv_SdtClassificationType_Slots.writexmlcollection(oWriter, "", sNameSpace1, "Slot", sNameSpace1);
		}
		if ( gxTv_SdtClassificationType_Name != null )
		{
			String	sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			gxTv_SdtClassificationType_Name.writexml(oWriter, "Name", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Adds the nine strings under their XML attribute names; Slots and Name appear only when their
	 * objects exist.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("classificationNode", gxTv_SdtClassificationType_Classificationnode, false);
		AddObjectProperty("classificationScheme", gxTv_SdtClassificationType_Classificationscheme, false);
		AddObjectProperty("classifiedObject", gxTv_SdtClassificationType_Classifiedobject, false);
		AddObjectProperty("home", gxTv_SdtClassificationType_Home, false);
		AddObjectProperty("id", gxTv_SdtClassificationType_Id, false);
		AddObjectProperty("lid", gxTv_SdtClassificationType_Lid, false);
		AddObjectProperty("nodeRepresentation", gxTv_SdtClassificationType_Noderepresentation, false);
		AddObjectProperty("objectType", gxTv_SdtClassificationType_Objecttype, false);
		AddObjectProperty("status", gxTv_SdtClassificationType_Status, false);
		if (gxTv_SdtClassificationType_Slots != null)
		{
			AddObjectProperty("Slots", gxTv_SdtClassificationType_Slots, false);
		}
		if (gxTv_SdtClassificationType_Name != null)
		{
			AddObjectProperty("Name", gxTv_SdtClassificationType_Name, false);
		}
	}

	public String getgxTv_SdtClassificationType_Classificationnode( )
	{
		return gxTv_SdtClassificationType_Classificationnode ;
	}

	public void setgxTv_SdtClassificationType_Classificationnode( String value )
	{
		this.gxTv_SdtClassificationType_Classificationnode = value ;
	}

	public String getgxTv_SdtClassificationType_Classificationscheme( )
	{
		return gxTv_SdtClassificationType_Classificationscheme ;
	}

	public void setgxTv_SdtClassificationType_Classificationscheme( String value )
	{
		this.gxTv_SdtClassificationType_Classificationscheme = value ;
	}

	public String getgxTv_SdtClassificationType_Classifiedobject( )
	{
		return gxTv_SdtClassificationType_Classifiedobject ;
	}

	public void setgxTv_SdtClassificationType_Classifiedobject( String value )
	{
		this.gxTv_SdtClassificationType_Classifiedobject = value ;
	}

	public String getgxTv_SdtClassificationType_Home( )
	{
		return gxTv_SdtClassificationType_Home ;
	}

	public void setgxTv_SdtClassificationType_Home( String value )
	{
		this.gxTv_SdtClassificationType_Home = value ;
	}

	public String getgxTv_SdtClassificationType_Id( )
	{
		return gxTv_SdtClassificationType_Id ;
	}

	public void setgxTv_SdtClassificationType_Id( String value )
	{
		this.gxTv_SdtClassificationType_Id = value ;
	}

	public String getgxTv_SdtClassificationType_Lid( )
	{
		return gxTv_SdtClassificationType_Lid ;
	}

	public void setgxTv_SdtClassificationType_Lid( String value )
	{
		this.gxTv_SdtClassificationType_Lid = value ;
	}

	public String getgxTv_SdtClassificationType_Noderepresentation( )
	{
		return gxTv_SdtClassificationType_Noderepresentation ;
	}

	public void setgxTv_SdtClassificationType_Noderepresentation( String value )
	{
		this.gxTv_SdtClassificationType_Noderepresentation = value ;
	}

	public String getgxTv_SdtClassificationType_Objecttype( )
	{
		return gxTv_SdtClassificationType_Objecttype ;
	}

	public void setgxTv_SdtClassificationType_Objecttype( String value )
	{
		this.gxTv_SdtClassificationType_Objecttype = value ;
	}

	public String getgxTv_SdtClassificationType_Status( )
	{
		return gxTv_SdtClassificationType_Status ;
	}

	public void setgxTv_SdtClassificationType_Status( String value )
	{
		this.gxTv_SdtClassificationType_Status = value ;
	}

	/**
	 * Creates an empty collection on first access and clears the null flag, so calling this getter
	 * makes Slots_IsNull return false afterward.
	 */
	public GxObjectCollection getgxTv_SdtClassificationType_Slots( )
	{
		if ( gxTv_SdtClassificationType_Slots == null )
		{
			gxTv_SdtClassificationType_Slots = new GxObjectCollection(com.galralio.SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtClassificationType_Slots_N = (byte)(0) ;
		return gxTv_SdtClassificationType_Slots ;
	}

	public void setgxTv_SdtClassificationType_Slots( GxObjectCollection value )
	{
		gxTv_SdtClassificationType_Slots_N = (byte)(0) ;
		gxTv_SdtClassificationType_Slots = value ;
	}

	/**
	 * Sets both the flag and the reference, so writexml and tojson leave Slots out after this
	 * call.
	 */
	public void setgxTv_SdtClassificationType_Slots_SetNull( )
	{
		gxTv_SdtClassificationType_Slots_N = (byte)(1) ;
		gxTv_SdtClassificationType_Slots = null ;
	}

	/**
	 * Checks only the reference; the Slots_N flag is not consulted.
	 */
	public boolean getgxTv_SdtClassificationType_Slots_IsNull( )
	{
		if ( gxTv_SdtClassificationType_Slots == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates a default Name on first access, with the same side effect on the null flag as the
	 * Slots getter.
	 */
	public SdtInternationalStringType getgxTv_SdtClassificationType_Name( )
	{
		if ( gxTv_SdtClassificationType_Name == null )
		{
			gxTv_SdtClassificationType_Name = new com.galralio.SdtInternationalStringType(remoteHandle, context);
		}
		gxTv_SdtClassificationType_Name_N = (byte)(0) ;
		return gxTv_SdtClassificationType_Name ;
	}

	public void setgxTv_SdtClassificationType_Name( SdtInternationalStringType value )
	{
		gxTv_SdtClassificationType_Name_N = (byte)(0) ;
		gxTv_SdtClassificationType_Name = value ;
	}

	public void setgxTv_SdtClassificationType_Name_SetNull( )
	{
		gxTv_SdtClassificationType_Name_N = (byte)(1) ;
		gxTv_SdtClassificationType_Name = (SdtInternationalStringType)null ;
	}

	/**
	 * Like Slots_IsNull, this checks the reference only and ignores the Name_N flag.
	 */
	public boolean getgxTv_SdtClassificationType_Name_IsNull( )
	{
		if ( gxTv_SdtClassificationType_Name == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The remote handle argument is ignored; this overload resets the same fields as the one
	 * without arguments.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to empty and marks both object members as null through their flags. The
	 * Slots and Name references are left as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtClassificationType_Classificationnode = "" ;
		gxTv_SdtClassificationType_Classificationscheme = "" ;
		gxTv_SdtClassificationType_Classifiedobject = "" ;
		gxTv_SdtClassificationType_Home = "" ;
		gxTv_SdtClassificationType_Id = "" ;
		gxTv_SdtClassificationType_Lid = "" ;
		gxTv_SdtClassificationType_Noderepresentation = "" ;
		gxTv_SdtClassificationType_Objecttype = "" ;
		gxTv_SdtClassificationType_Status = "" ;
		gxTv_SdtClassificationType_Slots_N = (byte)(1) ;
		gxTv_SdtClassificationType_Name_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Any Throwable from clone(), checked or not, is rethrown unchecked through sneakyThrow, so
	 * callers need no try block.
	 */
	public SdtClassificationType Clone( )
	{
		try
		{
			return (SdtClassificationType)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Replaces Slots with a new collection with one SdtSlotType1 for each struct element, and
	 * always replaces Name with a new object built from the struct's name. Both members are
	 * therefore non-null afterward.
	 */
	public void setStruct( StructSdtClassificationType struct )
	{
		setgxTv_SdtClassificationType_Classificationnode(struct.getClassificationnode());
		setgxTv_SdtClassificationType_Classificationscheme(struct.getClassificationscheme());
		setgxTv_SdtClassificationType_Classifiedobject(struct.getClassifiedobject());
		setgxTv_SdtClassificationType_Home(struct.getHome());
		setgxTv_SdtClassificationType_Id(struct.getId());
		setgxTv_SdtClassificationType_Lid(struct.getLid());
		setgxTv_SdtClassificationType_Noderepresentation(struct.getNoderepresentation());
		setgxTv_SdtClassificationType_Objecttype(struct.getObjecttype());
		setgxTv_SdtClassificationType_Status(struct.getStatus());
		// A fresh destination collection is used, so earlier slots of this instance are dropped
		// rather than merged.
		GxObjectCollection slotsDestVar = new GxObjectCollection();
		GxObjectCollection slotsStructVar = new GxObjectCollection();
		slotsStructVar.setStruct(struct.getSlots());
		for(int i = 0; i < slotsStructVar.size(); i++)
		{
			SdtSlotType1 slotsDestItem = new SdtSlotType1((StructSdtSlotType1)slotsStructVar.elementAt(i));
			slotsDestVar.add(slotsDestItem);
		}
		setgxTv_SdtClassificationType_Slots(slotsDestVar);
		com.galralio.StructSdtInternationalStringType nameTempStruct;
		nameTempStruct = struct.getName();
		SdtInternationalStringType nameTemp = new SdtInternationalStringType(nameTempStruct);
		setgxTv_SdtClassificationType_Name(nameTemp);
	}

	/**
	 * Goes through the lazy getters, so calling this on an empty instance creates both Slots and
	 * Name and clears their null flags.
	 */
	public StructSdtClassificationType getStruct( )
	{
		StructSdtClassificationType struct = new StructSdtClassificationType ();
		struct.setClassificationnode(getgxTv_SdtClassificationType_Classificationnode());
		struct.setClassificationscheme(getgxTv_SdtClassificationType_Classificationscheme());
		struct.setClassifiedobject(getgxTv_SdtClassificationType_Classifiedobject());
		struct.setHome(getgxTv_SdtClassificationType_Home());
		struct.setId(getgxTv_SdtClassificationType_Id());
		struct.setLid(getgxTv_SdtClassificationType_Lid());
		struct.setNoderepresentation(getgxTv_SdtClassificationType_Noderepresentation());
		struct.setObjecttype(getgxTv_SdtClassificationType_Objecttype());
		struct.setStatus(getgxTv_SdtClassificationType_Status());
		StructSdtSlotType1 slotstemp;
		Vector slotsStructVar;
		Vector slotsStructTempVar = new Vector();
		// Each element of the collection's vector is cast to SdtSlotType1 and turned into its own
		// struct; an element of any other type would fail with a ClassCastException.
		slotsStructVar = getgxTv_SdtClassificationType_Slots().getStruct();
		for(int i = 0; i < slotsStructVar.size(); i++)
		{
			slotstemp = ((com.galralio.SdtSlotType1) slotsStructVar.elementAt(i)).getStruct();
			slotsStructTempVar.addElement(slotstemp);
		}
		struct.setSlots(slotsStructTempVar);
		StructSdtInternationalStringType nameTempStruct;
		nameTempStruct = getgxTv_SdtClassificationType_Name().getStruct();
		struct.setName(nameTempStruct);
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null flags for the two object members: 1 after initialize or SetNull, 0 after a setter, a
	 * getter or readxml fills the member.
	 */
	protected byte gxTv_SdtClassificationType_Slots_N;
	protected byte gxTv_SdtClassificationType_Name_N;
	/**
	 * Progress of readxml kept on the instance: whether the last step succeeded, how many loop
	 * passes have run, and the name of the element being read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtClassificationType_Classificationnode;
	protected String gxTv_SdtClassificationType_Classificationscheme;
	protected String gxTv_SdtClassificationType_Classifiedobject;
	protected String gxTv_SdtClassificationType_Home;
	protected String gxTv_SdtClassificationType_Id;
	protected String gxTv_SdtClassificationType_Lid;
	protected String gxTv_SdtClassificationType_Noderepresentation;
	protected String gxTv_SdtClassificationType_Objecttype;
	protected String gxTv_SdtClassificationType_Status;
	protected String sTagName;
	/**
	 * Stays null until a getter, a setter, setStruct or readxml creates it; writexml and tojson
	 * skip it while it is null.
	 */
	protected GxObjectCollection gxTv_SdtClassificationType_Slots=null ;
	protected SdtInternationalStringType gxTv_SdtClassificationType_Name=null ;
}
