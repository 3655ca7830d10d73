/*
 * Holds three child values in slots Hd_1 to Hd_3 behind plain getters and setters. Each slot
 * starts null and changes only through its own setter. Clones share child instances with the
 * source.
 */
package com.galralio;

public final  class StructSdtpixXON_6_CONTENT implements Cloneable, java.io.Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         // Shallow copy, so both holders refer to the same children.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e) {}

      return (o) ;
   }

   public StructSdtpixHD_1_CONTENT getHd_1( )
   {
      return gxTv_SdtpixXON_6_CONTENT_Hd_1 ;
   }

   public void setHd_1( StructSdtpixHD_1_CONTENT value )
   {
      // Stores the reference without copying it; null empties the slot.
      gxTv_SdtpixXON_6_CONTENT_Hd_1 = value;
   }

   public StructSdtpixHD_2_CONTENT getHd_2( )
   {
      return gxTv_SdtpixXON_6_CONTENT_Hd_2 ;
   }

   public void setHd_2( StructSdtpixHD_2_CONTENT value )
   {
      gxTv_SdtpixXON_6_CONTENT_Hd_2 = value;
   }

   public StructSdtpixHD_3_CONTENT getHd_3( )
   {
      return gxTv_SdtpixXON_6_CONTENT_Hd_3 ;
   }

   public void setHd_3( StructSdtpixHD_3_CONTENT value )
   {
      gxTv_SdtpixXON_6_CONTENT_Hd_3 = value;
   }

   protected StructSdtpixHD_1_CONTENT gxTv_SdtpixXON_6_CONTENT_Hd_1= null ;
   protected StructSdtpixHD_2_CONTENT gxTv_SdtpixXON_6_CONTENT_Hd_2= null ;
   protected StructSdtpixHD_3_CONTENT gxTv_SdtpixXON_6_CONTENT_Hd_3= null ;
}
