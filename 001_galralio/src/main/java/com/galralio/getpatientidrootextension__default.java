/*
 * Provides the data-store side of the patient identifier lookup: the SQL for cursor 0, the cursor
 * definition, how result columns are copied into the caller's buffers, and how the parameter is
 * bound. The cursor is declared with the text "scmdbuf" where a literal query would go, and
 * getDynamicStatement builds the statement at run time. Rows join PatientIdentifier to
 * PersonIdType and are filtered by one patient id placeholder.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

final  class getpatientidrootextension__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SQL text at index 0 and a one-element byte array at index 1.
    */
   protected Object[] conditional_P000L2(ModelContext context, int cursor, HttpContext httpContext, long AV15personIdTypeId, long A11personIdTypeId, long AV8patientId, long A3patientId) {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int3 = new byte[1];
      Object[] GXv_Object4 = new Object[2];
      scmdbuf = "SELECT T1.PatientPersonIdTypeid AS PatientPersonIdTypeid," ;
      scmdbuf += " T1.patientId," ;
      scmdbuf += " T2.personIdTypeRoot AS PatientPersonIdTypeRoot," ;
      scmdbuf += " T1.patientIdentifierExtension" ;
      // Because the join is INNER, an identifier row whose PatientPersonIdTypeid has no matching
      // PersonIdType is dropped and never reaches the list.
      scmdbuf += " FROM (PatientIdentifier T1 INNER JOIN PersonIdType T2 ON T2.personIdTypeId = T1.PatientPersonIdTypeid)" ;
      scmdbuf += " WHERE (T1.patientId = ?)" ;
      scmdbuf += sWhereString;
      // Every returned row has the same patientId as the bound value, so this ORDER BY leaves the
      // order of the rows, and of the list entries, to the database.
      scmdbuf += " ORDER BY T1.patientId" ;
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4;
   }

   /**
    * For cursor 0, the four dynParam values are unboxed as Number in the order they were
    * registered. Any other cursor number is passed on to the base class.
    */
   public Object[] getDynamicStatement(int cursor, ModelContext context, int initialCursor, HttpContext httpContext, Object [] dynConstraints)
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P000L2(context, initialCursor, httpContext, ((Number) dynConstraints[0]).longValue() , ((Number) dynConstraints[1]).longValue() , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, initialCursor, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
       return new Cursor[] 
       {
          new ForEachCursor("P000L2", "scmdbuf",false, 16, false, this,100,0,false )
       };
   }

   /**
    * Column 3 is read with length 70, and wasNull is called right after it, so buf[3] is the null
    * flag of the root column, not of the extension read next.
    */
   public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[])buf[0])[0] = rslt.getLong(1);
               ((long[])buf[1])[0] = rslt.getLong(2);
               ((String[])buf[2])[0] = rslt.getString(3, 70);
               ((boolean[])buf[3])[0] = rslt.wasNull();
               ((String[])buf[4])[0] = rslt.getVarchar(4);
               return;
      }
   }

   /**
    * The patient id in parms[1] is bound to the single placeholder only when the byte in parms[0]
    * is zero; otherwise nothing is bound.
    */
   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
      }
   }

}
