/*
 * Stores one String that begins as "" and is replaced wholesale by setValue; no trimming, checking
 * or null handling takes place.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain value of SdtpixVID_1_CONTENT.
 */
public final class StructSdtpixVID_1_CONTENT implements Serializable
{
   public void setValue( String value )
   {
      gxTv_SdtpixVID_1_CONTENT_Value = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtpixVID_1_CONTENT_Value ;
   }

   protected String gxTv_SdtpixVID_1_CONTENT_Value = "" ;
}
