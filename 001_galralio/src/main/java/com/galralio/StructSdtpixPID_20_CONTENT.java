/*
 * Holds three nested struct objects in slots Dln_1 to Dln_3, each read and overwritten through its
 * own getter and setter with no checks; unset slots stay null. clone() returns a shallow copy that
 * shares the nested objects with its source.
 */
package com.galralio;

public final  class StructSdtpixPID_20_CONTENT implements java.lang.Cloneable, java.io.Serializable
{
   public Object clone( )
   {
      Object o = null;



      try
      {
         // Copies the three references only; the class is Cloneable, so no exception arises and
         // the new instance is returned.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }

      return o;
   }


   public StructSdtpixDLN_1_CONTENT getDln_1( )
   {
      return gxTv_SdtpixPID_20_CONTENT_Dln_1 ;
   }

   public void setDln_1( StructSdtpixDLN_1_CONTENT value )
   {
      gxTv_SdtpixPID_20_CONTENT_Dln_1 = value ;
   }

   public StructSdtpixDLN_2_CONTENT getDln_2( )
   {
      return gxTv_SdtpixPID_20_CONTENT_Dln_2 ;
   }

   public void setDln_2( StructSdtpixDLN_2_CONTENT value )
   {
      gxTv_SdtpixPID_20_CONTENT_Dln_2 = value ;
   }

   public StructSdtpixDLN_3_CONTENT getDln_3( )
   {
      return gxTv_SdtpixPID_20_CONTENT_Dln_3 ;
   }

   public void setDln_3( StructSdtpixDLN_3_CONTENT value )
   {
      gxTv_SdtpixPID_20_CONTENT_Dln_3 = value ;
   }




   /**
    * These are protected in a final class, so only code in com.galralio can reach them directly,
    * bypassing the setters.
    */
   protected StructSdtpixDLN_1_CONTENT gxTv_SdtpixPID_20_CONTENT_Dln_1=null ;
   protected StructSdtpixDLN_2_CONTENT gxTv_SdtpixPID_20_CONTENT_Dln_2=null ;
   protected StructSdtpixDLN_3_CONTENT gxTv_SdtpixPID_20_CONTENT_Dln_3=null ;
}
