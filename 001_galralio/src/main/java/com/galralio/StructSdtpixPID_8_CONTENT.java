/*
 * Stores one String that begins as "" and is replaced wholesale by setValue; no trimming, checking
 * or null handling takes place.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain value of SdtpixPID_8_CONTENT.
 */
public final class StructSdtpixPID_8_CONTENT implements Serializable
{
   public void setValue( String value )
   {
      gxTv_SdtpixPID_8_CONTENT_Value = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtpixPID_8_CONTENT_Value ;
   }

   protected String gxTv_SdtpixPID_8_CONTENT_Value = "" ;
}
