/*
 * Gives enviarpacientesitem three cursors by index. getResults copies one row into the caller's
 * one-element arrays in buf, and setParameters binds the patient id, or for the update the send
 * time, state and id. Cursor 1 joins each PatientIdentifier row to its PersonIdType, so one fetch
 * yields the extension together with the type's code, root and type.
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
 * SQL and bindings for enviarpacientesitem: 0 reads the patient, 1 its identifiers with their
 * types, 2 writes back the send time and the state.
 */
final  class enviarpacientesitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // Cursors 0 and 1 filter on the same patientId; cursor 1 orders by PatientPersonIdTypeid, so a
    // patient's identifiers come back grouped by type.
    return new Cursor[] {
    new ForEachCursor("P00072", "SELECT patientId, patientFamilyName, patientFirstName, patientSecondName, patientMothersName, patientGender, PatientAddressNumber, patientAddressName, patientAddressCity, patientPhoneNumber, patientBirthDay, patientDateTime, PatientStateId FROM Patient WHERE patientId = ? ORDER BY patientId ",false, 16, false, this,1,0,true )
   ,new ForEachCursor("P00073", "SELECT T1.PatientPersonIdTypeid AS PatientPersonIdTypeid, T1.patientId, T1.patientIdentifierExtension, T2.personIdTypeCode AS PatientPersonIdTypeCode, T2.personIdTypeRoot AS PatientPersonIdTypeRoot, T2.PersonIdTypeType AS PatientPersonIdTypeType FROM (PatientIdentifier T1 INNER JOIN PersonIdType T2 ON T2.personIdTypeId = T1.PatientPersonIdTypeid) WHERE T1.patientId = ? ORDER BY T1.patientId, T1.PatientPersonIdTypeid ",false, 16, false, this,100,0,false )
   ,new UpdateCursor("P00074", "UPDATE Patient SET patientDateTime=?, PatientStateId=?  WHERE patientId = ?", 16)
  };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )
       throws SQLException
{
  // A boolean slot after a value holds that column's wasNull flag, pushing buf indexes ahead of
  // column numbers: in cursor 0, patientSecondName (column 4) sits in buf[3] with its flag in
  // buf[4].
  switch ( cursor )
  {
    // Only patientId, the family and first names and PatientStateId come without null flags.
    // PatientStateId, column 13, ends in buf[21], and the birthday is read as a date while
    // patientDateTime keeps its time.
    case 0 :
    {
      ((long[]) buf[0])[0] = rslt.getLong(1) ;
      ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
      ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
      ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
      ((boolean[]) buf[4])[0] = rslt.wasNull();
      ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
      ((boolean[]) buf[6])[0] = rslt.wasNull();
      ((String[]) buf[7])[0] = rslt.getString(6, 1) ;
      ((boolean[]) buf[8])[0] = rslt.wasNull();
      ((String[]) buf[9])[0] = rslt.getString(7, 10) ;
      ((boolean[]) buf[10])[0] = rslt.wasNull();
      ((String[]) buf[11])[0] = rslt.getVarchar(8) ;
      ((boolean[]) buf[12])[0] = rslt.wasNull();
      ((String[]) buf[13])[0] = rslt.getVarchar(9) ;
      ((boolean[]) buf[14])[0] = rslt.wasNull();
      ((String[]) buf[15])[0] = rslt.getVarchar(10) ;
      ((boolean[]) buf[16])[0] = rslt.wasNull();
      ((java.util.Date[]) buf[17])[0] = rslt.getGXDate(11) ;
      ((boolean[]) buf[18])[0] = rslt.wasNull();
      ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(12) ;
      ((boolean[]) buf[20])[0] = rslt.wasNull();
      ((short[]) buf[21])[0] = rslt.getShort(13) ;
      return;
    }
    // The two ids and the extension have no flags; the joined PersonIdType columns each do, in
    // buf[4], buf[6] and buf[8].
    case 1 :
    {
      ((long[]) buf[0])[0] = rslt.getLong(1) ;
      ((long[]) buf[1])[0] = rslt.getLong(2) ;
      ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
      ((String[]) buf[3])[0] = rslt.getString(4, 30) ;
      ((boolean[]) buf[4])[0] = rslt.wasNull();
      ((String[]) buf[5])[0] = rslt.getString(5, 70) ;
      ((boolean[]) buf[6])[0] = rslt.wasNull();
      ((String[]) buf[7])[0] = rslt.getString(6, 3) ;
      ((boolean[]) buf[8])[0] = rslt.wasNull();
      return;
    }
 }
}

/**
 * Cursor 2 takes the null flag of the send time, the send time, the state id and the patient id.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms )
       throws SQLException
{
  switch ( cursor )
  {
    // Both reads bind just the patient id, from parms[0].
    case 0 :
    case 1 :
    {
      stmt.setLong(1, ((Number) parms[0]).longValue());
      return;
    }
    case 2 :
    {
      // A true flag sets patientDateTime to NULL and leaves parms[1] unread; the state and patient
      // id are bound either way.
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

}
