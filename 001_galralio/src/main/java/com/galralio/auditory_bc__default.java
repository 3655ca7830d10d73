/*
 * Supplies the one insert that auditory_bc.Save runs as cursor 0. It binds the four values in the
 * order Save passes them: object id, object type, message and creation time.
 */
package com.galralio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class auditory_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("BC000A2", "INSERT INTO Auditory(AuditoryObjectId, AuditoryObjectType, AuditoryMessage, AuditoryCreationTime) VALUES(?, ?, ?, ?)", 16)
      };
   }

   /**
    * An insert returns no rows, so nothing is read here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
  throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // The message goes in as a varchar, while the object type is bound with a length of
               // 2; cderrorinprocessing passes CD.
               stmt.setString(2, (String)parms[1], 2);
               stmt.setVarchar(3, (String)parms[2], 0);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               return;
      }
   }

}
