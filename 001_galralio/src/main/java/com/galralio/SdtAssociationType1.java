/*
 * Holds one association as eight string attributes plus an optional collection of SdtSlotType1
 * slots, and moves that data between XML, JSON and the StructSdtAssociationType1 form. readxml
 * fills the fields from the attributes of the current element, then clears and refills the slots
 * from its Slot children. writexml and tojson emit the same fields and add the slots only when the
 * collection exists. setStruct and getStruct copy every field and convert each slot between its
 * object and struct form. The slot collection is created lazily, so a null field means the element
 * has no slots.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * GeneXus Class
 */
@SuppressWarnings("unchecked") public final  class SdtAssociationType1 extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtAssociationType1()
	{
		// Builds a new ModelContext bound to this class, so callers don't need a context of their
		// own.
		this( new ModelContext(SdtAssociationType1.class) );
	}

	public SdtAssociationType1( ModelContext context)
	{
		super( context, "SdtAssociationType1");
	}

	public SdtAssociationType1( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "SdtAssociationType1");
	}

	public SdtAssociationType1( StructSdtAssociationType1 struct )
	{
		// Starts from the default context, then copies every field and slot from the struct;
		// setStruct replaces any existing slot collection.
		this();
		setStruct(struct);
	}

	/**
	 * On first read a null collection is created empty, in the rim namespace, with item tag Slot
	 * and this object's remote handle. Later calls return that same instance, so callers can add
	 * items to it directly.
	 */
	public GxObjectCollection getgxTv_SdtAssociationType1_Slots( )
	{
		if (gxTv_SdtAssociationType1_Slots == null )
		{
			gxTv_SdtAssociationType1_Slots = new GxObjectCollection( SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", this.remoteHandle);
		}
		return gxTv_SdtAssociationType1_Slots ;
	}

	public void setgxTv_SdtAssociationType1_Slots( GxObjectCollection value )
	{
		gxTv_SdtAssociationType1_Slots = value;
	}

	/**
	 * Null marks the slots as absent: writexml and tojson then emit no Slot content, while the
	 * next getter call recreates an empty collection.
	 */
	public void setgxTv_SdtAssociationType1_Slots_SetNull( )
	{
		gxTv_SdtAssociationType1_Slots = (GxObjectCollection) null ;
		return  ;
	}

	public boolean getgxTv_SdtAssociationType1_Slots_IsNull( )
	{
		if ((gxTv_SdtAssociationType1_Slots == null))
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns a positive value on success, or the negated position of the first unreadable child
	 * on failure. The while(true) loop runs exactly once and only serves as a target for break.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1 ;
		while ( true )
		{
			// An attribute missing from the input leaves its field at the previous value, since
			// nothing is reset here. GXSoapError is still 1 at this point, so readOk becomes 1 for
			// each attribute that is present.
			if ( oReader.existsAttribute("associationType") == 1 )
			{
				gxTv_SdtAssociationType1_Associationtype = oReader.getAttributeByName( "associationType") ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
			}
			if ( oReader.existsAttribute("home") == 1 )
			{
				gxTv_SdtAssociationType1_Home = oReader.getAttributeByName( "home") ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
			}
			if ( oReader.existsAttribute("id") == 1 )
			{
				gxTv_SdtAssociationType1_Id = oReader.getAttributeByName( "id") ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
			}
			if ( oReader.existsAttribute("lid") == 1 )
			{
				gxTv_SdtAssociationType1_Lid = oReader.getAttributeByName( "lid") ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
			}
			if ( oReader.existsAttribute("objectType") == 1 )
			{
				gxTv_SdtAssociationType1_Objecttype = oReader.getAttributeByName( "objectType") ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
			}
			if ( oReader.existsAttribute("sourceObject") == 1 )
			{
				gxTv_SdtAssociationType1_Sourceobject = oReader.getAttributeByName( "sourceObject") ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
			}
			if ( oReader.existsAttribute("status") == 1 )
			{
				gxTv_SdtAssociationType1_Status = oReader.getAttributeByName( "status") ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
			}
			if ( oReader.existsAttribute("targetObject") == 1 )
			{
				gxTv_SdtAssociationType1_Targetobject = oReader.getAttributeByName( "targetObject") ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
			}
			// The element's name is saved so the child loop can stop at the matching node with the
			// same name.
			sTagName = oReader.getName() ;
			if ( oReader.getIsSimple() == 0 )
			{
				// Existing slots are cleared before the children are read, so reading again does
				// not append to old items.
				if ( gxTv_SdtAssociationType1_Slots != null )
				{
					gxTv_SdtAssociationType1_Slots.clearCollection();
				}
				GXSoapError = oReader.read() ;
				nOutParmCount = (short)(0) ;
				// Loops while the reader is on a different name, or on a node of type 1 with the
				// same name, and no error has occurred. It stops at a node that shares the saved
				// name and has another type.
				while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
				{
					// readOk is reset for each child, so a child that is not a Slot, or a Slot
					// read that returns zero or less, counts as a failure.
					readOk = (short)(0) ;
					if ( GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 )
					{
						if ( gxTv_SdtAssociationType1_Slots == null )
						{
							gxTv_SdtAssociationType1_Slots = new GxObjectCollection( SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", this.remoteHandle);
						}
						GXSoapError = gxTv_SdtAssociationType1_Slots.readxmlcollection(oReader, "", "Slot");
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
					}
					nOutParmCount = (short)(nOutParmCount+1) ;
					// On failure the element name and the raw XML are appended to the shared SOAP
					// error message, and the error becomes the negated child count, which also
					// ends the loop. For example, a failure on the third child returns -3.
					if ( readOk == 0 )
					{
						context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
						context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
						GXSoapError = (short)(nOutParmCount*-1) ;
					}
				}
			}
			break ;
		}
		return GXSoapError ;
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
		// The comparison trims trailing blanks, so a blank name or namespace counts as empty and
		// falls back to Association or the rim namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Association" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns
		// attribute and has the marker stripped. For example, "[*:nosend]urn:a" writes no xmlns
		// and continues as "urn:a".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// All eight attributes are written on every call, even when empty, and each one is
		// right-trimmed.
		oWriter.writeAttribute("associationType", GXutil.rtrim( gxTv_SdtAssociationType1_Associationtype));
		oWriter.writeAttribute("home", GXutil.rtrim( gxTv_SdtAssociationType1_Home));
		oWriter.writeAttribute("id", GXutil.rtrim( gxTv_SdtAssociationType1_Id));
		oWriter.writeAttribute("lid", GXutil.rtrim( gxTv_SdtAssociationType1_Lid));
		oWriter.writeAttribute("objectType", GXutil.rtrim( gxTv_SdtAssociationType1_Objecttype));
		oWriter.writeAttribute("sourceObject", GXutil.rtrim( gxTv_SdtAssociationType1_Sourceobject));
		oWriter.writeAttribute("status", GXutil.rtrim( gxTv_SdtAssociationType1_Status));
		oWriter.writeAttribute("targetObject", GXutil.rtrim( gxTv_SdtAssociationType1_Targetobject));
		if (gxTv_SdtAssociationType1_Slots != null)
		{
			String sOneNsName ;
			// When the slots share this element's namespace, the marker is prepended so the Slot
			// elements don't declare xmlns again; otherwise the rim namespace is declared on them.
			sOneNsName = ((GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0) ? "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" : "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") ;
			gxTv_SdtAssociationType1_Slots.writexmlcollection(oWriter, "", sOneNsName, "Slot", sOneNsName) ;
		}
		oWriter.writeEndElement();
	}

	/**
	 * Looks the value up in the class-wide static map, which all instances share.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Always adds the eight strings, and adds Slots only when the collection exists, matching what
	 * writexml emits.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("associationType", gxTv_SdtAssociationType1_Associationtype, false);
		AddObjectProperty("home", gxTv_SdtAssociationType1_Home, false);
		AddObjectProperty("id", gxTv_SdtAssociationType1_Id, false);
		AddObjectProperty("lid", gxTv_SdtAssociationType1_Lid, false);
		AddObjectProperty("objectType", gxTv_SdtAssociationType1_Objecttype, false);
		AddObjectProperty("sourceObject", gxTv_SdtAssociationType1_Sourceobject, false);
		AddObjectProperty("status", gxTv_SdtAssociationType1_Status, false);
		AddObjectProperty("targetObject", gxTv_SdtAssociationType1_Targetobject, false);
		if (gxTv_SdtAssociationType1_Slots != null)
		{
			AddObjectProperty("Slots", gxTv_SdtAssociationType1_Slots, false);
		}
	}

	public String getgxTv_SdtAssociationType1_Associationtype( )
	{
		return gxTv_SdtAssociationType1_Associationtype ;
	}

	public void setgxTv_SdtAssociationType1_Associationtype( String value )
	{
		gxTv_SdtAssociationType1_Associationtype = value;
	}

	public String getgxTv_SdtAssociationType1_Home( )
	{
		return gxTv_SdtAssociationType1_Home ;
	}

	public void setgxTv_SdtAssociationType1_Home( String value )
	{
		gxTv_SdtAssociationType1_Home = value;
	}

	public String getgxTv_SdtAssociationType1_Id( )
	{
		return gxTv_SdtAssociationType1_Id ;
	}

	public void setgxTv_SdtAssociationType1_Id( String value )
	{
		gxTv_SdtAssociationType1_Id = value;
	}

	public String getgxTv_SdtAssociationType1_Lid( )
	{
		return gxTv_SdtAssociationType1_Lid ;
	}

	public void setgxTv_SdtAssociationType1_Lid( String value )
	{
		gxTv_SdtAssociationType1_Lid = value;
	}

	public String getgxTv_SdtAssociationType1_Objecttype( )
	{
		return gxTv_SdtAssociationType1_Objecttype ;
	}

	public void setgxTv_SdtAssociationType1_Objecttype( String value )
	{
		gxTv_SdtAssociationType1_Objecttype = value;
	}

	public String getgxTv_SdtAssociationType1_Sourceobject( )
	{
		return gxTv_SdtAssociationType1_Sourceobject ;
	}

	public void setgxTv_SdtAssociationType1_Sourceobject( String value )
	{
		gxTv_SdtAssociationType1_Sourceobject = value;
	}

	public String getgxTv_SdtAssociationType1_Status( )
	{
		return gxTv_SdtAssociationType1_Status ;
	}

	public void setgxTv_SdtAssociationType1_Status( String value )
	{
		gxTv_SdtAssociationType1_Status = value;
	}

	public String getgxTv_SdtAssociationType1_Targetobject( )
	{
		return gxTv_SdtAssociationType1_Targetobject ;
	}

	public void setgxTv_SdtAssociationType1_Targetobject( String value )
	{
		gxTv_SdtAssociationType1_Targetobject = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets every string field to empty and leaves the slot collection as it is.
	 */
	public void initialize( )
	{
		gxTv_SdtAssociationType1_Associationtype = "" ;
		gxTv_SdtAssociationType1_Home = "" ;
		gxTv_SdtAssociationType1_Id = "" ;
		gxTv_SdtAssociationType1_Lid = "" ;
		gxTv_SdtAssociationType1_Objecttype = "" ;
		gxTv_SdtAssociationType1_Sourceobject = "" ;
		gxTv_SdtAssociationType1_Status = "" ;
		gxTv_SdtAssociationType1_Targetobject = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchanged through sneakyThrow, so callers see the
	 * original exception even though this method declares none.
	 */
	public SdtAssociationType1 Clone( )
	{
		try
		{
			return (SdtAssociationType1)(clone());
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Each struct slot is wrapped as an SdtSlotType1 in a new collection that replaces the current
	 * one, so setting a struct never merges with slots already held.
	 */
	public void setStruct( StructSdtAssociationType1 struct )
	{
		setgxTv_SdtAssociationType1_Associationtype(struct.getAssociationtype());
		setgxTv_SdtAssociationType1_Home(struct.getHome());
		setgxTv_SdtAssociationType1_Id(struct.getId());
		setgxTv_SdtAssociationType1_Lid(struct.getLid());
		setgxTv_SdtAssociationType1_Objecttype(struct.getObjecttype());
		setgxTv_SdtAssociationType1_Sourceobject(struct.getSourceobject());
		setgxTv_SdtAssociationType1_Status(struct.getStatus());
		setgxTv_SdtAssociationType1_Targetobject(struct.getTargetobject());
		GxObjectCollection newCollectionSlots = new GxObjectCollection();
		// This temporary collection only unpacks the struct's slot vector so it can be walked by
		// index.
		GxObjectCollection collectionSlots = new GxObjectCollection();
		collectionSlots.setStruct(struct.getSlots());
		for ( int i = 0 ; i < collectionSlots.size() ; i++ )
		{
			newCollectionSlots.add(new SdtSlotType1((StructSdtSlotType1)collectionSlots.elementAt(i)));
		}
		setgxTv_SdtAssociationType1_Slots(newCollectionSlots);
	}

	/**
	 * Calls the slot getter, which creates an empty collection if the field is null; after that,
	 * writexml and tojson emit Slots for this object.
	 */
	public StructSdtAssociationType1 getStruct( )
	{
		StructSdtAssociationType1 struct = new StructSdtAssociationType1();
		struct.setAssociationtype(getgxTv_SdtAssociationType1_Associationtype());
		struct.setHome(getgxTv_SdtAssociationType1_Home());
		struct.setId(getgxTv_SdtAssociationType1_Id());
		struct.setLid(getgxTv_SdtAssociationType1_Lid());
		struct.setObjecttype(getgxTv_SdtAssociationType1_Objecttype());
		struct.setSourceobject(getgxTv_SdtAssociationType1_Sourceobject());
		struct.setStatus(getgxTv_SdtAssociationType1_Status());
		struct.setTargetobject(getgxTv_SdtAssociationType1_Targetobject());
		Vector oldCollectionSlots = getgxTv_SdtAssociationType1_Slots().getStruct();
		Vector newCollectionSlots = new Vector();
		for ( int i = 0 ; i < oldCollectionSlots.size() ; i++ )
		{
			// Each item is cast to SdtSlotType1 and turned into its own struct, so the result is a
			// vector of structs.
			newCollectionSlots.addElement(((SdtSlotType1)oldCollectionSlots.elementAt(i)).getStruct());
		}
		struct.setSlots(newCollectionSlots);
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Set to 1 once the current attribute or child has been read, and to 0 before each child is
	 * checked in readxml.
	 */
	protected short readOk;
	/**
	 * Counts the children visited in readxml; its negation becomes the error code.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtAssociationType1_Associationtype ;
	protected String gxTv_SdtAssociationType1_Home ;
	protected String gxTv_SdtAssociationType1_Id ;
	protected String gxTv_SdtAssociationType1_Lid ;
	protected String gxTv_SdtAssociationType1_Objecttype ;
	protected String gxTv_SdtAssociationType1_Sourceobject ;
	protected String gxTv_SdtAssociationType1_Status ;
	protected String gxTv_SdtAssociationType1_Targetobject ;
	/**
	 * Name of the element being read, which the child loop compares against to find where the
	 * element ends.
	 */
	protected String sTagName ;
	/**
	 * Null means there are no slots: serializers skip it, and the getter creates it on demand.
	 */
	protected GxObjectCollection gxTv_SdtAssociationType1_Slots=null ;

	private static HashMap mapper = new HashMap ();
}
