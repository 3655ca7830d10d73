package com.galralio;

import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The transaction behind SdtAuditory: Save inserts the component's values as a new Auditory row,
 * whose id the database assigns. Nothing is committed here.
 */
public final  class auditory_bc implements IGxSilentTrn
{
   public auditory_bc( int remoteHandle ,
                       ModelContext context ,
                       StructSdtAuditory sdt )
   {
      this.sdt = sdt;
      pr_default = new DataStoreProvider(context, remoteHandle, new auditory_bc__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   public void Save( )
   {
      pr_default.execute(0, new Object[] {new Long(sdt.getAuditoryobjectid()), sdt.getAuditoryobjecttype(), sdt.getAuditorymessage(), sdt.getAuditorycreationtime()});
   }

   /**
    * The Auditory table has no full-text index, so there is nothing to refresh.
    */
   public void Reindex( )
   {
   }

   private final StructSdtAuditory sdt ;
   private final IDataStoreProvider pr_default ;
}
