/*
 * Formats a date-time as one string of year, month, day, hour, minute and second with no
 * separators. executeUdp returns the string and execute writes it into element 0 of the caller's
 * array. Both run initialize and then privateExecute, which builds the text, and cleanup publishes
 * it.
 */
package com.galralio;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gettime extends GXProcedure
{
   public gettime( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gettime.class ), "" );
   }

   public gettime( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( java.util.Date aP0 )
   {
      this.AV16FechaDateTime = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( java.util.Date aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.util.Date aP0 ,
                             String[] aP1 )
   {
      this.AV16FechaDateTime = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Year, month and day come from a copy whose time is reset. Hour, minute and second are read
    * from the original argument, because resetTime discards them.
    */
   private void privateExecute( )
   {
      AV8date = GXutil.resetTime( AV16FechaDateTime ) ;
      AV15year = (short)(GXutil.year( AV8date)) ;
      AV13month = (short)(GXutil.month( AV8date)) ;
      AV9day = (short)(GXutil.day( AV8date)) ;
      AV12minute = (short)(GXutil.minute( AV16FechaDateTime)) ;
      AV14second = (short)(GXutil.second( AV16FechaDateTime)) ;
      AV11hour = (short)(GXutil.hour( AV16FechaDateTime)) ;
      // Only the year is trimmed. Month, day, hour, minute and second are each left-padded with
      // "0" to two characters, and the parts are joined from largest unit to smallest.
      AV10FechaString = GXutil.trim( GXutil.str( AV15year, 4, 0)) + GXutil.padl( GXutil.str( AV13month, 4, 0), (short)(2), "0") + GXutil.padl( GXutil.str( AV9day, 4, 0), (short)(2), "0") + GXutil.padl( GXutil.str( AV11hour, 4, 0), (short)(2), "0") + GXutil.padl( GXutil.str( AV12minute, 4, 0), (short)(2), "0") + GXutil.padl( GXutil.str( AV14second, 4, 0), (short)(2), "0") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV10FechaString;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The output is reset to "" and the working date to nullDate, so each run starts from cleared
    * values.
    */
   public void initialize( )
   {
      AV10FechaString = "" ;
      AV8date = GXutil.nullDate() ;
      Gx_err = (short)(0) ;
   }

   private short AV15year ;
   private short AV13month ;
   private short AV9day ;
   private short AV12minute ;
   private short AV14second ;
   private short AV11hour ;
   private short Gx_err ;
   private String AV10FechaString ;
   private java.util.Date AV16FechaDateTime ;
   private java.util.Date AV8date ;
   private String[] aP1 ;
}
