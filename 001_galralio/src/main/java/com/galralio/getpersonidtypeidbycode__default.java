/*
 * Defines the single cursor for the type-id lookup. It reads code and id from PersonIdType and
 * binds the requested code as its only parameter.
 */
package com.galralio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class getpersonidtypeidbycode__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
       return new Cursor[] 
       {
          new ForEachCursor("P000U2", "SELECT personIdTypeCode, personIdTypeId FROM PersonIdType WHERE RTRIM(LTRIM(personIdTypeCode)) = ( RTRIM(LTRIM(?))) ORDER BY personIdTypeId  LIMIT 1",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[])buf[0])[0] = rslt.getString(1, 30);
               ((long[])buf[1])[0] = rslt.getLong(2);
               return;
      }
   }

   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The code is bound with length 30, the same length used to read personIdTypeCode
               // back in getResults.
               stmt.setString(1, (String)parms[0], 30);
               return;
      }
   }

}
