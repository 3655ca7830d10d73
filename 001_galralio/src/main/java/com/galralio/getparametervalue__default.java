/*
 * Defines the parameter lookup cursor for getparametervalue. It joins Parameter with its
 * ParameterType, binds the two codes and copies each row into the shared buffers.
 */
package com.galralio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getparametervalue__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both inputs are trimmed and upper-cased in SQL before comparison, so an input of ' ab ' is
      // matched as 'AB'. Stored codes are compared as they are.
      return new Cursor[] {
       new ForEachCursor("P00082", "SELECT T1.parameterTypeId, T1.parameterCode, T2.parameterTypeCode, T1.ParameterValue FROM (Parameter T1 INNER JOIN ParameterType T2 ON T2.parameterTypeId = T1.parameterTypeId) WHERE (T2.parameterTypeCode = ( RTRIM(LTRIM(UPPER(?))))) AND (T1.parameterCode = ( RTRIM(LTRIM(UPPER(?))))) ORDER BY T1.parameterTypeId, T1.parameterCode ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
  throws SQLException
   {
      switch ( cursor )
      {
            // The columns are read in select-list order into buf[0..3]. The two codes are read
            // with a fixed length of 6, and the value as a varchar.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getString(3, 6);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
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
               // Both codes are bound with length 6, in the same order as the placeholders: type
               // code, then parameter code.
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 6);
               break;
      }
   }

}
