/*
 * Splits a date into year, month and day, joins them into one digit string, and returns it through
 * aP1[0]. execute stores the inputs, initialize clears the result, and privateExecute builds it.
 */
package com.galralio;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Formats a date as yyyyMMdd, digits only; month and day are zero-padded to two digits.
 */
public final  class getdatestring extends GXProcedure
{
   public getdatestring( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( Date aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date aP0 ,
                             String[] aP1 )
   {
      getdatestring.this.date = aP0;
      getdatestring.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.year, month and day give the parts as numbers, which are narrowed to short before
      // they are formatted with GXutil.str.
      year = (short)(GXutil.year( date)) ;
      month = (short)(GXutil.month( date)) ;
      day = (short)(GXutil.day( date)) ;
      // The year's str output is trimmed, while month and day are left-padded with "0" to length 2
      // and appended in that order after the year.
      fechaString = GXutil.trim( GXutil.str( year, 4, 0)) + GXutil.padl( GXutil.str( month, 4, 0), (short)(2), "0") + GXutil.padl( GXutil.str( day, 4, 0), (short)(2), "0");
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup writes the result into the caller's array and only then closes cursors and exits.
      this.aP1[0] = getdatestring.this.fechaString;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      fechaString = "";
   }

   private short year ;
   private short month ;
   private short day ;
   private java.util.Date date ;
   private String fechaString ;
   private String[] aP1 ;
}
