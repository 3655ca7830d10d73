package com.galralio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.genexus.GXutil;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SigningAndRepositoryTest
{
   static final String KEYSTORE = "/var/tmp/hcen/firma.p12";
   static final String CDA = "<ClinicalDocument xmlns=\"urn:hl7-org:v3\"><title>Informe</title></ClinicalDocument>";

   @BeforeAll
   static void certificate( ) throws Exception
   {
      assertEquals(0, new ProcessBuilder("sh", "../stubs/signing/make-certificate.sh").inheritIO().start().waitFor());
   }

   @Test
   void signedDocumentVerifiesUntilAltered( )
   {
      SdtServerSideSign sign = new SdtServerSideSign();
      String signed = sign.signdocument(CDA, KEYSTORE, "firma", "changeit", "", "");
      assertEquals("OK", sign.verifydigitalsignature(signed, KEYSTORE, "firma", "changeit", "", "", "", true, new Date()));
      assertNotEquals("OK", sign.verifydigitalsignature(signed.replace("Informe", "Otro"), KEYSTORE, "firma", "changeit", "", "", "", true, new Date()));
   }

   @Test
   void providedDocumentIsRetrieved( )
   {
      String uniqueId = GXutil.trim(new SdtUUIDGeneradorUUID().generador());
      SdtExtrinsicObjectType entry = new SdtExtrinsicObjectType();
      entry.setgxTv_SdtExtrinsicObjectType_Id("1." + uniqueId);
      SdtSlotType1 slot = new SdtSlotType1();
      slot.setgxTv_SdtSlotType1_Name("sourcePatientId");
      slot.getgxTv_SdtSlotType1_Valuelist().add("1234^^^&2.16.858.1.1&ISO", 0);
      entry.getgxTv_SdtExtrinsicObjectType_Slots().add(slot, 0);
      SdtExternalIdentifierType identifier = new SdtExternalIdentifierType();
      identifier.setgxTv_SdtExternalIdentifierType_Identificationscheme("urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab");
      identifier.setgxTv_SdtExternalIdentifierType_Value(uniqueId);
      entry.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().add(identifier, 0);
      SdtRegistryPackageType submissionSet = new SdtRegistryPackageType();
      submissionSet.setgxTv_SdtRegistryPackageType_Id("2." + uniqueId);
      SdtAssociationType1 member = new SdtAssociationType1();
      member.setgxTv_SdtAssociationType1_Associationtype("urn:oasis:names:tc:ebxml-regrep:AssociationType:HasMember");
      member.setgxTv_SdtAssociationType1_Sourceobject("2." + uniqueId);
      member.setgxTv_SdtAssociationType1_Targetobject("1." + uniqueId);
      SdtSubmitObjectsRequest request = new SdtSubmitObjectsRequest();
      request.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().add(entry, 0);
      request.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Registrypackage().add(submissionSet, 0);
      request.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Association().add(member, 0);
      SdtDocumentType document = new SdtDocumentType();
      document.setgxTv_SdtDocumentType_Id("1." + uniqueId);
      document.setgxTv_SdtDocumentType_Data(GXutil.blobFromBase64(Base64.getEncoder().encodeToString(CDA.getBytes(StandardCharsets.UTF_8))));
      GxObjectCollection documents = new GxObjectCollection(SdtDocumentType.class, "DocumentType", "urn:ihe:iti:xds-b:2007", 0);
      documents.add(document, 0);
      SdtRegistryResponseType[] response = {new SdtRegistryResponseType()};
      SdtClientDocumentRepository repository = new SdtClientDocumentRepository();
      repository.provideandregisterdocumentset(request, new GxObjectCollection[] {documents}, response);
      assertEquals("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success", response[0].getgxTv_SdtRegistryResponseType_Status());

      SdtDocumentRequestType wanted = new SdtDocumentRequestType();
      wanted.setgxTv_SdtDocumentRequestType_Documentuniqueid(uniqueId);
      GxObjectCollection requests = new GxObjectCollection(SdtDocumentRequestType.class, "DocumentRequest", "urn:ihe:iti:xds-b:2007", 0);
      requests.add(wanted, 0);
      GxObjectCollection retrieved = new GxObjectCollection(SdtDocumentResponseType.class, "DocumentResponse", "urn:ihe:iti:xds-b:2007", 0);
      new SdtClientDocumentRepository().retrievedocumentset(requests, retrieved, response);
      assertEquals("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success", response[0].getgxTv_SdtRegistryResponseType_Status());
      assertEquals(1, retrieved.size());
      assertEquals(CDA, new String(Base64.getDecoder().decode(GXutil.blobToBase64(((SdtDocumentResponseType) retrieved.elementAt(0)).getgxTv_SdtDocumentResponseType_Document())), StandardCharsets.UTF_8));
   }
}
