/*
 * Looks up the text value of a parameter, given its type code and its code. executeUdp returns the
 * value, and execute writes it into slot 0 of a caller's array. initialize sets up the row buffers
 * and a DataStoreProvider on getparametervalue__default. privateExecute walks the matching rows
 * and keeps a value, and cleanup publishes it.
 */
package com.galralio;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getparametervalue extends GXProcedure
{
   public getparametervalue( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getparametervalue.class ), "" );
   }

   public getparametervalue( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Argument order is type code first, then parameter code. This is the same order as the two
    * placeholders in the query.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      getparametervalue.this.parameterTypeCode = aP0;
      getparametervalue.this.parameterCode = aP1;
      getparametervalue.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * aP2 must have at least one element, because cleanup writes the found value into aP2[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      getparametervalue.this.parameterTypeCode = aP0;
      getparametervalue.this.parameterCode = aP1;
      getparametervalue.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The result starts as the empty string, which is what the caller gets when no row matches.
      parameterValue = "" ;
      dataStore.execute(0, new Object[] {parameterTypeCode,parameterCode
      });
      // Every matching row overwrites parameterValue, so with several matches the value from the
      // last row in the query's ORDER BY wins.
      while ( dataStore.getStatus(0) != 101 )
      {
         parameterTypeId = parameterTypeIdRows[0];
         rowParameterCode = parameterCodeRows[0];
         rowParameterTypeCode = parameterTypeCodeRows[0];
         rowParameterValue = parameterValueRows[0];
         rowParameterTypeCode = parameterTypeCodeRows[0];
         parameterValue = rowParameterValue;
         dataStore.readNext(0);
      }
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The value is published here only, after the cursor is closed, so a caller never sees a
      // partly read result.
      this.aP2[0] = getparametervalue.this.parameterValue;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      parameterValue = "" ;
      sqlBuffer = "";
      parameterTypeIdRows = new short[1] ;
      parameterCodeRows = new String[] {""} ;
      parameterTypeCodeRows = new String[] {""} ;
      parameterValueRows = new String[] {""} ;
      rowParameterCode = "";
      rowParameterTypeCode = "";
      rowParameterValue = "";
      // Buffer order must match getparametervalue__default.getResults: type id, code, type code,
      // value.
      dataStore = new DataStoreProvider(context, remoteHandle, new getparametervalue__default(),
         new Object[][]{
             new Object[] {
             parameterTypeIdRows, parameterCodeRows, parameterTypeCodeRows, parameterValueRows
             }
         }
      );
      errorCode = (short)(0);
   }

   private short errorCode ;
   private short parameterTypeId ;
   private String parameterTypeCode ;
   private String parameterCode ;
   private String parameterValue ;
   private String sqlBuffer ;
   private String rowParameterCode ;
   private String rowParameterTypeCode ;
   private String rowParameterValue ;
   private String[] aP2 ;
   private IDataStoreProvider dataStore ;
   private short[] parameterTypeIdRows ;
   private String[] parameterCodeRows ;
   private String[] parameterTypeCodeRows ;
   private String[] parameterValueRows ;
}
