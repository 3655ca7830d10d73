/*
 * Supplies the three cursor definitions, and the mapping of their columns and parameters, for
 * generarcda's reads. Each cursor is filtered by a single clinicalDocumentId and sorted. One
 * cursor reads the document header joined with its patient, author and application. The other two
 * read its text rows and its stored file rows. A cursor's position in the array returned by
 * getCursors is the number that both getResults and setParameters switch on.
 */
package com.galralio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL and bindings for generarcda: P000H2 reads the document with its patient, author and
 * application, P000H3 its text (level 2), P000H4 its stored file (level 1).
 */
final  class generarcda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Order matters: cursors 0, 1 and 2 here are cases 0, 1 and 2 below, so inserting or
      // reordering an entry shifts every index that callers and both switches use. The three inner
      // joins in P000H2 drop any document whose patient, author or application row is missing.
      return new Cursor[] {
       new ForEachCursor("P000H2", "SELECT T1.applicationid, T1.clinicalDocumentId, T4.applicationcode, T4.applicationmediatype, T1.cddocumentId, T1.cdTypeCodeCode, T1.cdTypeCodeDisplayName, T1.cdPracticeSettingCode, T1.cdPracticeSettingDisplayName, T1.cdServerStopTime, T1.cdServerStartTime, T1.cdCreationTime, T1.cdconfidencialityCode, T1.cdDocumentTitle, T1.patientId, T1.cdSetId, T2.patientFamilyName, T2.patientMothersName, T2.patientFirstName, T2.patientSecondName, T2.patientGender, T2.patientBirthplaceCountry, T2.patientBirthplaceState, T2.patientBirthplaceCity, T2.patientBirthDay, T3.authorFamilyName, T3.authorFirstName, T3.authorMothersName, T3.authorSecondName, T1.authorId, T1.cdClassCodeCode, T1.cdClassDisplayName, T1.cdVersion, T1.cdOrganizationId, T1.cdOrganizationName, T1.cdCustodianId, T1.cdCustodianName FROM (((ClinicalDocument T1 INNER JOIN Patient T2 ON T2.patientId = T1.patientId) INNER JOIN Author T3 ON T3.authorId = T1.authorId) INNER JOIN application T4 ON T4.applicationid = T1.applicationid) WHERE T1.clinicalDocumentId = ? ORDER BY T1.clinicalDocumentId ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P000H3", "SELECT clinicalDocumentId, ClinicalDocumentText, ClinicalDocumentTextId FROM ClinicalDocumentText WHERE clinicalDocumentId = ? ORDER BY ClinicalDocumentTextId ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P000H4", "SELECT clinicalDocumentId, ClinicalDocumentBlob, ClinicalDocumentBlobId FROM ClinicalDocumentBlob WHERE clinicalDocumentId = ? ORDER BY ClinicalDocumentBlobId ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies one fetched row of the selected cursor into the caller's single-element arrays in buf.
    * The buffer index is not the column number, because null flags take slots of their own.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
  throws SQLException
   {
      switch ( cursor )
      {
            // Each nullable column of P000H2 gets a boolean flag from wasNull right after it is
            // read, which pushes later slots forward. For example, column 4 (applicationmediatype)
            // lands in buf[3] and its flag in buf[4], so column 5 (cddocumentId) goes to buf[5].
            // By column 37 the slot has grown to buf[51], with its flag in buf[52]. Adding or
            // moving a SELECT column means renumbering every slot after it, here and in the
            // buffers passed in.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 120);
               ((String[]) buf[6])[0] = rslt.getString(6, 20);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((String[]) buf[8])[0] = rslt.getString(8, 20);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(10);
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(11);
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(13, 2);
               ((String[]) buf[17])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((long[]) buf[19])[0] = rslt.getLong(15);
               ((String[]) buf[20])[0] = rslt.getString(16, 120);
               ((String[]) buf[21])[0] = rslt.getVarchar(17);
               ((String[]) buf[22])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(19);
               ((String[]) buf[25])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(21, 1);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[35])[0] = rslt.getGXDate(25);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getVarchar(26);
               ((String[]) buf[38])[0] = rslt.getVarchar(27);
               ((String[]) buf[39])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((String[]) buf[41])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((long[]) buf[43])[0] = rslt.getLong(30);
               ((String[]) buf[44])[0] = rslt.getString(31, 20);
               ((String[]) buf[45])[0] = rslt.getVarchar(32);
               ((short[]) buf[46])[0] = rslt.getShort(33);
               ((String[]) buf[47])[0] = rslt.getString(34, 70);
               ((String[]) buf[48])[0] = rslt.getVarchar(35);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((String[]) buf[50])[0] = rslt.getString(36, 70);
               ((String[]) buf[51])[0] = rslt.getVarchar(37);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               return;
            // P000H3 returns text rows in ClinicalDocumentTextId order. The text itself is read
            // with getLongVarchar, and no null flag is kept for it.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getLongVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // P000H4 reads the blob column with getBLOBFile into a String slot, with rows ordered
            // by ClinicalDocumentBlobId.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
      }
   }

   /**
    * Binds the document id for whichever cursor runs. Each of the three statements has exactly one
    * placeholder, so the same binding serves every case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
               // parms[0] may be any Number, and its long value is bound. A value that is not a
               // Number fails with ClassCastException, and a cursor number outside 0 to 2 binds
               // nothing.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
