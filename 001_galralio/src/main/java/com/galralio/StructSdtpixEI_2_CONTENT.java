/*
 * Holds one String value that starts empty; getValue returns whatever setValue last stored, null
 * included.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain value of SdtpixEI_2_CONTENT.
 */
public final class StructSdtpixEI_2_CONTENT implements Serializable
{
   public void setValue( String value )
   {
      gxTv_SdtpixEI_2_CONTENT_Value = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtpixEI_2_CONTENT_Value ;
   }

   protected String gxTv_SdtpixEI_2_CONTENT_Value = "" ;
}
