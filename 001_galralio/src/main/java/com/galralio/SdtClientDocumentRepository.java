/*
 * Wraps a document repository service client and forwards two operations to it,
 * provide-and-register and retrieve, along with its connection settings: port, URL, WSDL, receive
 * and connection timeouts, and cancel-on-error. The client lives in one field, and every
 * forwarding method and accessor creates it when that field is null, so no setup call has to come
 * first. setExternalInstance can swap the client for another one. Results reach the caller through
 * array parameters, and the provide-and-register path rebuilds the first document collection after
 * the call.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.hcen.Sdtadocumentrepository_servicesService;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public  final  class  SdtClientDocumentRepository  extends GXXMLSerializable  implements  Cloneable, Serializable
{
	public SdtClientDocumentRepository( )
	{
		this(  new ModelContext(SdtClientDocumentRepository.class));
	}

	public SdtClientDocumentRepository( ModelContext context )
	{
		super( context, "SdtClientDocumentRepository");
	}

	public SdtClientDocumentRepository( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle , context, "SdtClientDocumentRepository");
	}

	public SdtClientDocumentRepository( StructSdtClientDocumentRepository struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Reads the static mapper, which nothing in this class ever fills, so the result is null for
	 * every key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * The document list reaches the service as the Vector held by element 0 of
	 * gxTv_SdtDocumentType, and the gxTv_SdtRegistryResponseType array is handed to the service
	 * directly.
	 */
	public void provideandregisterdocumentset( SdtSubmitObjectsRequest gxTp_provideandregisterdocumentset_SdtSubmitObjectsRequest ,
			GxObjectCollection[] gxTv_SdtDocumentType ,
			SdtRegistryResponseType[] gxTv_SdtRegistryResponseType )
	{
		// Creating the client here lets this call run on a fresh object, but the client then uses
		// its starting settings unless the setters below ran first.
		if ( ClientDocumentRepository_externalReference == null )
		{
			ClientDocumentRepository_externalReference = new Sdtadocumentrepository_servicesService();
		}
		// Element 0 must exist and be non-null; an empty array or null element throws before the
		// service is called.
		Vector documentTypeStruct = gxTv_SdtDocumentType[0].getStruct() ;
		ClientDocumentRepository_externalReference.provideAndRegisterDocumentSet(gxTp_provideandregisterdocumentset_SdtSubmitObjectsRequest, documentTypeStruct , gxTv_SdtRegistryResponseType);
		// Slot 0 gets a new SdtDocumentType collection with element name DocumentType in the
		// urn:ihe:iti:xds-b:2007 namespace, bound to this object's remoteHandle, so the caller
		// reads the result from the array rather than from the collection it passed in.
		gxTv_SdtDocumentType[0] = new GxObjectCollection(SdtDocumentType.class, "DocumentType", "urn:ihe:iti:xds-b:2007", remoteHandle);
		// Copies whatever the Vector sent to the service holds after the call into a fresh Vector,
		// so the new collection does not share that list object.
		gxTv_SdtDocumentType[0].setStruct(new Vector(documentTypeStruct));
		return  ;
	}

	/**
	 * Unlike provideandregisterdocumentset, the document response collection goes to the service
	 * as is and nothing is rebuilt or copied back afterwards.
	 */
	public void retrievedocumentset( GxObjectCollection gxTp_retrievedocumentset_SdtRetrieveDocumentSetRequest_DocumentRequest ,
			GxObjectCollection gxTv_SdtDocumentResponse ,
			SdtRegistryResponseType[] gxTv_SdtRegistryResponseType )
	{
		if ( ClientDocumentRepository_externalReference == null )
		{
			ClientDocumentRepository_externalReference = new Sdtadocumentrepository_servicesService();
		}
		ClientDocumentRepository_externalReference.retrieveDocumentSet(gxTp_retrievedocumentset_SdtRetrieveDocumentSetRequest_DocumentRequest, gxTv_SdtDocumentResponse , gxTv_SdtRegistryResponseType);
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
	 * Every accessor below creates the client when needed, so reading a setting before any setter
	 * returns the value a new client starts with.
	 */
	public String getgxTv_SdtClientDocumentRepository_Port( )
	{
		if ( ClientDocumentRepository_externalReference == null )
		{
			ClientDocumentRepository_externalReference = new Sdtadocumentrepository_servicesService();
		}
		return ClientDocumentRepository_externalReference.getPort();
	}

	public void setgxTv_SdtClientDocumentRepository_Port( String value )
	{
		if ( ClientDocumentRepository_externalReference == null )
		{
			ClientDocumentRepository_externalReference = new Sdtadocumentrepository_servicesService();
		}
		ClientDocumentRepository_externalReference.setPort( value );
		return  ;
	}

	public String getgxTv_SdtClientDocumentRepository_Url( )
	{
		if ( ClientDocumentRepository_externalReference == null )
		{
			ClientDocumentRepository_externalReference = new Sdtadocumentrepository_servicesService();
		}
		return ClientDocumentRepository_externalReference.getUrl();
	}

	public void setgxTv_SdtClientDocumentRepository_Url( String value )
	{
		if ( ClientDocumentRepository_externalReference == null )
		{
			ClientDocumentRepository_externalReference = new Sdtadocumentrepository_servicesService();
		}
		ClientDocumentRepository_externalReference.setUrl( value );
		return  ;
	}

	public String getgxTv_SdtClientDocumentRepository_Wsdl( )
	{
		if ( ClientDocumentRepository_externalReference == null )
		{
			ClientDocumentRepository_externalReference = new Sdtadocumentrepository_servicesService();
		}
		return ClientDocumentRepository_externalReference.getWsdl();
	}

	public void setgxTv_SdtClientDocumentRepository_Wsdl( String value )
	{
		if ( ClientDocumentRepository_externalReference == null )
		{
			ClientDocumentRepository_externalReference = new Sdtadocumentrepository_servicesService();
		}
		ClientDocumentRepository_externalReference.setWsdl( value );
		return  ;
	}

	public long getgxTv_SdtClientDocumentRepository_Receivetimeout( )
	{
		if ( ClientDocumentRepository_externalReference == null )
		{
			ClientDocumentRepository_externalReference = new Sdtadocumentrepository_servicesService();
		}
		return ClientDocumentRepository_externalReference.getReceiveTimeout();
	}

	public void setgxTv_SdtClientDocumentRepository_Receivetimeout( long value )
	{
		if ( ClientDocumentRepository_externalReference == null )
		{
			ClientDocumentRepository_externalReference = new Sdtadocumentrepository_servicesService();
		}
		ClientDocumentRepository_externalReference.setReceiveTimeout( value );
		return  ;
	}

	public long getgxTv_SdtClientDocumentRepository_Connectiontimeout( )
	{
		if ( ClientDocumentRepository_externalReference == null )
		{
			ClientDocumentRepository_externalReference = new Sdtadocumentrepository_servicesService();
		}
		return ClientDocumentRepository_externalReference.getConnectionTimeout();
	}

	public void setgxTv_SdtClientDocumentRepository_Connectiontimeout( long value )
	{
		if ( ClientDocumentRepository_externalReference == null )
		{
			ClientDocumentRepository_externalReference = new Sdtadocumentrepository_servicesService();
		}
		ClientDocumentRepository_externalReference.setConnectionTimeout( value );
		return  ;
	}

	public boolean getgxTv_SdtClientDocumentRepository_Cancelonerror( )
	{
		if ( ClientDocumentRepository_externalReference == null )
		{
			ClientDocumentRepository_externalReference = new Sdtadocumentrepository_servicesService();
		}
		return ClientDocumentRepository_externalReference.isCancelOnError();
	}

	public void setgxTv_SdtClientDocumentRepository_Cancelonerror( boolean value )
	{
		if ( ClientDocumentRepository_externalReference == null )
		{
			ClientDocumentRepository_externalReference = new Sdtadocumentrepository_servicesService();
		}
		ClientDocumentRepository_externalReference.setCancelOnError( value );
		return  ;
	}

	public Sdtadocumentrepository_servicesService getExternalInstance( )
	{
		if ( ClientDocumentRepository_externalReference == null )
		{
			ClientDocumentRepository_externalReference = new Sdtadocumentrepository_servicesService();
		}
		return ClientDocumentRepository_externalReference;
	}

	/**
	 * Stores the reference without creating anything; passing null makes the next call build a new
	 * client, dropping settings made on the old one, since settings live on the client.
	 */
	public void setExternalInstance( Sdtadocumentrepository_servicesService newExternal )
	{
		this.ClientDocumentRepository_externalReference = newExternal;
	}

	/**
	 * The remote handle is ignored; this only delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Replaces the collection and the two registry response holders; the client field is
	 * untouched, so its settings survive.
	 */
	public void initialize( )
	{
		arr_gxTp_DocumentType = new GxObjectCollection();
		arr_gxTp_RegistryResponseType = new SdtRegistryResponseType ();
		arr_gxTp_RegistryResponse = new SdtRegistryResponseType ();
		return  ;
	}

	/**
	 * Any Throwable from clone(), checked or not, goes through rethrow unchanged, so this method
	 * declares no checked exception.
	 */
	public SdtClientDocumentRepository Clone( )
	{
		try
		{
			return (SdtClientDocumentRepository)(this.clone());
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtClientDocumentRepository struct )
	{
	}

	public StructSdtClientDocumentRepository getStruct( )
	{
		StructSdtClientDocumentRepository struct = new StructSdtClientDocumentRepository ();
		return struct;
	}

	// Rethrows the given exception as is, without wrapping checked ones
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to the type variable is unchecked, so the original exception object is thrown;
		// the RuntimeException return type exists only so callers can write throw rethrow(e), and
		// the method never returns normally.
		throw (T) thrown;
	}

	/**
	 * Null until first use or after setExternalInstance(null).
	 */
	protected Sdtadocumentrepository_servicesService ClientDocumentRepository_externalReference=null ;
	protected GxObjectCollection arr_gxTp_DocumentType ;
	protected SdtRegistryResponseType arr_gxTp_RegistryResponseType ;
	protected SdtRegistryResponseType arr_gxTp_RegistryResponse ;
	/**
	 * Static, so one map is shared by all instances; getJsonMap is its only reader.
	 */
	static private HashMap mapper = new HashMap<>() ;
}
