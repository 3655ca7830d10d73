/*
 * Defines the six SQL cursors that enviarcdas runs, binds their parameters, and copies each
 * fetched row into the caller's buffers. The cursor number passed to pr_default.execute selects an
 * entry by its position in getCursors. That array order, the case numbers below, and the group
 * order in enviarcdas.initialize must therefore all agree.
 */
package com.galralio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class enviarcdas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Positions 0 to 5 are the cursor numbers. 0 reads the document, 1 lists the patient's
   * identifiers, 2 looks up an MRN type, 3 and 4 list blob and text content, and 5 joins to
   * application for the media type. Cursor 2 filters on 'MRN' in SQL, so any row it returns
   * already means an MRN identifier.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
    new ForEachCursor("P00102", "SELECT clinicalDocumentId, cddocumentId, patientId, applicationid, cdDocumentType FROM ClinicalDocument WHERE clinicalDocumentId = ? ORDER BY clinicalDocumentId ",false, 16, false, this,1,0,true )
   ,new ForEachCursor("P00103", "SELECT patientId, PatientPersonIdTypeid, patientIdentifierExtension FROM PatientIdentifier WHERE patientId = ? ORDER BY patientId ",false, 16, false, this,100,0,false )
   ,new ForEachCursor("P00104", "SELECT PersonIdTypeType, personIdTypeId FROM PersonIdType WHERE (personIdTypeId = ?) AND (PersonIdTypeType = ( 'MRN')) ORDER BY personIdTypeId ",false, 16, false, this,1,0,true )
   ,new ForEachCursor("P00105", "SELECT clinicalDocumentId, ClinicalDocumentBlobId FROM ClinicalDocumentBlob WHERE clinicalDocumentId = ? ORDER BY ClinicalDocumentBlobId ",false, 16, false, this,100,0,false )
   ,new ForEachCursor("P00106", "SELECT clinicalDocumentId, ClinicalDocumentTextId FROM ClinicalDocumentText WHERE clinicalDocumentId = ? ORDER BY ClinicalDocumentTextId ",false, 16, false, this,100,0,false )
   ,new ForEachCursor("P00107", "SELECT T1.clinicalDocumentId, T1.applicationid, T2.applicationmediatype FROM (ClinicalDocument T1 INNER JOIN application T2 ON T2.applicationid = T1.applicationid) WHERE (T1.clinicalDocumentId = ?) AND (T1.applicationid = ?) ORDER BY T1.clinicalDocumentId ",false, 16, false, this,1,0,true )
  };
}

/**
 * Writes each column into slot 0 of the matching buffer array. buf holds the arrays registered for
 * that cursor in order, and column numbers are 1-based in SELECT order. A cursor number outside 0
 * to 5 matches no case and writes nothing.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )
       throws SQLException
{
  switch ( cursor )
  {
    case 0 :
    {
      ((long[]) buf[0])[0] = rslt.getLong(1) ;
      ((String[]) buf[1])[0] = rslt.getString(2, 120) ;
      ((long[]) buf[2])[0] = rslt.getLong(3) ;
      ((short[]) buf[3])[0] = rslt.getShort(4) ;
      ((String[]) buf[4])[0] = rslt.getString(5, 4) ;
      return;
    }
    case 1 :
    {
      ((long[]) buf[0])[0] = rslt.getLong(1) ;
      ((long[]) buf[1])[0] = rslt.getLong(2) ;
      ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
      return;
    }
    case 2 :
    {
      ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
      ((long[]) buf[1])[0] = rslt.getLong(2) ;
      return;
    }
    case 3 :
    {
      ((long[]) buf[0])[0] = rslt.getLong(1) ;
      ((long[]) buf[1])[0] = rslt.getLong(2) ;
      return;
    }
    case 4 :
    {
      ((long[]) buf[0])[0] = rslt.getLong(1) ;
      ((long[]) buf[1])[0] = rslt.getLong(2) ;
      return;
    }
    // wasNull is called right after the media type is read, so the flag refers to that column.
    case 5 :
    {
      ((long[]) buf[0])[0] = rslt.getLong(1) ;
      ((short[]) buf[1])[0] = rslt.getShort(2) ;
      ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
      ((boolean[]) buf[3])[0] = rslt.wasNull();
      return;
    }
 }
}

/**
 * Every cursor binds the id as a long in position 1. Cursor 5 also binds the application id as a
 * short in position 2, matching the two placeholders of its query. parms must hold Number values,
 * as enviarcdas passes Long and Short.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms )
       throws SQLException
{
  switch ( cursor )
  {
    case 0 :
    {
      stmt.setLong(1, ((Number) parms[0]).longValue());
      return;
    }
    case 1 :
    {
      stmt.setLong(1, ((Number) parms[0]).longValue());
      return;
    }
    case 2 :
    {
      stmt.setLong(1, ((Number) parms[0]).longValue());
      return;
    }
    case 3 :
    {
      stmt.setLong(1, ((Number) parms[0]).longValue());
      return;
    }
    case 4 :
    {
      stmt.setLong(1, ((Number) parms[0]).longValue());
      return;
    }
    case 5 :
    {
      stmt.setLong(1, ((Number) parms[0]).longValue());
      stmt.setShort(2, ((Number) parms[1]).shortValue());
      return;
    }
 }
}

}
