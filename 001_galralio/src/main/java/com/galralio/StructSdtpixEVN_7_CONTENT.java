/*
 * Holds three independently settable part references, Hd_1 to Hd_3, and each is null until its
 * setter is called. The getters return the stored reference, and clone copies the three references
 * into a new object without copying the parts.
 */
package com.galralio;

import java.io.Serializable;

public final  class StructSdtpixEVN_7_CONTENT implements Cloneable, Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public StructSdtpixHD_1_CONTENT getHd_1( )
   {
      return gxTv_SdtpixEVN_7_CONTENT_Hd_1 ;
   }

   public void setHd_1( StructSdtpixHD_1_CONTENT value )
   {
      gxTv_SdtpixEVN_7_CONTENT_Hd_1 = value ;
   }

   public StructSdtpixHD_2_CONTENT getHd_2( )
   {
      return gxTv_SdtpixEVN_7_CONTENT_Hd_2 ;
   }

   public void setHd_2( StructSdtpixHD_2_CONTENT value )
   {
      gxTv_SdtpixEVN_7_CONTENT_Hd_2 = value ;
   }

   public StructSdtpixHD_3_CONTENT getHd_3( )
   {
      return gxTv_SdtpixEVN_7_CONTENT_Hd_3 ;
   }

   public void setHd_3( StructSdtpixHD_3_CONTENT value )
   {
      gxTv_SdtpixEVN_7_CONTENT_Hd_3 = value ;
   }

   /**
    * The class is final, so protected adds only package access here, and code in com.galralio can
    * assign these fields directly without going through the setters.
    */
   protected  StructSdtpixHD_1_CONTENT gxTv_SdtpixEVN_7_CONTENT_Hd_1 = null;
   protected  StructSdtpixHD_2_CONTENT gxTv_SdtpixEVN_7_CONTENT_Hd_2 = null;
   protected  StructSdtpixHD_3_CONTENT gxTv_SdtpixEVN_7_CONTENT_Hd_3 = null;
}
