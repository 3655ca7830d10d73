/*
 * Represents one localized string with charset, lang and value, all carried as XML attributes, and
 * converts it to and from XML, JSON and a struct. Charset and lang each have an _N flag, where 1
 * means "never set": initialize sets the flags to 1, and the setters and readxml clear them.
 * writexml checks these flags to decide whether to write an empty attribute, while value has no
 * flag and is always written. setStruct and getStruct copy the three fields through the accessors.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtLocalizedStringType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtLocalizedStringType( )
	{
		this( new ModelContext(SdtLocalizedStringType.class));
	}

	public SdtLocalizedStringType( ModelContext context )
	{
		super( context, "SdtLocalizedStringType");
   }

   public SdtLocalizedStringType( int remoteHandle ,
								  ModelContext context )
   {
      super( remoteHandle, context, "SdtLocalizedStringType");
   }

   /**
    * this() runs first so the instance has its context before the fields are copied from the
    * struct.
    */
   public SdtLocalizedStringType( StructSdtLocalizedStringType struct )
   {
      this();
      setStruct(struct);
   }

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1 ;
		// Only attributes of the current element are read, and the reader is not moved.
		GXSoapError = 1;
		// An absent attribute leaves its field and flag as they were, so earlier values survive a
		// read.
		if ( oReader.existsAttribute("charset") == 1 )
		{
			gxTv_SdtLocalizedStringType_Charset = oReader.getAttributeByName("charset");
			gxTv_SdtLocalizedStringType_Charset_N = (byte)(0) ;
			if ( GXSoapError > 0 )
			{
				// GXSoapError is always 1 at this point, so finding an attribute always sets
				// readOk.
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("lang") == 1 )
		{
			gxTv_SdtLocalizedStringType_Lang = oReader.getAttributeByName("lang");
			gxTv_SdtLocalizedStringType_Lang_N = (byte)(0) ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("value") == 1 )
		{
			// Unlike the other two attributes, value has no flag to clear.
			gxTv_SdtLocalizedStringType_Value = oReader.getAttributeByName("value");
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
 	    // The method returns 1 whichever attributes were present.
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

		// Empty arguments fall back to the LocalizedString name and the rim namespace.
		if ((com.genexus.GXutil.strcmp("", sName)==0))
			sName = "LocalizedString";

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

		// The attribute is written when it has text or was set explicitly: after initialize,
		// charset "" with flag 1 is omitted, but after setting charset to "" the flag is 0 and
		// charset="" is written.
		if ( ( com.genexus.GXutil.strcmp("", gxTv_SdtLocalizedStringType_Charset) != 0 ) || ( gxTv_SdtLocalizedStringType_Charset_N != 1 ) )
		{
			// Trailing blanks are trimmed on output only; the field keeps them.
			oWriter.writeAttribute("charset", com.genexus.GXutil.rtrim( gxTv_SdtLocalizedStringType_Charset));
		}
		if ( ( com.genexus.GXutil.strcmp("", gxTv_SdtLocalizedStringType_Lang) != 0 ) || ( gxTv_SdtLocalizedStringType_Lang_N != 1 ) )
		{
			oWriter.writeAttribute("lang", com.genexus.GXutil.rtrim( gxTv_SdtLocalizedStringType_Lang));
		}
		// The value attribute is written on every call, even when empty.
		oWriter.writeAttribute("value", com.genexus.GXutil.rtrim( gxTv_SdtLocalizedStringType_Value));
      	oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
      // JSON always carries all three properties, empty ones included, whatever the flags say.
      AddObjectProperty("charset", gxTv_SdtLocalizedStringType_Charset, false);
      AddObjectProperty("lang", gxTv_SdtLocalizedStringType_Lang, false);
      AddObjectProperty("value", gxTv_SdtLocalizedStringType_Value, false);
	}

	public String getgxTv_SdtLocalizedStringType_Charset( )
   {
		return gxTv_SdtLocalizedStringType_Charset ;
	}

	public void setgxTv_SdtLocalizedStringType_Charset( String value )
   {
		// Clearing the flag makes writexml emit the attribute even when the value is empty.
		gxTv_SdtLocalizedStringType_Charset_N = (byte)(0) ;
		gxTv_SdtLocalizedStringType_Charset = value;
	}

	public String getgxTv_SdtLocalizedStringType_Lang( )
   {
		return gxTv_SdtLocalizedStringType_Lang ;
	}

	public void setgxTv_SdtLocalizedStringType_Lang( String value )
   {
		gxTv_SdtLocalizedStringType_Lang_N = (byte)(0) ;
		gxTv_SdtLocalizedStringType_Lang = value;
	}

	public String getgxTv_SdtLocalizedStringType_Value( )
   {
		return gxTv_SdtLocalizedStringType_Value ;
	}

	public void setgxTv_SdtLocalizedStringType_Value( String value )
   {
		// No flag exists for value, so this only stores the string.
		gxTv_SdtLocalizedStringType_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Every field starts as an empty string, and the two flags start as unset.
		gxTv_SdtLocalizedStringType_Charset = "";
		gxTv_SdtLocalizedStringType_Charset_N = (byte)(1) ;
		gxTv_SdtLocalizedStringType_Lang = "";
		gxTv_SdtLocalizedStringType_Lang_N = (byte)(1) ;
		gxTv_SdtLocalizedStringType_Value = "";
	}

	public SdtLocalizedStringType Clone( )
	{
		try
		{
			return (SdtLocalizedStringType)(clone()) ;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct(StructSdtLocalizedStringType struct)
	{
		// Going through the setters clears both flags, so the struct's charset and lang are always
		// written to XML later, even when empty.
		setgxTv_SdtLocalizedStringType_Charset(struct.getCharset());
		setgxTv_SdtLocalizedStringType_Lang(struct.getLang());
		setgxTv_SdtLocalizedStringType_Value(struct.getValue());
	}

	public StructSdtLocalizedStringType getStruct()
	{
		StructSdtLocalizedStringType struct = new StructSdtLocalizedStringType();
		struct.setCharset(getgxTv_SdtLocalizedStringType_Charset());
		struct.setLang(getgxTv_SdtLocalizedStringType_Lang());
		struct.setValue(getgxTv_SdtLocalizedStringType_Value());
		return struct;
	}

	// Rethrows any throwable unchanged without requiring it to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Shared by all instances and empty here, so getJsonMap returns null for any key.
	 */
	private static HashMap mapper = new HashMap();
	protected byte gxTv_SdtLocalizedStringType_Charset_N ;
	protected byte gxTv_SdtLocalizedStringType_Lang_N ;
	protected short readOk;
	protected String gxTv_SdtLocalizedStringType_Charset ;
	protected String gxTv_SdtLocalizedStringType_Lang ;
	protected String gxTv_SdtLocalizedStringType_Value ;
}
