/*
 * Carries one audit entry: numeric ids, an object type, a message, a creation timestamp, a mode
 * string and an initialized value, each behind a getter and setter. A second set of fields with
 * the _Z suffix mirrors the ids, type, message and creation time, and a byte field with the _N
 * suffix sits beside the creation time. The class only stores these fields and does not compare or
 * sync the _Z fields with the main ones. The constructor fills the strings with "" and both
 * timestamps with the same fixed earliest date, leaving the numeric fields at zero.
 */
package com.galralio;

import java.util.Calendar;

public final  class StructSdtAuditory implements Cloneable, java.io.Serializable
{
   public  StructSdtAuditory( )
   {
      // Builds the placeholder date. The Calendar starts at the current moment in the default time
      // zone, then the year, month, day and each time part are overwritten, giving 1 January of
      // year 1 at 00:00:00.000. MONTH takes 01-1 = 0 because Calendar months count from zero.
      Calendar cal = Calendar.getInstance();
      cal.set(cal.YEAR, 1);
      cal.set(cal.MONTH, 01-1);
      cal.set(cal.DATE, 01);
      cal.set(cal.HOUR_OF_DAY, 00);
      cal.set(cal.MINUTE, 00);
      cal.set(cal.SECOND, 00);
      cal.set(cal.MILLISECOND, 0);
      gxTv_SdtAuditory_Auditoryobjecttype = "";
      gxTv_SdtAuditory_Auditorymessage = "";
      // Each getTime call returns a new Date, so the main and _Z creation times start equal but
      // are separate objects; calling setTime on one leaves the other as it was.
      gxTv_SdtAuditory_Auditorycreationtime = cal.getTime();
      gxTv_SdtAuditory_Mode = "";
      gxTv_SdtAuditory_Auditoryobjecttype_Z = "";
      gxTv_SdtAuditory_Auditorymessage_Z = "";
      gxTv_SdtAuditory_Auditorycreationtime_Z = cal.getTime();
   }

   /**
    * Shallow copy: the clone shares both Date objects with the original, so calling setTime on a
    * Date read from one instance changes the other too.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public  long getAuditoryid( )
   {
      return gxTv_SdtAuditory_Auditoryid;
   }

   public void setAuditoryid( long value )
   {
      gxTv_SdtAuditory_Auditoryid = value;
   }

   public  long getAuditoryobjectid( )
   {
      return gxTv_SdtAuditory_Auditoryobjectid;
   }

   public void setAuditoryobjectid( long value )
   {
      gxTv_SdtAuditory_Auditoryobjectid = value;
   }

   public  String getAuditoryobjecttype( )
   {
      return gxTv_SdtAuditory_Auditoryobjecttype;
   }

   public void setAuditoryobjecttype( String value )
   {
      gxTv_SdtAuditory_Auditoryobjecttype = value;
   }

   public  String getAuditorymessage( )
   {
      return gxTv_SdtAuditory_Auditorymessage;
   }

   public void setAuditorymessage( String value )
   {
      gxTv_SdtAuditory_Auditorymessage = value;
   }

   public  java.util.Date getAuditorycreationtime( )
   {
      return gxTv_SdtAuditory_Auditorycreationtime;
   }

   public void setAuditorycreationtime( java.util.Date value )
   {
      gxTv_SdtAuditory_Auditorycreationtime = value;
   }

   public  String getMode( )
   {
      return gxTv_SdtAuditory_Mode;
   }

   public void setMode( String value )
   {
      gxTv_SdtAuditory_Mode = value;
   }

   /**
    * Initialized starts at 0 like the ids. The class gives the value no meaning of its own and
    * stores whatever short is set.
    */
   public  short getInitialized( )
   {
      return gxTv_SdtAuditory_Initialized;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAuditory_Initialized = value;
   }

   public  long getAuditoryid_Z( )
   {
      return gxTv_SdtAuditory_Auditoryid_Z;
   }

   public void setAuditoryid_Z( long value )
   {
      gxTv_SdtAuditory_Auditoryid_Z = value;
   }

   public  long getAuditoryobjectid_Z( )
   {
      return gxTv_SdtAuditory_Auditoryobjectid_Z;
   }

   public void setAuditoryobjectid_Z( long value )
   {
      gxTv_SdtAuditory_Auditoryobjectid_Z = value;
   }

   public  String getAuditoryobjecttype_Z( )
   {
      return gxTv_SdtAuditory_Auditoryobjecttype_Z;
   }

   public void setAuditoryobjecttype_Z( String value )
   {
      gxTv_SdtAuditory_Auditoryobjecttype_Z = value;
   }

   public  String getAuditorymessage_Z( )
   {
      return gxTv_SdtAuditory_Auditorymessage_Z;
   }

   public void setAuditorymessage_Z( String value )
   {
      gxTv_SdtAuditory_Auditorymessage_Z = value;
   }

   public  java.util.Date getAuditorycreationtime_Z( )
   {
      return gxTv_SdtAuditory_Auditorycreationtime_Z;
   }

   public void setAuditorycreationtime_Z( java.util.Date value )
   {
      gxTv_SdtAuditory_Auditorycreationtime_Z = value;
   }

   public  byte getAuditorycreationtime_N( )
   {
      return gxTv_SdtAuditory_Auditorycreationtime_N;
   }

   public void setAuditorycreationtime_N( byte value )
   {
      gxTv_SdtAuditory_Auditorycreationtime_N = value;
   }

   protected long gxTv_SdtAuditory_Auditoryid ;
   protected long gxTv_SdtAuditory_Auditoryobjectid ;
   protected String gxTv_SdtAuditory_Auditoryobjecttype ;
   protected String gxTv_SdtAuditory_Auditorymessage ;
   protected java.util.Date gxTv_SdtAuditory_Auditorycreationtime ;
   protected String gxTv_SdtAuditory_Mode ;
   protected short gxTv_SdtAuditory_Initialized ;
   protected long gxTv_SdtAuditory_Auditoryid_Z ;
   protected long gxTv_SdtAuditory_Auditoryobjectid_Z ;
   protected String gxTv_SdtAuditory_Auditoryobjecttype_Z ;
   protected String gxTv_SdtAuditory_Auditorymessage_Z ;
   protected java.util.Date gxTv_SdtAuditory_Auditorycreationtime_Z ;
   protected byte gxTv_SdtAuditory_Auditorycreationtime_N ;
}
