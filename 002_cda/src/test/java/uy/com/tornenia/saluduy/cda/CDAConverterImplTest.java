/*
 * Drives CDAConverterImpl with the flat input its callers send, as XML text built by xml or as a
 * Map, and checks the CDA it returns. assertCda parses each result, so it must be well-formed. It
 * then finds each input value among element texts and attribute values, checks the text element's
 * mediaType and body, and requires that no template placeholder is left. valuesWithIds adds the
 * ids xml generates, so both must get the same counts. The other tests cover level 2 bodies,
 * validation messages and rejected arguments.
 */
package uy.com.tornenia.saluduy.cda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import uy.com.tornenia.saluduy.cda.entities.CDAEntryModesEnum;
import uy.com.tornenia.saluduy.cda.entities.MediaTypesEnum;
import uy.com.tornenia.saluduy.cda.exceptions.CDAConverterException;

class CDAConverterImplTest {

	/**
	 * Key prefixes of the id fields: xml appends root and extension inside each Patient or Author
	 * wrapper, and the map test appends them directly.
	 */
	private static final String P = "ClinicalDocument_recordTarget_patientRole_id_";
	private static final String A = "ClinicalDocument_author_assignedAuthor_id_";

	private final CDAConverterImpl converter = new CDAConverterImpl();

	/** Obligatory fields, one optional and the three the template holds without defaults. */
	private static Map<String, String> fields() {
		Map<String, String> f = new LinkedHashMap<>();
		f.put("ClinicalDocument_id_root", "2.16.858.2.1.5");
		f.put("ClinicalDocument_code_code", "34133-9");
		f.put("ClinicalDocument_code_codeSystem", "2.16.840.1.113883.6.1");
		f.put("ClinicalDocument_code_codeSystemName", "LOINC");
		f.put("ClinicalDocument_effectiveTime_val", "20170530133550");
		f.put("ClinicalDocument_confidentialityCode_code", "N");
		f.put("ClinicalDocument_recordTarget_patientRole_patient_name_given1", "Luis");
		// Holds ', &, < and >, so the converter must escape the family name for the output to
		// parse and give the value back unchanged.
		f.put("ClinicalDocument_recordTarget_patientRole_patient_name_family1", "O'Hara & <Lopez>");
		f.put("ClinicalDocument_recordTarget_patientRole_patient_administrativeGenderCode_code", "1");
		f.put("ClinicalDocument_author_time_value", "20170530133550");
		f.put("ClinicalDocument_author_assignedPerson_name_given1", "Juan");
		f.put("ClinicalDocument_author_assignedPerson_name_family1", "Perez");
		f.put("ClinicalDocument_author_assignedAuthor_representedOrganization_id_root", "2.16.858.2.8");
		f.put("ClinicalDocument_custodian_assignedCustodian_representedCustodianOrganization_id_root", "2.16.858.2.9");
		f.put("ClinicalDocument_componentOf_encompassingEncounter_location_cod_code", "310060005");
		f.put("ClinicalDocument_componentOf_encompassingEncounter_location_displayName", "Servicio");
		return f;
	}

	/** Input as the converter's callers send it: flat leaves, ids wrapped per patient and author. */
	private static String xml(Map<String, String> fields, int patients, int authors) {
		StringBuilder b = new StringBuilder("<?xml version=\"1.0\"?><DatosCDA>");
		// Only & and < are escaped, the two that may not stand raw in element text; & goes first
		// so the & of &lt; is not escaped again.
		fields.forEach((k, v) -> b.append('<').append(k).append('>').append(v.replace("&", "&amp;").replace("<", "&lt;"))
				.append("</").append(k).append('>'));
		for (int i = 1; i <= patients; i++) {
			// %1$s is the key prefix, used three times, and %2$d the number: i = 2 gives root P2
			// and extension PE2, the values valuesWithIds expects.
			b.append(String.format("<Patient><%1$sroot>P%2$d</%1$sroot><%1$sextension>PE%2$d</%1$sextension></Patient>", P, i));
		}
		for (int i = 1; i <= authors; i++) {
			b.append(String.format("<Author><%1$sroot>A%2$d</%1$sroot><%1$sextension>AE%2$d</%1$sextension></Author>", A, i));
		}
		return b.append("</DatosCDA>").toString();
	}

	/** Parses the CDA (so it must be well-formed) and checks body, media type, values and no placeholder left. */
	private static void assertCda(String cda, String mediaType, String base64, Iterable<String> values) throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(cda.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
		// A value passes if it appears as any element's text or attribute value, not at a given
		// place.
		Set<String> found = new HashSet<>();
		NodeList all = root.getElementsByTagName("*");
		for (int i = 0; i < all.getLength(); i++) {
			Node n = all.item(i);
			found.add(n.getTextContent());
			NamedNodeMap attributes = n.getAttributes();
			for (int j = 0; j < attributes.getLength(); j++) {
				found.add(attributes.item(j).getNodeValue());
			}
		}
		for (String value : values) {
			assertTrue(found.contains(value), value);
		}
		if (mediaType != null) {
			Element text = (Element) root.getElementsByTagName("text").item(0);
			assertEquals(mediaType, text.getAttribute("mediaType"));
			assertEquals(base64, text.getTextContent());
		}
		// Each input key starts with ClinicalDocument_, so this also catches a key that was never
		// replaced.
		for (String placeholder : new String[] { "ClinicalDocument_", "[BASE64]", "[textType]", "[CDA_N2]" }) {
			assertFalse(cda.contains(placeholder), placeholder);
		}
	}

	private static Set<String> valuesWithIds(int patients, int authors) {
		// A Set, so a value given twice, like 20170530133550 for both times, is checked once.
		Set<String> values = new HashSet<>(fields().values());
		for (int i = 1; i <= patients; i++) {
			values.addAll(Set.of("P" + i, "PE" + i));
		}
		for (int i = 1; i <= authors; i++) {
			values.addAll(Set.of("A" + i, "AE" + i));
		}
		return values;
	}

	@Test
	void convertsStringXmlWithBase64Attachment() throws Exception {
		// The string overload takes the mode and media type by name; the base64 text must come
		// back unchanged as the body.
		String cda = converter.convert("STRING_XML_MEDIATYPE_BASE64FILE", xml(fields(), 1, 2), "QUJD", "image/png");
		assertTrue(cda.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"));
		assertCda(cda, "image/png", "QUJD", valuesWithIds(1, 2));
	}

	@Test
	void convertsMapWithBase64Attachment() throws Exception {
		Map<String, String> map = fields();
		// In the map form ids are flat keys: the plain and _01 author keys both hold A1 and AE1,
		// so valuesWithIds(1, 1) covers them.
		map.putAll(Map.of(P + "root", "P1", P + "extension", "PE1", A + "root", "A1", A + "extension", "AE1",
				A + "root_01", "A1", A + "extension_01", "AE1"));
		String cda = converter.convert(CDAEntryModesEnum.MAP_MEDIATYPE_BASE64FILE, map, "QUJD", MediaTypesEnum.TEXT_PLAIN);
		assertCda(cda, "text/plain", "QUJD", valuesWithIds(1, 1));
	}

	@Test
	void convertsExampleFileAttachment() throws Exception {
		// The example resource holds the GIF's path relative to the repository root; tests run in 002_cda.
		String path = new File("..", Utils.getFilesLinesfromPath("Prueba2-20_CDA_DEntrada.xml")).getPath();
		// The expected body is the file's bytes in base64, so the converter must read the file at
		// path and encode it the same way.
		String gif = Base64.getEncoder().encodeToString(Files.readAllBytes(new File(path).toPath()));
		String cda = converter.convert(CDAEntryModesEnum.STRING_XML_MEDIATYPE_FILEPATH, xml(fields(), 1, 1), path, MediaTypesEnum.IMAGE_GIF);
		assertCda(cda, "image/gif", gif, valuesWithIds(1, 1));

		CDAConverterException e = assertThrows(CDAConverterException.class, () -> converter
				.convert(CDAEntryModesEnum.STRING_XML_MEDIATYPE_FILEPATH, xml(fields(), 1, 1), "no/such.gif", MediaTypesEnum.IMAGE_GIF));
		assertTrue(e.getLocalizedMessage().contains("Archivo no encontrado 'no/such.gif.'"), e.getLocalizedMessage());
	}

	@Test
	void convertsLevel2WithGivenBody() throws Exception {
		String body = "<structuredBody><component><section><title>Alta</title></section></component></structuredBody>";
		// Level 2 takes a structured body instead of an attachment, which must appear verbatim
		// with no nonXMLBody.
		String cda = converter.convertCDAn2(xml(fields(), 1, 1), body);
		assertTrue(cda.contains(body), cda);
		assertFalse(cda.contains("nonXMLBody"));
		// A null media type skips the body check, as this document has no attachment text.
		assertCda(cda, null, null, valuesWithIds(1, 1));
	}

	@Test
	void removesUnusedIdLinesAndKeepsEveryId() throws Exception {
		// Four of the template's five author lines used: the one left must go, not take the plain key's value.
		String cda = converter.convert(CDAEntryModesEnum.STRING_XML_MEDIATYPE_BASE64FILE, xml(fields(), 2, 4), "QUJD", null);
		assertCda(cda, "text/plain", "QUJD", valuesWithIds(2, 4));
	}

	@Test
	void rejectsInvalidInputListingEveryMessage() {
		Map<String, String> f = fields();
		f.remove("ClinicalDocument_code_code");
		f.put("ClinicalDocument_id_root", "1.2.3");
		f.put("ClinicalDocument_effectiveTime_val", "2017-05-30");
		f.put("ClinicalDocument_author_time_value", "2017053013355");
		CDAConverterException e = assertThrows(CDAConverterException.class,
				() -> converter.convert(CDAEntryModesEnum.STRING_XML_MEDIATYPE_BASE64FILE, xml(f, 1, 1), "QUJD", MediaTypesEnum.TEXT_PLAIN));
		String message = e.getLocalizedMessage();
		// All four messages must come from one exception, matched as exact substrings, double
		// space included.
		assertTrue(message.contains("Campo no esta presente  'ClinicalDocument_code_code' ."), message);
		assertTrue(message.contains("Campo 'ClinicalDocument_id_root' no comienza con '2.16.858.2'. Valor recibido '1.2.3'."), message);
		assertTrue(message.contains("Campo 'ClinicalDocument_effectiveTime_val' error de formato"), message);
		assertTrue(message.contains("Campo 'ClinicalDocument_author_time_value' error de formato"), message);
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "STRING_XML_MEDIATYPE_BASE64FILE | '' | Texto xmlData, null o vacio.",
			"NO_SUCH_MODE | <a>1</a> | Modo entrada invalido, recibido [",
			"MAP_MEDIATYPE_BASE64FILE | <a>1</a> | Modo entrada invalido, recibido [" })
	void stringFormRejectsBlankArgumentAndUnknownEntryMode(String mode, String xml, String expected) {
		CDAConverterException e = assertThrows(CDAConverterException.class, () -> converter.convert(mode, xml, "QUJD", "text/plain"));
		assertTrue(e.getLocalizedMessage().contains(expected), e.getLocalizedMessage());
	}
}
