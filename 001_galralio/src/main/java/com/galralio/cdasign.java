/*
 * Looks up the certificate, alias and password through getparametervalue under FIRMA, with keys
 * CERT, ALIAS and PASS. It trims them and hands them, with the CDA text, to
 * SdtServerSideSign.signdocument. Results reach the caller through one-slot arrays: aP1[0] gets
 * the signed text and aP2[0] the status, both written only in cleanup.
 */
package com.galralio;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Signs a CDA document with the certificate file, alias and password kept under parameter type
 * FIRMA. Returns the signed XML and "OK", or "" and the error text.
 */
public final  class cdasign extends GXProcedure
{
   public cdasign( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.AV8CDA = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each lookup reuses the one-slot buffer GXv_char1: seed it with the current value, let
      // getparametervalue overwrite it, then copy it back.
      GXv_char1[0] = AV9Certificate ;
      new getparametervalue(remoteHandle, context).execute( "FIRMA", "CERT", GXv_char1) ;
      AV9Certificate = GXv_char1[0] ;
      GXv_char1[0] = AV10Alias ;
      new getparametervalue(remoteHandle, context).execute( "FIRMA", "ALIAS", GXv_char1) ;
      AV10Alias = GXv_char1[0] ;
      GXv_char1[0] = AV11Password ;
      new getparametervalue(remoteHandle, context).execute( "FIRMA", "PASS", GXv_char1) ;
      AV11Password = GXv_char1[0] ;
      // The signature goes into the root element, with the signer's certificate in its KeyInfo.
      try
      {
         AV12CDASign = AV14ServerSideSign.signdocument(AV8CDA, GXutil.trim( AV9Certificate), GXutil.trim( AV10Alias), GXutil.trim( AV11Password), "", "") ;
         AV13Result = "OK" ;
      }
      catch ( Exception e )
      {
         // The cause is preferred so that the status shows the underlying signing failure; the
         // signed text stays at its initial value.
         AV13Result = (e.getCause() != null ? e.getCause() : e).toString() ;
      }
      // cleanup is what fills the caller's arrays, so it must run after either outcome has been
      // set.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV12CDASign;
      this.aP2[0] = AV13Result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before privateExecute on each call, resetting the outputs and creating the buffer and
    * signer that privateExecute uses.
    */
   public void initialize( )
   {
      AV9Certificate = "" ;
      AV10Alias = "" ;
      AV11Password = "" ;
      AV12CDASign = "" ;
      AV13Result = "" ;
      GXv_char1 = new String[1] ;
      AV14ServerSideSign = new SdtServerSideSign(remoteHandle, context);
   }

   private String AV8CDA ;
   private String AV9Certificate ;
   private String AV10Alias ;
   private String AV11Password ;
   private String AV12CDASign ;
   private String AV13Result ;
   private String[] GXv_char1 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private SdtServerSideSign AV14ServerSideSign ;
}
