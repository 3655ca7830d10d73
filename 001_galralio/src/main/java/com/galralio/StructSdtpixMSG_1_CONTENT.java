/*
 * Stores one String that begins as "" and is replaced wholesale by setValue; no trimming, checking
 * or null handling takes place.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain value of SdtpixMSG_1_CONTENT.
 */
public final class StructSdtpixMSG_1_CONTENT implements Serializable
{
   public void setValue( String value )
   {
      gxTv_SdtpixMSG_1_CONTENT_Value = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtpixMSG_1_CONTENT_Value ;
   }

   protected String gxTv_SdtpixMSG_1_CONTENT_Value = "" ;
}
