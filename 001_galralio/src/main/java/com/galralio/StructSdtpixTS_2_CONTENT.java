/*
 * Keeps one String, empty at construction, that setValue overwrites and getValue returns
 * unchanged; a null passed in is stored as given.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain value of SdtpixTS_2_CONTENT.
 */
public final class StructSdtpixTS_2_CONTENT implements Serializable
{
   public void setValue( String value )
   {
      gxTv_SdtpixTS_2_CONTENT_Value = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtpixTS_2_CONTENT_Value ;
   }

   protected String gxTv_SdtpixTS_2_CONTENT_Value = "" ;
}
