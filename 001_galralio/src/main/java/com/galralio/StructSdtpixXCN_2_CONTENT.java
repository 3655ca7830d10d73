/*
 * Holds five child values in slots Fn_1 to Fn_5, each with a getter and setter that just read or
 * replace the field. Slots start null and stay independent of each other. Clones share child
 * objects with the source, and serialization writes every non-null child, so those types must be
 * serializable.
 */
package com.galralio;

public final  class StructSdtpixXCN_2_CONTENT implements Cloneable, java.io.Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         // Shallow copy: the clone and the original point at the same children, so only setter
         // calls differ between them afterwards.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e) {}

      // Cloneable is implemented, so no exception reaches the catch and the returned copy is never
      // null.
      return (o) ;
   }

   public StructSdtpixFN_1_CONTENT getFn_1( )
   {
      return gxTv_SdtpixXCN_2_CONTENT_Fn_1 ;
   }

   public void setFn_1( StructSdtpixFN_1_CONTENT value )
   {
      // Stores the given reference unchanged; null clears the slot.
      gxTv_SdtpixXCN_2_CONTENT_Fn_1 = value;
   }

   public StructSdtpixFN_2_CONTENT getFn_2( )
   {
      return gxTv_SdtpixXCN_2_CONTENT_Fn_2 ;
   }

   public void setFn_2( StructSdtpixFN_2_CONTENT value )
   {
      gxTv_SdtpixXCN_2_CONTENT_Fn_2 = value;
   }

   public StructSdtpixFN_3_CONTENT getFn_3( )
   {
      return gxTv_SdtpixXCN_2_CONTENT_Fn_3 ;
   }

   public void setFn_3( StructSdtpixFN_3_CONTENT value )
   {
      gxTv_SdtpixXCN_2_CONTENT_Fn_3 = value;
   }

   public StructSdtpixFN_4_CONTENT getFn_4( )
   {
      return gxTv_SdtpixXCN_2_CONTENT_Fn_4 ;
   }

   public void setFn_4( StructSdtpixFN_4_CONTENT value )
   {
      gxTv_SdtpixXCN_2_CONTENT_Fn_4 = value;
   }

   public StructSdtpixFN_5_CONTENT getFn_5( )
   {
      return gxTv_SdtpixXCN_2_CONTENT_Fn_5 ;
   }

   public void setFn_5( StructSdtpixFN_5_CONTENT value )
   {
      gxTv_SdtpixXCN_2_CONTENT_Fn_5 = value;
   }

   protected StructSdtpixFN_1_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_1= null ;
   protected StructSdtpixFN_2_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_2= null ;
   protected StructSdtpixFN_3_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_3= null ;
   protected StructSdtpixFN_4_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_4= null ;
   protected StructSdtpixFN_5_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_5= null ;
}
