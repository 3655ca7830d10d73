/*
 * Holds the cursor for the state lookup: the SQL, the column mapping and the parameter binding for
 * cursor 0.
 */
package com.galralio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class getstateidbycode__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
       return new Cursor[] 
       {
          new ForEachCursor("P00092", "SELECT stateCode, stateId FROM State WHERE RTRIM(LTRIM(stateCode)) = ( RTRIM(LTRIM(?))) ORDER BY stateId ",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[])buf[0])[0] = rslt.getString(1, 6);
               ((short[])buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The code is bound with length 6, the same length used to read stateCode back.
               stmt.setString(1, (String)parms[0], 6);
               return;
      }
   }

}
