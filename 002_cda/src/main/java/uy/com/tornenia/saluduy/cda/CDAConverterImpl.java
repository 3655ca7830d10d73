/*
 * Provides the public entry points of the converter, each logging through log4j and leading into
 * the inherited generateCDA. The all-string convert checks and parses its arguments, then forwards
 * to the enum convert. The enum convert parses the XML text into a map with
 * Utils.stringXMLToMapConverter. The map convert skips that parsing step, and convertCDAn2 targets
 * the level 2 template. Any failure leaves as a CDAConverterException, logged as a warning if it
 * already was one and as an error otherwise.
 */
package uy.com.tornenia.saluduy.cda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

import uy.com.tornenia.saluduy.cda.entities.CDAEntryModesEnum;
import uy.com.tornenia.saluduy.cda.entities.MediaTypesEnum;
import uy.com.tornenia.saluduy.cda.exceptions.CDAConverterException;
import org.apache.commons.lang3.StringUtils;

/**
 * Implementacion de conversor de CDA.
 */
public class CDAConverterImpl extends ACDAConverter {

	/**
	 * Shared by all instances, while each constructor call reconfigures log4j.
	 */
	private static Logger logger = Logger.getLogger("CDAConverter");

	/**
	 * Constructor.
	 */
	public CDAConverterImpl() {
		// Log 4J.
		PropertyConfigurator.configure(getClass().getResource("/conf/log.properties"));
		// Runs after PropertyConfigurator has loaded /conf/log.properties from the classpath, so
		// this message uses that configuration.
		logger.info("Log4j iniciado.");
	}

	@Override
	public String convert(CDAEntryModesEnum entryModes, String xmlData, String extraData, MediaTypesEnum mediaTypes)
			throws CDAConverterException {
		// The XML is parsed before anything is logged, so a parse failure is logged only by the
		// catch block.
		try {
			// Convirtiendo string xml a mapa.
			Map<String, String> mapXML = Utils.stringXMLToMapConverter(xmlData);
			logger.info(String.format("Recieved data Entry Mode Type: ['%s'], XMLData: ['%s'], ExtraData: ['%s'], Media Type ['%s'] .",
					entryModes, xmlData, extraData, mediaTypes));
			logger.info(String.format("Map XML: ['%s'] .", Utils.convertMap2String(mapXML)));
			String cda= generateCDA(entryModes, mapXML, extraData, mediaTypes);
			logger.info(String.format("Generated CDA '%s'.", cda));
			return cda;
		} catch (Exception e) {
			// Manejo de log..
			if (e instanceof CDAConverterException) {
				logger.warn(e.getLocalizedMessage());
			} else {
				logger.error(e);
			}
			// Every caught exception, a CDAConverterException included, is rethrown as a new
			// CDAConverterException built from it.
			throw new CDAConverterException(e);
		}

	}
	
	/**
	 * extraData here is the level 2 XML fragment that CDABuilder inserts at [CDA_N2].
	 */
	@Override
	public String convertCDAn2(String xmlData, String extraData) throws CDAConverterException {
		try {
			// Convirtiendo string xml a mapa.
			Map<String, String> mapXML = Utils.stringXMLToMapConverter(xmlData);
			String cda= generateCDA(mapXML, extraData);
			logger.info(String.format("Generated CDA '%s'.", cda));
			return cda;
		} catch (Exception e) {
			// Manejo de log..
			if (e instanceof CDAConverterException) {
				logger.warn(e.getLocalizedMessage());
			} else {
				logger.error(e);
			}
			throw new CDAConverterException(e);
		}		
	}

	/**
	 * The map is used as given, and no XML parsing happens on this path.
	 */
	@Override
	public String convert(CDAEntryModesEnum entryModes, Map<String, String> xmlData, String extraData,
			MediaTypesEnum mediaTypes) throws CDAConverterException {
		try {
			logger.info(String.format("Recieved data Entry Mode Type: ['%s'], XMLData: ['%s'], ExtraData: ['%s'], Media Type ['%s'] .",
					entryModes, Utils.convertMap2String(xmlData), extraData, mediaTypes));
			return generateCDA(entryModes, xmlData, extraData, mediaTypes);
		} catch (Exception e) {
			// Manejo de log..
			if (e instanceof CDAConverterException) {
				logger.warn(e.getLocalizedMessage());
			} else {
				logger.error(e);
			}
			throw new CDAConverterException(e);
		}
	}

	@Override
	public String convert(String entryModes, String xmlData, String extraData, String mediaTypes)
			throws CDAConverterException {
		logger.info(String.format("Recieved data Entry Mode Type: ['%s'], XMLData: ['%s'], ExtraData: ['%s'], Media Type ['%s'] .",
				entryModes, xmlData, extraData, mediaTypes));
		List<String> errors = new ArrayList<String>();

		// All four blank checks run before anything is thrown. For example, blank xmlData and
		// blank mediaTypes give one exception with two messages.
		if (StringUtils.isBlank(entryModes)) {
			errors.add("Texto entryModes, null o vacio.");
		}
		if (StringUtils.isBlank(xmlData)) {
			errors.add("Texto xmlData, null o vacio.");
		}
		if (StringUtils.isBlank(extraData)) {
			errors.add("Texto extraData, null o vacio.");
		}
		if (StringUtils.isBlank(mediaTypes)) {
			errors.add("Texto mediaTypes, null o vacio.");
		}

		if (!errors.isEmpty()) {
			throw new CDAConverterException(errors);
		}

		CDAEntryModesEnum entryModeEnum = null;

		try {
			entryModeEnum = getEntryModesFromString(entryModes);
		} catch (Exception e) {
			errors.add(e.getLocalizedMessage());
		}

		MediaTypesEnum mediaType = null;

		try {
			mediaType = getMediaTypes(mediaTypes);
		} catch (Exception e) {
			errors.add(e.getLocalizedMessage());
		}

		// Only the two string XML modes fit this string input. MAP_MEDIATYPE_FILEPATH parses but
		// is rejected here. A failed parse leaves null and also lands here, with its parse message
		// already in errors.
		if (entryModeEnum == null || (!entryModeEnum.equals(CDAEntryModesEnum.STRING_XML_MEDIATYPE_BASE64FILE)
				&& !entryModeEnum.equals(CDAEntryModesEnum.STRING_XML_MEDIATYPE_FILEPATH))) {
			errors.add(String.format("Modo entrada invalido, recibido ['%s'], validos ['%s'] o ['%s'].", entryModes,
					CDAEntryModesEnum.STRING_XML_MEDIATYPE_BASE64FILE.name(),
					CDAEntryModesEnum.STRING_XML_MEDIATYPE_FILEPATH));
			throw new CDAConverterException(errors);
		}

		// Reached when the mode is valid but the media type lookup threw. An unmatched media type
		// is not an error: it stays null and the builder uses the default.
		if (!errors.isEmpty()) {
			throw new CDAConverterException(errors);
		}

		// Delegates to the enum overload, which parses the XML and builds the document.
		return this.convert(entryModeEnum, xmlData, extraData, mediaType);
	}
}
