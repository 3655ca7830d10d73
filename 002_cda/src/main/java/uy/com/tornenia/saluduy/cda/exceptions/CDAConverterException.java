/*
 * Exception for CDA conversion failures that carries either an ordinary message and cause, or a
 * list of validation error texts; when that list is non-empty, getLocalizedMessage returns the
 * joined errors instead of the usual message.
 */
package uy.com.tornenia.saluduy.cda.exceptions;

import java.util.List;

/**
 *         Clase que captura, modela y desencadena las excepciones relacionadas con la conversión del documento CDA.
 */

public class CDAConverterException extends Exception {

    /**
     * May be null: only the list constructor or the setter assigns it.
     */
    List<String> validationsErrors;

    /**
     * Passes no message to the superclass, so getMessage() stays null and only getLocalizedMessage
     * shows the errors.
     */
    public CDAConverterException(List<String> validationsErrors) {
        this.validationsErrors = validationsErrors;
    }

    public CDAConverterException() {
        super();
    }

    public CDAConverterException(String message) {
        super(message);
    }

    public CDAConverterException(Throwable cause) {
        super(cause);
    }

    public CDAConverterException(String message, Throwable cause) {
        super(message, cause);
    }

    @Override
    public String getLocalizedMessage() {
        String retString;
        // A null or empty list falls back to the ordinary message.
        if (getValidationsErrors() == null || getValidationsErrors().isEmpty()) {
            retString = super.getLocalizedMessage();
        } else {
            // Errors are joined with no separator, so ["a.", "b."] yields "a.b.".
            StringBuilder appender = new StringBuilder();
            for (String error : validationsErrors) {
                appender.append(error);
            }
            retString = appender.toString();
        }
        return retString;
    }

    public List<String> getValidationsErrors() {
        return validationsErrors;
    }

    public void setValidationsErrors(List<String> validationsErrors) {
        this.validationsErrors = validationsErrors;
    }
}
