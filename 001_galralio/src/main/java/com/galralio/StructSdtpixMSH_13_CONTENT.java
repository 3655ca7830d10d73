/*
 * Stores one String that begins as "" and is replaced wholesale by setValue; no trimming, checking
 * or null handling takes place.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain value of SdtpixMSH_13_CONTENT.
 */
public final class StructSdtpixMSH_13_CONTENT implements Serializable
{
   public void setValue( String value )
   {
      gxTv_SdtpixMSH_13_CONTENT_Value = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtpixMSH_13_CONTENT_Value ;
   }

   protected String gxTv_SdtpixMSH_13_CONTENT_Value = "" ;
}
