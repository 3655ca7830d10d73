/*
 * Keeps one String, empty at construction, that setValue overwrites and getValue returns
 * unchanged; a null passed in is stored as given.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain value of SdtpixPT_1_CONTENT.
 */
public final class StructSdtpixPT_1_CONTENT implements Serializable
{
   public void setValue( String value )
   {
      gxTv_SdtpixPT_1_CONTENT_Value = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtpixPT_1_CONTENT_Value ;
   }

   protected String gxTv_SdtpixPT_1_CONTENT_Value = "" ;
}
