/*
 * Holds one text value for an XML element: it is read trimmed from an XML reader, written back as
 * an element with an optional namespace attribute, or emitted as the JSON property "Value". The
 * value also moves to and from a StructSdtpixPID_12_CONTENT holder through setStruct and
 * getStruct.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtpixPID_12_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
	// Constructor comun por el GX
	public  SdtpixPID_12_CONTENT( )
	{
		this( new ModelContext(SdtpixPID_12_CONTENT.class));
	}
	 public  SdtpixPID_12_CONTENT(  ModelContext context)
	{
		super( context, "SdtpixPID_12_CONTENT" );
	}
	
	public  SdtpixPID_12_CONTENT( int remoteHandle ,
										ModelContext context)
	{
		super( remoteHandle, context, "SdtpixPID_12_CONTENT" );
	}

	public SdtpixPID_12_CONTENT( StructSdtpixPID_12_CONTENT struct )
	{
		this();
		setStruct(struct);
	}


	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

    /**
     * getJsonMap looks names up in this map, which is shared by every instance and returns null
     * for any absent key.
     */
    private static HashMap mapper = new HashMap();

    protected String gxTv_SdtpixPID_12_CONTENT_Value ;

    protected short readOk;


    public short readxml( XMLReader oReader, String sName )
    {
        int GX_I = 1 ;
        gxTv_SdtpixPID_12_CONTENT_Value =  oReader.getValue() ;
        // Both leading and trailing blanks are dropped on input, and the method reports 1 whatever
        // the content.
        gxTv_SdtpixPID_12_CONTENT_Value =  GXutil.alltrim(gxTv_SdtpixPID_12_CONTENT_Value) ;      
        return (short) GX_I ;
    }

    public void writexml( XMLWriter oWriter, String sName, String sNameSpace )
    {
       writexml( oWriter,  sName,  sNameSpace,  true) ;
    }
	 public void writexml( XMLWriter oWriter, String sName, String sNameSpace , boolean withCapMethod )
	{
		// A blank name or namespace falls back to the defaults below, so callers may pass empty
		// strings.
		if (  GXutil.strcmp( "", (String)sName )==0){ 
			sName = "PID.12.CONTENT";
		} 
		if (  GXutil.strcmp( "", (String)sNameSpace )==0){ 
			sNameSpace = "urn:hl7-org:v2xml";
		} 
		oWriter.writeStartElement((String)sName);
		// Example: "[*:nosend]urn:x" starts with the ten-character marker, so no xmlns attribute
		// is written; any other namespace, including the default, is written as xmlns.
		if (  (  GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]" )!=0 )) { 
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace =  GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Only trailing blanks are trimmed on output.
		oWriter.writeText(GXutil.rtrim(gxTv_SdtpixPID_12_CONTENT_Value));
		oWriter.writeEndElement();
		return;
	}

	 public void tojson( )
	{
		tojson( true);
	}

	 public void tojson( boolean includeState)
	{

          AddObjectProperty("Value", gxTv_SdtpixPID_12_CONTENT_Value, false);
          return  ;
	}


	public String getgxTv_SdtpixPID_12_CONTENT_Value(  )
	{
		return gxTv_SdtpixPID_12_CONTENT_Value ;
	}

	public void setgxTv_SdtpixPID_12_CONTENT_Value( String value )
	{	
		gxTv_SdtpixPID_12_CONTENT_Value = value ;
	}
	public void initialize( int Gx_mode  )
	{
		initialize();
	}

	public void initialize( )
	{
		// The mode-taking overload leads here too, so every initialize call resets the value to an
		// empty string.
		gxTv_SdtpixPID_12_CONTENT_Value = "" ;
	}

    public  SdtpixPID_12_CONTENT Clone( )
    {
        try {
        	// Object.clone copies fields one by one, so the copy shares the same immutable String.
        	SdtpixPID_12_CONTENT copia=(SdtpixPID_12_CONTENT ) clone();
            return copia;
        } catch (Throwable e) {
           // Any throwable from clone is rethrown unchanged, so Clone declares no checked
           // exception.
           throw sneakyThrow(e);
        }
    }
	public void setStruct( StructSdtpixPID_12_CONTENT struct )
	{
		setgxTv_SdtpixPID_12_CONTENT_Value(struct.getValue());
	}

	public StructSdtpixPID_12_CONTENT getStruct( )
	{
		StructSdtpixPID_12_CONTENT struct = new StructSdtpixPID_12_CONTENT ();
		struct.setValue(getgxTv_SdtpixPID_12_CONTENT_Value());
		return struct;
	}

	// Rethrows a checked exception without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}


}
