/*
 * Defines the single query behind getauthoridrootextension and maps its two columns and its one
 * parameter.
 */
package com.galralio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getauthoridrootextension__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Joins each AuthorIdentifier row to its PersonIdType, so the root comes from the type. Rows
      // whose type is absent drop out of the inner join, and ordering by type id fixes the order
      // of the list.
      return new Cursor[] {
       new ForEachCursor("P000M2", "SELECT T2.personIdTypeRoot AS AuthorPersonIdTypeRoot, T1.authorIdentifierExtension FROM (AuthorIdentifier T1 INNER JOIN PersonIdType T2 ON T2.personIdTypeId = T1.AuthorPersonIdTypeid) WHERE (T1.authorId = ?) ORDER BY T1.authorId, T1.AuthorPersonIdTypeid ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
  throws SQLException
   {
      switch ( cursor )
      {
            // Slot 0 gets the root, read with length 70, and slot 1 gets the extension; neither is
            // checked for null.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 70);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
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
               // The only placeholder is the author id, taken as the long value of any Number.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
