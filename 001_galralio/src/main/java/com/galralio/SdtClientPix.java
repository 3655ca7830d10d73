/*
 * Wraps a patient management service client and forwards a patient-creation call and its
 * connection settings to it: port, URL, WSDL, receive and connection timeouts, and
 * cancel-on-error. The client sits in one field, and every forwarding method and accessor creates
 * it when that field is null, so no call has to come first. setExternalInstance swaps the client
 * for another one. The creation call returns nothing itself; its acknowledgement travels through
 * an array parameter.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.hcen.pix.Sdtagestionpacientes_servicesService;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public  final  class  SdtClientPix  extends GXXMLSerializable  implements  Cloneable, Serializable
{
	public SdtClientPix( )
	{
		this(  new ModelContext(SdtClientPix.class));
	}

	public SdtClientPix( ModelContext context )
	{
		super( context, "SdtClientPix");
	}

	public SdtClientPix( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle , context, "SdtClientPix");
	}

	public SdtClientPix( StructSdtClientPix struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The static mapper is never filled in this class, so every key yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * The ADT_A01 content and the gxTv_SdtpixACK_CONTENT array are passed straight to the client,
	 * so the caller can only read an acknowledgement from that array.
	 */
	public void crearpaciente( SdtpixADT_A01_CONTENT gxTp_crearpaciente_pixADT_A01_CONTENT ,
			SdtpixACK_CONTENT[] gxTv_SdtpixACK_CONTENT )
	{
		// A fresh object needs no earlier setter before this call, but the new client then runs
		// with its starting settings.
		if ( ClientPix_externalReference == null )
		{
			ClientPix_externalReference = new Sdtagestionpacientes_servicesService();
		}
		ClientPix_externalReference.crearpaciente(gxTp_crearpaciente_pixADT_A01_CONTENT, gxTv_SdtpixACK_CONTENT);
		return  ;
	}

	public short readxml( XMLReader oReader ,
		String sName )
	{
		short GXSoapError = 1;
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNamespace ,
		boolean sIncludeInitialTag )
	{
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	/**
	 * Like every accessor below, this creates the client first when needed, so a read before any
	 * setter reports the new client's starting value.
	 */
	public String getgxTv_SdtClientPix_Port( )
	{
		if ( ClientPix_externalReference == null )
		{
			ClientPix_externalReference = new Sdtagestionpacientes_servicesService();
		}
		return ClientPix_externalReference.getPort();
	}

	public void setgxTv_SdtClientPix_Port( String value )
	{
		if ( ClientPix_externalReference == null )
		{
			ClientPix_externalReference = new Sdtagestionpacientes_servicesService();
		}
		ClientPix_externalReference.setPort( value );
		return  ;
	}

	public String getgxTv_SdtClientPix_Url( )
	{
		if ( ClientPix_externalReference == null )
		{
			ClientPix_externalReference = new Sdtagestionpacientes_servicesService();
		}
		return ClientPix_externalReference.getUrl();
	}

	public void setgxTv_SdtClientPix_Url( String value )
	{
		if ( ClientPix_externalReference == null )
		{
			ClientPix_externalReference = new Sdtagestionpacientes_servicesService();
		}
		ClientPix_externalReference.setUrl( value );
		return  ;
	}

	public String getgxTv_SdtClientPix_Wsdl( )
	{
		if ( ClientPix_externalReference == null )
		{
			ClientPix_externalReference = new Sdtagestionpacientes_servicesService();
		}
		return ClientPix_externalReference.getWsdl();
	}

	public void setgxTv_SdtClientPix_Wsdl( String value )
	{
		if ( ClientPix_externalReference == null )
		{
			ClientPix_externalReference = new Sdtagestionpacientes_servicesService();
		}
		ClientPix_externalReference.setWsdl( value );
		return  ;
	}

	public long getgxTv_SdtClientPix_Receivetimeout( )
	{
		if ( ClientPix_externalReference == null )
		{
			ClientPix_externalReference = new Sdtagestionpacientes_servicesService();
		}
		return ClientPix_externalReference.getReceiveTimeout();
	}

	public void setgxTv_SdtClientPix_Receivetimeout( long value )
	{
		if ( ClientPix_externalReference == null )
		{
			ClientPix_externalReference = new Sdtagestionpacientes_servicesService();
		}
		ClientPix_externalReference.setReceiveTimeout( value );
		return  ;
	}

	public long getgxTv_SdtClientPix_Connectiontimeout( )
	{
		if ( ClientPix_externalReference == null )
		{
			ClientPix_externalReference = new Sdtagestionpacientes_servicesService();
		}
		return ClientPix_externalReference.getConnectionTimeout();
	}

	public void setgxTv_SdtClientPix_Connectiontimeout( long value )
	{
		if ( ClientPix_externalReference == null )
		{
			ClientPix_externalReference = new Sdtagestionpacientes_servicesService();
		}
		ClientPix_externalReference.setConnectionTimeout( value );
		return  ;
	}

	public boolean getgxTv_SdtClientPix_Cancelonerror( )
	{
		if ( ClientPix_externalReference == null )
		{
			ClientPix_externalReference = new Sdtagestionpacientes_servicesService();
		}
		return ClientPix_externalReference.isCancelOnError();
	}

	public void setgxTv_SdtClientPix_Cancelonerror( boolean value )
	{
		if ( ClientPix_externalReference == null )
		{
			ClientPix_externalReference = new Sdtagestionpacientes_servicesService();
		}
		ClientPix_externalReference.setCancelOnError( value );
		return  ;
	}

	public Sdtagestionpacientes_servicesService getExternalInstance( )
	{
		if ( ClientPix_externalReference == null )
		{
			ClientPix_externalReference = new Sdtagestionpacientes_servicesService();
		}
		return ClientPix_externalReference;
	}

	/**
	 * Stores the reference without creating anything; null makes the next call build a new client,
	 * and the old client's settings are no longer used.
	 */
	public void setExternalInstance( Sdtagestionpacientes_servicesService newExternal )
	{
		this.ClientPix_externalReference = newExternal;
	}

	/**
	 * The remote handle is ignored; this delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Resets only the acknowledgement holder; the client and its settings stay as they were.
	 */
	public void initialize( )
	{
		arr_gxTp_return = new SdtpixACK_CONTENT ();
		return  ;
	}

	/**
	 * Throwables from clone() pass through rethrow unwrapped, so no checked exception is declared.
	 */
	public SdtClientPix Clone( )
	{
		try
		{
			return (SdtClientPix)(this.clone());
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtClientPix struct )
	{
	}

	public StructSdtClientPix getStruct( )
	{
		StructSdtClientPix struct = new StructSdtClientPix ();
		return struct;
	}

	// Rethrows the given exception as is, without wrapping checked ones
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets a checked exception leave without a throws clause; the return
		// type only allows throw rethrow(e), and no value is ever returned.
		throw (T) thrown;
	}

	/**
	 * Null until first use or after setExternalInstance(null).
	 */
	protected Sdtagestionpacientes_servicesService ClientPix_externalReference=null ;
	protected SdtpixACK_CONTENT arr_gxTp_return ;
	/**
	 * One map shared by all instances and read only by getJsonMap.
	 */
	static private HashMap mapper = new HashMap<>() ;
}
