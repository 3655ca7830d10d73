/*
 * Stores one String that begins as "" and is replaced wholesale by setValue; no trimming, checking
 * or null handling takes place.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain value of SdtpixPID_19_CONTENT.
 */
public final class StructSdtpixPID_19_CONTENT implements Serializable
{
   public void setValue( String value )
   {
      gxTv_SdtpixPID_19_CONTENT_Value = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtpixPID_19_CONTENT_Value ;
   }

   protected String gxTv_SdtpixPID_19_CONTENT_Value = "" ;
}
