/*
 * Checks optional CDA fields in a flat key-to-value map, adding Spanish messages to an error list
 * that it returns. Format rules apply only to fields that are present with a non-blank value. The
 * constructor sets the keys to inspect, and validate walks them in order, so a missing or blank
 * optional field produces no message. The checks cover the identifier prefix, membership of codes
 * in fixed sets, an eight-character birth date, a 14-digit author time and digit-only encounter
 * codes.
 */
package uy.com.tornenia.saluduy.cda.validate;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import uy.com.tornenia.saluduy.cda.interfaces.IValidation;

public class OptionalValidator implements IValidation {

    /**
     * Keys inspected by validate, in reporting order; filled once in the constructor and only read
     * afterwards.
     */
    private List<String> fields2Validate = new ArrayList<String>();

    /**
     * Registers nine optional keys. Some of them, such as the identifier root, are also checked by
     * the compulsory validator, so running both over one map can report the same bad value twice.
     */
    public OptionalValidator() {
        fields2Validate.add("ClinicalDocument_id_root");
        fields2Validate.add("ClinicalDocument_confidentialityCode_code");
        fields2Validate.add("ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_code");
        fields2Validate.add("ClinicalDocument_author_time_value");
        fields2Validate.add("ClinicalDocument_realmcode_code");
        fields2Validate.add("ClinicalDocument_languageCode_code");
        fields2Validate.add("ClinicalDocument_recordTarget_patientRole_patient_birthTime_value");
        fields2Validate.add("ClinicalDocument_componentOf_encompassingEncounter_code_code");
        fields2Validate.add("ClinicalDocument_componentOf_encompassingEncounter_location_cod_code");

    }

    @Override
    public List<String> validate(Map<String, String> data2Validate, List<String> errors) {

        // As in the compulsory check, a caller's list is appended to and returned; null starts a
        // fresh list.
        if (errors == null) {
            errors = new ArrayList<String>();
        }
        // One formatter per pattern, both built on each call. Non-lenient mode rejects
        // out-of-range parts, such as day 32, instead of rolling them over.
        SimpleDateFormat sdfFull = new SimpleDateFormat("yyyyMMddHHmmss");
        SimpleDateFormat sdfDate = new SimpleDateFormat("yyyyMMdd");

        sdfFull.setLenient(false);
        sdfDate.setLenient(false);

        for (String currentField2Validate : fields2Validate) {
            // Absent and blank values are skipped without a message; only non-blank values go
            // through the format rules below.
            if (data2Validate.containsKey(currentField2Validate) && StringUtils.isNotBlank(data2Validate.get(currentField2Validate))) {
                String currentValue = data2Validate.get(currentField2Validate);


                if (currentField2Validate.equals("ClinicalDocument_id_root") && !StringUtils.startsWith(currentValue, "2.16.858.2")) {
                    errors.add(String.format("Campo '%s' no comienza con '%s'. Valor recibido '%s'.", "ClinicalDocument_id_root", "2.16.858.2", currentValue));
                }
                if (currentField2Validate.equals("ClinicalDocument_effectiveTime_val")) {
                    try {
                        sdfFull.parse(currentValue);
                    } catch (ParseException e) {
                        errors.add(String.format("Campo '%s' error de formato,  formato esperado '%s'. Valor recibido '%s'.", "ClinicalDocument_effectiveTime_val", "yyyyMMddHHmmss", currentValue));
                    }
                }
                // A confidentiality code is a single letter of the allowed set.
                if (currentField2Validate.equals("ClinicalDocument_confidentialityCode_code") && (currentValue.length() != 1 || !StringUtils.containsAny(currentValue,CLINICALDOCUMENT_CONFIDENTIALITYCODE_CODE))) {
                    // reflectionToString renders the allowed set into the message so the caller
                    // sees which codes are accepted.
                    errors.add(String.format("Campo '%s' sin valores validos '%s'. Valor recibido '%s'.", "ClinicalDocument_confidentialityCode_code", ToStringBuilder.reflectionToString(CLINICALDOCUMENT_CONFIDENTIALITYCODE_CODE, ToStringStyle.SIMPLE_STYLE), currentValue));
                }
                // ArrayUtils.contains compares the whole value with each array element using
                // equals, so only an exact, case-sensitive entry of the realm set passes.
                if (currentField2Validate.equals("ClinicalDocument_realmcode_code") && !ArrayUtils.contains(CLINICALDOCUMENT_REALMCODE_CODE, currentValue)) {
                    errors.add(String.format("Campo '%s' sin valores validos '%s'. Valor recibido '%s'.", "ClinicalDocument_realmcode_code", ToStringBuilder.reflectionToString(CLINICALDOCUMENT_REALMCODE_CODE, ToStringStyle.SIMPLE_STYLE), currentValue));
                }
                if (currentField2Validate.equals("ClinicalDocument_languageCode_code") && !ArrayUtils.contains(CLINICALDOCUMENT_LANGUAGECODE_CODE, currentValue)) {
                    errors.add(String.format("Campo '%s' sin valores validos '%s'. Valor recibido '%s'.", "ClinicalDocument_languageCode_code", ToStringBuilder.reflectionToString(CLINICALDOCUMENT_LANGUAGECODE_CODE, ToStringStyle.SIMPLE_STYLE), currentValue));
                }
                // Same exact-match rule for the gender code, so only a value equal to one element
                // of the set passes.
                if (currentField2Validate.equals("ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_code") && !ArrayUtils.contains(CLINICALDOCUMENT_RECORDTARGET_PATIENTROLE_PATIENT_ADMINISTRATIVEGENDERCODE_CODE, currentValue)) {
                    errors.add(String.format("Campo '%s' sin valores validos '%s'. Valor recibido '%s'.", "ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_code", ToStringBuilder.reflectionToString(CLINICALDOCUMENT_RECORDTARGET_PATIENTROLE_PATIENT_ADMINISTRATIVEGENDERCODE_CODE, ToStringStyle.SIMPLE_STYLE), currentValue));
                }
                if (currentField2Validate.equals("ClinicalDocument_recordTarget_patientRole_patient_birthTime_value")) {
                    try {
                        // Only the length is checked first; an eight-character value must then
                        // parse as a real yyyyMMdd date under non-lenient rules.
                        if (currentValue.length() != 8) {
                            // The offset only fills the exception; the catch below uses neither it
                            // nor the message.
                            throw new ParseException(currentValue, 8);
                        }
                        sdfDate.parse(currentValue);
                    } catch (ParseException e) {
                        errors.add(String.format("Campo '%s' error de formato,  formato esperado '%s'. Valor recibido '%s'.", "ClinicalDocument_recordTarget_patientRole_patient_birthTime_value", "yyyyMMdd", currentValue));
                    }
                }
                if (currentField2Validate.equals("ClinicalDocument_author_time_value")) {
                    try {
                        // Same rule as the compulsory author time: exactly 14 digits, then a
                        // non-lenient yyyyMMddHHmmss parse, with one message for every failure.
                        if (currentValue.length() != 14 || !StringUtils.isNumeric(currentValue)) {
                            throw new ParseException(currentValue, 0);
                        }
                        sdfFull.parse(currentValue);
                    } catch (ParseException e) {
                        errors.add(String.format("Campo '%s' error de formato,  formato esperado '%s'. Valor recibido '%s'.", "ClinicalDocument_author_time_value", "yyyyMMddHHmmss", currentValue));
                    }
                }
                if (currentField2Validate.equals("ClinicalDocument_componentOf_encompassingEncounter_code_code")) {
                    // StringUtils.isNumeric accepts only Unicode digits, so a sign, a decimal
                    // point or a space makes the value fail.
                    if (!StringUtils.isNumeric(currentValue)) {
                        errors.add(String.format("Campo '%s' contiene caracteres alfanumericos. Valor recibido '%s'.", "ClinicalDocument_componentOf_encompassingEncounter_code_code", currentValue));
                    }
                }
                if (currentField2Validate.equals("ClinicalDocument_componentOf_encompassingEncounter_location_cod_code")) {
                    if (!StringUtils.isNumeric(currentValue)) {
                        errors.add(String.format("Campo '%s' contiene caracteres alfanumericos. Valor recibido '%s'.", "ClinicalDocument_componentOf_encompassingEncounter_location_cod_code", currentValue));
                    }
                }
            }
        }

        // Returns the same list, with the optional-field messages added after any entries it
        // already held.
        return errors;
    }

}
