/*
 * Holds the one cursor used by getnotmrn: the identifiers of a patient whose person-id type
 * differs from 'MRN'. It binds the patient id and copies each fetched row into the buffers shared
 * with getnotmrn.
 */
package com.galralio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getnotmrn__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Under SQL comparison rules a NULL PersonIdTypeType fails both this <> test and the = test
      // in getmrn's query, so such identifiers appear in neither result.
      return new Cursor[] {
       new ForEachCursor("P000Y2", "SELECT T1.PatientPersonIdTypeid AS PatientPersonIdTypeid, T2.PersonIdTypeType AS PatientPersonIdTypeType, T1.patientId, T2.personIdTypeRoot AS PatientPersonIdTypeRoot, T1.patientIdentifierExtension FROM (PatientIdentifier T1 INNER JOIN PersonIdType T2 ON T2.personIdTypeId = T1.PatientPersonIdTypeid) WHERE (T1.patientId = ?) AND (T2.PersonIdTypeType <> ( 'MRN')) ORDER BY T1.patientId ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
  throws SQLException
   {
      switch ( cursor )
      {
            // The reads follow the select-list order. Each wasNull refers to the getString just
            // before it, so those pairs must stay together.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((String[]) buf[4])[0] = rslt.getString(4, 70);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The single placeholder, the patient id, is bound as a long taken from any Number.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
