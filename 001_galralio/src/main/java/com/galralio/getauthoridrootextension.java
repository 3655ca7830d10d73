/*
 * Runs cursor P000M2 for one author id and returns a collection of root/extension items, one per
 * AuthorIdentifier row, in the cursor's order. execute stores the id and the output holder.
 * initialize then builds the row buffers and the DataStoreProvider around them. privateExecute
 * copies each fetched row into a new item, and cleanup hands the collection back through aP2[0].
 */
package com.galralio;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists, for one author, the root and extension of each identifier. The root comes from the joined
 * PersonIdType row. The id type argument is accepted as getpatientidrootextension accepts it and
 * does not narrow the list.
 */
public final  class getauthoridrootextension extends GXProcedure
{
   public getauthoridrootextension( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is never read: only aP0 filters the rows, and the result arrives in aP2[0].
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             GxObjectCollection[] aP2 )
   {
      this.AV8authorId = aP0;
      this.aP2 = aP2;
      // initialize must run before privateExecute, because it creates pr_default and the buffer
      // arrays that the cursor writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000M2 */
      pr_default.execute(0, new Object[] {new Long(AV8authorId)});
      // Each pass takes the values the provider left in the P000M2 buffers for the current row,
      // and readNext then refills them. The loop stops once the status of cursor 0 is 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A100AuthorPersonIdTypeRoot = P000M2_A100AuthorPersonIdTypeRoot[0] ;
         A20authorIdentifierExtension = P000M2_A20authorIdentifierExtension[0] ;
         AV13Item = new SdtSDTPatientRootExtension_SDTPatientRootExtensionItem(remoteHandle, context);
         // Root and extension are trimmed before they are stored. The item is of the patient item
         // type even though it holds author data.
         AV13Item.setgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot( GXutil.trim( A100AuthorPersonIdTypeRoot) );
         AV13Item.setgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension( GXutil.trim( A20authorIdentifierExtension) );
         AV12SDTAuthorRootExtension.add(AV13Item, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output slot is set after the loop, so an author with no identifier rows still gets an
      // empty collection in aP2[0].
      this.aP2[0] = AV12SDTAuthorRootExtension;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12SDTAuthorRootExtension = new GxObjectCollection(com.galralio.SdtSDTPatientRootExtension_SDTPatientRootExtensionItem.class, "SDTPatientRootExtension.SDTPatientRootExtensionItem", "GalraLio_2", remoteHandle);
      P000M2_A100AuthorPersonIdTypeRoot = new String[] {""} ;
      P000M2_A20authorIdentifierExtension = new String[] {""} ;
      A100AuthorPersonIdTypeRoot = "" ;
      A20authorIdentifierExtension = "" ;
      // The nested array lists the buffers that getResults fills for cursor 0: slot 0 receives the
      // root and slot 1 the extension.
      pr_default = new DataStoreProvider(context, remoteHandle, new getauthoridrootextension__default(),
         new Object[] {
             new Object[] {
            P000M2_A100AuthorPersonIdTypeRoot, P000M2_A20authorIdentifierExtension
            }
         }
      );
   }

   private long AV8authorId ;
   private String A100AuthorPersonIdTypeRoot ;
   private String A20authorIdentifierExtension ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P000M2_A100AuthorPersonIdTypeRoot ;
   private String[] P000M2_A20authorIdentifierExtension ;
   private GxObjectCollection AV12SDTAuthorRootExtension ;
   private SdtSDTPatientRootExtension_SDTPatientRootExtensionItem AV13Item ;
}
