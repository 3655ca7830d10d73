/*
 * Wraps one CDAConverterImpl instance and forwards two string conversions to it. The instance is
 * created on first use by either conversion or by getExternalInstance. The XML, JSON and struct
 * methods carry no data: readxml returns 1 without reading, writexml and tojson write nothing, and
 * getStruct returns a new empty struct. Any exception from the wrapped converter reaches the
 * caller as a RuntimeException whose cause is the original.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

import uy.com.tornenia.saluduy.cda.CDAConverterImpl;

/**
 * GeneXus Class
 */
@SuppressWarnings("unchecked") public final  class SdtCDAConverterImpl extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtCDAConverterImpl()
	{
		this( new ModelContext(SdtCDAConverterImpl.class) );
	}

	public SdtCDAConverterImpl( ModelContext context)
	{
		super( context, "SdtCDAConverterImpl");
	}

	public SdtCDAConverterImpl( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "SdtCDAConverterImpl");
	}

	public SdtCDAConverterImpl( StructSdtCDAConverterImpl struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Creates the converter on first call and keeps it, so later calls and conversions share the
	 * same instance.
	 */
	public CDAConverterImpl getExternalInstance( )
	{
		if (CDAConverterImpl_externalReference == null)
		{
			CDAConverterImpl_externalReference = new CDAConverterImpl();
		}
		return CDAConverterImpl_externalReference ;
	}

	/**
	 * Replaces the shared converter; passing null makes the next conversion or getter call create
	 * a fresh one.
	 */
	public void setExternalInstance( CDAConverterImpl newExternal )
	{
		CDAConverterImpl_externalReference = newExternal;
		return  ;
	}

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1 ;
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
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtCDAConverterImpl Clone( )
	{
		try
		{
			return (SdtCDAConverterImpl)(clone());
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtCDAConverterImpl struct )
	{
	}

	public StructSdtCDAConverterImpl getStruct( )
	{
		StructSdtCDAConverterImpl struct = new StructSdtCDAConverterImpl();
		return struct;
	}

	/**
	 * Passes both strings unchanged to convertCDAn2, creating the converter first if needed.
	 */
	public String convertcdan2( String CDAstr ,
	                            String type )
	{
		String returnstr ;
		if (CDAConverterImpl_externalReference == null)
		{
			CDAConverterImpl_externalReference = new CDAConverterImpl();
		}
		returnstr = "";
		try
		{
			returnstr = CDAConverterImpl_externalReference.convertCDAn2(CDAstr, type) ;
		}
		catch ( Exception e )
		{
			throw new RuntimeException( "The external object throws an exception.", e);
		}
		return returnstr ;
	}

	/**
	 * Forwards all four strings to convert, with the same lazy creation and exception wrapping as
	 * convertcdan2.
	 */
	public String convert1( String cda ,
	                        String idCountry ,
	                        String lang ,
	                        String type )
	{
		String returnstr ;
		if (CDAConverterImpl_externalReference == null)
		{
			CDAConverterImpl_externalReference = new CDAConverterImpl();
		}
		returnstr = "";
		try
		{
			returnstr = CDAConverterImpl_externalReference.convert(cda, idCountry, lang, type) ;
		}
		catch ( Exception e )
		{
			throw new RuntimeException( "The external object throws an exception.", e);
		}
		return returnstr ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until the first conversion or getter call, or until setExternalInstance assigns it.
	 */
	protected CDAConverterImpl CDAConverterImpl_externalReference ;

	private static HashMap mapper = new HashMap ();
}
