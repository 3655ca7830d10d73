/*
 * Groups a TS_1 and a TS_2 content object, each read and replaced through its own getter and
 * setter; both start null, so callers must check before dereferencing either one.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain holder of the parts TS_1, TS_2 of SdtpixXPN_12_CONTENT; each is null until set.
 */
public final  class StructSdtpixXPN_12_CONTENT implements Cloneable, Serializable
{
   /**
    * Shallow copy from Object.clone: the clone shares the same two nested objects, so changes made
    * inside them are seen through both copies.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return o;
   }

   public StructSdtpixTS_1_CONTENT getTs_1( )
   {
      return gxTv_SdtpixXPN_12_CONTENT_Ts_1 ;
   }

   public void setTs_1( StructSdtpixTS_1_CONTENT value )
   {
      gxTv_SdtpixXPN_12_CONTENT_Ts_1 = value ;
   }

   public StructSdtpixTS_2_CONTENT getTs_2( )
   {
      return gxTv_SdtpixXPN_12_CONTENT_Ts_2 ;
   }

   public void setTs_2( StructSdtpixTS_2_CONTENT value )
   {
      gxTv_SdtpixXPN_12_CONTENT_Ts_2 = value ;
   }

   protected StructSdtpixTS_1_CONTENT gxTv_SdtpixXPN_12_CONTENT_Ts_1 = null ;
   protected StructSdtpixTS_2_CONTENT gxTv_SdtpixXPN_12_CONTENT_Ts_2 = null ;
}
