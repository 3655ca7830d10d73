/*
 * Runs the document sender end to end against a reset test database and the document repository.
 * aenviocda sends documents in state NOPROC, and the tests then check each one's state, its
 * auditory message, the stored copy and that copy's signature. Each test inserts its documents
 * through document, then reads results back through state, auditory and repository.
 */
package com.galralio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Date;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EnviarCdasTest
{
   /**
    * Each document's ids are OID.id, so the repository lookup uses that same string. Person id
    * type 2 gets root OID.1.
    */
   private static final String OID = "2.16.858.2.10000001";
   /**
    * This keystore is used here only to verify the signatures of stored documents.
    */
   private static final String KEYSTORE = "/var/tmp/hcen/firma.p12";

   @BeforeEach
   void data( ) throws Exception
   {
      // Fixture: patient 1 has both a CI id and an HCL id coded MRN, while patient 2 has only a CI
      // id. Application 1 has media type APPLICATION_PDF and application 2 has media type CDA_N2.
      TestDatabase.reset();
      TestDatabase.update("INSERT INTO PersonIdType VALUES (1, 'CI', '2.16.858.1.858.68909', 'NID'), (2, 'HCL', ?, 'MRN')", OID + ".1");
      TestDatabase.run("INSERT INTO Patient (patientId, patientFamilyName, patientFirstName, patientGender, patientBirthDay) VALUES (1, 'Perez', 'Ana', 'F', '1985-03-07'), (2, 'Gomez', 'Juan', 'M', NULL)",
         "INSERT INTO PatientIdentifier VALUES (1, 1, '12345672'), (1, 2, 'H-1'), (2, 1, '23456781')",
         "INSERT INTO Author (authorId, authorFamilyName, authorFirstName, authorRole) VALUES (1, 'Lopez', 'Carlos', 'Medico')",
         "INSERT INTO AuthorIdentifier VALUES (1, 1, '34567812')",
         "INSERT INTO application VALUES (1, 'LAB', 'APPLICATION_PDF'), (2, 'TXT', 'CDA_N2')");
   }

   @Test
   void sendsEveryNoprocDocumentSignedWithItsMetadata( ) throws Exception
   {
      document(101, "ORIG", 1, 1, true);
      document(102, "ORIG", 1, 1, true);
      aenviocda.main(new String[0]);
      for ( int id = 101 ; id <= 102 ; id++ )
      {
         assertEquals("PROC", state(id));
         assertNotNull(TestDatabase.value("SELECT cdDateTime FROM ClinicalDocument WHERE clinicalDocumentId = ?", id));
         String stored = repository(OID + "." + id);
         assertTrue(stored.contains("<?xml-stylesheet type=\"text/xsl\" href=\"http://localhost:8080/cda.xsl\"?>"), stored);
         SdtServerSideSign sign = new SdtServerSideSign();
         // The stored copy must verify as signed, and replacing the patient's family name must
         // break verification, so the signature covers the content.
         assertEquals("OK", sign.verifydigitalsignature(stored, KEYSTORE, "firma", "changeit", "", "", "", true, new Date()));
         assertNotEquals("OK", sign.verifydigitalsignature(stored.replace("Perez", "Otro"), KEYSTORE, "firma", "changeit", "", "", "", true, new Date()), "altered after signing");
      }
   }

   @Test
   void takesNoMoreThanCdaqtyOrOnlyTheGivenRange( ) throws Exception
   {
      document(111, "ORIG", 1, 1, true);
      document(112, "ORIG", 1, 1, true);
      document(113, "ORIG", 1, 1, true);
      // With CDAQTY set to 1, one run sends a single document, here the lowest id, 111. Passing
      // 113 and 113 as arguments then sends only that id.
      TestDatabase.run("UPDATE Parameter SET ParameterValue = '1' WHERE parameterCode = 'CDAQTY'");
      aenviocda.main(new String[0]);
      assertEquals("PROC NOPROC NOPROC", state(111) + " " + state(112) + " " + state(113));
      aenviocda.main(new String[] {"113", "113"});
      assertEquals("PROC NOPROC PROC", state(111) + " " + state(112) + " " + state(113));
   }

   @Test
   void documentFailingAControlGetsItsErrorAndStaysOutOfTheRepository( ) throws Exception
   {
      // Each document fails a different control. 121 belongs to patient 2, who has no MRN. 122
      // uses the CDA_N2 application and has no stored content. 123 has an unknown type code.
      document(121, "ORIG", 2, 1, true);
      document(122, "ORIG", 1, 2, false);
      document(123, "XXXX", 1, 1, true);
      aenviocda.main(new String[0]);
      assertEquals("PROERR CTRL 1: El paciente no tiene MRN asociado", state(121) + " " + auditory(121));
      assertEquals("PROERR CTRL 2: No esta el documento en la tabla ClinicalDocumentText o ClinicalDocumentBlob", state(122) + " " + auditory(122));
      assertEquals("PROERR Type of document cannot be processed.", state(123) + " " + auditory(123));
      for ( int id = 121 ; id <= 123 ; id++ )
      {
         assertNull(repository(OID + "." + id));
      }
   }

   @Test
   void submissionTheRepositoryRefusesIsRecordedAsAnError( ) throws Exception
   {
      document(131, "ORIG", 1, 1, true);
      // createmetadata is called directly with content that is not a CDA. The refusal must be
      // recorded with XDSRepositoryError in the auditory message, and nothing may be stored.
      new createmetadata(-1).execute(131, GXutil.blobFile("not a CDA".getBytes(StandardCharsets.UTF_8)));
      assertEquals("PROERR", state(131));
      assertTrue(auditory(131).contains("XDSRepositoryError"), auditory(131));
      assertNull(repository(OID + ".131"));
   }

   /** A clinical document in state NOPROC of the given type, patient and application, its content stored or not. */
   private static void document( int id , String type , int patient , int application , boolean stored ) throws Exception
   {
      // cddocumentId and cdSetId both equal OID.id. Organization, custodian, codes and times are
      // fixed values, and stateId 1 is the state the sender picks up.
      TestDatabase.update("INSERT INTO ClinicalDocument (clinicalDocumentId, cddocumentId, cdSetId, cdVersion, cdDocumentType, patientId, authorId, applicationid,"
         + " cdDocumentName, cdDocumentTitle, amountOfStudies, cdClassCodeCode, cdClassDisplayName, cdTypeCodeCode, cdTypeCodeDisplayName, cdconfidencialityCode,"
         + " cdOrganizationId, cdOrganizationName, cdCustodianId, cdCustodianName, cdCreationTime, cdServerStartTime, cdServerStopTime, stateId)"
         + " VALUES (?, ?, ?, 1, ?, ?, 1, ?, 'Informe', 'Informe', 1, '11502-2', 'Informe de laboratorio', '440654001', 'Laboratorio', 'N', ?, 'Prestador', ?, 'Prestador',"
         + " '2024-05-01 10:00', '2024-05-01 09:00', '2024-05-01 09:30', 1)", id, OID + "." + id, OID + "." + id, type, patient, application, OID, OID);
      if ( stored )
      {
         // Content goes only into ClinicalDocumentBlob, never into the text table, with id used as
         // both the document id and the blob id.
         TestDatabase.update("INSERT INTO ClinicalDocumentBlob VALUES (?, ?, convert_to('%PDF-1.4 informe', 'UTF8'))", id, id);
      }
   }

   private static String state( int id ) throws Exception
   {
      // stateCode is trimmed in SQL, so the assertions compare bare codes.
      return TestDatabase.value("SELECT trim(stateCode) FROM ClinicalDocument JOIN State USING (stateId) WHERE clinicalDocumentId = ?", id);
   }

   private static String auditory( int id ) throws Exception
   {
      // Reads the message logged for object type CD and this document id.
      return TestDatabase.value("SELECT AuditoryMessage FROM Auditory WHERE AuditoryObjectType = 'CD' AND AuditoryObjectId = ?", id);
   }

   /** The document the repository holds under this unique id, null when it holds none. */
   private static String repository( String uniqueId ) throws Exception
   {
      SdtDocumentRequestType request = new SdtDocumentRequestType();
      request.setgxTv_SdtDocumentRequestType_Documentuniqueid(uniqueId);
      GxObjectCollection requests = new GxObjectCollection(SdtDocumentRequestType.class, "DocumentRequest", "urn:ihe:iti:xds-b:2007");
      requests.add(request, 0);
      GxObjectCollection documents = new GxObjectCollection(SdtDocumentResponseType.class, "DocumentResponse", "urn:ihe:iti:xds-b:2007");
      new SdtClientDocumentRepository().retrievedocumentset(requests, documents, new SdtRegistryResponseType[1]);
      // The response's document field is read as a file path, and that file's content is returned
      // as text.
      return documents.size() == 0 ? null
         : Files.readString(Paths.get(((SdtDocumentResponseType) documents.elementAt(0)).getgxTv_SdtDocumentResponseType_Document()));
   }
}
