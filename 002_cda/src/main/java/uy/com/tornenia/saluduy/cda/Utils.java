/*
 * Static helpers around the conversion: reading a classpath text resource, Base64-encoding a file,
 * flattening an element-per-field XML string into a key/value map, validating such a map and
 * rendering a map as text. The map from stringXMLToMapConverter has the String-to-String shape
 * that validate checks, first with an OptionalValidator and then with an ObligatoryValidator.
 * Parsing, encoding and validation report problems as a CDAConverterException that carries a list
 * of messages. The only shared state is the class logger, which validate uses for warnings.
 */
package uy.com.tornenia.saluduy.cda;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import uy.com.tornenia.saluduy.cda.exceptions.CDAConverterException;
import org.apache.commons.lang3.StringUtils;
import uy.com.tornenia.saluduy.cda.interfaces.IValidation;
import uy.com.tornenia.saluduy.cda.validate.ObligatoryValidator;
import uy.com.tornenia.saluduy.cda.validate.OptionalValidator;

public class Utils {
	private static Logger logger = Logger.getLogger("Utils");

	/**
	 * Returns the resource's lines concatenated with no separators, because readLine strips line
	 * terminators. An IO or URI error is printed, and whatever was read so far, possibly the empty
	 * string, is returned instead of being thrown.
	 */
	public static String getFilesLinesfromPath(final String path) {
		BufferedReader read = null;
		StringBuilder builder = new StringBuilder();
		try {
			File file2Read = new File(ClassLoader.getSystemResource(path).toURI());
			read = new BufferedReader(new FileReader(file2Read));
			while (read.ready()) {
				builder.append(read.readLine());
			}

		} catch (IOException e) {
			e.printStackTrace();
		} catch (URISyntaxException e) {

			e.printStackTrace();
		} finally {
			if (read != null) {
				try {
					read.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return builder.toString();
	}

	/**
	 * Se utiliza para convertir map en string
	 * 
	 * @param map2Convert
	 *            datos a convertir.
	 * @return Conversion de map a string
	 */
	public static String convertMap2String(final Map<String, String> map2Convert) {

		// Emits key=value followed by a comma for each entry, in the map's iteration order, so
		// {a=1} yields "a=1," with a trailing comma. Blank or null keys are skipped, and a null
		// value prints as null.
		StringBuffer stringBuffer = new StringBuffer();
		for (String currentKey : map2Convert.keySet()) {
			if (StringUtils.isNotBlank(currentKey)) {
				String value = map2Convert.get(currentKey);
				stringBuffer.append(String.format("%s=%s,", currentKey, value));
			}
		}

		return stringBuffer.toString();

	}
	
	public static String getBase64File(String filePath) throws CDAConverterException{
		List<String> validationsErrors=null;
		try {
			validationsErrors = new ArrayList<String>();
			File f = new File(filePath);
			byte[] bFile = new byte[(int) f.length()];
			FileInputStream fis = new FileInputStream(f);
			fis.read(bFile);
			fis.close();
			return new Base64().encodeAsString(bFile);
		}catch (FileNotFoundException e) {
			// FileNotFoundException has to be caught before its superclass IOException; each
			// failure becomes a one-message CDAConverterException.
			validationsErrors.add(String.format("Archivo no encontrado '%s.'",filePath));
			throw new CDAConverterException(validationsErrors);
		} catch (IOException e) {
			validationsErrors.add(String.format("Error de IO, '%s'.",e.getLocalizedMessage()));
			throw new CDAConverterException(validationsErrors);
		} 
	}
	
	public static Map<String,String> stringXMLToMapConverter(String xmlData) throws CDAConverterException{
		// A ConcurrentHashMap keeps no insertion order and rejects null keys and values.
		Map<String,String> map2Return = new ConcurrentHashMap<>();
		List<String> validationsErrors=null;
		try {
			validationsErrors = new ArrayList<String>();
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// External entities and entity expansion are turned off before parsing, so entity
			// references in the input are not resolved from outside it.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setExpandEntityReferences(false);
	        DocumentBuilder builder = factory.newDocumentBuilder();

	        Document xmlDoc = builder.parse(new InputSource(new StringReader(xmlData)));
	        // Matches each element that has no child elements and has at least one text node, so
	        // DatosCDA, the Author wrappers, comments and empty elements are left out.
	        String leafElementsWithTextXPathQuery = "//*[not(child::*) and text()]";
	        XPath xPath =  XPathFactory.newInstance().newXPath();
	        NodeList list = (NodeList)xPath.compile(leafElementsWithTextXPathQuery).evaluate(xmlDoc, XPathConstants.NODESET);

	        // Repeated author and patient ids get numbered keys (_01, _02, ...)
	        int j = 1;
		int h = 1;
		for (int i=0;i < list.getLength();i++) {
			Node node = list.item(i);
			String key2Search = null;
			// Each author id root takes the first free suffix from j upward. With root, extension,
			// root, extension in that order, the first root gets _01 and its extension _01, which
			// resets j to 1. The second root then finds _01 taken and moves to _02, and its
			// extension reuses _02.
			if (node.getNodeName().equalsIgnoreCase("ClinicalDocument_author_assignedAuthor_id_root")){
				key2Search = String.format("%s_%s", "ClinicalDocument_author_assignedAuthor_id_root",StringUtils.leftPad(Integer.toString(j), 2, "0"));
				while (map2Return.containsKey(key2Search)) {
					j++; 
					key2Search = String.format("%s_%s", "ClinicalDocument_author_assignedAuthor_id_root",StringUtils.leftPad(Integer.toString(j), 2, "0"));
				}
					map2Return.put(key2Search, node.getTextContent());
					}else if (node.getNodeName().equalsIgnoreCase("ClinicalDocument_author_assignedAuthor_id_extension")){
						// The extension takes whatever suffix the preceding root settled on, so
						// the root must come before its extension. Resetting j makes the next root
						// scan again from _01.
						key2Search = String.format("%s_%s", "ClinicalDocument_author_assignedAuthor_id_extension",StringUtils.leftPad(Integer.toString(j), 2, "0"));
						map2Return.put(key2Search, node.getTextContent());
						j = 1; 
					}else {
						map2Return.put(node.getNodeName(), node.getTextContent());
					}
			// A second, independent chain numbers patient ids the same way using h. Its else
			// branch runs for every other element, including the author ids, so those ids are also
			// stored under their plain element name next to their numbered keys.
			if (node.getNodeName().equalsIgnoreCase("ClinicalDocument_recordTarget_patientRole_id_root")){
				System.out.println("Node Patient: "+node.toString());
				key2Search = String.format("%s_%s", "ClinicalDocument_recordTarget_patientRole_id_root",StringUtils.leftPad(Integer.toString(h), 2, "0"));
				while (map2Return.containsKey(key2Search)) {
					h++; 
					key2Search = String.format("%s_%s", "ClinicalDocument_recordTarget_patientRole_id_root",StringUtils.leftPad(Integer.toString(h), 2, "0"));
				}
					map2Return.put(key2Search, node.getTextContent());
					}else if (node.getNodeName().equalsIgnoreCase("ClinicalDocument_recordTarget_patientRole_id_extension")){
						key2Search = String.format("%s_%s", "ClinicalDocument_recordTarget_patientRole_id_extension",StringUtils.leftPad(Integer.toString(h), 2, "0"));
						map2Return.put(key2Search, node.getTextContent());
						h = 1; 
					}else {
						map2Return.put(node.getNodeName(), node.getTextContent());
					}
			
		}

		}catch(Exception e){
			// Any parser configuration, parse or XPath failure is reduced to a single
			// internal-error message.
			validationsErrors.add(String.format("Error interno, '%s'.",e.getLocalizedMessage()));
			throw new CDAConverterException(validationsErrors);
		}
		
		return map2Return;
	}
	
	/**
	 * Realiza la validacion de los datos.
	 * @param data2Validate datos 
	 * @throws CDAConverterException
	 */
	public static void validate(Map<String,String> data2Validate)throws CDAConverterException{
		// Optional errors are logged as warnings but still end up in the thrown exception, listed
		// ahead of obligatory ones.
		List<String> validationsErrorObligatory=new ArrayList<String>();
		List<String> validationsErrorOptional=new ArrayList<String>();
		List<String> errorsToReturn=new ArrayList<String>();

		if(data2Validate != null && !data2Validate.isEmpty() ){
			
		IValidation validation = new OptionalValidator();
		validationsErrorOptional = validation.validate(data2Validate, validationsErrorOptional );
		validation = new ObligatoryValidator();
		validationsErrorObligatory = validation.validate(data2Validate,validationsErrorObligatory);
		}else{
			// A null or empty map skips both validators and fails with this single obligatory
			// error.
			validationsErrorObligatory.add("Datos a validar vacios.");
		}
		if(validationsErrorOptional != null && !validationsErrorOptional.isEmpty()){
			for(String currentError :validationsErrorOptional){
				logger.warn(String.format("Errores opcionales '%s'.", currentError));
			}
		}
	
		for(String string : validationsErrorOptional){
			errorsToReturn.add(string);
		}
		for(String string : validationsErrorObligatory){
			errorsToReturn.add(string);
		}
		if(errorsToReturn != null && !errorsToReturn.isEmpty()){
			// If any error was collected, the method throws with the deduplicated list; if none
			// was collected, it returns normally.
			throw new CDAConverterException(eliminateDuplicates(errorsToReturn));
		}
	
		
	}

	/**
	 * Se utiliza para eliminar elementos duplicados.
	 * @param errorsToReturn
	 */
	private static List<String> eliminateDuplicates(List<String> errorsToReturn){
		// Keeps the first occurrence of each message in its original order, e.g. [a, b, a] becomes
		// [a, b]. The caller's list is cleared, refilled and returned, so it is changed in place.
		Set<String> linkedHashSet = new LinkedHashSet<String>();
		linkedHashSet.addAll(errorsToReturn);
		errorsToReturn.clear();
		errorsToReturn.addAll(linkedHashSet);
		return errorsToReturn;

	}


}
