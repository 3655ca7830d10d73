/*
 * Groups six nested content objects in numbered slots Sft_1 to Sft_6, each with a plain getter and
 * setter that read or overwrite one field. The first slot's type is StructSdtpixSFT_1_CONTENT,
 * itself a holder of ten slots, so the two classes form a tree of holders. Every slot starts null,
 * and clone copies only this level.
 */
package com.galralio;

import java.io.Serializable;

public final  class StructSdtpixSFT_CONTENT implements Cloneable, Serializable
{
   /**
    * Shallow copy: the copy's six slots point at the same nested objects, so the original and its
    * clone share the whole subtree below each slot.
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

   public StructSdtpixSFT_1_CONTENT getSft_1( )
   {
      return gxTv_SdtpixSFT_CONTENT_Sft_1 ;
   }

   /**
    * No copy is made, so the caller and this holder share the object passed in; null clears the
    * slot.
    */
   public void setSft_1( StructSdtpixSFT_1_CONTENT value )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_1 = value ;
   }

   public StructSdtpixSFT_2_CONTENT getSft_2( )
   {
      return gxTv_SdtpixSFT_CONTENT_Sft_2 ;
   }

   public void setSft_2( StructSdtpixSFT_2_CONTENT value )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_2 = value ;
   }

   public StructSdtpixSFT_3_CONTENT getSft_3( )
   {
      return gxTv_SdtpixSFT_CONTENT_Sft_3 ;
   }

   public void setSft_3( StructSdtpixSFT_3_CONTENT value )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_3 = value ;
   }

   public StructSdtpixSFT_4_CONTENT getSft_4( )
   {
      return gxTv_SdtpixSFT_CONTENT_Sft_4 ;
   }

   public void setSft_4( StructSdtpixSFT_4_CONTENT value )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_4 = value ;
   }

   public StructSdtpixSFT_5_CONTENT getSft_5( )
   {
      return gxTv_SdtpixSFT_CONTENT_Sft_5 ;
   }

   public void setSft_5( StructSdtpixSFT_5_CONTENT value )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_5 = value ;
   }

   public StructSdtpixSFT_6_CONTENT getSft_6( )
   {
      return gxTv_SdtpixSFT_CONTENT_Sft_6 ;
   }

   public void setSft_6( StructSdtpixSFT_6_CONTENT value )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_6 = value ;
   }

   /**
    * All six start null, and each getter returns null for a slot that was never set.
    */
   protected StructSdtpixSFT_1_CONTENT gxTv_SdtpixSFT_CONTENT_Sft_1 = null ;
   protected StructSdtpixSFT_2_CONTENT gxTv_SdtpixSFT_CONTENT_Sft_2 = null ;
   protected StructSdtpixSFT_3_CONTENT gxTv_SdtpixSFT_CONTENT_Sft_3 = null ;
   protected StructSdtpixSFT_4_CONTENT gxTv_SdtpixSFT_CONTENT_Sft_4 = null ;
   protected StructSdtpixSFT_5_CONTENT gxTv_SdtpixSFT_CONTENT_Sft_5 = null ;
   protected StructSdtpixSFT_6_CONTENT gxTv_SdtpixSFT_CONTENT_Sft_6 = null ;
}
