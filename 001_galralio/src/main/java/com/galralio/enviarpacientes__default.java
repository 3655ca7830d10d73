/*
 * Provides the single cursor that enviarpacientes uses to confirm a patient id exists. It binds
 * the id as a long and copies the returned patientId into slot 0 of the caller's buffer.
 */
package com.galralio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class enviarpacientes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
    new ForEachCursor("P000S2", "SELECT patientId FROM Patient WHERE patientId = ? ORDER BY patientId ",false, 16, false, this,1,0,true )
  };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )
       throws SQLException
{
  // Only cursor 0 exists, so any other cursor number writes nothing.
  switch ( cursor )
  {
    case 0 :
    {
      ((long[]) buf[0])[0] = rslt.getLong(1) ;
      return;
    }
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
    {
      stmt.setLong(1, ((Number) parms[0]).longValue());
      return;
    }
 }
}

}
