package digitalSign;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.xml.XMLConstants;
import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.crypto.dsig.spec.XPathFilter2ParameterSpec;
import javax.xml.crypto.dsig.spec.XPathType;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.validation.SchemaFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Stand-in for the XML digital signature library that com.galralio.SdtServerSideSign calls: enveloped
 * XML signatures made and checked with the JDK's javax.xml.crypto.dsig, the key and certificate taken
 * from a PKCS#12 file (path or Base64 content), alias and password. The verify forms answer "OK" for a
 * valid signature, else the reason it is not.
 */
public class ServerSideSign
{
   public String signDocument( String xmlDocument ,
                               String pfxCertificate ,
                               String alias ,
                               String password ,
                               String xpathSignInfo ,
                               String certificateRepresentation )
   {
      try
      {
         KeyStore store = keyStore(pfxCertificate, "PKCS12", password);
         X509Certificate certificate = (X509Certificate) store.getCertificate(alias);
         Document document = parse(xmlDocument);
         // The signature goes into the element the XPath names, by default the root.
         Node parent = xpathSignInfo.isEmpty() ? document.getDocumentElement()
            : (Node) XPathFactory.newInstance().newXPath().evaluate(xpathSignInfo, document, XPathConstants.NODE);
         XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
         // It signs the document element alone, so a processing instruction put before it later (the stylesheet line) leaves it valid.
         Reference reference = factory.newReference("", factory.newDigestMethod(DigestMethod.SHA256, null),
            List.of(factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
               factory.newTransform(Transform.XPATH2, new XPathFilter2ParameterSpec(List.of(new XPathType("/*", XPathType.Filter.INTERSECT))))), null, null);
         KeyInfo keyInfo = null;
         if ( includeXMLSignerCertificate )
         {
            KeyInfoFactory keys = factory.getKeyInfoFactory();
            Object content = "SubjectName".equalsIgnoreCase(certificateRepresentation) ? certificate.getSubjectX500Principal().getName()
               : "IssuerSerial".equalsIgnoreCase(certificateRepresentation) ? keys.newX509IssuerSerial(certificate.getIssuerX500Principal().getName(), certificate.getSerialNumber())
               : certificate;
            keyInfo = keys.newKeyInfo(List.of(keys.newX509Data(List.of(content))));
         }
         factory.newXMLSignature(factory.newSignedInfo(
               factory.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
               factory.newSignatureMethod(SignatureMethod.RSA_SHA256, null), List.of(reference)), keyInfo)
            .sign(new DOMSignContext((PrivateKey) store.getKey(alias, password.toCharArray()), parent));
         StringWriter out = new StringWriter();
         TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
         return out.toString();
      }
      catch ( Exception e )
      {
         throw new IllegalStateException("Cannot sign the document: " + e, e);
      }
   }

   public String signDocumentEncodedIn64( String xmlDocument ,
                                          String pfxCertificate ,
                                          String alias ,
                                          String password ,
                                          String xpathSignInfo ,
                                          String[] certificateRepresentation )
   {
      String signed = EncodeBase64(signDocument(DecodeBase64(xmlDocument), pfxCertificate, alias, password, xpathSignInfo, ""));
      try
      {
         certificateRepresentation[0] = Base64.getEncoder().encodeToString(keyStore(pfxCertificate, "PKCS12", password).getCertificate(alias).getEncoded());
      }
      catch ( Exception e )
      {
         throw new IllegalStateException("Cannot read the certificate: " + e, e);
      }
      return signed;
   }

   public String verifyDigitalSignature( String xmlDocument ,
                                         String pfxCertificate ,
                                         String alias ,
                                         String password ,
                                         String xsdSchema ,
                                         String signedElementName ,
                                         String hashAlg ,
                                         boolean validateCertChain ,
                                         Date date )
   {
      try
      {
         X509Certificate signer = pfxCertificate.isEmpty() ? null : (X509Certificate) keyStore(pfxCertificate, "PKCS12", password).getCertificate(alias);
         if ( signer == null && !pfxCertificate.isEmpty() && !alias.isEmpty() )
         {
            return "The certificate file holds no certificate " + alias;
         }
         return verify(xmlDocument, signer, null, xsdSchema, signedElementName, hashAlg, validateCertChain, date);
      }
      catch ( Exception e )
      {
         return e.toString();
      }
   }

   public String verifyDigitalSignatureEncodedIn64( String xmlDocument ,
                                                    String pfxCertificate ,
                                                    String alias ,
                                                    String password ,
                                                    String xsdSchema ,
                                                    String signedElementName ,
                                                    String hashAlg ,
                                                    boolean validateCertChain ,
                                                    Date date )
   {
      return verifyDigitalSignature(DecodeBase64(xmlDocument), pfxCertificate, alias, password, xsdSchema, signedElementName, hashAlg, validateCertChain, date);
   }

   public String verifyDigitalSignatureTrustStore( String xmlDocument ,
                                                   String serializedCertStore ,
                                                   String alias ,
                                                   String store ,
                                                   String password ,
                                                   String xsdSchema ,
                                                   String signedElementName ,
                                                   String hashAlg ,
                                                   String trustManagerFactory ,
                                                   boolean validateCertChain ,
                                                   Date date )
   {
      try
      {
         KeyStore trusted = keyStore(serializedCertStore, store.isEmpty() ? KeyStore.getDefaultType() : store, password);
         TrustManagerFactory trust = TrustManagerFactory.getInstance(trustManagerFactory.isEmpty() ? TrustManagerFactory.getDefaultAlgorithm() : trustManagerFactory);
         trust.init(trusted);
         X509Certificate signer = alias.isEmpty() ? null : (X509Certificate) trusted.getCertificate(alias);
         if ( signer == null && !alias.isEmpty() )
         {
            return "The certificate store holds no certificate " + alias;
         }
         return verify(xmlDocument, signer, (X509TrustManager) trust.getTrustManagers()[0], xsdSchema, signedElementName, hashAlg, validateCertChain, date);
      }
      catch ( Exception e )
      {
         return e.toString();
      }
   }

   public String verifyDigitalSignatureTrustStoreEncodedIn64( String xmlDocument ,
                                                              String serializedCertStore ,
                                                              String alias ,
                                                              String store ,
                                                              String password ,
                                                              String xsdSchema ,
                                                              String signedElementName ,
                                                              String hashAlg ,
                                                              String trustManagerFactory ,
                                                              boolean validateCertChain ,
                                                              Date date )
   {
      return verifyDigitalSignatureTrustStore(DecodeBase64(xmlDocument), serializedCertStore, alias, store, password, xsdSchema, signedElementName, hashAlg, trustManagerFactory, validateCertChain, date);
   }

   public String EncodeBase64( String stringToEncode )
   {
      return Base64.getEncoder().encodeToString(stringToEncode.getBytes(StandardCharsets.UTF_8));
   }

   public String DecodeBase64( String stringToDecode )
   {
      return new String(Base64.getMimeDecoder().decode(stringToDecode), StandardCharsets.UTF_8);
   }

   /**
    * Reads the signer's certificate: the one given in Base64, else the one in the signed document's KeyInfo.
    */
   public void getSignerInformation( String signedDocument ,
                                     String base64Certificate )
   {
      try
      {
         signerCertificate = base64Certificate.isEmpty() ? keyInfoCertificate(signature(parse(signedDocument))) : certificate(base64Certificate);
      }
      catch ( Exception e )
      {
         throw new IllegalArgumentException("No signer certificate: " + e, e);
      }
   }

   public void getSignerInformationEncodedIn64( String signedDocument ,
                                                String base64Certificate )
   {
      getSignerInformation(DecodeBase64(signedDocument), base64Certificate);
   }

   public void getSignerInformation( String base64Certificate )
   {
      getSignerInformation("", base64Certificate);
   }

   public boolean isIncludeXMLSignerCertificate( )
   {
      return includeXMLSignerCertificate;
   }

   public void setIncludeXMLSignerCertificate( boolean value )
   {
      includeXMLSignerCertificate = value;
   }

   public int getPdfCertificationLevel( )
   {
      return pdfCertificationLevel;
   }

   public void setPdfCertificationLevel( int value )
   {
      pdfCertificationLevel = value;
   }

   /**
    * Checks the document's first signature with the given signer's key, else the KeyInfo certificate's; then
    * the element holding it, the digest algorithm, the certificate's validity and trust, and the schema.
    */
   private static String verify( String xmlDocument ,
                                 X509Certificate signer ,
                                 X509TrustManager trust ,
                                 String xsdSchema ,
                                 String signedElementName ,
                                 String hashAlg ,
                                 boolean validateCertChain ,
                                 Date date ) throws Exception
   {
      Document document = parse(xmlDocument);
      Element element = signature(document);
      if ( !signedElementName.isEmpty() && !signedElementName.equals(element.getParentNode().getLocalName()) )
      {
         return "The signature is not in element " + signedElementName;
      }
      XMLSignature signature = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(new DOMStructure(element));
      X509Certificate certificate = signer != null ? signer : keyInfoCertificate(element);
      if ( !signature.validate(new DOMValidateContext(certificate.getPublicKey(), element)) )
      {
         return "The signature is not valid";
      }
      for ( Object reference : signature.getSignedInfo().getReferences() )
      {
         String algorithm = ((Reference) reference).getDigestMethod().getAlgorithm();
         if ( !algorithm.toLowerCase().endsWith(hashAlg.replace("-", "").toLowerCase()) )
         {
            return "The digest algorithm is " + algorithm + ", not " + hashAlg;
         }
      }
      if ( validateCertChain )
      {
         certificate.checkValidity(date == null ? new Date() : date);
         if ( trust != null )
         {
            trust.checkClientTrusted(new X509Certificate[] {certificate}, certificate.getPublicKey().getAlgorithm());
         }
      }
      if ( !xsdSchema.isEmpty() )
      {
         SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new File(xsdSchema)).newValidator().validate(new DOMSource(document));
      }
      return "OK";
   }

   private static Element signature( Document document )
   {
      Element element = (Element) document.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0);
      if ( element == null )
      {
         throw new IllegalArgumentException("The document has no signature");
      }
      return element;
   }

   private static X509Certificate keyInfoCertificate( Element signature ) throws Exception
   {
      Node value = signature.getElementsByTagNameNS(XMLSignature.XMLNS, "X509Certificate").item(0);
      if ( value == null )
      {
         throw new IllegalArgumentException("The signature carries no certificate");
      }
      return certificate(value.getTextContent());
   }

   private static X509Certificate certificate( String base64 ) throws Exception
   {
      return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
   }

   // A key store given as a file path or as its Base64 content.
   private static KeyStore keyStore( String source ,
                                     String type ,
                                     String password ) throws Exception
   {
      File file = new File(source);
      byte[] content = file.isFile() ? Files.readAllBytes(file.toPath()) : Base64.getMimeDecoder().decode(source);
      KeyStore store = KeyStore.getInstance(type);
      store.load(new ByteArrayInputStream(content), password.toCharArray());
      return store;
   }

   private static Document parse( String xml ) throws Exception
   {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      DocumentBuilder builder = factory.newDocumentBuilder();
      builder.setErrorHandler(new DefaultHandler());
      return builder.parse(new InputSource(new StringReader(xml)));
   }

   private boolean includeXMLSignerCertificate = true;
   private int pdfCertificationLevel;
   protected X509Certificate signerCertificate;
}
