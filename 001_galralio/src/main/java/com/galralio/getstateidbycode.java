/*
 * Turns a state code into its short numeric id. executeUdp returns the id and execute writes it
 * into element 0 of the caller's array. Both run initialize to build the data store and then
 * privateExecute, and cleanup publishes the id. The cursor may return several rows, and the loop
 * keeps only the last one.
 */
package com.galralio;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getstateidbycode extends GXProcedure
{
   public getstateidbycode( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getstateidbycode.class ), "" );
   }

   public getstateidbycode( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( String aP0 )
   {
      this.AV8stateCode = aP0;
      this.aP1 = new short[] {0};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( String aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 )
   {
      this.AV8stateCode = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The id starts at 0, so an unknown code returns 0. Each row overwrites AV9stateId, and rows
    * arrive sorted by stateId, so if ids 2 and 5 both match, 5 is returned.
    */
   private void privateExecute( )
   {
      AV9stateId = (short)(0) ;
      /* Using cursor P00092 */
      pr_default.execute(0, new Object[] {AV8stateCode});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A85stateCode = P00092_A85stateCode[0] ;
         A4stateId = P00092_A4stateId[0] ;
         AV9stateId = A4stateId ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The id is written to aP1[0], so the caller's array needs at least one element.
      this.aP1[0] = AV9stateId;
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
      P00092_A85stateCode = new String[] {""} ;
      P00092_A4stateId = new short[1] ;
      A85stateCode = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getstateidbycode__default(),
         new Object[] {
             new Object[] {
            P00092_A85stateCode, P00092_A4stateId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9stateId ;
   private short A4stateId ;
   private short Gx_err ;
   private String AV8stateCode ;
   private String scmdbuf ;
   private String A85stateCode ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00092_A85stateCode ;
   private short[] P00092_A4stateId ;
}
