/*
 * Holds three nested content objects in slots Hd_1 to Hd_3, each read or overwritten through a
 * getter and setter pair. Slots start null and clone copies only these references.
 */
package com.galralio;

import java.io.Serializable;

public final  class StructSdtpixXCN_14_CONTENT implements Cloneable, Serializable
{
   /**
    * Shallow copy; both objects share the nested Hd objects afterwards.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return o;
   }

   public StructSdtpixHD_1_CONTENT getHd_1( )
   {
      return gxTv_SdtpixXCN_14_CONTENT_Hd_1 ;
   }

   /**
    * Stores the reference without copying; null clears the slot.
    */
   public void setHd_1( StructSdtpixHD_1_CONTENT value )
   {
      gxTv_SdtpixXCN_14_CONTENT_Hd_1 = value ;
   }

   public StructSdtpixHD_2_CONTENT getHd_2( )
   {
      return gxTv_SdtpixXCN_14_CONTENT_Hd_2 ;
   }

   public void setHd_2( StructSdtpixHD_2_CONTENT value )
   {
      gxTv_SdtpixXCN_14_CONTENT_Hd_2 = value ;
   }

   public StructSdtpixHD_3_CONTENT getHd_3( )
   {
      return gxTv_SdtpixXCN_14_CONTENT_Hd_3 ;
   }

   public void setHd_3( StructSdtpixHD_3_CONTENT value )
   {
      gxTv_SdtpixXCN_14_CONTENT_Hd_3 = value ;
   }

   /**
    * Each field stays null until set.
    */
   protected StructSdtpixHD_1_CONTENT gxTv_SdtpixXCN_14_CONTENT_Hd_1 = null ;
   protected StructSdtpixHD_2_CONTENT gxTv_SdtpixXCN_14_CONTENT_Hd_2 = null ;
   protected StructSdtpixHD_3_CONTENT gxTv_SdtpixXCN_14_CONTENT_Hd_3 = null ;
}
