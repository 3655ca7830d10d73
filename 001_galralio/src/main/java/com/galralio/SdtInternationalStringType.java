/*
 * Holds a list of localized string items and converts it between XML, JSON and a struct form.
 * readxml walks the child elements up to the element's own closing tag and hands each
 * LocalizedString element to the collection's readxmlcollection. writexml writes the start
 * element, an optional xmlns, and then the collection with a namespace chosen so that items do not
 * repeat a declaration the parent already made. setStruct and getStruct convert item by item
 * through SdtLocalizedStringType. The _N flag and the lazily created collection are shared by the
 * reader, the accessors and initialize.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtInternationalStringType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtInternationalStringType( )
	{
		this( new ModelContext(SdtInternationalStringType.class));
	}

	public SdtInternationalStringType( ModelContext context )
	{
		super( context, "SdtInternationalStringType");
   }

   public SdtInternationalStringType( int remoteHandle ,
									  ModelContext context )
   {
      super( remoteHandle, context, "SdtInternationalStringType");
   }

   /**
    * this() runs first so the instance has its context before setStruct replaces the collection.
    */
   public SdtInternationalStringType( StructSdtInternationalStringType struct )
   {
      this();
      setStruct(struct);
   }

	/**
	 * mapper never receives entries in this class, so every lookup here returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1 ;

		// The opening tag's name is kept so the loop below can recognise the matching closing tag.
		sTagName = oReader.getName();
		// A simple element has no children, so the method returns 1 and leaves the collection as
		// it was.
		if ( oReader.getIsSimple() == 0 )
		{
       		// Existing items are cleared so that a second read replaces the list instead of
       		// appending to it.
       		if (this.gxTv_SdtInternationalStringType_Localizedstring != null )
       		{
       			this.gxTv_SdtInternationalStringType_Localizedstring.clearCollection();
       		}
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop runs while the reader is not on this element's end tag (or is on an element
			// start with the same name) and no error has occurred.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "LocalizedString") ==0 ) )
				{
					if ( this.gxTv_SdtInternationalStringType_Localizedstring == null )
					{
						// Created on first use with the handle of this instance.
						this.gxTv_SdtInternationalStringType_Localizedstring = new GxObjectCollection( SdtLocalizedStringType.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = this.gxTv_SdtInternationalStringType_Localizedstring.readxmlcollection(oReader, "", "LocalizedString");
					gxTv_SdtInternationalStringType_Localizedstring_N = (byte)(0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// The count numbers the children so that a failure can report its position.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A child that is not LocalizedString, or one that failed to read, leaves readOk
				// at 0; for example a failure on the third child sets GXSoapError to -3, which
				// also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML(); ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError;
		}
 	    return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState)
	{

		// Empty arguments fall back to the element's own name and the rim namespace.
		if ((com.genexus.GXutil.strcmp("", sName)==0))
			sName = "InternationalStringType";

		if ((com.genexus.GXutil.strcmp("", sNameSpace)==0))
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";


		oWriter.writeStartElement(sName);

		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
		   oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		     sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);

		// A null collection produces an empty element.
		if (this.gxTv_SdtInternationalStringType_Localizedstring != null)
		{
			String sNameSpace1;
			sNameSpace1 = sNameSpace;

			// When the parent already declared the rim namespace, the nosend prefix stops each
			// item from writing it again; otherwise the items declare it themselves.
			if (com.genexus.GXutil.strcmp(sNameSpace1, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0)
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			this.gxTv_SdtInternationalStringType_Localizedstring.writexmlcollection(oWriter, "", sNameSpace1, "LocalizedString", sNameSpace1);
		}
      	oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
      // A null collection leaves the property out of the JSON.
      if ( gxTv_SdtInternationalStringType_Localizedstring != null )
         AddObjectProperty("LocalizedString", gxTv_SdtInternationalStringType_Localizedstring, false);
	}

	/**
	 * Reading the collection creates it when absent and clears the null flag, so even a plain read
	 * marks the field as set.
	 */
	public GxObjectCollection getgxTv_SdtInternationalStringType_Localizedstring( )
   {
		if ( gxTv_SdtInternationalStringType_Localizedstring == null )
		{
			gxTv_SdtInternationalStringType_Localizedstring = new GxObjectCollection( SdtLocalizedStringType.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtInternationalStringType_Localizedstring_N = (byte)(0) ;
		return gxTv_SdtInternationalStringType_Localizedstring ;
	}

	public void setgxTv_SdtInternationalStringType_Localizedstring( GxObjectCollection value )
   {
		gxTv_SdtInternationalStringType_Localizedstring_N = (byte)(0) ;
		gxTv_SdtInternationalStringType_Localizedstring = value;
	}

	/**
	 * Both the reference and the flag are reset, so the next getter call builds a new empty
	 * collection.
	 */
	public void setgxTv_SdtInternationalStringType_Localizedstring_SetNull( )
   {
		gxTv_SdtInternationalStringType_Localizedstring_N = (byte)(1) ;
		gxTv_SdtInternationalStringType_Localizedstring = null;
	}

	/**
	 * Only the reference is tested; the _N flag plays no part in the result.
	 */
	public boolean getgxTv_SdtInternationalStringType_Localizedstring_IsNull( )
   {
		if ( gxTv_SdtInternationalStringType_Localizedstring == null )
      {
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// The collection reference is left untouched; only the flag and the tag name are reset.
		gxTv_SdtInternationalStringType_Localizedstring_N = (byte)(1) ;
		sTagName = "";
	}

	public SdtInternationalStringType Clone( )
	{
		try
		{
			return (SdtInternationalStringType)(clone()) ;
		}
		catch (Throwable undeclared)
		{
			// Writing throw lets the compiler treat this branch as ending, even though rethrow
			// never returns.
			throw rethrow(undeclared);
		}
	}

	public void setStruct(StructSdtInternationalStringType struct)
	{
		// The struct's list is loaded into a temporary collection, and each element is then
		// wrapped as an item in a new collection that replaces the current one, keeping the order.
		GxObjectCollection SdtLocalizedStringType_localizedstring_aux = new GxObjectCollection();
		GxObjectCollection SdtLocalizedStringType_localizedstring_col =new GxObjectCollection();
		SdtLocalizedStringType_localizedstring_col.setStruct(struct.getLocalizedstring());
		for(int i=0; i<SdtLocalizedStringType_localizedstring_col.size(); i++)
		{
		SdtLocalizedStringType_localizedstring_aux.
			add(new SdtLocalizedStringType((StructSdtLocalizedStringType)SdtLocalizedStringType_localizedstring_col.elementAt(i)));
		}
		this.setgxTv_SdtInternationalStringType_Localizedstring(SdtLocalizedStringType_localizedstring_aux);
	}

	public StructSdtInternationalStringType getStruct()
	{
		StructSdtInternationalStringType struct = new StructSdtInternationalStringType();

		Vector fldstructSdtLocalizedStringType_localizedstring;
		// This goes through the getter, so a null collection becomes an empty one and the flag is
		// cleared as a side effect.
		fldstructSdtLocalizedStringType_localizedstring = getgxTv_SdtInternationalStringType_Localizedstring().getStruct();
		Vector<StructSdtLocalizedStringType> fldStructSdtLocalizedStringType_localizedstring = new Vector<StructSdtLocalizedStringType>();
		for (int gxind=0; gxind<fldstructSdtLocalizedStringType_localizedstring.size(); gxind++)
		{
			fldStructSdtLocalizedStringType_localizedstring.add(((SdtLocalizedStringType)fldstructSdtLocalizedStringType_localizedstring.elementAt(gxind)).getStruct());
		}
		struct.setLocalizedstring(fldStructSdtLocalizedStringType_localizedstring);

		return struct;
	}

	// Rethrows any throwable unchanged without requiring it to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Shared by all instances and empty here.
	 */
	private static HashMap mapper = new HashMap();
	protected byte gxTv_SdtInternationalStringType_Localizedstring_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected GxObjectCollection gxTv_SdtInternationalStringType_Localizedstring=null ;
}
