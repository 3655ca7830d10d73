/*
 * Runs one sample conversion end to end: main builds a CDAConverterImpl and hands it the inline
 * field XML in STRING_XML, the text of a classpath resource and the GIF media type. It then prints
 * either the returned document next to the input XML or an error message. The only shared value is
 * the constant input string, which is read both for the call and for the success message.
 */
package uy.com.tornenia.saluduy.cda;

import uy.com.tornenia.saluduy.cda.entities.CDAEntryModesEnum;
import uy.com.tornenia.saluduy.cda.entities.MediaTypesEnum;
import uy.com.tornenia.saluduy.cda.interfaces.ICDAConverter;

public class MainExampleWithFileB64 {
	/**
	 * Flat input with one element per header field, where each element name spells the field's
	 * path with underscores, plus two Author wrappers that each hold an id root and an id
	 * extension. XML comments and wrapper elements carry no text of their own, so a leaf-element
	 * query like the one in Utils.stringXMLToMapConverter skips them and numbers the two author
	 * pairs _01 and _02 in document order. The field is static but not final, so code in this
	 * class could replace it before main runs.
	 */
	private static String STRING_XML =	 "<?xml version=\"1.0\"?><DatosCDA>"+
			"<!-- Datos para el cabezal -->"+
			"<ClinicalDocument_id_root>2.16.858.2.10003153.67430.20170530.1012.5</ClinicalDocument_id_root>"+
			"<ClinicalDocument_code_code>34133-9</ClinicalDocument_code_code>"+
			"<ClinicalDocument_code_codeSystem>2.16.858.2.113883.6.1</ClinicalDocument_code_codeSystem>"+
			"<ClinicalDocument_code_codeSystemName>LOINC</ClinicalDocument_code_codeSystemName>"+
			"<ClinicalDocument_code_displayName>Epicrisis - Informe al Alta</ClinicalDocument_code_displayName>"+
			"<ClinicalDocument_effectiveTime_val>20170530133550</ClinicalDocument_effectiveTime_val>"+
			"<ClinicalDocument_confidentialityCode_code>N</ClinicalDocument_confidentialityCode_code>"+
			"<ClinicalDocument_realmcode_code>UV</ClinicalDocument_realmcode_code>"+
			"<ClinicalDocument_title>CDA SALUD.UY</ClinicalDocument_title>"+
			"<ClinicalDocument_languageCode_code>es-UY</ClinicalDocument_languageCode_code>"+
			"<ClinicalDocument_setId_root>2.16.858.2.10003153.67430.20170530.1012.5</ClinicalDocument_setId_root>"+
			"<ClinicalDocument_versionNumber_value>1</ClinicalDocument_versionNumber_value>"+
			"<!-- recordTarget Patient Role -->"+
			"<ClinicalDocument_recordTarget_patientRole_id_root>2.16.858.2.10003153.778899</ClinicalDocument_recordTarget_patientRole_id_root>"+
			"<ClinicalDocument_recordTarget_patientRole_id_extension>12345678</ClinicalDocument_recordTarget_patientRole_id_extension>"+
			"<ClinicalDocument_recordTarget_patientRole_patient_name_given1>Luis</ClinicalDocument_recordTarget_patientRole_patient_name_given1>"+
			"<ClinicalDocument_recordTarget_patientRole_patient_name_given2>Carlos</ClinicalDocument_recordTarget_patientRole_patient_name_given2>"+
			"<ClinicalDocument_recordTarget_patientRole_patient_name_family1>Lopez</ClinicalDocument_recordTarget_patientRole_patient_name_family1>"+
			"<ClinicalDocument_recordTarget_patientRole_patient_name_family2>Gomez</ClinicalDocument_recordTarget_patientRole_patient_name_family2>"+
			"<ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_code>1</ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_code>"+
			"<ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_displayName>Masculino</ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_displayName>"+
			"<ClinicalDocument_recordTarget_patientRole_patient_birthTime_value>19800520</ClinicalDocument_recordTarget_patientRole_patient_birthTime_value>"+
			"<!-- Author -->"+
			"<ClinicalDocument_author_time_value>20170530133550</ClinicalDocument_author_time_value>"+
			"<!-- Author - assignedAuthor -->"+
			"<Author xmlns=\"\"><ClinicalDocument_author_assignedAuthor_id_root xmlns=\"\">2.16.858.2.10003153.998877</ClinicalDocument_author_assignedAuthor_id_root><ClinicalDocument_author_assignedAuthor_id_extension xmlns=\"\">1234</ClinicalDocument_author_assignedAuthor_id_extension></Author>"+
			"<Author xmlns=\"\"><ClinicalDocument_author_assignedAuthor_id_root xmlns=\"\">2.16.858.2.10003153.998879</ClinicalDocument_author_assignedAuthor_id_root><ClinicalDocument_author_assignedAuthor_id_extension xmlns=\"\">1235</ClinicalDocument_author_assignedAuthor_id_extension></Author>"+
			"<!-- Author - assignedAuthor - assignedPerson -->"+
			"<ClinicalDocument_author_assignedPerson_name_suffix>Dr.</ClinicalDocument_author_assignedPerson_name_suffix>"+
			"<ClinicalDocument_author_assignedPerson_name_given1>Juan</ClinicalDocument_author_assignedPerson_name_given1>"+
			"<ClinicalDocument_author_assignedPerson_name_given2>Jose</ClinicalDocument_author_assignedPerson_name_given2>"+
			"<ClinicalDocument_author_assignedPerson_name_family1>Perez</ClinicalDocument_author_assignedPerson_name_family1>"+
			"<ClinicalDocument_author_assignedPerson_name_family2>Sosa</ClinicalDocument_author_assignedPerson_name_family2>"+
			"<!-- Author - assignedAuthor - representedOrganization -->"+
			"<ClinicalDocument_author_assignedAuthor_representedOrganization_id_root>2.16.858.2.16.86.1.0.0.212701040001</ClinicalDocument_author_assignedAuthor_representedOrganization_id_root>"+
			"<ClinicalDocument_author_assignedAuthor_representedOrganization_name>Prestador de Salud XXXXXXXXX</ClinicalDocument_author_assignedAuthor_representedOrganization_name>"+
			"<!-- Custodian -->"+
			"<ClinicalDocument_custodian_assignedCustodian_representedCustodianOrganization_id_root>2.16.858.2.16.86.1.0.0.212701040001</ClinicalDocument_custodian_assignedCustodian_representedCustodianOrganization_id_root>"+
			"<ClinicalDocument_custodian_assignedCustodian_representedCustodianOrganization_name>Prestador de Salud XXXXXXXXX</ClinicalDocument_custodian_assignedCustodian_representedCustodianOrganization_name>"+
			"<!-- componentOf.ecompassingEncounter -->"+
			"<ClinicalDocument_componentOf_encompassingEncounter_code_code>5461000179100</ClinicalDocument_componentOf_encompassingEncounter_code_code>"+
			"<ClinicalDocument_componentOf_encompassingEncounter_code_displayName>Hoja de consulta urgente centralizada</ClinicalDocument_componentOf_encompassingEncounter_code_displayName>"+
			"<ClinicalDocument_componentOf_encompassingEncounter_effectiveTime_low_value>20170530</ClinicalDocument_componentOf_encompassingEncounter_effectiveTime_low_value>"+
			"<ClinicalDocument_componentOf_encompassingEncounter_effectiveTime_high_value>20170901</ClinicalDocument_componentOf_encompassingEncounter_effectiveTime_high_value>"+
			"<ClinicalDocument_componentOf_encompassingEncounter_location_cod_code>310060005</ClinicalDocument_componentOf_encompassingEncounter_location_cod_code>"+
			"<ClinicalDocument_componentOf_encompassingEncounter_location_displayName>Servicio de Gineco Obstetricia</ClinicalDocument_componentOf_encompassingEncounter_location_displayName>"+
			"</DatosCDA>";

	/**
	 * Exceptions thrown by the resource read or by the conversion are caught below and reported as
	 * one line on standard error.
	 */
	public static void main(String[] args) {
		ICDAConverter converter = new CDAConverterImpl();
		try {
		// The arguments go in the order entry mode, field XML, resource text, media type. The
		// resource text arrives with its lines joined and no separators between them.
		String data = converter.convert(CDAEntryModesEnum.STRING_XML_MEDIATYPE_FILEPATH,MainExampleWithFileB64.STRING_XML, Utils.getFilesLinesfromPath("Prueba2-20_CDA_DEntrada.xml"), MediaTypesEnum.IMAGE_GIF);
		// Null and empty results both count as no output and go to the error branch, so an empty
		// document is never printed as a success.
		if(data != null && data.length() >0 ){
			// %n inserts the platform line separator, so the generated document and the source XML
			// each start on a line of their own.
			System.out.println(String.format("Ejecuci\u00f3n terminada correctamente, xml generado %n '%s',  %n desde xml %n '%s'. ",data,MainExampleWithFileB64.STRING_XML));
		}else{
			System.err.println("No se generaron datos.");
		}
		}catch(Exception e){
			// Only the localized message is printed, so the exception type and stack trace are not
			// shown.
			System.err.println(String.format("Error en CDA converter '%s'.",e.getLocalizedMessage()));
		}
	}
}
