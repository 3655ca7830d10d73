/*
 * Stores one String that begins as "" and is replaced wholesale by setValue; no trimming, checking
 * or null handling takes place.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain value of SdtpixSFT_3_CONTENT.
 */
public final class StructSdtpixSFT_3_CONTENT implements Serializable
{
   public void setValue( String value )
   {
      gxTv_SdtpixSFT_3_CONTENT_Value = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtpixSFT_3_CONTENT_Value ;
   }

   protected String gxTv_SdtpixSFT_3_CONTENT_Value = "" ;
}
