/*
 * Holds nine child values in slots Cwe_1 to Cwe_9, each reached only through its own getter and
 * setter, with no rule tying one slot to another. Every slot begins null and returns null until
 * something is set, so a partly filled object is normal and callers must test each slot. Cloning
 * gives a new holder whose slots point at the same children as the source. Serialization writes
 * each non-null child along with the holder, so any child type stored here has to be serializable.
 */
package com.galralio;

public final  class StructSdtpixXCN_22_CONTENT implements Cloneable, java.io.Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         // The copy is shallow: a child object reached from the clone is the same instance as in
         // the original. To change one copy's child alone, build a new child and store it with a
         // setter.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e) {}

      // Because the class implements Cloneable, super.clone cannot throw here, so the result is
      // never null.
      return (o) ;
   }

   public StructSdtpixCWE_1_CONTENT getCwe_1( )
   {
      return gxTv_SdtpixXCN_22_CONTENT_Cwe_1 ;
   }

   public void setCwe_1( StructSdtpixCWE_1_CONTENT value )
   {
      // The reference is kept as passed, so later changes to that object show through this holder;
      // null clears the slot.
      gxTv_SdtpixXCN_22_CONTENT_Cwe_1 = value;
   }

   public StructSdtpixCWE_2_CONTENT getCwe_2( )
   {
      return gxTv_SdtpixXCN_22_CONTENT_Cwe_2 ;
   }

   public void setCwe_2( StructSdtpixCWE_2_CONTENT value )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_2 = value;
   }

   public StructSdtpixCWE_3_CONTENT getCwe_3( )
   {
      return gxTv_SdtpixXCN_22_CONTENT_Cwe_3 ;
   }

   public void setCwe_3( StructSdtpixCWE_3_CONTENT value )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_3 = value;
   }

   public StructSdtpixCWE_4_CONTENT getCwe_4( )
   {
      return gxTv_SdtpixXCN_22_CONTENT_Cwe_4 ;
   }

   public void setCwe_4( StructSdtpixCWE_4_CONTENT value )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_4 = value;
   }

   public StructSdtpixCWE_5_CONTENT getCwe_5( )
   {
      return gxTv_SdtpixXCN_22_CONTENT_Cwe_5 ;
   }

   public void setCwe_5( StructSdtpixCWE_5_CONTENT value )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_5 = value;
   }

   public StructSdtpixCWE_6_CONTENT getCwe_6( )
   {
      return gxTv_SdtpixXCN_22_CONTENT_Cwe_6 ;
   }

   public void setCwe_6( StructSdtpixCWE_6_CONTENT value )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_6 = value;
   }

   public StructSdtpixCWE_7_CONTENT getCwe_7( )
   {
      return gxTv_SdtpixXCN_22_CONTENT_Cwe_7 ;
   }

   public void setCwe_7( StructSdtpixCWE_7_CONTENT value )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_7 = value;
   }

   public StructSdtpixCWE_8_CONTENT getCwe_8( )
   {
      return gxTv_SdtpixXCN_22_CONTENT_Cwe_8 ;
   }

   public void setCwe_8( StructSdtpixCWE_8_CONTENT value )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_8 = value;
   }

   public StructSdtpixCWE_9_CONTENT getCwe_9( )
   {
      return gxTv_SdtpixXCN_22_CONTENT_Cwe_9 ;
   }

   public void setCwe_9( StructSdtpixCWE_9_CONTENT value )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_9 = value;
   }

   /**
    * These fields are protected in a final class, which means same-package code can read or write
    * them directly without the accessors.
    */
   protected StructSdtpixCWE_1_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_1= null ;
   protected StructSdtpixCWE_2_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_2= null ;
   protected StructSdtpixCWE_3_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_3= null ;
   protected StructSdtpixCWE_4_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_4= null ;
   protected StructSdtpixCWE_5_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_5= null ;
   protected StructSdtpixCWE_6_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_6= null ;
   protected StructSdtpixCWE_7_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_7= null ;
   protected StructSdtpixCWE_8_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_8= null ;
   protected StructSdtpixCWE_9_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_9= null ;
}
