/*
 * Exercises the generated XML types without a database. A DatosCDA header is turned into level 1
 * and level 2 CDA documents by SdtCDAConverterImpl and checked value by value. A
 * SubmitObjectsRequest is built and serialized to ebXML. A failed RegistryResponse is written,
 * read back and rendered as JSON. Results are parsed with a namespace-aware DOM parser and checked
 * by namespace and local name, so renaming an element or changing a namespace fails the tests even
 * when the text still contains the values.
 */
package com.galralio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class CdaDataAndXdsSdtTest
{
	/**
	 * These are the namespaces the assertions look elements up in: HL7 v3 for CDA, and the ebXML
	 * registry RIM, response and lifecycle schemas for the XDS messages.
	 */
	private static final String HL7 = "urn:hl7-org:v3";
	private static final String RIM = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
	private static final String RS = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
	private static final String LCM = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0";

	@Test
	void datosCdaBuiltAsGenerarcdaDoesBecomesLevel1AndLevel2DocumentsHoldingEveryValue( ) throws Exception
	{
		// values collects every string that datosCda sets through keep, and each one must later
		// appear in both documents.
		List<String> values = new ArrayList<>();
		// Header XML is written with root name DatosCDA and no namespace, and both conversions
		// receive this same XML.
		String xml = datosCda(values).toxml(false, true, "DatosCDA", "");
		SdtCDAConverterImpl converter = new SdtCDAConverterImpl();
		String pdf = Base64.getEncoder().encodeToString("%PDF-1.4 informe".getBytes("UTF-8"));
		// Level 1 also gets a base64-encoded PDF and its media type, while level 2 gets a
		// structured body fragment instead.
		String level1 = converter.convert1("STRING_XML_MEDIATYPE_BASE64FILE", xml, pdf, "application/pdf");
		String level2 = converter.convertcdan2(xml, "<structuredBody><component><section><text>Hemoglobina 13.5 g/dL</text></section></component></structuredBody>");
		// The base64 text must follow the mediaType and representation attributes verbatim and be
		// closed right after, so the converter must copy it unchanged, with no line breaks inside.
		assertTrue(level1.contains("mediaType=\"application/pdf\" representation=\"B64\">" + pdf + "<"), level1);
		assertTrue(level2.contains("<text>Hemoglobina 13.5 g/dL</text>"), level2);
		for ( String cda : new String[] { level1, level2 } )
		{
			Document document = parse(cda);
			// None of these marker strings may remain in either output.
			assertFalse(cda.contains("ClinicalDocument_") || cda.contains("[textType]") || cda.contains("[BASE64]") || cda.contains("[CDA_N2]"), cda);
			for ( String value : values )
			{
				assertTrue(cda.contains(value), value);
			}
			// Both patient identifiers must be id children of patientRole, and contains makes
			// their order irrelevant. The author's single id is checked under assignedAuthor the
			// same way.
			List<String> patientIds = ids(document, "patientRole");
			assertTrue(patientIds.contains("2.16.858.1.858.68909/4711") && patientIds.contains("2.16.858.2.10000675.72769/HC-93"), patientIds.toString());
			assertTrue(ids(document, "assignedAuthor").contains("2.16.858.1.858.68909/1928374"), cda);
		}
	}

	/**
	 * Builds one document entry with a slot, a name, a classification and an external identifier.
	 * It then adds a submission set and a HasMember association from the set to the entry, all
	 * linked by the ids 1.DOC-7 and 2.DOC-7.
	 */
	@Test
	void submitObjectsRequestFilledAsCreatemetadataDoesSerializesToEbxml( ) throws Exception
	{
		SdtRegistryObjectListType objects = new SdtRegistryObjectListType();
		SdtExtrinsicObjectType entry = new SdtExtrinsicObjectType();
		entry.setgxTv_SdtExtrinsicObjectType_Mimetype("text/xml");
		entry.setgxTv_SdtExtrinsicObjectType_Objecttype("urn:uuid:7edca82f-054d-47f2-a032-9b2a5b5186c1");
		entry.setgxTv_SdtExtrinsicObjectType_Id("1.DOC-7");
		entry.getgxTv_SdtExtrinsicObjectType_Slots().add(slot("sourcePatientId", "4711^^^&2.16.858.1.858.68909&ISO"), 0);
		entry.getgxTv_SdtExtrinsicObjectType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(text("Informe & resultado"), 0);
		SdtClassificationType classification = new SdtClassificationType();
		classification.setgxTv_SdtClassificationType_Classificationscheme("urn:uuid:41a5887f-8865-4c09-adf7-e362475b143a");
		classification.setgxTv_SdtClassificationType_Classifiedobject("1.DOC-7");
		classification.setgxTv_SdtClassificationType_Id("cl01");
		classification.setgxTv_SdtClassificationType_Noderepresentation("11502-2");
		classification.getgxTv_SdtClassificationType_Slots().add(slot("codingScheme", "2.16.840.1.113883.6.1"), 0);
		classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(text("Laboratorio"), 0);
		entry.getgxTv_SdtExtrinsicObjectType_Classifications().add(classification, 0);
		SdtExternalIdentifierType identifier = new SdtExternalIdentifierType();
		identifier.setgxTv_SdtExternalIdentifierType_Id("ei01");
		identifier.setgxTv_SdtExternalIdentifierType_Identificationscheme("urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab");
		identifier.setgxTv_SdtExternalIdentifierType_Registryobject("1.DOC-7");
		identifier.setgxTv_SdtExternalIdentifierType_Value("DOC-7");
		identifier.getgxTv_SdtExternalIdentifierType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(text("XDSDocumentEntry.uniqueId"), 0);
		entry.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().add(identifier, 0);
		objects.getgxTv_SdtRegistryObjectListType_Extrinsicobject().add(entry, 0);
		SdtRegistryPackageType submissionSet = new SdtRegistryPackageType();
		submissionSet.setgxTv_SdtRegistryPackageType_Id("2.DOC-7");
		submissionSet.getgxTv_SdtRegistryPackageType_Slots().add(slot("submissionTime", "20240102030405"), 0);
		objects.getgxTv_SdtRegistryObjectListType_Registrypackage().add(submissionSet, 0);
		SdtAssociationType1 association = new SdtAssociationType1();
		association.setgxTv_SdtAssociationType1_Associationtype("urn:oasis:names:tc:ebxml-regrep:AssociationType:HasMember");
		association.setgxTv_SdtAssociationType1_Id("urn:uuid:0b7a3c1e-1111-4222-8333-944455556666");
		association.setgxTv_SdtAssociationType1_Sourceobject("2.DOC-7");
		association.setgxTv_SdtAssociationType1_Targetobject("1.DOC-7");
		association.getgxTv_SdtAssociationType1_Slots().add(slot("SubmissionSetStatus", "Original"), 0);
		objects.getgxTv_SdtRegistryObjectListType_Association().add(association, 0);
		SdtSubmitObjectsRequest request = new SdtSubmitObjectsRequest();
		request.setgxTv_SdtSubmitObjectsRequest_Registryobjectlist(objects);

		// Only the root namespace is passed to toxml, yet the nested registry elements are
		// expected in the RIM namespace.
		Document document = parse(request.toxml(false, true, "SubmitObjectsRequest", LCM));

		Element root = document.getDocumentElement();
		assertEquals(LCM + " SubmitObjectsRequest", root.getNamespaceURI() + " " + root.getLocalName());
		Element list = (Element) root.getElementsByTagNameNS(RIM, "RegistryObjectList").item(0);
		assertEquals("1.DOC-7", ((Element) list.getElementsByTagNameNS(RIM, "ExtrinsicObject").item(0)).getAttribute("id"));
		assertEquals("2.DOC-7", ((Element) list.getElementsByTagNameNS(RIM, "RegistryPackage").item(0)).getAttribute("id"));
		assertEquals("1.DOC-7", ((Element) list.getElementsByTagNameNS(RIM, "Association").item(0)).getAttribute("targetObject"));
		assertEquals("11502-2", ((Element) list.getElementsByTagNameNS(RIM, "Classification").item(0)).getAttribute("nodeRepresentation"));
		assertEquals("DOC-7", ((Element) list.getElementsByTagNameNS(RIM, "ExternalIdentifier").item(0)).getAttribute("value"));
		// Value elements are collected in document order, so this list fixes the serialization
		// order: the entry's own slot first, then its classification's slot, then the submission
		// set's, then the association's.
		List<String> slotValues = new ArrayList<>();
		NodeList valueNodes = list.getElementsByTagNameNS(RIM, "Value");
		for ( int i = 0 ; i < valueNodes.getLength() ; i++ )
		{
			slotValues.add(valueNodes.item(i).getTextContent());
		}
		assertEquals(List.of("4711^^^&2.16.858.1.858.68909&ISO", "2.16.840.1.113883.6.1", "20240102030405", "Original"), slotValues);
		// The ampersand must be escaped in the XML for parsing to succeed, and getAttribute
		// returns it unescaped. Because item(0) is the entry's name, the entry's name must be
		// written before the names inside its classification and external identifier.
		assertEquals("Informe & resultado", ((Element) list.getElementsByTagNameNS(RIM, "LocalizedString").item(0)).getAttribute("value"));
	}

	/**
	 * The namespace argument is empty, yet the root must be in the RS namespace, so
	 * RegistryResponse supplies its own namespace.
	 */
	@Test
	void failedRegistryResponseWithOneErrorReadsAndWritesXmlAndJson( ) throws Exception
	{
		SdtRegistryResponseType response = new SdtRegistryResponseType();
		response.setgxTv_SdtRegistryResponseType_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
		SdtRegistryError error = new SdtRegistryError();
		error.setgxTv_SdtRegistryError_Errorcode("E001");
		error.setgxTv_SdtRegistryError_Codecontext("java.net.ConnectException: Connection refused");
		response.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(error, 0);

		String xml = response.toxml(false, true, "RegistryResponse", "");
		Element root = parse(xml).getDocumentElement();
		assertEquals(RS + " RegistryResponse", root.getNamespaceURI() + " " + root.getLocalName());
		assertEquals("E001", ((Element) root.getElementsByTagNameNS(RS, "RegistryError").item(0)).getAttribute("errorCode"));

		SdtRegistryResponseType read = new SdtRegistryResponseType();
		// Round trip: parsing the written XML must succeed, and writing it again must give the
		// identical string.
		assertTrue(read.fromxml(xml, "RegistryResponse"));
		assertEquals(xml, read.toxml(false, true, "RegistryResponse", ""));
		// The JSON form includes unset fields as empty strings and uses exactly these property
		// names and this order, so changing either breaks the comparison.
		String json = "{\"status\":\"urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure\",\"RegistryErrorList\":{\"highestSeverity\":\"\","
			+ "\"RegistryErrors\":[{\"codeContext\":\"java.net.ConnectException: Connection refused\",\"errorCode\":\"E001\",\"location\":\"\",\"severity\":\"\"}]}}";
		assertEquals(json, read.toJSonString(false));

		// fromxml must return false for an unknown child element rather than skip it.
		assertFalse(new SdtRegistryResponseType().fromxml("<RegistryResponse xmlns=\"" + RS + "\" status=\"x\"><Unknown/></RegistryResponse>", "RegistryResponse"));
	}

	// The header data as generarcda sets it for a document with two patient ids and one author id;
	// every value that must reach the document is added to values.
	private static SdtDatosCDA datosCda( List<String> values )
	{
		SdtDatosCDA datos = new SdtDatosCDA();
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_id_root(keep(values, "2.16.858.2.10000675.68909.1.20240102"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_code(keep(values, "44812"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_displayname(keep(values, "Consulta ambulatoria"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_high_value(keep(values, "20240102113000"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_low_value(keep(values, "20240102100000"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_cod_code(keep(values, "700232004"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_displayname(keep(values, "servicio de medicina general"));
		// These two setters are not passed through keep. Their values equal the location code and
		// display name already kept, so the check loop cannot tell whether they reached the
		// document.
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code("700232004");
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname("servicio de medicina general");
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_effectivetime_val(keep(values, "20240102120500"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_confidentialitycode_code(keep(values, "N"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_title(keep(values, "Informe de hemograma"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_author_time_value(keep(values, "20240102100001"));
		// Two patients, each with its own root and extension, are both kept, so both must appear
		// in the documents.
		datos.getgxTv_SdtDatosCDA_Patients().add(patient(values, "2.16.858.1.858.68909", "4711"), 0);
		datos.getgxTv_SdtDatosCDA_Patients().add(patient(values, "2.16.858.2.10000675.72769", "HC-93"), 0);
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_setid_root(keep(values, "2.16.858.2.10000675.68909.2"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family1(keep(values, "Pereira"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family2(keep(values, "Olivera"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given1(keep(values, "Lucia"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given2(keep(values, "Ines"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code(keep(values, "2"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname(keep(values, "Femenino"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country(keep(values, "Uruguay"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state(keep(values, "Canelones"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city(keep(values, "Pando"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthtime_value(keep(values, "19810317"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family1(keep(values, "Suarez"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given1(keep(values, "Martin"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family2(keep(values, "Acosta"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given2(keep(values, "Jose"));
		// Authors, like patients, form a collection. The single entry carries the root and
		// extension that are checked under assignedAuthor.
		SdtDatosCDA_Author author = new SdtDatosCDA_Author();
		author.setgxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_root(keep(values, "2.16.858.1.858.68909"));
		author.setgxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_extension(keep(values, "1928374"));
		datos.getgxTv_SdtDatosCDA_Authors().add(author, 0);
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_languagecode_code(keep(values, "es-UY"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_code_code(keep(values, "11502-2"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_code_codesystem(keep(values, "2.16.840.1.113883.6.1"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_code_codesystemname(keep(values, "LOINC"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_code_displayname(keep(values, "Informe de laboratorio"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_versionnumber_value(keep(values, "3"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_id_root(keep(values, "2.16.858.2.10000675"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_name(keep(values, "Laboratorio Central"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root(keep(values, "2.16.858.2.10000676"));
		datos.setgxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name(keep(values, "Instituto Custodio"));
		return datos;
	}

	private static SdtDatosCDA_Patient patient( List<String> values , String root , String extension )
	{
		SdtDatosCDA_Patient patient = new SdtDatosCDA_Patient();
		patient.setgxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_root(keep(values, root));
		patient.setgxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_extension(keep(values, extension));
		return patient;
	}

	/**
	 * Records the value as one the output must contain and returns it, so each setter call both
	 * sets and registers the expected text.
	 */
	private static String keep( List<String> values , String value )
	{
		values.add(value);
		return value;
	}

	// The root/extension pairs of the id elements directly under the first element named role.
	private static List<String> ids( Document document , String role )
	{
		List<String> ids = new ArrayList<>();
		// If the document has no element with that name, item(0) is null and this throws
		// NullPointerException. Only direct children are scanned, so id elements nested deeper are
		// ignored.
		NodeList children = document.getElementsByTagNameNS(HL7, role).item(0).getChildNodes();
		for ( int i = 0 ; i < children.getLength() ; i++ )
		{
			if ( "id".equals(children.item(i).getLocalName()) )
			{
				Element id = (Element) children.item(i);
				// Each id becomes root/extension, for example 2.16.858.1.858.68909/4711 for the
				// first patient. A missing attribute gives an empty part.
				ids.add(id.getAttribute("root") + "/" + id.getAttribute("extension"));
			}
		}
		return ids;
	}

	/**
	 * Builds a slot with one name and a single value in its value list.
	 */
	private static SdtSlotType1 slot( String name , String value )
	{
		SdtSlotType1 slot = new SdtSlotType1();
		slot.setgxTv_SdtSlotType1_Name(name);
		slot.getgxTv_SdtSlotType1_Valuelist().add(value, 0);
		return slot;
	}

	/**
	 * Builds a localized string tagged es-UY; the tests compare only its value.
	 */
	private static SdtLocalizedStringType text( String value )
	{
		SdtLocalizedStringType text = new SdtLocalizedStringType();
		text.setgxTv_SdtLocalizedStringType_Value(value);
		text.setgxTv_SdtLocalizedStringType_Lang("es-UY");
		return text;
	}

	private static Document parse( String xml ) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getElementsByTagNameNS and getLocalName to match.
		// Without it, getLocalName returns null and every lookup finds nothing.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}
}
