/*
 * Looks up the numeric id of a person identifier type from its code. executeUdp returns the id,
 * and execute writes it into element 0 of the caller's array. Both store the code and run
 * initialize to build the data store. privateExecute then reads at most one row through cursor
 * P000U2, and cleanup publishes the result. When no type matches, the result is 0.
 */
package com.galralio;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getpersonidtypeidbycode extends GXProcedure
{
   public getpersonidtypeidbycode( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getpersonidtypeidbycode.class ), "" );
   }

   public getpersonidtypeidbycode( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( String aP0 )
   {
      this.AV8PersonIdTypeCode = aP0;
      this.aP1 = new long[] {0};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( String aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             long[] aP1 )
   {
      this.AV8PersonIdTypeCode = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * AV9PersonIdTypeId is set to 0 first, so a code with no match yields 0 and not a value left
    * over from an earlier run of this object. A single status check is enough because the query
    * returns at most one row.
    */
   private void privateExecute( )
   {
      AV9PersonIdTypeId = 0 ;
      /* Using cursor P000U2 */
      pr_default.execute(0, new Object[] {AV8PersonIdTypeCode});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A95personIdTypeCode = P000U2_A95personIdTypeCode[0] ;
         A11personIdTypeId = P000U2_A11personIdTypeId[0] ;
         AV9PersonIdTypeId = A11personIdTypeId ;
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * The id is written to aP1[0], so the caller's array passed to execute needs at least one
    * element.
    */
   protected void cleanup( )
   {
      this.aP1[0] = AV9PersonIdTypeId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The two buffers are given to the data store in the order getResults fills them: code first,
    * then id.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P000U2_A95personIdTypeCode = new String[] {""} ;
      P000U2_A11personIdTypeId = new long[1] ;
      A95personIdTypeCode = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getpersonidtypeidbycode__default(),
         new Object[] {
             new Object[] {
            P000U2_A95personIdTypeCode, P000U2_A11personIdTypeId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9PersonIdTypeId ;
   private long A11personIdTypeId ;
   private String AV8PersonIdTypeCode ;
   private String scmdbuf ;
   private String A95personIdTypeCode ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P000U2_A95personIdTypeCode ;
   private long[] P000U2_A11personIdTypeId ;
}
