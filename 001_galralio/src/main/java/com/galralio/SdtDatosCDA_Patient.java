/*
 * Holds two patient identifier strings, a root and an extension, and moves them between XML, JSON
 * and a plain struct form. readxml walks the child elements of the current node and fills the two
 * fields. writexml writes them back under one wrapper element, and tojson adds them as object
 * properties. setStruct and getStruct copy the same two fields through the accessors. readOk,
 * nOutParmCount and sTagName are scratch state that readxml sets again on each call.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtDatosCDA_Patient extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDatosCDA_Patient( )
	{
		// Builds a fresh ModelContext keyed to this class, so a caller needs no context of its
		// own.
		this(  new ModelContext(SdtDatosCDA_Patient.class));
	}

	public SdtDatosCDA_Patient( ModelContext context )
	{
		super( context, "SdtDatosCDA_Patient");
	}

	public SdtDatosCDA_Patient( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle , context, "SdtDatosCDA_Patient");
	}

	public SdtDatosCDA_Patient( StructSdtDatosCDA_Patient struct )
	{
		// Runs the no-argument constructor first so the base object exists before setStruct copies
		// the struct's two values in through the setters.
		this();
		setStruct(struct);
	}

	public java.lang.String getJsonMap( java.lang.String value )
	{
		// mapper is private and nothing in this class puts entries into it, so this returns null
		// for every key.
		return (java.lang.String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      java.lang.String sName )
	{
		// Starts at 1, so an element with no children (getIsSimple not 0) returns success without
		// reading any field.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node named like the starting element
			// whose node type is not 1, or until a read or match fails.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || (oReader.getNodeType() == 1  ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// A child is taken only if its local name matches, its node type is not 2 and its
				// namespace URI is empty; a match stores the value and advances the reader.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_recordTarget_patientRole_id_root") && ( oReader.getNodeType() != 2  ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0  ) )
				{
					gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_root = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Tested right after the root check, so a root followed by an extension is
				// consumed in one pass; the reverse order takes two passes.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_recordTarget_patientRole_id_extension") && ( oReader.getNodeType() != 2  ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0  ) )
				{
					gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_extension = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No known child matched in this pass: the raw XML is appended to the shared error
				// message and the result becomes minus the pass count, which also ends the loop.
				// For example, an unknown first child gives nOutParmCount 1 and a return of -1.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      java.lang.String sName ,
	                      java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      java.lang.String sName ,
	                      java.lang.String sIncludeState ,
	                      boolean sIncludeNamespace )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "DatosCDA.Patient";
		}
		oWriter.writeStartElement(sName);
		// A state value starting with the 10-character marker "[*:nosend]" suppresses the
		// wrapper's xmlns attribute and is cut down to what follows the marker. Any other value,
		// empty included, is written as the wrapper's xmlns. For example "[*:nosend]urn:a" writes
		// no attribute and leaves "urn:a".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sIncludeState, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sIncludeState);
		}
		else
		{
			sIncludeState = com.genexus.GXutil.right(sIncludeState, com.genexus.GXutil.len(sIncludeState)-10);
		}
		// Values go out with trailing spaces removed by rtrim.
		oWriter.writeElement("ClinicalDocument_recordTarget_patientRole_id_root", com.genexus.GXutil.rtrim( gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_root));
		// When a namespace is still in play, an empty xmlns attribute follows the child, which
		// matches readxml accepting these children only with an empty namespace URI.
		if ( com.genexus.GXutil.strcmp(sIncludeState, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_recordTarget_patientRole_id_extension", com.genexus.GXutil.rtrim( gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_extension));
		if ( com.genexus.GXutil.strcmp(sIncludeState, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("ClinicalDocument_recordTarget_patientRole_id_root", gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_root, false);
		AddObjectProperty("ClinicalDocument_recordTarget_patientRole_id_extension", gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_extension, false);
	}

	public java.lang.String getgxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_root( )
	{
		return gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_root ;
	}

	public void setgxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_root( java.lang.String value )
	{
		gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_root = value;
	}

	public java.lang.String getgxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_extension( )
	{
		return gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_extension ;
	}

	public void setgxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_extension( java.lang.String value )
	{
		gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_extension = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets both values and the scratch tag name to empty strings; readOk and nOutParmCount keep
	 * their values.
	 */
	public void initialize( )
	{
		gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_root = "";
		gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_extension = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Returns a copy made by the inherited clone; any throwable from it is passed on unchecked
	 * through rethrow.
	 */
	public SdtDatosCDA_Patient Clone( )
	{
		try
		{
			return (SdtDatosCDA_Patient)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtDatosCDA_Patient struct )
	{
		setgxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_root(struct.getClinicaldocument_recordtarget_patientrole_id_root());
		setgxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_extension(struct.getClinicaldocument_recordtarget_patientrole_id_extension());
	}

	public StructSdtDatosCDA_Patient getStruct( )
	{
		// Builds a new struct on each call, so later changes to the struct do not reach this
		// object.
		StructSdtDatosCDA_Patient struct = new StructSdtDatosCDA_Patient ();
		struct.setClinicaldocument_recordtarget_patientrole_id_root(getgxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_root());
		struct.setClinicaldocument_recordtarget_patientrole_id_extension(getgxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_extension());
		return struct ;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Set to 1 in a readxml pass once a known child is taken; 0 at the end of a pass means an
	 * unexpected node.
	 */
	protected short readOk;
	/**
	 * Number of readxml passes, used to form the negative error result.
	 */
	protected short nOutParmCount;
	protected java.lang.String gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_root ;
	protected java.lang.String gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_extension ;
	/**
	 * Name of the element readxml started on, used to find its closing tag and in error messages.
	 */
	protected java.lang.String sTagName;
}
