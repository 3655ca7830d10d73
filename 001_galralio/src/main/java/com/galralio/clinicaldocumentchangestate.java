/*
 * Resolves the code to a short state id through getstateidbycode and runs the single-row update of
 * clinicaldocumentchangestate__default with that id and the document id. It then marks
 * ClinicalDocument as updated in the smart cache and commits the DEFAULT data store.
 */
package com.galralio;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Sets a clinical document's state to the one with the given code and commits.
 */
public final  class clinicaldocumentchangestate extends GXProcedure
{
   public clinicaldocumentchangestate( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String aP1 )
   {
      this.AV8clinicalDocumentId = aP0;
      this.AV9stateCode = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // getstateidbycode writes its answer into GXv_int1[0], which is then copied back into
      // AV10stateId.
      GXv_int1[0] = AV10stateId ;
      new getstateidbycode(remoteHandle, context).execute( AV9stateCode, GXv_int1) ;
      AV10stateId = GXv_int1[0] ;
      /* Using cursor P000N2 */
      pr_default.execute(0, new Object[] {new Short(AV10stateId), new Long(AV8clinicalDocumentId)});
      // Tells the smart cache that ClinicalDocument changed, so cached reads of it are not served
      // stale.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("ClinicalDocument") ;
      // This commit also takes in earlier uncommitted work done by the caller in this context.
      Application.commit(context, remoteHandle, "DEFAULT", "clinicaldocumentchangestate");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // execute_int calls this first, since privateExecute needs both the buffer and the data
      // store provider.
      GXv_int1 = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new clinicaldocumentchangestate__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private short AV10stateId ;
   private short[] GXv_int1 ;
   private long AV8clinicalDocumentId ;
   private String AV9stateCode ;
   private IDataStoreProvider pr_default ;
}
