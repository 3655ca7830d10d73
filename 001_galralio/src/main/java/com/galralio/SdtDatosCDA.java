/*
 * Holds the header values of one clinical document as flat strings, plus two collections, Patients
 * and Authors, and converts them to and from XML, JSON and a StructSdtDatosCDA. readxml matches
 * each child element by its exact local name and stores the text unchanged. writexml emits every
 * leaf in a fixed order with trailing blanks trimmed, placing the Patient items after the version
 * number and the Author items after the author time. Both collections start as null, are created
 * on first use by their getters, and are skipped by writexml and tojson while still null.
 * setStruct and getStruct copy every field across and rebuild the collections item by item.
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
 * The header data of one clinical document, handed to the CDA converter as XML. Each leaf element
 * is named by the ClinicalDocument_... key that the converter and its templates use; the patient
 * and author ids come as repeated Patient and Author elements.
 */
public final  class SdtDatosCDA extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtDatosCDA( )
	{
		// Builds its own ModelContext keyed on this class and passes it to the context
		// constructor, so the caller needs no context of its own.
		this(  new ModelContext(SdtDatosCDA.class));
	}

	public SdtDatosCDA( ModelContext context )
	{
		// Passes the fixed type name SdtDatosCDA to GXXMLSerializable together with the caller's
		// context. No field is set here.
		super( context, "SdtDatosCDA");
	}

	public SdtDatosCDA( int remoteHandle ,
	                    ModelContext context )
	{
		// Passes the remote handle to the superclass along with the context. The collection
		// getters later hand remoteHandle to each new collection they create.
		super( remoteHandle , context, "SdtDatosCDA");
	}

	public SdtDatosCDA( StructSdtDatosCDA struct )
	{
		// Runs the no-argument constructor first, then setStruct overwrites every leaf and
		// replaces both collections. As a result, an object built this way has non-null Patients
		// and Authors even when the struct's lists are empty, so writexml and tojson include them.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the name up in the static mapper shared by every instance. A name with no entry
		// gives null, and a value that is not a String would fail the cast with
		// ClassCastException.
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1, so an element read as simple, with no children, returns success at once and
		// leaves every field as it was.
		short GXSoapError = 1;
		// Saved in a field rather than a local so the error text below can name the element. Each
		// call overwrites it, and initialize clears it.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the opening tag to its first child before the loop looks at any node. If
			// this read already returns zero or less, the loop never runs and that value is
			// returned.
			GXSoapError = oReader.read();
			// Counts the passes of the loop from zero. On failure its negative becomes the return
			// value, so the caller can tell which child node broke the read.
			nOutParmCount = (short)(0) ;
			// Keeps going until it meets a node that carries the opening tag's name and is not of
			// node type 1, or until a read or a collection read returns zero or less. A child that
			// happens to share the parent's name only ends the loop when its node type is not 1.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on every pass. A branch sets it to 1 only when it has taken the node,
				// and a 0 left at the end of the pass turns into an error.
				readOk = (short)(0) ;
				// Only a Patient with an empty namespace goes to the collection. A Patient in any
				// other namespace matches none of the three branches, leaves readOk at 0 and fails
				// the read.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Patient") && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// Goes through the lazy getter, so reading even one Patient creates the
					// collection, and later writexml and tojson calls include it. Unlike the
					// leaves, no read follows on success here, so the reader stays wherever
					// readxmlcollection leaves it.
					GXSoapError = getgxTv_SdtDatosCDA_Patients().readxmlcollection(oReader, "", "Patient");
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "Author") && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// Works the same way as Patient: the getter creates Authors on first use, a
					// result of zero or less ends the loop, and the reader is left where
					// readxmlcollection stops.
					GXSoapError = getgxTv_SdtDatosCDA_Authors().readxmlcollection(oReader, "", "Author");
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				else if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					readOk = (short)(1) ;
					// Names are matched exactly, case included, through strcmp2. The text is
					// stored as given, without trimming or parsing, and an element name that
					// appears twice keeps only its last value.
					if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_id_root") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_id_root = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_code_code") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_code_code = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_code_codeSystem") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_code_codesystem = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_code_codeSystemName") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_code_codesystemname = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_code_displayName") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_code_displayname = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_effectiveTime_val") )
					{
						// Kept as a plain string. Nothing here checks that it holds a valid time,
						// so any text, including an empty one, is accepted.
						gxTv_SdtDatosCDA_Clinicaldocument_effectivetime_val = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_confidentialityCode_code") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_confidentialitycode_code = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_title") )
					{
						// The title is stored whole, so leading and trailing blanks stay until
						// writexml trims the trailing ones.
						gxTv_SdtDatosCDA_Clinicaldocument_title = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_languageCode_code") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_languagecode_code = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_setId_root") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_setid_root = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_versionNumber_value") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_versionnumber_value = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_recordTarget_patientRole_patient_name_given1") )
					{
						// The patient's given and family names are held in two slots each, and
						// each slot is filled only by its own element name. Nothing splits a
						// combined name or moves a second name into the first slot when the first
						// is missing.
						gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given1 = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_recordTarget_patientRole_patient_name_given2") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given2 = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_recordTarget_patientRole_patient_name_family1") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family1 = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_recordTarget_patientRole_patient_name_family2") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family2 = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_code") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_displayName") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_recordTarget_patientRole_patient_birthTime_value") )
					{
						// The birth time stays a string like the other time values, in whatever
						// format the sender wrote. No date type is involved, so no time zone
						// applies.
						gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthtime_value = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_recordTarget_patientRole_patient_birthplace_place_addr_country") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_recordTarget_patientRole_patient_birthplace_place_addr_state") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_recordTarget_patientRole_patient_birthplace_place_addr_city") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_author_time_value") )
					{
						// The author time goes into its own leaf. The Author collection, read in
						// its own branch, does not touch it.
						gxTv_SdtDatosCDA_Clinicaldocument_author_time_value = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_author_assignedPerson_name_suffix") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_suffix = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_author_assignedPerson_name_given1") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given1 = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_author_assignedPerson_name_given2") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given2 = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_author_assignedPerson_name_family1") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family1 = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_author_assignedPerson_name_family2") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family2 = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_author_assignedAuthor_representedOrganization_id_root") )
					{
						// The organization id and name are independent leaves. A document may
						// carry one without the other, and nothing ties the two together.
						gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_id_root = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_author_assignedAuthor_representedOrganization_name") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_name = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_custodian_assignedCustodian_representedCustodianOrganization_id_root") )
					{
						// The custodian organization is kept apart from the author's organization,
						// even when the sender writes the same values into both.
						gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_custodian_assignedCustodian_representedCustodianOrganization_name") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_componentOf_encompassingEncounter_code_code") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_code = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_componentOf_encompassingEncounter_code_displayName") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_displayname = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_componentOf_encompassingEncounter_effectiveTime_low_value") )
					{
						// The low and high encounter times are stored separately and never
						// compared, so a high value earlier than the low one passes through
						// unchanged.
						gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_low_value = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_componentOf_encompassingEncounter_effectiveTime_high_value") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_high_value = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_componentOf_encompassingEncounter_location_healthCareFacility_code_code") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_componentOf_encompassingEncounter_location_healthCareFacility_code_displayName") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_componentOf_encompassingEncounter_location_cod_code") )
					{
						// This name differs from the healthCareFacility code names above it. An
						// element must use exactly this spelling to land here.
						gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_cod_code = oReader.getValue();
					}
					else if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_componentOf_encompassingEncounter_location_displayName") )
					{
						gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_displayname = oReader.getValue();
					}
					else
					{
						// An unknown name with an empty namespace lands here. The reader is not
						// advanced, so the node reported below is the one that failed.
						readOk = (short)(0) ;
					}
					// Only a matched leaf advances the reader here. The collection branches do not
					// read at this point.
					if ( readOk == 1 )
					{
						GXSoapError = oReader.read();
					}
				}
				// Counted on every pass, whether the node was a leaf, a collection or a failure,
				// so the count is the position of the current child among those seen.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Suppose the first two children are known and the third is not: nOutParmCount is
				// 3 and GXSoapError becomes -3. Because that is not above zero, the loop ends at
				// once and -3 is returned.
				if ( readOk == 0 )
				{
					// Appended with +=, so text from earlier failed reads in the same globals
					// stays in front of this one. Nothing in this class clears it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// readRawXML adds the markup of the node that failed, so the message shows the
					// actual content rather than only the parent's tag name.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Positive after a clean read, 1 for an element read as simple, and otherwise either the
		// negative pass count or the non-positive value a read returned.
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
		// Without a name the element is written as DatosCDA. Any other name is used as given,
		// which lets a caller place this object under its own tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DatosCDA";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute and is cut down to what follows the marker. For example, [*:nosend]abc has
		// length 13, so right keeps the last 3 characters, abc. Anything else, even an empty
		// string, is written as the xmlns value.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Patient and Author items are unqualified like the leaves
		String sNameSpace1 ;
		// The marker goes to the collection writer only when the remaining namespace is empty.
		// When a namespace remains, the writer receives an empty string for both the collection
		// and its items.
		if ( GXutil.strcmp(sNameSpace, "") == 0 )
		{
			sNameSpace1 = "[*:nosend]" ;
		}
		else
		{
			sNameSpace1 = "" ;
		}
		// Every leaf is written with trailing blanks trimmed. When a namespace is in effect, an
		// xmlns="" attribute follows each leaf so it stays out of the parent's namespace. With no
		// namespace, no attribute is written.
		oWriter.writeElement("ClinicalDocument_id_root", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_id_root));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_code_code", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_code_code));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_code_codeSystem", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_code_codesystem));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_code_codeSystemName", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_code_codesystemname));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_code_displayName", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_code_displayname));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// The effective time is written exactly as it was stored, apart from trailing blanks. No
		// date formatting happens, unlike the Auditory record.
		oWriter.writeElement("ClinicalDocument_effectiveTime_val", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_effectivetime_val));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_confidentialityCode_code", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_confidentialitycode_code));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_title", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_title));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_languageCode_code", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_languagecode_code));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// The set id and version number are written just before the Patient items. Moving either
		// one would change where the collection appears in the output.
		oWriter.writeElement("ClinicalDocument_setId_root", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_setid_root));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_versionNumber_value", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_versionnumber_value));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// Tested directly instead of through the getter, so writing never creates the collection.
		// An instance whose Patients was never touched writes no Patient elements at all.
		if ( gxTv_SdtDatosCDA_Patients != null )
		{
			gxTv_SdtDatosCDA_Patients.writexmlcollection(oWriter, "", sNameSpace1, "Patient", sNameSpace1);
		}
		// The Patient items sit between the version number and the patient-name leaves. readxml
		// accepts the children in any order, so this order only shapes the output.
		oWriter.writeElement("ClinicalDocument_recordTarget_patientRole_patient_name_given1", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given1));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_recordTarget_patientRole_patient_name_given2", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given2));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_recordTarget_patientRole_patient_name_family1", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family1));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_recordTarget_patientRole_patient_name_family2", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family2));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// The gender code and its display name are written as two separate leaves. No check
		// ensures they agree.
		oWriter.writeElement("ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_code", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_displayName", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_recordTarget_patientRole_patient_birthTime_value", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthtime_value));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_recordTarget_patientRole_patient_birthplace_place_addr_country", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_recordTarget_patientRole_patient_birthplace_place_addr_state", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_recordTarget_patientRole_patient_birthplace_place_addr_city", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_author_time_value", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_author_time_value));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// The same rule as Patients applies: a null Authors writes nothing, and its items come
		// right after the author time.
		if ( gxTv_SdtDatosCDA_Authors != null )
		{
			gxTv_SdtDatosCDA_Authors.writexmlcollection(oWriter, "", sNameSpace1, "Author", sNameSpace1);
		}
		oWriter.writeElement("ClinicalDocument_author_assignedPerson_name_suffix", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_suffix));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_author_assignedPerson_name_given1", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given1));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_author_assignedPerson_name_given2", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given2));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_author_assignedPerson_name_family1", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family1));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_author_assignedPerson_name_family2", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family2));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_author_assignedAuthor_representedOrganization_id_root", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_id_root));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_author_assignedAuthor_representedOrganization_name", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_name));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// The custodian leaves are written after all author leaves and before the encounter
		// leaves, matching the order of the fields.
		oWriter.writeElement("ClinicalDocument_custodian_assignedCustodian_representedCustodianOrganization_id_root", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_custodian_assignedCustodian_representedCustodianOrganization_name", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// The encounter leaves close the element. Every one of them is written even when empty,
		// producing an element with no text.
		oWriter.writeElement("ClinicalDocument_componentOf_encompassingEncounter_code_code", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_code));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_componentOf_encompassingEncounter_code_displayName", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_displayname));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_componentOf_encompassingEncounter_effectiveTime_low_value", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_low_value));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_componentOf_encompassingEncounter_effectiveTime_high_value", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_high_value));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_componentOf_encompassingEncounter_location_healthCareFacility_code_code", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_componentOf_encompassingEncounter_location_healthCareFacility_code_displayName", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_componentOf_encompassingEncounter_location_cod_code", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_cod_code));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_componentOf_encompassingEncounter_location_displayName", GXutil.rtrim( gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_displayname));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// Closes the element opened at the start. Every leaf is always written, so the output has
		// the same set of leaf elements whatever their values.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// JSON keys match the XML leaf names, but the collections appear under Patients and
		// Authors rather than Patient and Author. Values go out untrimmed, unlike in writexml, so
		// trailing blanks survive in JSON.
		AddObjectProperty("ClinicalDocument_id_root", gxTv_SdtDatosCDA_Clinicaldocument_id_root, false);
		AddObjectProperty("ClinicalDocument_code_code", gxTv_SdtDatosCDA_Clinicaldocument_code_code, false);
		AddObjectProperty("ClinicalDocument_code_codeSystem", gxTv_SdtDatosCDA_Clinicaldocument_code_codesystem, false);
		AddObjectProperty("ClinicalDocument_code_codeSystemName", gxTv_SdtDatosCDA_Clinicaldocument_code_codesystemname, false);
		AddObjectProperty("ClinicalDocument_code_displayName", gxTv_SdtDatosCDA_Clinicaldocument_code_displayname, false);
		AddObjectProperty("ClinicalDocument_effectiveTime_val", gxTv_SdtDatosCDA_Clinicaldocument_effectivetime_val, false);
		AddObjectProperty("ClinicalDocument_confidentialityCode_code", gxTv_SdtDatosCDA_Clinicaldocument_confidentialitycode_code, false);
		AddObjectProperty("ClinicalDocument_title", gxTv_SdtDatosCDA_Clinicaldocument_title, false);
		AddObjectProperty("ClinicalDocument_languageCode_code", gxTv_SdtDatosCDA_Clinicaldocument_languagecode_code, false);
		AddObjectProperty("ClinicalDocument_setId_root", gxTv_SdtDatosCDA_Clinicaldocument_setid_root, false);
		AddObjectProperty("ClinicalDocument_versionNumber_value", gxTv_SdtDatosCDA_Clinicaldocument_versionnumber_value, false);
		// A null collection leaves its key out of the JSON. The getter is not used, so no empty
		// collection is created here.
		if ( gxTv_SdtDatosCDA_Patients != null )
		{
			AddObjectProperty("Patients", gxTv_SdtDatosCDA_Patients, false);
		}
		// The patient-name keys follow Patients in the same order as in writexml.
		AddObjectProperty("ClinicalDocument_recordTarget_patientRole_patient_name_given1", gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given1, false);
		AddObjectProperty("ClinicalDocument_recordTarget_patientRole_patient_name_given2", gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given2, false);
		AddObjectProperty("ClinicalDocument_recordTarget_patientRole_patient_name_family1", gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family1, false);
		AddObjectProperty("ClinicalDocument_recordTarget_patientRole_patient_name_family2", gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family2, false);
		AddObjectProperty("ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_code", gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code, false);
		AddObjectProperty("ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_displayName", gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname, false);
		AddObjectProperty("ClinicalDocument_recordTarget_patientRole_patient_birthTime_value", gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthtime_value, false);
		AddObjectProperty("ClinicalDocument_recordTarget_patientRole_patient_birthplace_place_addr_country", gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country, false);
		AddObjectProperty("ClinicalDocument_recordTarget_patientRole_patient_birthplace_place_addr_state", gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state, false);
		AddObjectProperty("ClinicalDocument_recordTarget_patientRole_patient_birthplace_place_addr_city", gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city, false);
		AddObjectProperty("ClinicalDocument_author_time_value", gxTv_SdtDatosCDA_Clinicaldocument_author_time_value, false);
		if ( gxTv_SdtDatosCDA_Authors != null )
		{
			AddObjectProperty("Authors", gxTv_SdtDatosCDA_Authors, false);
		}
		// The author-person keys follow Authors, again in the writexml order.
		AddObjectProperty("ClinicalDocument_author_assignedPerson_name_suffix", gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_suffix, false);
		AddObjectProperty("ClinicalDocument_author_assignedPerson_name_given1", gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given1, false);
		AddObjectProperty("ClinicalDocument_author_assignedPerson_name_given2", gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given2, false);
		AddObjectProperty("ClinicalDocument_author_assignedPerson_name_family1", gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family1, false);
		AddObjectProperty("ClinicalDocument_author_assignedPerson_name_family2", gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family2, false);
		AddObjectProperty("ClinicalDocument_author_assignedAuthor_representedOrganization_id_root", gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_id_root, false);
		AddObjectProperty("ClinicalDocument_author_assignedAuthor_representedOrganization_name", gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_name, false);
		AddObjectProperty("ClinicalDocument_custodian_assignedCustodian_representedCustodianOrganization_id_root", gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root, false);
		AddObjectProperty("ClinicalDocument_custodian_assignedCustodian_representedCustodianOrganization_name", gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name, false);
		AddObjectProperty("ClinicalDocument_componentOf_encompassingEncounter_code_code", gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_code, false);
		AddObjectProperty("ClinicalDocument_componentOf_encompassingEncounter_code_displayName", gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_displayname, false);
		AddObjectProperty("ClinicalDocument_componentOf_encompassingEncounter_effectiveTime_low_value", gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_low_value, false);
		AddObjectProperty("ClinicalDocument_componentOf_encompassingEncounter_effectiveTime_high_value", gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_high_value, false);
		AddObjectProperty("ClinicalDocument_componentOf_encompassingEncounter_location_healthCareFacility_code_code", gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code, false);
		AddObjectProperty("ClinicalDocument_componentOf_encompassingEncounter_location_healthCareFacility_code_displayName", gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname, false);
		AddObjectProperty("ClinicalDocument_componentOf_encompassingEncounter_location_cod_code", gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_cod_code, false);
		AddObjectProperty("ClinicalDocument_componentOf_encompassingEncounter_location_displayName", gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_displayname, false);
	}

	/**
	 * The leaf accessors store and return the string exactly as given. No trimming or checking
	 * happens until writexml trims trailing blanks, and null is accepted.
	 */
	public String getgxTv_SdtDatosCDA_Clinicaldocument_id_root( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_id_root ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_id_root( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_id_root = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_code_code( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_code_code ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_code_code( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_code_code = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_code_codesystem( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_code_codesystem ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_code_codesystem( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_code_codesystem = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_code_codesystemname( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_code_codesystemname ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_code_codesystemname( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_code_codesystemname = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_code_displayname( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_code_displayname ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_code_displayname( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_code_displayname = value;
	}

	/**
	 * Returns the effective time as the stored text. Callers that need a date must parse it
	 * themselves.
	 */
	public String getgxTv_SdtDatosCDA_Clinicaldocument_effectivetime_val( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_effectivetime_val ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_effectivetime_val( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_effectivetime_val = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_confidentialitycode_code( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_confidentialitycode_code ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_confidentialitycode_code( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_confidentialitycode_code = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_title( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_title ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_title( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_title = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_languagecode_code( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_languagecode_code ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_languagecode_code( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_languagecode_code = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_setid_root( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_setid_root ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_setid_root( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_setid_root = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_versionnumber_value( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_versionnumber_value ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_versionnumber_value( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_versionnumber_value = value;
	}

	public GxObjectCollection getgxTv_SdtDatosCDA_Patients( )
	{
		// Created on the first call with SdtDatosCDA_Patient as the item class, DatosCDA.Patient
		// as the type name, GalraLio as the namespace and this object's remoteHandle. Later calls
		// return the same instance, so changes made through it show up in writexml, tojson and
		// getStruct.
		if ( gxTv_SdtDatosCDA_Patients == null )
		{
			gxTv_SdtDatosCDA_Patients = new GxObjectCollection(SdtDatosCDA_Patient.class, "DatosCDA.Patient", "GalraLio", remoteHandle);
		}
		return gxTv_SdtDatosCDA_Patients ;
	}

	/**
	 * Takes the collection as given, null included. A null makes writexml and tojson skip Patients
	 * until the getter is called again and builds a new, empty one.
	 */
	public void setgxTv_SdtDatosCDA_Patients( GxObjectCollection value )
	{
		gxTv_SdtDatosCDA_Patients = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given1( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given1 ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given1( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given1 = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given2( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given2 ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given2( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given2 = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family1( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family1 ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family1( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family1 = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family2( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family2 ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family2( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family2 = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname = value;
	}

	/**
	 * Returns the birth time as the stored text, in whatever format readxml or a setter put in.
	 */
	public String getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthtime_value( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthtime_value ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthtime_value( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthtime_value = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_author_time_value( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_author_time_value ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_author_time_value( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_author_time_value = value;
	}

	public GxObjectCollection getgxTv_SdtDatosCDA_Authors( )
	{
		// Follows the same lazy pattern as Patients, with SdtDatosCDA_Author items under the type
		// name DatosCDA.Author, the namespace GalraLio and this object's remoteHandle.
		if ( gxTv_SdtDatosCDA_Authors == null )
		{
			gxTv_SdtDatosCDA_Authors = new GxObjectCollection(SdtDatosCDA_Author.class, "DatosCDA.Author", "GalraLio", remoteHandle);
		}
		return gxTv_SdtDatosCDA_Authors ;
	}

	/**
	 * A null here has the same effect as for Patients: the Authors output is skipped until the
	 * getter builds a new collection.
	 */
	public void setgxTv_SdtDatosCDA_Authors( GxObjectCollection value )
	{
		gxTv_SdtDatosCDA_Authors = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_suffix( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_suffix ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_suffix( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_suffix = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given1( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given1 ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given1( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given1 = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given2( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given2 ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given2( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given2 = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family1( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family1 ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family1( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family1 = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family2( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family2 ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family2( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family2 = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_id_root( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_id_root ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_id_root( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_id_root = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_name( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_name ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_name( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_name = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_code( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_code ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_code( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_code = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_displayname( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_displayname ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_displayname( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_displayname = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_low_value( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_low_value ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_low_value( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_low_value = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_high_value( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_high_value ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_high_value( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_high_value = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_cod_code( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_cod_code ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_cod_code( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_cod_code = value;
	}

	public String getgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_displayname( )
	{
		return gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_displayname ;
	}

	public void setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_displayname( String value )
	{
		gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_displayname = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored. This is the same reset as initialize().
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets every string leaf and sTagName to empty. Patients and Authors are not touched, so
		// any items already in them survive the reset.
		gxTv_SdtDatosCDA_Clinicaldocument_id_root = "";
		gxTv_SdtDatosCDA_Clinicaldocument_code_code = "";
		gxTv_SdtDatosCDA_Clinicaldocument_code_codesystem = "";
		gxTv_SdtDatosCDA_Clinicaldocument_code_codesystemname = "";
		gxTv_SdtDatosCDA_Clinicaldocument_code_displayname = "";
		gxTv_SdtDatosCDA_Clinicaldocument_effectivetime_val = "";
		gxTv_SdtDatosCDA_Clinicaldocument_confidentialitycode_code = "";
		gxTv_SdtDatosCDA_Clinicaldocument_title = "";
		gxTv_SdtDatosCDA_Clinicaldocument_languagecode_code = "";
		gxTv_SdtDatosCDA_Clinicaldocument_setid_root = "";
		gxTv_SdtDatosCDA_Clinicaldocument_versionnumber_value = "";
		// The patient leaves are cleared along with the document leaves, but the Patients
		// collection keeps its contents.
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given1 = "";
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given2 = "";
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family1 = "";
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family2 = "";
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code = "";
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname = "";
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthtime_value = "";
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country = "";
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state = "";
		gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city = "";
		gxTv_SdtDatosCDA_Clinicaldocument_author_time_value = "";
		// The author-person leaves are cleared, and the Authors collection is left as it was.
		gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_suffix = "";
		gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given1 = "";
		gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given2 = "";
		gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family1 = "";
		gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family2 = "";
		gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_id_root = "";
		gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_name = "";
		gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root = "";
		gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name = "";
		// The encounter leaves come last. After this reset, writexml emits every leaf as an empty
		// element.
		gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_code = "";
		gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_displayname = "";
		gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_low_value = "";
		gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_high_value = "";
		gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code = "";
		gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname = "";
		gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_cod_code = "";
		gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_displayname = "";
		sTagName = "";
	}

	public SdtDatosCDA Clone( )
	{
		// Casts the result of clone() to this type. Anything thrown, CloneNotSupportedException
		// included, is rethrown unchecked, so callers need no try block.
		try
		{
			return (SdtDatosCDA)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// rethrow never returns. The throw keyword is there only so the compiler sees that
			// this path ends.
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtDatosCDA struct )
	{
		// Copies the struct field by field through the setters, in field order. Null strings in
		// the struct become null leaves here.
		setgxTv_SdtDatosCDA_Clinicaldocument_id_root(struct.getClinicaldocument_id_root());
		setgxTv_SdtDatosCDA_Clinicaldocument_code_code(struct.getClinicaldocument_code_code());
		setgxTv_SdtDatosCDA_Clinicaldocument_code_codesystem(struct.getClinicaldocument_code_codesystem());
		setgxTv_SdtDatosCDA_Clinicaldocument_code_codesystemname(struct.getClinicaldocument_code_codesystemname());
		setgxTv_SdtDatosCDA_Clinicaldocument_code_displayname(struct.getClinicaldocument_code_displayname());
		setgxTv_SdtDatosCDA_Clinicaldocument_effectivetime_val(struct.getClinicaldocument_effectivetime_val());
		setgxTv_SdtDatosCDA_Clinicaldocument_confidentialitycode_code(struct.getClinicaldocument_confidentialitycode_code());
		setgxTv_SdtDatosCDA_Clinicaldocument_title(struct.getClinicaldocument_title());
		setgxTv_SdtDatosCDA_Clinicaldocument_languagecode_code(struct.getClinicaldocument_languagecode_code());
		setgxTv_SdtDatosCDA_Clinicaldocument_setid_root(struct.getClinicaldocument_setid_root());
		setgxTv_SdtDatosCDA_Clinicaldocument_versionnumber_value(struct.getClinicaldocument_versionnumber_value());
		// old_Patients only wraps the struct's list so it can be indexed. Each element must be a
		// StructSdtDatosCDA_Patient, or the cast below throws ClassCastException. An empty list
		// still produces a new, empty collection.
		GxObjectCollection new_Patients = new GxObjectCollection() ;
		GxObjectCollection old_Patients = new GxObjectCollection() ;
		old_Patients.setStruct(struct.getPatients());
		for ( int i = 0; i < old_Patients.size( ); i++ )
		{
			// Each struct item is wrapped in a new SdtDatosCDA_Patient through its struct
			// constructor, and the items are added in list order.
			new_Patients.add(new SdtDatosCDA_Patient( (StructSdtDatosCDA_Patient)old_Patients.elementAt(i)));
		}
		// Replaces any earlier Patients rather than merging into it, so items held before
		// setStruct are dropped.
		setgxTv_SdtDatosCDA_Patients(new_Patients);
		setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given1(struct.getClinicaldocument_recordtarget_patientrole_patient_name_given1());
		setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given2(struct.getClinicaldocument_recordtarget_patientrole_patient_name_given2());
		setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family1(struct.getClinicaldocument_recordtarget_patientrole_patient_name_family1());
		setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family2(struct.getClinicaldocument_recordtarget_patientrole_patient_name_family2());
		setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code(struct.getClinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code());
		setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname(struct.getClinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname());
		setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthtime_value(struct.getClinicaldocument_recordtarget_patientrole_patient_birthtime_value());
		setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country(struct.getClinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country());
		setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state(struct.getClinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state());
		setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city(struct.getClinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city());
		setgxTv_SdtDatosCDA_Clinicaldocument_author_time_value(struct.getClinicaldocument_author_time_value());
		// Authors are rebuilt the same way: each item is cast to StructSdtDatosCDA_Author, wrapped
		// in a new SdtDatosCDA_Author, and the new collection replaces the old one.
		GxObjectCollection new_Authors = new GxObjectCollection() ;
		GxObjectCollection old_Authors = new GxObjectCollection() ;
		old_Authors.setStruct(struct.getAuthors());
		for ( int i = 0; i < old_Authors.size( ); i++ )
		{
			new_Authors.add(new SdtDatosCDA_Author( (StructSdtDatosCDA_Author)old_Authors.elementAt(i)));
		}
		setgxTv_SdtDatosCDA_Authors(new_Authors);
		// The remaining author-person, custodian and encounter leaves are copied after the
		// collections. If a struct getter throws, the leaves set before that point stay changed.
		setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_suffix(struct.getClinicaldocument_author_assignedperson_name_suffix());
		setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given1(struct.getClinicaldocument_author_assignedperson_name_given1());
		setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given2(struct.getClinicaldocument_author_assignedperson_name_given2());
		setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family1(struct.getClinicaldocument_author_assignedperson_name_family1());
		setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family2(struct.getClinicaldocument_author_assignedperson_name_family2());
		setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_id_root(struct.getClinicaldocument_author_assignedauthor_representedorganization_id_root());
		setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_name(struct.getClinicaldocument_author_assignedauthor_representedorganization_name());
		setgxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root(struct.getClinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root());
		setgxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name(struct.getClinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name());
		setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_code(struct.getClinicaldocument_componentof_encompassingencounter_code_code());
		setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_displayname(struct.getClinicaldocument_componentof_encompassingencounter_code_displayname());
		setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_low_value(struct.getClinicaldocument_componentof_encompassingencounter_effectivetime_low_value());
		setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_high_value(struct.getClinicaldocument_componentof_encompassingencounter_effectivetime_high_value());
		setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code(struct.getClinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code());
		setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname(struct.getClinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname());
		setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_cod_code(struct.getClinicaldocument_componentof_encompassingencounter_location_cod_code());
		setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_displayname(struct.getClinicaldocument_componentof_encompassingencounter_location_displayname());
	}

	public StructSdtDatosCDA getStruct( )
	{
		// Builds a new struct from the getters. Because the collection getters create missing
		// collections, calling this on a fresh object leaves Patients and Authors non-null and
		// empty afterwards, so later writexml and tojson calls no longer skip them.
		StructSdtDatosCDA struct = new StructSdtDatosCDA ();
		struct.setClinicaldocument_id_root(getgxTv_SdtDatosCDA_Clinicaldocument_id_root());
		struct.setClinicaldocument_code_code(getgxTv_SdtDatosCDA_Clinicaldocument_code_code());
		struct.setClinicaldocument_code_codesystem(getgxTv_SdtDatosCDA_Clinicaldocument_code_codesystem());
		struct.setClinicaldocument_code_codesystemname(getgxTv_SdtDatosCDA_Clinicaldocument_code_codesystemname());
		struct.setClinicaldocument_code_displayname(getgxTv_SdtDatosCDA_Clinicaldocument_code_displayname());
		struct.setClinicaldocument_effectivetime_val(getgxTv_SdtDatosCDA_Clinicaldocument_effectivetime_val());
		struct.setClinicaldocument_confidentialitycode_code(getgxTv_SdtDatosCDA_Clinicaldocument_confidentialitycode_code());
		struct.setClinicaldocument_title(getgxTv_SdtDatosCDA_Clinicaldocument_title());
		struct.setClinicaldocument_languagecode_code(getgxTv_SdtDatosCDA_Clinicaldocument_languagecode_code());
		struct.setClinicaldocument_setid_root(getgxTv_SdtDatosCDA_Clinicaldocument_setid_root());
		struct.setClinicaldocument_versionnumber_value(getgxTv_SdtDatosCDA_Clinicaldocument_versionnumber_value());
		// Every element of the collection's struct vector is cast to SdtDatosCDA_Patient and
		// converted to its own struct. An element of any other type throws ClassCastException.
		Vector fld_Patients = getgxTv_SdtDatosCDA_Patients().getStruct();
		Vector fld_Patients_new = new Vector() ;
		for ( int i = 0; i < fld_Patients.size(); i++ )
		{
			fld_Patients_new.addElement(((SdtDatosCDA_Patient)fld_Patients.elementAt(i)).getStruct());
		}
		// The struct receives a new vector built here, so adding or removing items in it does not
		// change this object's Patients collection.
		struct.setPatients(fld_Patients_new);
		struct.setClinicaldocument_recordtarget_patientrole_patient_name_given1(getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given1());
		struct.setClinicaldocument_recordtarget_patientrole_patient_name_given2(getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given2());
		struct.setClinicaldocument_recordtarget_patientrole_patient_name_family1(getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family1());
		struct.setClinicaldocument_recordtarget_patientrole_patient_name_family2(getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family2());
		struct.setClinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code(getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code());
		struct.setClinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname(getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname());
		struct.setClinicaldocument_recordtarget_patientrole_patient_birthtime_value(getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthtime_value());
		struct.setClinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country(getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country());
		struct.setClinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state(getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state());
		struct.setClinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city(getgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city());
		struct.setClinicaldocument_author_time_value(getgxTv_SdtDatosCDA_Clinicaldocument_author_time_value());
		// Authors go through the same conversion, with each element cast to SdtDatosCDA_Author and
		// the struct given a new vector.
		Vector fld_Authors = getgxTv_SdtDatosCDA_Authors().getStruct();
		Vector fld_Authors_new = new Vector() ;
		for ( int i = 0; i < fld_Authors.size(); i++ )
		{
			fld_Authors_new.addElement(((SdtDatosCDA_Author)fld_Authors.elementAt(i)).getStruct());
		}
		struct.setAuthors(fld_Authors_new);
		struct.setClinicaldocument_author_assignedperson_name_suffix(getgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_suffix());
		struct.setClinicaldocument_author_assignedperson_name_given1(getgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given1());
		struct.setClinicaldocument_author_assignedperson_name_given2(getgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given2());
		struct.setClinicaldocument_author_assignedperson_name_family1(getgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family1());
		struct.setClinicaldocument_author_assignedperson_name_family2(getgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family2());
		struct.setClinicaldocument_author_assignedauthor_representedorganization_id_root(getgxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_id_root());
		struct.setClinicaldocument_author_assignedauthor_representedorganization_name(getgxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_name());
		struct.setClinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root(getgxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root());
		struct.setClinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name(getgxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name());
		struct.setClinicaldocument_componentof_encompassingencounter_code_code(getgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_code());
		struct.setClinicaldocument_componentof_encompassingencounter_code_displayname(getgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_displayname());
		struct.setClinicaldocument_componentof_encompassingencounter_effectivetime_low_value(getgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_low_value());
		struct.setClinicaldocument_componentof_encompassingencounter_effectivetime_high_value(getgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_high_value());
		struct.setClinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code(getgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code());
		struct.setClinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname(getgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname());
		struct.setClinicaldocument_componentof_encompassingencounter_location_cod_code(getgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_cod_code());
		struct.setClinicaldocument_componentof_encompassingencounter_location_displayname(getgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_displayname());
		// The returned struct is new on every call. Two calls give two separate structs holding
		// the same values.
		return struct ;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast is unchecked and erased, so the original throwable passes through unchanged. At
		// the call site T is inferred as RuntimeException, which is why Clone needs no throws
		// clause.
		throw (T) thrown ;
	}

	/**
	 * Static, so every instance shares one map, and getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * A per-node flag used only inside readxml. It is 1 when the current node was taken.
	 */
	protected short readOk;
	/**
	 * The pass counter for readxml. Its negative becomes the error code when a node is not
	 * recognized.
	 */
	protected short nOutParmCount;
	/**
	 * The leaf values. initialize sets each to an empty string, and the setters accept any string,
	 * null included.
	 */
	protected String gxTv_SdtDatosCDA_Clinicaldocument_id_root ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_code_code ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_code_codesystem ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_code_codesystemname ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_code_displayname ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_effectivetime_val ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_confidentialitycode_code ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_title ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_languagecode_code ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_setid_root ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_versionnumber_value ;
	/**
	 * Null until the getter, the setter, a Patient element read or setStruct puts a collection
	 * here.
	 */
	protected GxObjectCollection gxTv_SdtDatosCDA_Patients=null ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given1 ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given2 ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family1 ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family2 ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthtime_value ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_author_time_value ;
	/**
	 * Follows the same life cycle as Patients, for Author items.
	 */
	protected GxObjectCollection gxTv_SdtDatosCDA_Authors=null ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_suffix ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given1 ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given2 ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family1 ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family2 ;
	/**
	 * The organization and custodian leaves are written in this field order by writexml and
	 * tojson.
	 */
	protected String gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_id_root ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_name ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_code ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_displayname ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_low_value ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_high_value ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_cod_code ;
	protected String gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_displayname ;
	/**
	 * The name of the element readxml started on. The loop stops at it, and the error text names
	 * it.
	 */
	protected String sTagName;
}
