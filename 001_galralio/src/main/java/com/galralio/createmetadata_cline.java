package com.galralio;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Hands a clinical document id and its signed CDA blob on to createmetadata.
 */
public final  class createmetadata_cline extends GXProcedure
{
  public createmetadata_cline( int remoteHandle , ModelContext context )
  {
    super( remoteHandle, context, "" );
  }

  public void execute( long clinicalDocumentId , String cdaBlob )
  {
    new createmetadata(remoteHandle, context).execute( clinicalDocumentId, cdaBlob );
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
}
