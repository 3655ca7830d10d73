package uy.com.tornenia.saluduy.cda.interfaces;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Interface IValidation.
 * Esta clase santiza los datos de entrada validándolos con respecto a un CDA con toda su información.
 * </p>
 */
public interface IValidation {

    String FIELD_NOT_PRESENT = "Campo no esta presente ";
    /**
     * The %s takes the field name through String.format.
     */
    String FIELD_IS_PRESENT_BUY_HAS_EMPTY_VALUE = "El campo '%s' esta presente, pero no tiene valor.";
    String DOCUMENT_ID_ROOT_START_TEXT = "2.16.858.2";
    String DATE_TIME_FORMAT = "yyyyMMddHHmmss";
    String DATE_FORMAT = "yyyyMMdd";
    /**
     * These are single chars, unlike the CharSequence arrays below, so checks against this set
     * must compare a char.
     */
    char[] CLINICALDOCUMENT_CONFIDENTIALITYCODE_CODE = { 'N', 'R', 'V' };
    CharSequence[] CLINICALDOCUMENT_REALMCODE_CODE = { "UV", "UY" };
    CharSequence[] CLINICALDOCUMENT_LANGUAGECODE_CODE = { "es-UY", "UY" };
    CharSequence[] CLINICALDOCUMENT_RECORDTARGET_PATIENTROLE_PATIENT_ADMINISTRATIVEGENDERCODE_CODE = { "0",
        "1", "2", "9" };

    List<String> validate(Map<String, String> inputFields, List<String> errorList);

}
