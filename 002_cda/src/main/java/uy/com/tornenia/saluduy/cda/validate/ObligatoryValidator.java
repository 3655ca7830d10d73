/*
 * Checks a flat map of CDA field paths to string values for a fixed set of compulsory fields,
 * adding one Spanish message per problem to an error list and returning that list. The constructor
 * fills the list of required keys. validate walks that list in order and reports each key that is
 * missing or blank. For present values it applies per-field format rules: an identifier prefix,
 * fixed 14-digit timestamps and single-character codes. The two author identifier keys may instead
 * appear under numbered keys with a two-digit suffix. validate only reads instance state, so one
 * validator can be reused across many maps.
 */
package uy.com.tornenia.saluduy.cda.validate;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import uy.com.tornenia.saluduy.cda.interfaces.IValidation;

/**
 * Implementacion de IValidation que se encarga de validar los campos complusorios.
 *
 */
public class ObligatoryValidator implements IValidation {

    /**
     * Keys checked by validate, in the order their messages are reported; filled once in the
     * constructor and only read afterwards.
     */
    private List<String> fields2Validate = new ArrayList<String>();

    /**
     * Registers the sixteen compulsory keys. A key added here is reported when absent, but gets
     * format checks only if validate has a branch for its exact name.
     */
    public ObligatoryValidator() {
        fields2Validate.add("ClinicalDocument_code_code");
        fields2Validate.add("ClinicalDocument_id_root");
        fields2Validate.add("ClinicalDocument_code_codeSystem");
        fields2Validate.add("ClinicalDocument_effectiveTime_val");
        fields2Validate.add("ClinicalDocument_confidentialityCode_code");
        fields2Validate.add("ClinicalDocument_recordTarget_patientRole_id_root");
        fields2Validate.add("ClinicalDocument_recordTarget_patientRole_id_extension");
        fields2Validate.add("ClinicalDocument_recordTarget_patientRole_patient_name_given1");
        fields2Validate.add("ClinicalDocument_recordTarget_patientRole_patient_name_family1");
        fields2Validate.add("ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_code");
        fields2Validate.add("ClinicalDocument_author_time_value");
        fields2Validate.add("ClinicalDocument_author_assignedAuthor_id_root");
        fields2Validate.add("ClinicalDocument_author_assignedAuthor_id_extension");
        fields2Validate.add("ClinicalDocument_author_assignedPerson_name_given1");
        fields2Validate.add("ClinicalDocument_author_assignedPerson_name_family1");
        fields2Validate.add("ClinicalDocument_custodian_assignedCustodian_representedCustodianOrganization_id_root");
    }


    /* (non-Javadoc)
     * @see uy.com.tornenia.saluduy.cda.interfaces.IValidation#validate(java.util.Map, java.util.List)
     */
    @Override
    public List<String> validate(Map<String, String> data2Validate, List<String> errors) {

        // Built on each call, since SimpleDateFormat keeps mutable parse state. Non-lenient mode
        // makes parse reject out-of-range parts such as month 13 or hour 25 instead of rolling
        // them into the next unit.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        sdf.setLenient(false);

        // A caller's list is appended to and returned as the same object, so several validators
        // can collect into one list; null starts a fresh list.
        if (errors == null) {
            errors = new ArrayList<String>();
        }

        for (String currentField2Validate : fields2Validate) {
            // Lookup is by exact key; a key mapped to null still counts as present and is caught
            // by the blank check below.
            if (data2Validate.containsKey(currentField2Validate)) {
                String currentValue = data2Validate.get(currentField2Validate);

                //Campo debe estar no vacio.
                if (StringUtils.isBlank(currentValue)) {
                    errors.add(String.format("El campo '%s' esta presente, pero no tiene valor.", currentField2Validate));
                    // Skipping the rest of the loop body means a blank field yields only the
                    // single message above and no format messages.
                    continue;
                }

                if (currentField2Validate.equals("ClinicalDocument_code_displayName") && StringUtils.isBlank(currentValue)) {
                    errors.add(String.format("Campo '%s' vacio.", "ClinicalDocument_id_root", "2.16.858.2", currentValue));
                }

                //Campo debe no esta vacio y debe comenzar con "2.16.858.2".
                if (currentField2Validate.equals("ClinicalDocument_id_root") && !StringUtils.startsWith(currentValue, "2.16.858.2")) {
                    errors.add(String.format("Campo '%s' no comienza con '%s'. Valor recibido '%s'.", "ClinicalDocument_id_root", "2.16.858.2", currentValue));
                }
                if (currentField2Validate.equals("ClinicalDocument_effectiveTime_val")) {
                    try {
                        // DateFormat.parse(String) does not have to consume the whole text, so
                        // extra trailing characters could go unnoticed without this pre-check.
                        // Throwing ParseException here sends length and digit failures to the same
                        // catch as calendar failures.
                        if (currentValue.length() != 14 || !StringUtils.isNumeric(currentValue)) {
                            throw new ParseException(currentValue, 0);
                        }
                        sdf.parse(currentValue);
                    } catch (ParseException e) {
                        // A value of 12 digits, one with a letter, or one naming month 13 all end
                        // here with the same message naming the expected pattern.
                        errors.add(String.format("Campo '%s' error de formato,  formato esperado '%s'. Valor recibido '%s'.", "ClinicalDocument_effectiveTime_val", "yyyyMMddHHmmss", currentValue));
                    }
                }
                if (currentField2Validate.equals("ClinicalDocument_confidentialityCode_code")) {
                    // Length is tested before membership, so a two-character value gets the length
                    // message, not the code-set one. A one-character value must then match the
                    // allowed confidentiality set.
                    if (StringUtils.length(currentValue)!=1) {
                        errors.add(String.format("Campo '%s', con largo distinto de 1. Valor recibido '%s'.", "ClinicalDocument_confidentialityCode_code", currentValue));
                    } else  if (!StringUtils.containsAny(currentValue,CLINICALDOCUMENT_CONFIDENTIALITYCODE_CODE)) {
                        // reflectionToString renders the allowed set into the message so the
                        // caller sees which codes are accepted.
                        errors.add(String.format("Campo '%s' sin valores validos '%s'. Valor recibido '%s'.", "ClinicalDocument_confidentialityCode_code", ToStringBuilder.reflectionToString(CLINICALDOCUMENT_CONFIDENTIALITYCODE_CODE, ToStringStyle.SIMPLE_STYLE), currentValue));
                    }
                }
                if (currentField2Validate.equals("ClinicalDocument_realmcode_code")) {
                    if (StringUtils.length(currentValue)!=2) {
                        errors.add(String.format("Campo '%s', con largo distinto de 2. Valor recibido '%s'.", "ClinicalDocument_realmcode_code", currentValue));
                    } else  if (!StringUtils.containsAny(currentValue,CLINICALDOCUMENT_REALMCODE_CODE)) {
                        errors.add(String.format("Campo '%s' sin valores validos '%s'. Valor recibido '%s'.", "ClinicalDocument_realmcode_code", ToStringBuilder.reflectionToString(CLINICALDOCUMENT_REALMCODE_CODE, ToStringStyle.SIMPLE_STYLE), currentValue));
                    }
                }
                if (currentField2Validate.equals("ClinicalDocument_languageCode_code")) {
                    if (StringUtils.length(currentValue)==2 && StringUtils.length(currentValue)==5) {
                        if (!StringUtils.containsAny(currentValue,CLINICALDOCUMENT_LANGUAGECODE_CODE)) {
                            errors.add(String.format("Campo '%s' sin valores validos '%s'. Valor recibido '%s'.", "ClinicalDocument_languageCode_code", ToStringBuilder.reflectionToString(CLINICALDOCUMENT_LANGUAGECODE_CODE, ToStringStyle.SIMPLE_STYLE), currentValue));
                        }
                    } else {
                        errors.add(String.format("Campo '%s', con largo distinto de 2 o 5. Valor recibido '%s'.", "ClinicalDocument_languageCode_code", currentValue));
                    }
                }
                if (currentField2Validate.equals("ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_code")) {
                    // Same two-step rule as the confidentiality code: exactly one character first,
                    // then membership in the gender code set.
                    if (StringUtils.length(currentValue)!=1) {
                        errors.add(String.format("Campo '%s', con largo distinto de 1. Valor recibido '%s'.", "ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_code", currentValue));
                    } else  if (!StringUtils.containsAny(currentValue,CLINICALDOCUMENT_RECORDTARGET_PATIENTROLE_PATIENT_ADMINISTRATIVEGENDERCODE_CODE)) {
                        errors.add(String.format("Campo '%s' sin valores validos '%s'. Valor recibido '%s'.", "ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_code", ToStringBuilder.reflectionToString(CLINICALDOCUMENT_RECORDTARGET_PATIENTROLE_PATIENT_ADMINISTRATIVEGENDERCODE_CODE, ToStringStyle.SIMPLE_STYLE), currentValue));
                    }
                }
                // Same rule as the effective time, sharing the formatter built at the top of the
                // call: exactly 14 digits, then a non-lenient yyyyMMddHHmmss parse.
                if (currentField2Validate.equals("ClinicalDocument_author_time_value")) {
                    try {
                        if (currentValue.length() != 14 || !StringUtils.isNumeric(currentValue)) {
                            throw new ParseException(currentValue, 0);
                        }
                        sdf.parse(currentValue);
                    } catch (ParseException e) {
                        errors.add(String.format("Campo '%s' error de formato,  formato esperado '%s'. Valor recibido '%s'.", "ClinicalDocument_author_time_value", "yyyyMMddHHmmss", currentValue));
                    }
                }
                if (currentField2Validate.equals("ClinicalDocument_componentOf_encompassingEncounter_code_code")) {
                    if (!StringUtils.isNumeric(currentValue)) {
                        errors.add(String.format("Campo '%s' error de formato,  solo datos numericos. Valor recibido '%s'.", "ClinicalDocument_componentOf_encompassingEncounter_code_code", currentValue));
                    }
                }
                if (currentField2Validate.equals("ClinicalDocument_componentOf_encompassingEncounter_location_cod_code")) {
                    if (!StringUtils.isNumeric(currentValue)) {
                        errors.add(String.format("Campo '%s' error de formato,  solo datos numericos. Valor recibido '%s'.", "ClinicalDocument_componentOf_encompassingEncounter_location_cod_code", currentValue));
                    }
                }
            } else if (currentField2Validate.equalsIgnoreCase("ClinicalDocument_author_assignedAuthor_id_root") || currentField2Validate.equalsIgnoreCase("ClinicalDocument_author_assignedAuthor_id_extension")) {
                //Busca el campo con sufijo indexado (_00 a _99).
                boolean found = false;
                // Only the two author identifier keys get this fallback, matched without regard to
                // case. When the plain key is absent, numbered keys are probed and the first hit
                // ends the search. For example, i = 7 probes
                // "ClinicalDocument_author_assignedAuthor_id_root_07".
                for (int i = 0; i < 100; i++) {
                    // leftPad turns 0–9 into two digits and leaves 10–99 as they are, so each
                    // probe has exactly two digit characters after the underscore.
                    found = data2Validate.containsKey(String.format("%s_%s", currentField2Validate, StringUtils.leftPad(Integer.toString(i), 2, "0")));
                    if (found)
                        break;
                }
                if (!found) {
                    // Reported under the unsuffixed name when none of the 100 numbered keys
                    // exists.
                    errors.add(String.format("Campo no esta presente  '%s' .", currentField2Validate));
                }
            } else {
                // Any other compulsory key absent from the map is reported once by name.
                errors.add(String.format("Campo no esta presente  '%s' .", currentField2Validate));
            }
        }
        // Returns the list that was appended to, which is the caller's own list when one was
        // passed.
        return errors;
    }

}
