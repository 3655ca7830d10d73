/*
 * Groups a StructSdtpixPV1_1_CONTENT and a StructSdtpixPV1_2_CONTENT reference behind get and set
 * pairs, and adds a clone.
 */
package com.galralio;

/** Plain copy of the parts of SdtpixPV1_CONTENT, each null until set. */
public final class StructSdtpixPV1_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixPV1_CONTENT( )
   {
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone copies only the two references, so the clone and the original share the
         // same part objects: calling setValue on getPv1_1() of one is seen through the other,
         // while setPv1_1 on one leaves the other untouched.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public StructSdtpixPV1_1_CONTENT getPv1_1( )
   {
      return gxTv_SdtpixPV1_CONTENT_Pv1_1 ;
   }

   public void setPv1_1( StructSdtpixPV1_1_CONTENT value )
   {
      gxTv_SdtpixPV1_CONTENT_Pv1_1 = value ;
   }

   public StructSdtpixPV1_2_CONTENT getPv1_2( )
   {
      return gxTv_SdtpixPV1_CONTENT_Pv1_2 ;
   }

   public void setPv1_2( StructSdtpixPV1_2_CONTENT value )
   {
      gxTv_SdtpixPV1_CONTENT_Pv1_2 = value ;
   }

   protected StructSdtpixPV1_1_CONTENT gxTv_SdtpixPV1_CONTENT_Pv1_1 = null ;
   protected StructSdtpixPV1_2_CONTENT gxTv_SdtpixPV1_CONTENT_Pv1_2 = null ;
}
