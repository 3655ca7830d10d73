/*
 * Holds one String value that starts as the empty string; getValue returns whatever setValue last
 * stored, null included.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain value of SdtpixEVN_1_CONTENT.
 */
public final class StructSdtpixEVN_1_CONTENT implements Serializable
{
   public void setValue( String value )
   {
      gxTv_SdtpixEVN_1_CONTENT_Value = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtpixEVN_1_CONTENT_Value ;
   }

   protected String gxTv_SdtpixEVN_1_CONTENT_Value = "" ;
}
