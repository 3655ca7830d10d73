/*
 * Keeps three struct references in slots numbered 1 to 3, each with a getter returning the stored
 * object and a setter replacing it, null included. A shallow clone lets two instances share the
 * same slot objects.
 */
package com.galralio;

import java.io.Serializable;

public final  class StructSdtpixCX_6_CONTENT implements Cloneable, Serializable
{
   @Override
   public Object clone()
   {
      Object o = null;

      try
      {
         // Because Cloneable is implemented, this does not throw; only the three references are
         // copied.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return o;
   }

   public StructSdtpixHD_1_CONTENT getHd_1( )
   {
      return gxTv_SdtpixCX_6_CONTENT_Hd_1;
   }

   public void setHd_1( StructSdtpixHD_1_CONTENT value )
   {
      gxTv_SdtpixCX_6_CONTENT_Hd_1 = value;
   }

   public StructSdtpixHD_2_CONTENT getHd_2( )
   {
      return gxTv_SdtpixCX_6_CONTENT_Hd_2;
   }

   public void setHd_2( StructSdtpixHD_2_CONTENT value )
   {
      gxTv_SdtpixCX_6_CONTENT_Hd_2 = value;
   }

   public StructSdtpixHD_3_CONTENT getHd_3( )
   {
      return gxTv_SdtpixCX_6_CONTENT_Hd_3;
   }

   public void setHd_3( StructSdtpixHD_3_CONTENT value )
   {
      gxTv_SdtpixCX_6_CONTENT_Hd_3 = value;
   }

   protected StructSdtpixHD_1_CONTENT gxTv_SdtpixCX_6_CONTENT_Hd_1= null ;
   protected StructSdtpixHD_2_CONTENT gxTv_SdtpixCX_6_CONTENT_Hd_2= null ;
   protected StructSdtpixHD_3_CONTENT gxTv_SdtpixCX_6_CONTENT_Hd_3= null ;
}
