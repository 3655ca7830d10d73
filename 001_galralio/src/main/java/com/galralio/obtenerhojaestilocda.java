/*
 * Returns a stored configuration value by calling getparametervalue with parameter type "GENCDA"
 * and code "CDAXSL". executeUdp returns the value and execute writes it into element 0 of the
 * caller's array. Whatever getparametervalue puts in its out slot becomes the result unchanged.
 */
package com.galralio;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class obtenerhojaestilocda extends GXProcedure
{
   public obtenerhojaestilocda( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( obtenerhojaestilocda.class ), "" );
   }

   public obtenerhojaestilocda( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * GXv_char2 is a one-element holder passed as the out argument of getparametervalue. It is
    * first filled with the current value, which is empty after initialize, and its content
    * afterwards is copied back through GXt_char1 into AV8ParameterValue.
    */
   private void privateExecute( )
   {
      AV9ParameterTypeCode = "GENCDA" ;
      AV10ParameterCode = "CDAXSL" ;
      GXt_char1 = AV8ParameterValue ;
      GXv_char2[0] = GXt_char1 ;
      new getparametervalue(remoteHandle, context).execute( AV9ParameterTypeCode, AV10ParameterCode, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV8ParameterValue = GXt_char1 ;
      cleanup();
   }

   /**
    * The value is written to aP0[0], so the caller's array needs at least one element.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV8ParameterValue;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * This must run before privateExecute because it allocates GXv_char2; without it, filling the
    * holder would hit a null array.
    */
   public void initialize( )
   {
      AV8ParameterValue = "" ;
      AV9ParameterTypeCode = "" ;
      AV10ParameterCode = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10ParameterCode ;
   private String GXt_char1 ;
   private String AV8ParameterValue ;
   private String AV9ParameterTypeCode ;
   private String[] GXv_char2 ;
   private String[] aP0 ;
}
