/*
 * Collects every identifier of one patient as a list of pairs, each holding the trimmed root of
 * the identifier type and the trimmed extension. A caller uses executeUdp, which makes its own
 * holder and returns the list, or execute, which writes the list into element 0 of the caller's
 * array. Both paths store the inputs, then run initialize to build the data store around the
 * P000L2 result buffers. privateExecute then walks the rows of cursor 0, whose SQL comes from
 * getpatientidrootextension__default, and cleanup hands the list out.
 */
package com.galralio;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getpatientidrootextension extends GXProcedure
{
   public getpatientidrootextension( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getpatientidrootextension.class ), "" );
   }

   public getpatientidrootextension( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The one-element array made here is the out slot that cleanup fills, so the return value is
    * the list privateExecute built; if no rows match, the list is empty.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         long aP1 )
   {
      this.AV8patientId = aP0;
      this.AV15personIdTypeId = aP1;
      this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   /**
    * The result goes to aP2[0], so the caller's array needs at least one element. The method
    * itself returns nothing.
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
      this.AV8patientId = aP0;
      this.AV15personIdTypeId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * The list is created again here, so each run starts empty. The four values are then registered
    * for the statement builder, and cursor 0 is opened with the patient id.
    */
   private void privateExecute( )
   {
      AV12SDTPatientRootExtension = new GxObjectCollection(com.galralio.SdtSDTPatientRootExtension_SDTPatientRootExtensionItem.class, "SDTPatientRootExtension.SDTPatientRootExtensionItem", "GalraLio_2", remoteHandle);
      // This order must match the order in which getDynamicStatement unboxes the values: the
      // id-type argument, the id-type column value, the patient id argument, then the patient id
      // column value.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Long(AV15personIdTypeId) ,
                                           new Long(A11personIdTypeId) ,
                                           new Long(AV8patientId) ,
                                           new Long(A3patientId) } ,
                                           new int[]{
                                           4, 4, 4, 4
                                           }
      });
      /* Using cursor P000L2 */
      pr_default.execute(0, new Object[] {new Long(AV8patientId)});
      // The loop repeats while the cursor status differs from 101. On each pass it reads the row
      // that getResults copied into the P000L2 buffers, and readNext at the bottom loads the next
      // row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A98PatientPersonIdTypeid = P000L2_A98PatientPersonIdTypeid[0] ;
         A3patientId = P000L2_A3patientId[0] ;
         A100PatientPersonIdTypeRoot = P000L2_A100PatientPersonIdTypeRoot[0] ;
         n100PatientPersonIdTypeRoot = P000L2_n100PatientPersonIdTypeRoot[0] ;
         A16patientIdentifierExtension = P000L2_A16patientIdentifierExtension[0] ;
         A100PatientPersonIdTypeRoot = P000L2_A100PatientPersonIdTypeRoot[0] ;
         n100PatientPersonIdTypeRoot = P000L2_n100PatientPersonIdTypeRoot[0] ;
         // A new item is built for each row and both its fields are trimmed. The null flag for the
         // root, n100PatientPersonIdTypeRoot, is read above but is not checked before the root is
         // stored.
         AV13Item = new SdtSDTPatientRootExtension_SDTPatientRootExtensionItem(remoteHandle, context);
         AV13Item.setgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot( GXutil.trim( A100PatientPersonIdTypeRoot) );
         AV13Item.setgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension( GXutil.trim( A16patientIdentifierExtension) );
         AV12SDTPatientRootExtension.add(AV13Item, 0);
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   /**
    * The list is written to the out slot first; cursors are closed and exitApplication is called
    * afterwards.
    */
   protected void cleanup( )
   {
      this.aP2[0] = AV12SDTPatientRootExtension;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * This must run before privateExecute because it builds pr_default. The five buffers are passed
    * in the same order getResults fills buf: type id, patient id, root, root null flag, extension.
    */
   public void initialize( )
   {
      AV12SDTPatientRootExtension = new GxObjectCollection(com.galralio.SdtSDTPatientRootExtension_SDTPatientRootExtensionItem.class, "SDTPatientRootExtension.SDTPatientRootExtensionItem", "GalraLio_2", remoteHandle);
      scmdbuf = "" ;
      P000L2_A98PatientPersonIdTypeid = new long[1] ;
      P000L2_A3patientId = new long[1] ;
      P000L2_A100PatientPersonIdTypeRoot = new String[] {""} ;
      P000L2_n100PatientPersonIdTypeRoot = new boolean[] {false} ;
      P000L2_A16patientIdentifierExtension = new String[] {""} ;
      A100PatientPersonIdTypeRoot = "" ;
      A16patientIdentifierExtension = "" ;
      AV13Item = new SdtSDTPatientRootExtension_SDTPatientRootExtensionItem(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new getpatientidrootextension__default(),
         new Object[] {
             new Object[] {
            P000L2_A98PatientPersonIdTypeid, P000L2_A3patientId, P000L2_A100PatientPersonIdTypeRoot, P000L2_n100PatientPersonIdTypeRoot, P000L2_A16patientIdentifierExtension
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8patientId ;
   private long AV15personIdTypeId ;
   private long A11personIdTypeId ;
   private long A3patientId ;
   private long A98PatientPersonIdTypeid ;
   private String scmdbuf ;
   private String A100PatientPersonIdTypeRoot ;
   private boolean n100PatientPersonIdTypeRoot ;
   private String A16patientIdentifierExtension ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * These are one-element buffers shared with the data store, and each row read overwrites index
    * 0.
    */
   private long[] P000L2_A98PatientPersonIdTypeid ;
   private long[] P000L2_A3patientId ;
   private String[] P000L2_A100PatientPersonIdTypeRoot ;
   private boolean[] P000L2_n100PatientPersonIdTypeRoot ;
   private String[] P000L2_A16patientIdentifierExtension ;
   private GxObjectCollection AV12SDTPatientRootExtension ;
   private SdtSDTPatientRootExtension_SDTPatientRootExtensionItem AV13Item ;
}
