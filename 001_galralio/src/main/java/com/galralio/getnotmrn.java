/*
 * Collects a patient's identifiers whose person-id type is anything except 'MRN', as a collection
 * of root/extension items. executeUdp returns the collection, and execute fills slot 0 of a
 * caller's array. initialize connects the one-element row buffers to a DataStoreProvider built on
 * getnotmrn__default. privateExecute then walks the cursor, turning each row into an item, and
 * cleanup publishes the result.
 */
package com.galralio;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getnotmrn extends GXProcedure
{
   public getnotmrn( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getnotmrn.class ), "" );
   }

   public getnotmrn( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Makes a private one-slot holder and returns its content, so the caller needs no output array.
    */
   public GxObjectCollection executeUdp( long aP0 )
   {
      getnotmrn.this.patientId = aP0;
      getnotmrn.this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * The caller supplies the output array, which needs at least one element. cleanup replaces
    * aP1[0] with the new collection.
    */
   public void execute( long aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             GxObjectCollection[] aP1 )
   {
      getnotmrn.this.patientId = aP0;
      getnotmrn.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A fresh empty collection per run keeps earlier calls on this instance from leaking into
      // the result.
      items = new GxObjectCollection(SdtSDTPatientRootExtension_SDTPatientRootExtensionItem.class, "SDTPatientRootExtension.SDTPatientRootExtensionItem", "GalraLio_2", remoteHandle);
      // The patient id is the only query parameter. getnotmrn__default binds it as a long.
      dataStore.execute(0, new Object[] {new Long(patientId)
      });
      // Rows are read until the cursor status is 101, taken here as the end of the data. If the
      // patient has no non-MRN identifiers, the collection stays empty.
      while ( dataStore.getStatus(0) != 101 )
      {
         // Index 0 of each buffer holds the current row only, since readNext overwrites it. The
         // values are copied out here first.
         personIdTypeId = personIdTypeIdRows[0];
         personIdTypeType = personIdTypeTypeRows[0];
         nPersonIdTypeType = nPersonIdTypeTypeRows[0];
         rowPatientId = patientIdRows[0];
         personIdTypeRoot = personIdTypeRootRows[0];
         nPersonIdTypeRoot = nPersonIdTypeRootRows[0];
         patientIdentifierExtension = patientIdentifierExtensionRows[0];
         personIdTypeType = personIdTypeTypeRows[0];
         nPersonIdTypeType = nPersonIdTypeTypeRows[0];
         personIdTypeRoot = personIdTypeRootRows[0];
         nPersonIdTypeRoot = nPersonIdTypeRootRows[0];
         // Each row needs its own item object. Otherwise the collection would hold repeated
         // references to one item that carries the last row's values.
         item = new SdtSDTPatientRootExtension_SDTPatientRootExtensionItem(remoteHandle, context);
         // Trimming removes padding from the fixed-width columns before the values are stored in
         // the item.
         item.setgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot( GXutil.trim( personIdTypeRoot) );
         item.setgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension( GXutil.trim( patientIdentifierExtension) );
         items.add(item, 0);
         dataStore.readNext(0);
      }
      // The cursor is closed after the last row and before cleanup hands over the collection.
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = getnotmrn.this.items;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      items = new GxObjectCollection(SdtSDTPatientRootExtension_SDTPatientRootExtensionItem.class, "SDTPatientRootExtension.SDTPatientRootExtensionItem", "GalraLio_2", remoteHandle);
      sqlBuffer = "";
      personIdTypeIdRows = new long[1] ;
      personIdTypeTypeRows = new String[] {""} ;
      nPersonIdTypeTypeRows = new boolean[] {false} ;
      patientIdRows = new long[1] ;
      personIdTypeRootRows = new String[] {""} ;
      nPersonIdTypeRootRows = new boolean[] {false} ;
      patientIdentifierExtensionRows = new String[] {""} ;
      personIdTypeType = "";
      personIdTypeRoot = "";
      patientIdentifierExtension = "";
      item = new SdtSDTPatientRootExtension_SDTPatientRootExtensionItem(remoteHandle, context);
      // The buffer order must match the buf indexes written by getnotmrn__default.getResults.
      // Swapping entries would put values into the wrong fields.
      dataStore = new DataStoreProvider(context, remoteHandle, new getnotmrn__default(),
         new Object[][]{
             new Object[] {
             personIdTypeIdRows, personIdTypeTypeRows, nPersonIdTypeTypeRows, patientIdRows, personIdTypeRootRows, nPersonIdTypeRootRows, patientIdentifierExtensionRows
             }
         }
      );
      errorCode = (short)(0);
   }

   private short errorCode ;
   private long patientId ;
   private long personIdTypeId ;
   private long rowPatientId ;
   private String sqlBuffer ;
   private String personIdTypeType ;
   private String personIdTypeRoot ;
   private boolean nPersonIdTypeType ;
   private boolean nPersonIdTypeRoot ;
   private String patientIdentifierExtension ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider dataStore ;
   private long[] personIdTypeIdRows ;
   private String[] personIdTypeTypeRows ;
   private boolean[] nPersonIdTypeTypeRows ;
   private long[] patientIdRows ;
   private String[] personIdTypeRootRows ;
   private boolean[] nPersonIdTypeRootRows ;
   private String[] patientIdentifierExtensionRows ;
   private GxObjectCollection items ;
   private SdtSDTPatientRootExtension_SDTPatientRootExtensionItem item ;
}
