/*
 * Command-line entry for enviarpacientes. main initializes the application with GXcfg and turns
 * each argument into a Long id. The whole collection is handed to enviarpacientes, and
 * Application.cleanup follows when that call returns.
 */
package com.galralio;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class enviarpacientes_cline extends GXProcedure
{
  public enviarpacientes_cline( int remoteHandle )
  {
    super( remoteHandle, new ModelContext( enviarpacientes_cline.class ), "" );
  }

  public enviarpacientes_cline( int remoteHandle , ModelContext context )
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
    // The collection is passed on as given. patientIds is only stored here and not read again.
    new enviarpacientes(remoteHandle, context).execute( ids );
    cleanup();
  }

  /**
   * Each argument is a patient id, parsed as aenviocda parses its own: "." is the decimal
   * separator and the value is truncated to long.
   */
  public void executeCmdLine( String[] args )
  {
    GxObjectCollection ids = new GxObjectCollection( java.lang.Long.class, "internal", "" );
    for ( String arg : args )
    {
      // Example: the argument "42.9" is read as 42.9 and then cast to the long 42.
      ids.add((Long)((long)(GXutil.val( arg, "."))), 0);
    }
    execute(ids);
  }

  public static void main( String args[] )
  {
    // Initialization runs before the procedure is constructed and before realMainProgram is set.
    Application.init(GXcfg.class);
    enviarpacientes_cline pgm = new enviarpacientes_cline (-1);
    Application.realMainProgram = pgm;
    pgm.executeCmdLine(args);
  }

  protected void cleanup( )
  {
    CloseOpenCursors();
    Application.cleanup(context, this, remoteHandle);
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    errorCode = 0 ;
  }

  private short errorCode ;
  private GxObjectCollection patientIds ;
}
