/*
 * Holds ten independent object slots, Cx_1 through Cx_10, each typed to its own
 * StructSdtpixCX_n_CONTENT class, with one getter and one setter per slot. Slots start null and
 * change only through their setters, which store the passed reference as is, and the getters
 * return that same reference. Calls have no required order: any slot may be set, read or left null
 * on its own. clone makes a shallow copy, and Serializable lets an instance travel through Java
 * object streams.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Being final, the class cannot be subclassed, and since it declares no equals or hashCode, two
 * instances holding the same slot objects still compare unequal unless they are the same object.
 */
public final  class StructSdtpixPID_4_CONTENT implements Cloneable, Serializable
{
   public Object clone( )
   {
      Object o = null ;
      try
      {
         // Object.clone copies the ten slot references, not the objects behind them: if a is
         // cloned into b, b.setCx_3(x) leaves a untouched, but changing the object returned by
         // b.getCx_3() is also seen through a.getCx_3().
         o = (Object)super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public StructSdtpixPID_4_CONTENT( )
   {
   }

   public  StructSdtpixCX_1_CONTENT getCx_1( )
   {
      return gxTv_SdtpixPID_4_CONTENT_Cx_1 ;
   }

   public void setCx_1( StructSdtpixCX_1_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_1 = value;
   }

   public  StructSdtpixCX_2_CONTENT getCx_2( )
   {
      return gxTv_SdtpixPID_4_CONTENT_Cx_2 ;
   }

   public void setCx_2( StructSdtpixCX_2_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_2 = value;
   }

   public  StructSdtpixCX_3_CONTENT getCx_3( )
   {
      return gxTv_SdtpixPID_4_CONTENT_Cx_3 ;
   }

   public void setCx_3( StructSdtpixCX_3_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_3 = value;
   }

   public  StructSdtpixCX_4_CONTENT getCx_4( )
   {
      return gxTv_SdtpixPID_4_CONTENT_Cx_4 ;
   }

   public void setCx_4( StructSdtpixCX_4_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_4 = value;
   }

   public  StructSdtpixCX_5_CONTENT getCx_5( )
   {
      return gxTv_SdtpixPID_4_CONTENT_Cx_5 ;
   }

   public void setCx_5( StructSdtpixCX_5_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_5 = value;
   }

   public  StructSdtpixCX_6_CONTENT getCx_6( )
   {
      return gxTv_SdtpixPID_4_CONTENT_Cx_6 ;
   }

   public void setCx_6( StructSdtpixCX_6_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_6 = value;
   }

   public  StructSdtpixCX_7_CONTENT getCx_7( )
   {
      return gxTv_SdtpixPID_4_CONTENT_Cx_7 ;
   }

   public void setCx_7( StructSdtpixCX_7_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_7 = value;
   }

   public  StructSdtpixCX_8_CONTENT getCx_8( )
   {
      return gxTv_SdtpixPID_4_CONTENT_Cx_8 ;
   }

   public void setCx_8( StructSdtpixCX_8_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_8 = value;
   }

   public  StructSdtpixCX_9_CONTENT getCx_9( )
   {
      return gxTv_SdtpixPID_4_CONTENT_Cx_9 ;
   }

   public void setCx_9( StructSdtpixCX_9_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_9 = value;
   }

   public  StructSdtpixCX_10_CONTENT getCx_10( )
   {
      return gxTv_SdtpixPID_4_CONTENT_Cx_10 ;
   }

   public void setCx_10( StructSdtpixCX_10_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_10 = value;
   }

   /**
    * Every slot starts null, so a getter called before its setter returns null and callers must
    * check for it.
    */
   protected StructSdtpixCX_1_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_1=null ;
   protected StructSdtpixCX_2_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_2=null ;
   protected StructSdtpixCX_3_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_3=null ;
   protected StructSdtpixCX_4_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_4=null ;
   protected StructSdtpixCX_5_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_5=null ;
   protected StructSdtpixCX_6_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_6=null ;
   protected StructSdtpixCX_7_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_7=null ;
   protected StructSdtpixCX_8_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_8=null ;
   protected StructSdtpixCX_9_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_9=null ;
   protected StructSdtpixCX_10_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_10=null ;
}
