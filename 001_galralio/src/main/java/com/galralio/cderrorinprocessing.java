/*
 * Builds an SdtAuditory from the document id, object type CD, the message and the server's current
 * time, saves it, and then changes the document's state. A failed save is only reported on the
 * console and does not stop the state change.
 */
package com.galralio;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Records a processing error of a clinical document: an Auditory row of type CD holds the message
 * and the document moves to PROERR, both committed by clinicaldocumentchangestate.
 */
public final  class cderrorinprocessing extends GXProcedure
{
   public cderrorinprocessing( int remoteHandle ,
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
      this.AV9message = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Auditory.setgxTv_SdtAuditory_Auditoryobjectid( AV8clinicalDocumentId );
      AV10Auditory.setgxTv_SdtAuditory_Auditoryobjecttype( "CD" );
      AV10Auditory.setgxTv_SdtAuditory_Auditorymessage( AV9message );
      AV10Auditory.setgxTv_SdtAuditory_Auditorycreationtime( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
      AV10Auditory.Save();
      // When Success is false, the program name and the error messages, as JSON, are printed to
      // standard output.
      if ( ! AV10Auditory.Success() )
      {
         System.out.println( AV11Pgmname + " AUDITORY RESULT " );
         System.out.println( AV11Pgmname + AV10Auditory.GetMessages().toJSonString(false) );
      }
      // Keep this after Save: the commit inside clinicaldocumentchangestate is what takes in the
      // new auditory row.
      new clinicaldocumentchangestate(remoteHandle, context).execute( AV8clinicalDocumentId, "PROERR") ;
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
      AV10Auditory = new SdtAuditory(remoteHandle, context);
      // AV11Pgmname only prefixes those console lines.
      AV11Pgmname = "cdErrorInProcessing" ;
   }

   private long AV8clinicalDocumentId ;
   private String AV9message ;
   private String AV11Pgmname ;
   private SdtAuditory AV10Auditory ;
}
