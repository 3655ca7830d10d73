/*
 * Stores nine struct references in slots numbered 1 to 9, each typed separately and reached
 * through its own getter and setter, and offers a shallow clone. The setters neither validate nor
 * copy their argument, and no slot depends on another, so any subset may be filled in any order.
 */
package com.galralio;

import java.io.Serializable;

public final  class StructSdtpixCX_9_CONTENT implements Cloneable, Serializable
{
   @Override
   public Object clone()
   {
      Object o = null;

      try
      {
         // Object.clone produces a new instance whose nine fields refer to the same objects as
         // this one, so the nested slot objects are shared rather than duplicated.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      // Returned as Object, so callers cast it to this class; it is non-null because the class is
      // declared Cloneable.
      return o;
   }

   public StructSdtpixCWE_1_CONTENT getCwe_1( )
   {
      return gxTv_SdtpixCX_9_CONTENT_Cwe_1;
   }

   public void setCwe_1( StructSdtpixCWE_1_CONTENT value )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_1 = value;
   }

   public StructSdtpixCWE_2_CONTENT getCwe_2( )
   {
      return gxTv_SdtpixCX_9_CONTENT_Cwe_2;
   }

   public void setCwe_2( StructSdtpixCWE_2_CONTENT value )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_2 = value;
   }

   public StructSdtpixCWE_3_CONTENT getCwe_3( )
   {
      return gxTv_SdtpixCX_9_CONTENT_Cwe_3;
   }

   public void setCwe_3( StructSdtpixCWE_3_CONTENT value )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_3 = value;
   }

   /**
    * Like every accessor here, this returns the stored reference itself, so changes made to the
    * returned object are visible through this instance.
    */
   public StructSdtpixCWE_4_CONTENT getCwe_4( )
   {
      return gxTv_SdtpixCX_9_CONTENT_Cwe_4;
   }

   public void setCwe_4( StructSdtpixCWE_4_CONTENT value )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_4 = value;
   }

   public StructSdtpixCWE_5_CONTENT getCwe_5( )
   {
      return gxTv_SdtpixCX_9_CONTENT_Cwe_5;
   }

   public void setCwe_5( StructSdtpixCWE_5_CONTENT value )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_5 = value;
   }

   public StructSdtpixCWE_6_CONTENT getCwe_6( )
   {
      return gxTv_SdtpixCX_9_CONTENT_Cwe_6;
   }

   public void setCwe_6( StructSdtpixCWE_6_CONTENT value )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_6 = value;
   }

   public StructSdtpixCWE_7_CONTENT getCwe_7( )
   {
      return gxTv_SdtpixCX_9_CONTENT_Cwe_7;
   }

   public void setCwe_7( StructSdtpixCWE_7_CONTENT value )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_7 = value;
   }

   public StructSdtpixCWE_8_CONTENT getCwe_8( )
   {
      return gxTv_SdtpixCX_9_CONTENT_Cwe_8;
   }

   public void setCwe_8( StructSdtpixCWE_8_CONTENT value )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_8 = value;
   }

   public StructSdtpixCWE_9_CONTENT getCwe_9( )
   {
      return gxTv_SdtpixCX_9_CONTENT_Cwe_9;
   }

   public void setCwe_9( StructSdtpixCWE_9_CONTENT value )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_9 = value;
   }

   /**
    * Every slot starts null; a getter called before its setter returns null.
    */
   protected StructSdtpixCWE_1_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_1= null ;
   protected StructSdtpixCWE_2_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_2= null ;
   protected StructSdtpixCWE_3_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_3= null ;
   protected StructSdtpixCWE_4_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_4= null ;
   protected StructSdtpixCWE_5_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_5= null ;
   protected StructSdtpixCWE_6_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_6= null ;
   protected StructSdtpixCWE_7_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_7= null ;
   protected StructSdtpixCWE_8_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_8= null ;
   protected StructSdtpixCWE_9_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_9= null ;
}
