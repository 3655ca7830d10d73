/*
 * Holds one StructSdtpixPT_1_CONTENT and one StructSdtpixPT_2_CONTENT reference behind plain get
 * and set pairs, with no checks or copying between them.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain parts of SdtpixMSH_11_CONTENT (PT); each is null until set.
 */
public final class StructSdtpixMSH_11_CONTENT implements Serializable
{
   public void setPt_1( StructSdtpixPT_1_CONTENT value )
   {
      // The reference is kept exactly as passed, so null clears the slot and later edits to the
      // passed object show through getPt_1.
      gxTv_SdtpixMSH_11_CONTENT_Pt_1 = value ;
   }

   public StructSdtpixPT_1_CONTENT getPt_1( )
   {
      return gxTv_SdtpixMSH_11_CONTENT_Pt_1 ;
   }

   public void setPt_2( StructSdtpixPT_2_CONTENT value )
   {
      gxTv_SdtpixMSH_11_CONTENT_Pt_2 = value ;
   }

   public StructSdtpixPT_2_CONTENT getPt_2( )
   {
      return gxTv_SdtpixMSH_11_CONTENT_Pt_2 ;
   }

   protected StructSdtpixPT_1_CONTENT gxTv_SdtpixMSH_11_CONTENT_Pt_1 = null ;
   protected StructSdtpixPT_2_CONTENT gxTv_SdtpixMSH_11_CONTENT_Pt_2 = null ;
}
