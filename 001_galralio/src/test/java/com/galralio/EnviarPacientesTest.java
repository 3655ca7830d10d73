/*
 * Runs the patient-sending program against the test database and captures what it prints. The data
 * method sets up two patients and two identifier types before each test. Each test then matches
 * the CrearPaciente lines for patient id and acknowledgment code, and reads back each patient's
 * state code and patientDateTime.
 */
package com.galralio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EnviarPacientesTest
{
   @BeforeEach
   void data( ) throws Exception
   {
      // reset must run first: it builds the database on its first call and empties the tables
      // these inserts fill, so rows left by an earlier test cannot clash on the same ids.
      TestDatabase.reset();
      TestDatabase.run("INSERT INTO PersonIdType VALUES (1, 'CI', '2.16.858.1.858.68909', 'NID'), (2, 'HCL', '2.16.858.2.10000001.1', 'MRN')",
         "INSERT INTO Patient (patientId, patientFamilyName, patientFirstName, patientGender, patientBirthDay, PatientStateId)"
         + " VALUES (1, 'Perez', 'Ana', 'F', '1985-03-07', 1), (2, 'Gomez', 'Juan', 'M', NULL, 1)");
   }

   @Test
   void sendsEachPatientNamedOnTheCommandLine( ) throws Exception
   {
      // Patient 1 gets an identifier of each type and patient 2 one; the third id passed below has
      // no Patient row at all.
      TestDatabase.run("INSERT INTO PatientIdentifier VALUES (1, 1, '12345672'), (1, 2, 'H-1'), (2, 1, '23456781')");
      String out = output(() -> enviarpacientes_cline.main(new String[] {"1", "2", "3"}));
      // (?s) lets .* cross line breaks; patient 1's line must come before patient 2's, and each
      // code must end its line.
      assertTrue(out.matches("(?s).*CrearPaciente +1 AA\n.*CrearPaciente +2 AA\n.*"), out);
      // Splitting on the word gives one piece more than there are occurrences, hence the -1.
      assertEquals(2, out.split("CrearPaciente").length - 1, "id 3 has no row and is skipped");
      for ( int id = 1 ; id <= 2 ; id++ )
      {
         assertEquals("PROC", TestDatabase.value("SELECT trim(stateCode) FROM Patient JOIN State ON stateId = PatientStateId WHERE patientId = ?", id));
         assertNotNull(TestDatabase.value("SELECT patientDateTime FROM Patient WHERE patientId = ?", id));
      }
   }

   @Test
   void patientWithoutIdentifierIsRejectedAndQueued( ) throws Exception
   {
      String out = output(() -> new enviarpacientesitem(-1).execute(2));
      assertTrue(out.matches("(?s).*CrearPaciente +2 AR\n.*"), out);
      assertEquals("QMESS", TestDatabase.value("SELECT trim(stateCode) FROM Patient JOIN State ON stateId = PatientStateId WHERE patientId = 2"));
      assertNotNull(TestDatabase.value("SELECT patientDateTime FROM Patient WHERE patientId = 2"));
      assertEquals("0", TestDatabase.value("SELECT count(*) FROM Auditory"), "a rejection is not audited");
   }

   /**
    * Swaps System.out for an in-memory stream while program runs; the finally block puts the saved
    * stream back even if program throws, so later output still reaches the console.
    */
   static String output( Runnable program )
   {
      PrintStream saved = System.out;
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      System.setOut(new PrintStream(bytes, true));
      try
      {
         program.run();
      }
      finally
      {
         System.setOut(saved);
      }
      return bytes.toString();
   }
}
