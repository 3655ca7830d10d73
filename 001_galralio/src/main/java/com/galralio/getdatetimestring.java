/*
 * Builds one string of digits from a Date: year, month, day, hour, minute and second, in that
 * order with no separators. executeUdp returns the string, and execute writes it into the first
 * slot of the caller's array. Both store the date, reset state with initialize and then run
 * privateExecute, which builds the text and hands it over in cleanup.
 */
package com.galralio;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class getdatetimestring extends GXProcedure
{
   public getdatetimestring( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getdatetimestring.class ), "" );
   }

   public getdatetimestring( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Makes its own one-slot output array so that cleanup has a place to write, then returns that
    * slot.
    */
   public String executeUdp( Date aP0 )
   {
      getdatetimestring.this.date = aP0;
      getdatetimestring.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * The caller's array must have at least one element, because cleanup stores the result at index
    * 0.
    */
   public void execute( Date aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date aP0 ,
                             String[] aP1 )
   {
      getdatetimestring.this.date = aP0;
      getdatetimestring.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // All six parts are read from the same Date before formatting, so the string describes one
      // instant.
      year = (short)(GXutil.year( date)) ;
      month = (short)(GXutil.month( date)) ;
      day = (short)(GXutil.day( date)) ;
      minute = (short)(GXutil.minute( date)) ;
      second = (short)(GXutil.second( date)) ;
      hour = (short)(GXutil.hour( date)) ;
      // Month, day, hour, minute and second are left-padded with '0' to two characters, so month 3
      // becomes 03. The year is only trimmed, so a three-digit year shifts every later field one
      // place to the left.
      fechaHoraString = GXutil.trim( GXutil.str( year, 4, 0)) + GXutil.padl( GXutil.str( month, 4, 0), (short)(2), "0") + GXutil.padl( GXutil.str( day, 4, 0), (short)(2), "0") + GXutil.padl( GXutil.str( hour, 4, 0), (short)(2), "0") + GXutil.padl( GXutil.str( minute, 4, 0), (short)(2), "0") + GXutil.padl( GXutil.str( second, 4, 0), (short)(2), "0");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = getdatetimestring.this.fechaHoraString;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      fechaHoraString = "";
      errorCode = (short)(0);
   }

   private short year ;
   private short month ;
   private short day ;
   private short minute ;
   private short second ;
   private short hour ;
   private short errorCode ;
   private java.util.Date date ;
   private String fechaHoraString ;
   private String[] aP1 ;
}
