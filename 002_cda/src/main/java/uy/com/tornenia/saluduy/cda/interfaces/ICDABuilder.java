/*
 * Contract for assembling a CDA document as a String from a map of named field values, a content
 * type and an attachment media type, failing with CDAConverterException. Alongside build, it
 * shares bracketed marker strings and a list of optional field keys. Those keys use the same
 * underscore-joined path form as the constants in IFields2Validate.
 */
package uy.com.tornenia.saluduy.cda.interfaces;

import java.util.Map;

import uy.com.tornenia.saluduy.cda.entities.MediaTypesEnum;
import uy.com.tornenia.saluduy.cda.exceptions.CDAConverterException;

/**
 * <p>
 * Interface de la clase ICDABuilder.
 * Nos va a construir el documento CDA con la información recibida por
 * parámetro.
 * </p>
 */
public interface ICDABuilder {
    /**
     * Bracketed marker strings; as interface fields they are implicitly public, static and final,
     * and every implementer sees them.
     */
    public static final String TEXT_TYPE = "[textType]";
    public static final String BASE64 = "[BASE64]";
    public static final String CDA_N2 = "[CDA_N2]";

    /**
     * Returns the document text; fields maps keys such as ClinicalDocument_title to their values.
     * When a thrown CDAConverterException holds a non-empty validation-error list, that list
     * becomes its localized message.
     */
    public String build(Map<String, String> fields, String contentType,
            MediaTypesEnum mediaType) throws CDAConverterException;

    /**
     * Keys of optional fields, each a path from ClinicalDocument down to an attribute or element,
     * joined by underscores (for example ClinicalDocument_setId_root). Several keys, such as
     * ClinicalDocument_title, are also declared as constants in IFields2Validate.
     */
    public static final String[] OPTIONALS_FIELDS_2_REPLACE = { "ClinicalDocument_code_codeSystemName", //
            "ClinicalDocument_code_displayName", //
            "ClinicalDocument_realmcode_code", //
            "ClinicalDocument_title", //
            "ClinicalDocument_languageCode_code", //
            "ClinicalDocument_setId_root", //
            "ClinicalDocument_versionNumber_value", //
            "ClinicalDocument_recordTarget_patientRole_patient_name_given2", //
            "ClinicalDocument_recordTarget_patientRole_patient_name_family2", //
            "ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_displayName", //
            "ClinicalDocument_recordTarget_patientRole_patient_birthTime_value", //
            "ClinicalDocument_recordTarget_patientRole_patient_birthplace_place_addr_country", //
            "ClinicalDocument_recordTarget_patientRole_patient_birthplace_place_addr_state", //
            "ClinicalDocument_recordTarget_patientRole_patient_birthplace_place_addr_city", //
            "ClinicalDocument_author_assignedPerson_name_suffix", //
            "ClinicalDocument_author_assignedPerson_name_given2", //
            "ClinicalDocument_author_assignedPerson_name_family2", //
            "ClinicalDocument_author_assignedAuthor_representedOrganization_name", //
            "ClinicalDocument_custodian_assignedCustodian_representedCustodianOrganization_id_root", //
            "ClinicalDocument_custodian_assignedCustodian_representedCustodianOrganization_name", //
            "ClinicalDocument_componentOf_encompassingEncounter_code_code", //
            "ClinicalDocument_componentOf_encompassingEncounter_code_displayName", //
            "ClinicalDocument_componentOf_encompassingEncounter_effectiveTime_low_value", //
            "ClinicalDocument_componentOf_encompassingEncounter_effectiveTime_high_value", //
            "ClinicalDocument_componentOf_encompassingEncounter_location_healthCareFacility_code_displayName", //
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX" };

}
