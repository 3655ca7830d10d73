/*
 * Produces CDA XML by text substitution on a classpath template. The template is read as one line,
 * and each map key is replaced by its XML-escaped value. The optional keys are then filled or
 * cleared, the [BASE64], [textType] or [CDA_N2] markers are set, and unfilled numbered id lines
 * are stripped. changeData replaces a key only when it is found exactly once, either bare or in
 * quotes, so ambiguous placeholders are left untouched.
 */
package uy.com.tornenia.saluduy.cda;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import uy.com.tornenia.saluduy.cda.entities.MediaTypesEnum;
import uy.com.tornenia.saluduy.cda.exceptions.CDAConverterException;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.io.IOUtils;
import uy.com.tornenia.saluduy.cda.interfaces.ICDABuilder;

/**
 * Representa un Builder para el CDA.
 */
public class CDABuilder implements ICDABuilder {

	/**
	 * Map keys are replaced first. An optional key that was present in the map is therefore
	 * already gone when the optional pass looks for it, and that pass leaves the text alone.
	 */
	@Override
	public String build(Map<String, String> data2UseGeneratefrom, String base64Data, MediaTypesEnum mediaTypes) throws CDAConverterException
	{
		System.out.println("build");
		String text2Replace = readTemplate();
		System.out.println("text2Replace"+text2Replace);
		
		
		for (java.util.Map.Entry<String, String> entry : data2UseGeneratefrom.entrySet()) {
		    String key = entry.getKey();
		    String value = escapeXml(entry.getValue());
		    text2Replace = changeData(text2Replace, key, value);
		}
		
		// OPTIONALS_FIELDS_2_REPLACE comes from ICDABuilder. For a key missing from the map, get
		// returns null, so the placeholder is replaced by an empty string instead of staying in
		// the output.
		for (String optionalsKeys : OPTIONALS_FIELDS_2_REPLACE) {
			text2Replace = changeData(text2Replace, optionalsKeys, escapeXml(data2UseGeneratefrom.get(optionalsKeys)));
		}

		// Strips the platform line separator so the encoded content lands on a single line.
		text2Replace = changeData(text2Replace, "[BASE64]", StringUtils.remove(base64Data, System.getProperty("line.separator")));
		// Unlike changeData, this replaces every occurrence and ignores case. A null media type
		// falls back to MediaTypesEnum.DEFAULT.
		text2Replace = StringUtils.replaceIgnoreCase(text2Replace, "[textType]", mediaTypes == null ? MediaTypesEnum.DEFAULT.getMediaTypeText() : mediaTypes.getMediaTypeText());
		
		//Remuevo lo que no completo ... 
		text2Replace = StringUtils.removeAll(text2Replace, "(?m)            <id root=\"ClinicalDocument_author_assignedAuthor_id_root_[0-9]{2}\" extension=\"ClinicalDocument_author_assignedAuthor_id_extension_[0-9]{2}\"/>");
		// This call and the previous one delete author and patient id elements whose two-digit
		// numbered placeholders, such as _01, are still unfilled, together with their twelve
		// spaces of indentation.
		text2Replace = StringUtils.removeAll(text2Replace, "(?m)            <id root=\"ClinicalDocument_recordTarget_patientRole_id_root_[0-9]{2}\" extension=\"ClinicalDocument_recordTarget_patientRole_id_extension_[0-9]{2}\"/>");
		
		return text2Replace;
	}
	
	public String build(Map<String, String> data2UseGeneratefrom, String xmlCDAn2) throws CDAConverterException
	{
		System.out.println("build");
		String text2Replace = readLevel2Template();
		System.out.println("text2Replace"+text2Replace);
		
		for (java.util.Map.Entry<String, String> entry : data2UseGeneratefrom.entrySet()) {
		    String key = entry.getKey();
		    String value = escapeXml(entry.getValue());
		    text2Replace = changeData(text2Replace, key, value);
		}
		
		for (String optionalsKeys : OPTIONALS_FIELDS_2_REPLACE) {
			text2Replace = changeData(text2Replace, optionalsKeys, escapeXml(data2UseGeneratefrom.get(optionalsKeys)));
		}
		
		// Inserted without escapeXml because the value is itself XML.
		text2Replace = changeData(text2Replace, "[CDA_N2]", xmlCDAn2);
		
		//Remuevo lo que no completo ... 
		text2Replace = StringUtils.removeAll(text2Replace, "(?m)            <id root=\"ClinicalDocument_author_assignedAuthor_id_root_[0-9]{2}\" extension=\"ClinicalDocument_author_assignedAuthor_id_extension_[0-9]{2}\"/>");
		text2Replace = StringUtils.removeAll(text2Replace, "(?m)            <id root=\"ClinicalDocument_recordTarget_patientRole_id_root_[0-9]{2}\" extension=\"ClinicalDocument_recordTarget_patientRole_id_extension_[0-9]{2}\"/>");
		

		return text2Replace;
	}

	/**
	 * Codifica los caracteres especiales de XML de un valor de texto.
	 * 
	 * @return Texto codificado, o null si el valor es null.
	 */
	private String escapeXml(String value) {
		// Null stays null, so changeData sees a blank value and writes an empty string.
		if (value == null) {
			return null;
		}
		// Each special character lengthens the text. For example, a<b & c becomes a&lt;b &amp; c.
		StringBuilder builder = new StringBuilder(value.length());
		for (char c : value.toCharArray()) {
			switch (c) {
			case '&':
				builder.append("&amp;");
				break;
			case '<':
				builder.append("&lt;");
				break;
			case '>':
				builder.append("&gt;");
				break;
			case '"':
				builder.append("&quot;");
				break;
			case '\'':
				builder.append("&apos;");
				break;
			default:
				builder.append(c);
				break;
			}
		}
		return builder.toString();
	}

	/**
	 * Reemplaza la clave por el valor si aparece una sola vez, sola o entre comillas.
	 * 
	 * @return Texto con el dato reemplazado.
	 */
	private String changeData(String text2Replace, String key, String value) {
		// The count includes substring hits. A key that is a prefix of another placeholder, such
		// as ..._patientRole_id_root inside ..._patientRole_id_root_01, is counted for both and
		// falls through to the quoted form. With no single match in either form, the text is
		// returned unchanged.
		if (StringUtils.countMatches(text2Replace, key) == 1) {
			return StringUtils.replaceOnceIgnoreCase(text2Replace, key, StringUtils.isNotBlank(value) ? value : "");
		}else {
			final String formatedKey = String.format("\"%s\"", key);
			if (StringUtils.countMatches(text2Replace, formatedKey) == 1) {
				// The quotes are part of the match, so a blank value removes them as well, leaving
				// nothing where the quoted key was.
				return StringUtils.replaceOnceIgnoreCase(text2Replace, String.format("\"%s\"", key), StringUtils.isNotBlank(value) ? String.format("\"%s\"", value) : "");
			}
		}
		return text2Replace;
	}

	/**
	 * @return Texto 2 reemplazar.
	 */
	private String readTemplate() {
		String fileName = "/xml2Replace.xml";

		// getResourceAsStream reads from the classpath. Any failure, including a missing resource,
		// surfaces as an unchecked RuntimeException rather than a CDAConverterException.
		try (InputStream in = getClass().getResourceAsStream(fileName)) {

			// Lines are joined with no separator, so the template becomes a single line. Decoding
			// uses the platform default charset.
			List<String> lines = IOUtils.readLines(in, Charset.defaultCharset());
			StringBuilder builder = new StringBuilder();
			for (String line : lines) {
				builder.append(line);
			}
			return builder.toString();

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * @return Texto 2 reemplazar de CDA_N2.
	 */
	private String readLevel2Template() {
		String fileName = "/xmlCDAN2Replace.xml";

		try (InputStream in = getClass().getResourceAsStream(fileName)) {

			List<String> lines = IOUtils.readLines(in, Charset.defaultCharset());
			StringBuilder builder = new StringBuilder();
			for (String line : lines) {
				builder.append(line);
			}
			return builder.toString();

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
