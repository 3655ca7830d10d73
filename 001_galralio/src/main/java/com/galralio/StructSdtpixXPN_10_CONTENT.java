/*
 * Groups a DR_1 and a DR_2 content object, each read and replaced through its own getter and
 * setter; both start null, so callers must check before dereferencing either one.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain holder of the parts DR_1, DR_2 of SdtpixXPN_10_CONTENT; each is null until set.
 */
public final  class StructSdtpixXPN_10_CONTENT implements Cloneable, Serializable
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

   public StructSdtpixDR_1_CONTENT getDr_1( )
   {
      return gxTv_SdtpixXPN_10_CONTENT_Dr_1 ;
   }

   public void setDr_1( StructSdtpixDR_1_CONTENT value )
   {
      gxTv_SdtpixXPN_10_CONTENT_Dr_1 = value ;
   }

   public StructSdtpixDR_2_CONTENT getDr_2( )
   {
      return gxTv_SdtpixXPN_10_CONTENT_Dr_2 ;
   }

   public void setDr_2( StructSdtpixDR_2_CONTENT value )
   {
      gxTv_SdtpixXPN_10_CONTENT_Dr_2 = value ;
   }

   protected StructSdtpixDR_1_CONTENT gxTv_SdtpixXPN_10_CONTENT_Dr_1 = null ;
   protected StructSdtpixDR_2_CONTENT gxTv_SdtpixXPN_10_CONTENT_Dr_2 = null ;
}
