/*
 * For each id in the given collection, checks that a Patient row with that id exists and, if so,
 * runs enviarpacientesitem for it. When the loop ends, it prints a count and cleans up. initialize
 * must run first to build the data store and its single buffer.
 */
package com.galralio;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class enviarpacientes extends GXProcedure
{
  public enviarpacientes( int remoteHandle )
  {
    super( remoteHandle, new ModelContext( enviarpacientes.class ), "" );
  }

  public enviarpacientes( int remoteHandle , ModelContext context )
  {
    super( remoteHandle, context, "" );
  }

  public void execute( GxObjectCollection ids )
  {
    execute_int(ids);
  }

  private void execute_int( GxObjectCollection ids )
  {
    this.patientIds = ids ;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    index = 1 ;
    // The index runs from 1 to size, with elementAt(index-1). An empty collection skips the loop
    // and still prints a count of 0.
    while ( ( index <= patientIds.size() ) )
    {
      patientId = ((Number) (patientIds.elementAt(-1+index))).longValue() ;
      /* Using cursor P000S2 */
      pr_default.execute(0, new Object[] {new Long(patientId)});
      // Ids without a Patient row are skipped. The item procedure receives the id read back from
      // the row, not the input value.
      if ( (pr_default.getStatus(0) != 101) )
      {
        rowPatientId = P000S2_aPatientId[0] ;
        new enviarpacientesitem(remoteHandle, context).execute( rowPatientId );
      }
      pr_default.close(0);
      index = (int)(index+1) ;
    }
    // The number printed is the size of the input collection, whether or not each id matched a
    // patient.
    System.out.println( "Cantidad de pacientes procesados = " + GXutil.trim( GXutil.str( patientIds.size(), 9, 0)) );
    cleanup();
  }

  /**
   * Registers this class through GXutil.refClasses and returns a new GXcfg instance.
   */
  public static Object refClasses( )
  {
    GXutil.refClasses(enviarpacientes.class);
    return new GXcfg();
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
    sqlBuffer = "" ;
    P000S2_aPatientId = new long[1] ;
    pr_default = new DataStoreProvider(context, remoteHandle, new enviarpacientes__default(),
      new Object[] {
          new Object[] {
          P000S2_aPatientId
          }
      }
    );
    errorCode = 0 ;
  }

  private short errorCode ;
  private int index ;
  private long patientId ;
  private long rowPatientId ;
  private String sqlBuffer ;
  private GxObjectCollection patientIds ;
  private IDataStoreProvider pr_default ;
  private long[] P000S2_aPatientId ;
}
