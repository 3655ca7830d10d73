/*
 * Holds a registry error list: a highestSeverity string and a lazily created collection of
 * SdtRegistryError items, convertible to and from XML, JSON and StructSdtRegistryErrorList.
 * readxml takes the attribute, then walks the child elements and hands each RegistryError child to
 * the collection. It reports the first unreadable child as a negative count. writexml emits the
 * attribute and then the children. The _N byte flag records whether the collection was explicitly
 * set to null, and every path that assigns or hands out the collection clears it.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtRegistryErrorList extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRegistryErrorList( )
	{this( new ModelContext( SdtRegistryErrorList.class ));}

	public SdtRegistryErrorList( ModelContext context )
	{		super( context , "SdtRegistryErrorList" );	}

	public SdtRegistryErrorList( int remoteHandle ,
			ModelContext context )
	{	super( remoteHandle , context, "SdtRegistryErrorList");	}

	public SdtRegistryErrorList( StructSdtRegistryErrorList struct )
	{	this();	setStruct(struct);}

	private static HashMap mapper = new HashMap() ;
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Set to 1 by initialize and SetNull, and to 0 whenever the collection is assigned or fetched;
	 * IsNull ignores it and tests only the reference.
	 */
	protected byte gxTv_SdtRegistryErrorList_Registryerrors_N ;
	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName ;
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short GXSoapError = 1;
		if ( oReader.existsAttribute("highestSeverity") == 1 )
		{
			gxTv_SdtRegistryErrorList_Highestseverity = oReader.getAttributeByName("highestSeverity");
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		// Remembers the list's own element name so the loop below can tell where the list ends.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// An existing collection is emptied first, so reading replaces earlier items rather
			// than appending to them.
			if ( gxTv_SdtRegistryErrorList_Registryerrors != null )
			{
				gxTv_SdtRegistryErrorList_Registryerrors.clearCollection() ;
			}
			GXSoapError = (short)(oReader.read());
			nOutParmCount = 0;
			// Runs until the reader is back at an element with the starting tag name whose node
			// type is not 1, or until GXSoapError turns zero or negative after a failed read.
			while ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset for each child, so only a successfully read RegistryError keeps
				// the loop error-free.
				readOk = (short)(0);
				if ( (com.genexus.GXutil.strcmp(oReader.getLocalName(), "RegistryError") == 0) )
				{
					if ( gxTv_SdtRegistryErrorList_Registryerrors == null )
					{
						gxTv_SdtRegistryErrorList_Registryerrors = new GxObjectCollection( com.galralio.SdtRegistryError.class, "RegistryError", "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", remoteHandle);
					}
					GXSoapError = gxTv_SdtRegistryErrorList_Registryerrors.readxmlcollection(oReader, "", "RegistryError");
					gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// A child that is not RegistryError, or whose collection read failed, ends
				// parsing. The message and raw XML are appended to the shared SOAP error text and
				// the count is negated; for example, failing on the third child returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return (short)(GXSoapError);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "RegistryErrorList";
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
		}
		oWriter.writeStartElement(sName);
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		oWriter.writeAttribute("highestSeverity", com.genexus.GXutil.rtrim( gxTv_SdtRegistryErrorList_Highestseverity));
		// A null collection writes no child elements, while an empty one still goes through
		// writexmlcollection.
		if (gxTv_SdtRegistryErrorList_Registryerrors != null)
		{
			String sNameSpace1 ;
			// When the children share the list's namespace, it is passed with the "[*:nosend]"
			// marker, and SdtRegistryError.writexml then omits its xmlns attribute. With the
			// default namespace the children carry no xmlns; with any other namespace they declare
			// the registry namespace.
			if (com.genexus.GXutil.strcmp(sNamespace, "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0)
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			}
			gxTv_SdtRegistryErrorList_Registryerrors.writexmlcollection(oWriter, "", sNameSpace1, "RegistryError", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("highestSeverity", gxTv_SdtRegistryErrorList_Highestseverity, false);
		// RegistryErrors is left out of the JSON entirely when the collection was never created or
		// was set to null.
		if (gxTv_SdtRegistryErrorList_Registryerrors != null)
		{
			AddObjectProperty("RegistryErrors", gxTv_SdtRegistryErrorList_Registryerrors, false);
		}
	}

	public String  getgxTv_SdtRegistryErrorList_Highestseverity( )
	{
		return gxTv_SdtRegistryErrorList_Highestseverity ;
	}

	public void setgxTv_SdtRegistryErrorList_Highestseverity( String value )
	{
		gxTv_SdtRegistryErrorList_Highestseverity = value;
	}
	protected String gxTv_SdtRegistryErrorList_Highestseverity ;
	/**
	 * Creates an empty typed collection on first access, so it never returns null and makes IsNull
	 * return false afterwards.
	 */
	public GxObjectCollection  getgxTv_SdtRegistryErrorList_Registryerrors( )
	{
		if ( gxTv_SdtRegistryErrorList_Registryerrors == null )
		{
			gxTv_SdtRegistryErrorList_Registryerrors = new GxObjectCollection( com.galralio.SdtRegistryError.class, "RegistryError", "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", remoteHandle);
		}
		gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(0);
		return gxTv_SdtRegistryErrorList_Registryerrors ;
	}

	public void setgxTv_SdtRegistryErrorList_Registryerrors( GxObjectCollection value )
	{
		gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(0);
		gxTv_SdtRegistryErrorList_Registryerrors = value;
	}

	public void setgxTv_SdtRegistryErrorList_Registryerrors_SetNull( )
	{
		gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(1);
		gxTv_SdtRegistryErrorList_Registryerrors = null;
	}

	public boolean getgxTv_SdtRegistryErrorList_Registryerrors_IsNull( )
	{
		if (gxTv_SdtRegistryErrorList_Registryerrors == null)
		{
			return true ;
		}
		return false ;
	}

	protected GxObjectCollection gxTv_SdtRegistryErrorList_Registryerrors=null ;
	public void initialize( int Gx_Sdt_Mode )
	{
		initialize() ;
	}

	/**
	 * Marks the collection as null through the flag but leaves the reference itself untouched.
	 */
	public void initialize( )
	{
		gxTv_SdtRegistryErrorList_Highestseverity = "";
		gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(1);
		sTagName = "";
	}

	public SdtRegistryErrorList Clone( )
	{
		try
		{
			return (SdtRegistryErrorList)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Wraps the struct's item vector in a temporary collection, then builds a fresh
	 * SdtRegistryError for each struct item. The new collection replaces any existing one and
	 * clears the null flag.
	 */
	public void setStruct( com.galralio.StructSdtRegistryErrorList struct )
	{
		setgxTv_SdtRegistryErrorList_Highestseverity(struct.getHighestseverity());
		GxObjectCollection new_Registryerrors = new GxObjectCollection() ;
		GxObjectCollection old_Registryerrors = new GxObjectCollection() ;
		old_Registryerrors.setStruct(struct.getRegistryerrors());
		for( int i = 0; i < old_Registryerrors.size( ); i++)
		{
			SdtRegistryError obj = new com.galralio.SdtRegistryError( (StructSdtRegistryError)old_Registryerrors.elementAt(i));
			new_Registryerrors.add((com.galralio.SdtRegistryError)obj);
		}
		setgxTv_SdtRegistryErrorList_Registryerrors(new_Registryerrors);
	}

	public com.galralio.StructSdtRegistryErrorList getStruct( )
	{
		com.galralio.StructSdtRegistryErrorList struct = new com.galralio.StructSdtRegistryErrorList ();
		struct.setHighestseverity(getgxTv_SdtRegistryErrorList_Highestseverity());
		// Goes through the lazy getter, so a null collection becomes an empty one on this object
		// and yields an empty vector rather than null.
		Vector fld_struct = getgxTv_SdtRegistryErrorList_Registryerrors().getStruct();
		Vector fld_struct_new = new Vector() ;
		for (int i = 0; i < fld_struct.size(); i++)
		{
			// Each element is cast to SdtRegistryError and turned into its own struct, so the
			// returned vector holds only structs.
			StructSdtRegistryError file_struct = ((com.galralio.SdtRegistryError)fld_struct.elementAt(i)).getStruct();
			fld_struct_new.addElement(file_struct );
		}
		struct.setRegistryerrors(fld_struct_new);
		return struct ;
	}

	// Rethrows any throwable unchanged, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
