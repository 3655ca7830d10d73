/*
 * Gives createmetadata nine cursors, addressed by their index in getCursors. Reads 0 to 7 copy
 * each fetched row into caller-owned one-element arrays through getResults, and setParameters
 * binds each cursor's placeholders from the caller's parms. Cursor 0 returns FunderId, authorId,
 * patientId and ByOrderOfId, which are the keys that cursors 1 to 4 select on. Cursor 8 is the
 * only write.
 */
package com.galralio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * SQL and bindings for createmetadata: 0 the document, 1 its funder, 2 its author, 3 its patient,
 * 4 its by-order-of, 5 the axes, 6 and 7 the associated document id, 8 the state update.
 */
final  class createmetadata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 gets the document id twice, as the lower and the upper bound of its key range.
    */
   public Cursor[] getCursors( )
   {
      // An entry's position is the cursor number used by the switches below, so inserting one
      // shifts every case after it. Cursors 6 and 7 carry identical SQL, and cursor 5 alone reads
      // every Axis row, ordered by AxisId.
      return new Cursor[] {
       new ForEachCursor("P000I2", "SELECT ByOrderOfId, clinicalDocumentId, cddocumentId, cdCreationTime, cdServerStartTime, cdServerStopTime, patientId, applicationid, cdDocumentName, cdDocumentDescription, amountOfStudies, authorId, cdClassCodeCode, cdClassDisplayName, cdconfidencialityCode, cdTypeCodeCode, cdTypeCodeDisplayName, cdPracticeSettingCode, cdPracticeSettingDisplayName, FunderId, cdDocumentType, cdDateTime, stateId FROM ClinicalDocument WHERE clinicalDocumentId >= ? AND clinicalDocumentId <= ? ORDER BY clinicalDocumentId ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P000I3", "SELECT FunderOID, FunderName FROM Funder WHERE FunderId = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P000I4", "SELECT authorSuffix, authorSecondName, authorFirstName, authorFamilyName, authorRole, authorLocation FROM Author WHERE authorId = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P000I5", "SELECT patientBirthDay, patientFirstName, patientFamilyName, patientGender FROM Patient WHERE patientId = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P000I6", "SELECT ByOrderOfOID, ByOrderOfName FROM ByOrderOf WHERE ByOrderOfId = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P000I7", "SELECT AxisUUID, AxisCodingScheme, AxisDisplayName, AxisId FROM Axis ORDER BY AxisId ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P000I8", "SELECT clinicalDocumentId, cdAssocDocumentId FROM ClinicalDocument WHERE clinicalDocumentId = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P000I9", "SELECT clinicalDocumentId, cdAssocDocumentId FROM ClinicalDocument WHERE clinicalDocumentId = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P000I10", "UPDATE ClinicalDocument SET cdDateTime=?, stateId=?  WHERE clinicalDocumentId = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
  throws SQLException
   {
      // Every buf slot is a one-element array, and a boolean slot straight after a value holds
      // wasNull for that column, so buf indexes run ahead of column numbers. In cursor 0,
      // ByOrderOfId (column 1) fills buf[0] with its flag in buf[1], so clinicalDocumentId (column
      // 2) lands in buf[2].
      switch ( cursor )
      {
            // Columns follow P000I2's SELECT list. ByOrderOfId, cdCreationTime, cdDocumentName,
            // cdDocumentDescription, amountOfStudies, cdPracticeSettingCode,
            // cdPracticeSettingDisplayName, FunderId and cdDateTime carry null flags, and stateId,
            // column 23, ends in buf[31].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((String[]) buf[3])[0] = rslt.getString(3, 120);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((short[]) buf[9])[0] = rslt.getShort(8);
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(12);
               ((String[]) buf[17])[0] = rslt.getString(13, 20);
               ((String[]) buf[18])[0] = rslt.getVarchar(14);
               ((String[]) buf[19])[0] = rslt.getString(15, 2);
               ((String[]) buf[20])[0] = rslt.getString(16, 20);
               ((String[]) buf[21])[0] = rslt.getVarchar(17);
               ((String[]) buf[22])[0] = rslt.getString(18, 20);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((long[]) buf[26])[0] = rslt.getLong(20);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getString(21, 4);
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDateTime(22);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((short[]) buf[31])[0] = rslt.getShort(23);
               return;
            // FunderOID in buf[0] has no null flag; FunderName's flag is in buf[2].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // authorFirstName and authorFamilyName, in buf[4] and buf[5], are the only author
            // columns read without a null flag.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               return;
            // patientBirthDay is read as a date, not a date-time; gender is a one-character string
            // whose null flag is in buf[5].
            case 3 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // Same shape as cursor 1: ByOrderOfOID goes in buf[0], and ByOrderOfName in buf[1]
            // with its flag in buf[2].
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // There are no null flags here. Each fetched Axis row overwrites buf[0] to buf[3], so
            // values must be used before the next fetch.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            // Cursors 6 and 7 share one query and so one layout; cdAssocDocumentId is read without
            // a null flag.
            case 6 :
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 120);
               return;
      }
   }

   /**
    * Cursors 1 and 4 take a null flag before the id they bind; cursor 8 takes the null flag of
    * the send time, the send time, the state id and the document id.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
  throws SQLException
   {
      switch ( cursor )
      {
            // The two bounds bind independently: with 42 and 42 only document 42 matches, while 40
            // and 42 would return documents 40 to 42 in id order.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
            case 4 :
               // A true flag binds NULL, and since = NULL matches no row in SQL, the lookup
               // returns nothing; parms[1] is not read in that case.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , java.sql.Types.BIGINT );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            // These keys have no null flag, so parms[0] must be a non-null Number or the cast and
            // unboxing throw.
            case 2 :
            case 3 :
            case 6 :
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 8 :
               // A true flag stores NULL in cdDateTime without reading parms[1]; the state id and
               // document id are bound in both branches.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setLong(3, ((Number) parms[3]).longValue());
               return;
      }
   }

}
