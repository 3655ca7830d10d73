/*
 * Wraps a single String behind a setter and getter; it starts as the empty string rather than
 * null, so a read before any set returns "".
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain value of SdtpixEVN_4_CONTENT.
 */
public final class StructSdtpixEVN_4_CONTENT implements Serializable
{
   public void setValue( String value )
   {
      gxTv_SdtpixEVN_4_CONTENT_Value = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtpixEVN_4_CONTENT_Value ;
   }

   protected String gxTv_SdtpixEVN_4_CONTENT_Value = "" ;
}
