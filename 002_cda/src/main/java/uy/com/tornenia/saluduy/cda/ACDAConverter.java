/*
 * Turns a map of field values into a CDA XML document: Utils.validate checks the map, the
 * attachment text is resolved according to the entry mode, and both go to a new CDABuilder. One
 * generateCDA overload fills the main template with an attachment and a media type. The other
 * fills the level 2 template with an XML fragment. Errors from map validation and file reading are
 * merged into one CDAConverterException, so the caller sees them together.
 */
package uy.com.tornenia.saluduy.cda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import uy.com.tornenia.saluduy.cda.entities.CDAEntryModesEnum;
import uy.com.tornenia.saluduy.cda.entities.MediaTypesEnum;
import uy.com.tornenia.saluduy.cda.exceptions.CDAConverterException;
import org.apache.commons.lang3.StringUtils;
import uy.com.tornenia.saluduy.cda.interfaces.ICDAConverter;

/**
 * Representa las operaciones a realizar en un conversor de mensajes CDA.
 */
public abstract class ACDAConverter implements ICDAConverter {

	/**
	 * Returned as is by getValidationsErrors, so callers get this same list rather than a copy.
	 */
	private List<String> validationsErrors = new ArrayList<>();

	/**
	 * A map validation error is held back until the file step has run, so that errors from both
	 * steps can be reported in one exception.
	 */
	protected String generateCDA(CDAEntryModesEnum entryModes, Map<String, String> data2UseGeneratefrom, String base64Data,
			MediaTypesEnum mediaTypes) throws CDAConverterException {
		CDAConverterException currentException = null;
		String base64FileText = base64Data;

		try {
			Utils.validate(data2UseGeneratefrom);
		} catch (CDAConverterException e) {
			currentException = e;
		}

		// Se validan los datos recibidos segun el modo de entrada.
		switch (entryModes) {
		case STRING_XML_MEDIATYPE_BASE64FILE:

			// In this mode base64Data is already the encoded content and passes through unchanged.
			break;
		case MAP_MEDIATYPE_FILEPATH:
			// Here base64Data is a file path. If the read fails, validateFileExistError throws at
			// once and merges in any map errors that are being held.
			base64FileText = validateFileExistError(base64Data, currentException);
			break;
		case STRING_XML_MEDIATYPE_FILEPATH:
			base64FileText = validateFileExistError(base64Data, currentException);
			break;
		default:
			break;
		}

		// Si existe excepcion es lanzada.
		if (currentException != null) {
			System.out.println("currentException" + currentException);
			// Reached only when the map failed and no file read failed, because a file failure
			// would already have thrown.
			throw currentException;
		}

		String data2Return = new CDABuilder().build(data2UseGeneratefrom, base64FileText, mediaTypes);

		if (StringUtils.isNotBlank(data2Return)) {
			return data2Return;
		} else {
			System.out.println("Error on build message");
			throw new CDAConverterException("Error on build message");
		}
	}
	

	/**
	 * Level 2 variant with no entry mode or attachment. xmlCDAn2 goes into the template unescaped,
	 * so it must already be well-formed XML.
	 */
	protected String generateCDA(Map<String, String> data2UseGeneratefrom, String xmlCDAn2) throws CDAConverterException {
		CDAConverterException currentException = null;
		// Se validan los datos recibidos.
		try {
			Utils.validate(data2UseGeneratefrom);
		} catch (CDAConverterException e) {
			currentException = e;
		}

		// Si existe excepcion es lanzada.
		if (currentException != null) {
			System.out.println("currentException" + currentException);
			throw currentException;
		}

		String data2Return = new CDABuilder().build(data2UseGeneratefrom, xmlCDAn2);

		if (StringUtils.isNotBlank(data2Return)) {
			return data2Return;
		} else {
			throw new CDAConverterException("Error on build message");
		}
		
	}


	/**
	 * Lee el archivo indicado; si falla, agrega sus errores a la excepcion existente.
	 * 
	 * @return Texto leido del archivo.
	 * @throws CDAConverterException
	 */
	private String validateFileExistError(String base64Data, CDAConverterException currentException)
			throws CDAConverterException {
		String base64FileText;
		try {
			base64FileText = Utils.getBase64File(base64Data);
		} catch (CDAConverterException e) {
			// The file errors are appended to the pending validation exception and that exception
			// is thrown. For example, two map errors plus one file error give one exception
			// carrying three messages.
			if (currentException != null) {
				for (String currentError : e.getValidationsErrors()) {
					currentException.getValidationsErrors().add(currentError);
				}
				throw currentException;
			} else {
				throw e;
			}
		}
		return base64FileText;
	}

	

	@Override
	public List<String> getValidationsErrors() {
		return validationsErrors;
	}

	@Override
	public CDAEntryModesEnum getEntryModesFromString(String entryModeText) throws CDAConverterException {
		try {
			// valueOf needs the exact constant name, including case. Null or unknown text fails,
			// and the failure is rewrapped with its message.
			return CDAEntryModesEnum.valueOf(entryModeText);
		} catch (Exception e) {
			throw new CDAConverterException(String.format("Error obteniendo EntryMode '%s'.", e.getLocalizedMessage()));
		}
	}

	@Override
	public MediaTypesEnum getMediaTypes(String mediaTypesText) throws CDAConverterException {
		try {
			// Matches either the media type text or the constant name, ignoring case. No match
			// returns null instead of failing, and CDABuilder then falls back to
			// MediaTypesEnum.DEFAULT.
			for (MediaTypesEnum value : MediaTypesEnum.values()) {
				if (value.getMediaTypeText().equalsIgnoreCase(mediaTypesText)
						|| value.name().equalsIgnoreCase(mediaTypesText)) {
					return value;
				}
			}
			return null;
		} catch (Exception e) {
			throw new CDAConverterException(String.format("Error obteniendo MediaTypes '%s'.", e.getLocalizedMessage()));
		}
	}

}
