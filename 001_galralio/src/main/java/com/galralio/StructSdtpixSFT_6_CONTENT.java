/*
 * Holds one StructSdtpixTS_1_CONTENT and one StructSdtpixTS_2_CONTENT reference behind plain get
 * and set pairs, with no checks or copying between them.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain parts of SdtpixSFT_6_CONTENT (TS); each is null until set.
 */
public final class StructSdtpixSFT_6_CONTENT implements Serializable
{
   public void setTs_1( StructSdtpixTS_1_CONTENT value )
   {
      // The reference is kept exactly as passed, so null clears the slot and later edits to the
      // passed object show through getTs_1.
      gxTv_SdtpixSFT_6_CONTENT_Ts_1 = value ;
   }

   public StructSdtpixTS_1_CONTENT getTs_1( )
   {
      return gxTv_SdtpixSFT_6_CONTENT_Ts_1 ;
   }

   public void setTs_2( StructSdtpixTS_2_CONTENT value )
   {
      gxTv_SdtpixSFT_6_CONTENT_Ts_2 = value ;
   }

   public StructSdtpixTS_2_CONTENT getTs_2( )
   {
      return gxTv_SdtpixSFT_6_CONTENT_Ts_2 ;
   }

   protected StructSdtpixTS_1_CONTENT gxTv_SdtpixSFT_6_CONTENT_Ts_1 = null ;
   protected StructSdtpixTS_2_CONTENT gxTv_SdtpixSFT_6_CONTENT_Ts_2 = null ;
}
