/*
 * Holds up to ten nested content objects in numbered slots Xon_1 to Xon_10, each read and replaced
 * through its own getter and setter pair. Every slot starts as null and stays null until its
 * setter runs, so callers must check before dereferencing. Copies are made through clone, which
 * shares the nested objects rather than duplicating them.
 */
package com.galralio;

import java.io.Serializable;

public final  class StructSdtpixSFT_1_CONTENT implements Cloneable, Serializable
{
   /**
    * Returns a shallow copy via Object.clone: the copy gets its own ten slots, but each slot
    * points at the same nested object as the original. For example, after b = a.clone(),
    * b.setXon_3(x) leaves a unchanged, while changing a field inside b.getXon_3() is also seen
    * through a.getXon_3().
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

   public StructSdtpixXON_1_CONTENT getXon_1( )
   {
      return gxTv_SdtpixSFT_1_CONTENT_Xon_1 ;
   }

   /**
    * Stores the given reference as is, with no copy or check; passing null empties the slot again.
    */
   public void setXon_1( StructSdtpixXON_1_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_1 = value ;
   }

   public StructSdtpixXON_2_CONTENT getXon_2( )
   {
      return gxTv_SdtpixSFT_1_CONTENT_Xon_2 ;
   }

   public void setXon_2( StructSdtpixXON_2_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_2 = value ;
   }

   public StructSdtpixXON_3_CONTENT getXon_3( )
   {
      return gxTv_SdtpixSFT_1_CONTENT_Xon_3 ;
   }

   public void setXon_3( StructSdtpixXON_3_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_3 = value ;
   }

   public StructSdtpixXON_4_CONTENT getXon_4( )
   {
      return gxTv_SdtpixSFT_1_CONTENT_Xon_4 ;
   }

   public void setXon_4( StructSdtpixXON_4_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_4 = value ;
   }

   public StructSdtpixXON_5_CONTENT getXon_5( )
   {
      return gxTv_SdtpixSFT_1_CONTENT_Xon_5 ;
   }

   public void setXon_5( StructSdtpixXON_5_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_5 = value ;
   }

   public StructSdtpixXON_6_CONTENT getXon_6( )
   {
      return gxTv_SdtpixSFT_1_CONTENT_Xon_6 ;
   }

   public void setXon_6( StructSdtpixXON_6_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_6 = value ;
   }

   public StructSdtpixXON_7_CONTENT getXon_7( )
   {
      return gxTv_SdtpixSFT_1_CONTENT_Xon_7 ;
   }

   public void setXon_7( StructSdtpixXON_7_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_7 = value ;
   }

   public StructSdtpixXON_8_CONTENT getXon_8( )
   {
      return gxTv_SdtpixSFT_1_CONTENT_Xon_8 ;
   }

   public void setXon_8( StructSdtpixXON_8_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_8 = value ;
   }

   public StructSdtpixXON_9_CONTENT getXon_9( )
   {
      return gxTv_SdtpixSFT_1_CONTENT_Xon_9 ;
   }

   public void setXon_9( StructSdtpixXON_9_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_9 = value ;
   }

   public StructSdtpixXON_10_CONTENT getXon_10( )
   {
      return gxTv_SdtpixSFT_1_CONTENT_Xon_10 ;
   }

   public void setXon_10( StructSdtpixXON_10_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_10 = value ;
   }

   /**
    * Being non-transient, each non-null slot is written by Java serialization, which throws if its
    * object is not serializable.
    */
   protected StructSdtpixXON_1_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_1 = null ;
   protected StructSdtpixXON_2_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_2 = null ;
   protected StructSdtpixXON_3_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_3 = null ;
   protected StructSdtpixXON_4_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_4 = null ;
   protected StructSdtpixXON_5_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_5 = null ;
   protected StructSdtpixXON_6_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_6 = null ;
   protected StructSdtpixXON_7_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_7 = null ;
   protected StructSdtpixXON_8_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_8 = null ;
   protected StructSdtpixXON_9_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_9 = null ;
   protected StructSdtpixXON_10_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_10 = null ;
}
