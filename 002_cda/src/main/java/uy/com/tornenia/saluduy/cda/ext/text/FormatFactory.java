/*
 * Contract for producing a java.text.Format from a type, pattern and locale.
 */
package uy.com.tornenia.saluduy.cda.ext.text;

import java.text.Format;
import java.util.Locale;

/**
 * Creates Format instances.
 * 
 */
public interface FormatFactory {

    Format getFormat(String formatType, String pattern, Locale locale);

}
