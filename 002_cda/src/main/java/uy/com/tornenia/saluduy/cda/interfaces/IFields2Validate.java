/*
 * Holds String keys that name CDA document fields, each written as an underscore-joined path from
 * ClinicalDocument. Upper-cased, each value equals its constant's identifier:
 * CLINICALDOCUMENT_TITLE holds ClinicalDocument_title. The keys fall into groups separated by
 * blank lines, and many of them overlap with ICDABuilder.OPTIONALS_FIELDS_2_REPLACE.
 */
package uy.com.tornenia.saluduy.cda.interfaces;

/**
 * <p>
 * Interface IFields2Validate.
 * Esta Interface contiene los campos a validar en el CDA con la información de entrada.
 * </p>
 */
public interface IFields2Validate {

    /**
     * Some identifiers here are also declared in IValidation with other types and contents; there,
     * CLINICALDOCUMENT_CONFIDENTIALITYCODE_CODE is a char array. A class implementing both
     * interfaces must qualify such names, because an unqualified use is ambiguous and does not
     * compile.
     */
    public final static String CLINICALDOCUMENT_CONFIDENTIALITYCODE_CODE = "ClinicalDocument_confidentialityCode_code";
    public final static String CLINICALDOCUMENT_CODE_CODE = "ClinicalDocument_code_code";
    public final static String CLINICALDOCUMENT_RECORDTARGET_PATIENTROLE_ID_ROOT = "ClinicalDocument_recordTarget_patientRole_id_root";
    public final static String CLINICALDOCUMENT_RECORDTARGET_PATIENTROLE_ID_EXTENSION = "ClinicalDocument_recordTarget_patientRole_id_extension";
    public final static String CLINICALDOCUMENT_RECORDTARGET_PATIENTROLE_PATIENT_NAME_GIVEN1 = "ClinicalDocument_recordTarget_patientRole_patient_name_given1";
    public final static String CLINICALDOCUMENT_RECORDTARGET_PATIENTROLE_PATIENT_NAME_FAMILY1 = "ClinicalDocument_recordTarget_patientRole_patient_name_family1";
    public final static String CLINICALDOCUMENT_RECORDTARGET_PATIENTROLE_PATIENT_ADMINISTRATIVEGENDERCODE_CODE = "ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_code";
    public final static String CLINICALDOCUMENT_AUTHOR_TIME_VALUE = "ClinicalDocument_author_time_value";
    public final static String CLINICALDOCUMENT_AUTHOR_ASSIGNEDAUTHOR_ID_ROOT = "ClinicalDocument_author_assignedAuthor_id_root";
    public final static String CLINICALDOCUMENT_AUTHOR_ASSIGNEDAUTHOR_ID_EXTENSION = "ClinicalDocument_author_assignedAuthor_id_extension";
    public final static String CLINICALDOCUMENT_AUTHOR_ASSIGNEDPERSON_NAME_GIVEN1 = "ClinicalDocument_author_assignedPerson_name_given1";
    public final static String CLINICALDOCUMENT_AUTHOR_ASSIGNEDPERSON_NAME_FAMILY1 = "ClinicalDocument_author_assignedPerson_name_family1";
    /**
     * This custodian key is also listed among ICDABuilder's optional keys, so it belongs to both
     * sets.
     */
    public final static String CLINICALDOCUMENT_CUSTODIAN_ASSIGNEDCUSTODIAN_REPRESENTEDCUSTODIANORGANIZATION_ID_ROOT = "ClinicalDocument_custodian_assignedCustodian_representedCustodianOrganization_id_root";
    public final static String CLINICALDOCUMENT_EFFECTIVETIME_VAL = "ClinicalDocument_effectiveTime_val";
    public final static String CLINICALDOCUMENT_CODE_CODESYSTEM = "ClinicalDocument_code_codeSystem";
    public final static String CLINICALDOCUMENT_ID_ROOT = "ClinicalDocument_id_root";

    /**
     * Every key in this group also appears in ICDABuilder.OPTIONALS_FIELDS_2_REPLACE. The realm
     * and language identifiers share names with IValidation constants holding the arrays {UV, UY}
     * and {es-UY, UY}.
     */
    public final static String CLINICALDOCUMENT_REALMCODE_CODE = "ClinicalDocument_realmcode_code";
    public final static String CLINICALDOCUMENT_LANGUAGECODE_CODE = "ClinicalDocument_languageCode_code";
    public final static String CLINICALDOCUMENT_RECORDTARGET_PATIENTROLE_PATIENT_BIRTHTIME_VALUE = "ClinicalDocument_recordTarget_patientRole_patient_birthTime_value";
    public final static String CLINICALDOCUMENT_RECORDTARGET_PATIENTROLE_PATIENT_BIRTHPLACE_PLACE_ADDR_COUNTRY = "ClinicalDocument_recordTarget_patientRole_patient_birthplace_place_addr_country";
    public final static String CLINICALDOCUMENT_RECORDTARGET_PATIENTROLE_PATIENT_BIRTHPLACE_PLACE_ADDR_STATE = "ClinicalDocument_recordTarget_patientRole_patient_birthplace_place_addr_state";
    public final static String CLINICALDOCUMENT_RECORDTARGET_PATIENTROLE_PATIENT_BIRTHPLACE_PLACE_ADDR_CITY = "ClinicalDocument_recordTarget_patientRole_patient_birthplace_place_addr_city";

    /**
     * Of this pair, only the encounter code key is among ICDABuilder's optional keys.
     */
    public final static String CLINICALDOCUMENT_COMPONENTOF_ENCOMPASSINGENCOUNTER_CODE_CODE = "ClinicalDocument_componentOf_encompassingEncounter_code_code";
    public final static String CLINICALDOCUMENT_COMPONENTOF_ENCOMPASSINGENCOUNTER_LOCATION_COD_CODE = "ClinicalDocument_componentOf_encompassingEncounter_location_cod_code";

    /**
     * Both keys also appear in ICDABuilder's optional list, as does the title key below.
     */
    public final static String CLINICALDOCUMENT_CODE_CODESYSTEMNAME = "ClinicalDocument_code_codeSystemName";
    public final static String CLINICALDOCUMENT_CODE_DISPLAYNAME = "ClinicalDocument_code_displayName";

    public final static String CLINICALDOCUMENT_TITLE = "ClinicalDocument_title";

}
