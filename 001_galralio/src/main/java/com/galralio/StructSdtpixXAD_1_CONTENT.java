/*
 * Holds three nested content objects in slots Sad_1 to Sad_3, each read or overwritten through a
 * getter and setter pair. Slots start null and clone copies only these three references.
 */
package com.galralio;

import java.io.Serializable;

public final  class StructSdtpixXAD_1_CONTENT implements Cloneable, Serializable
{
   /**
    * Shallow copy; the copy's three slots point at the original's nested objects.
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

   public StructSdtpixSAD_1_CONTENT getSad_1( )
   {
      return gxTv_SdtpixXAD_1_CONTENT_Sad_1 ;
   }

   /**
    * Stores the reference unchanged; null clears the slot.
    */
   public void setSad_1( StructSdtpixSAD_1_CONTENT value )
   {
      gxTv_SdtpixXAD_1_CONTENT_Sad_1 = value ;
   }

   public StructSdtpixSAD_2_CONTENT getSad_2( )
   {
      return gxTv_SdtpixXAD_1_CONTENT_Sad_2 ;
   }

   public void setSad_2( StructSdtpixSAD_2_CONTENT value )
   {
      gxTv_SdtpixXAD_1_CONTENT_Sad_2 = value ;
   }

   public StructSdtpixSAD_3_CONTENT getSad_3( )
   {
      return gxTv_SdtpixXAD_1_CONTENT_Sad_3 ;
   }

   public void setSad_3( StructSdtpixSAD_3_CONTENT value )
   {
      gxTv_SdtpixXAD_1_CONTENT_Sad_3 = value ;
   }

   /**
    * Unset slots read back as null.
    */
   protected StructSdtpixSAD_1_CONTENT gxTv_SdtpixXAD_1_CONTENT_Sad_1 = null ;
   protected StructSdtpixSAD_2_CONTENT gxTv_SdtpixXAD_1_CONTENT_Sad_2 = null ;
   protected StructSdtpixSAD_3_CONTENT gxTv_SdtpixXAD_1_CONTENT_Sad_3 = null ;
}
