/*
 * Groups seven slots: six hold single part objects, and Evn_5s holds a java.util.Vector. Each slot
 * is set and read on its own, with no call order and nothing derived from one slot for another.
 * clone copies the seven references only, so the original and the copy share the same Vector and
 * the same parts.
 */
package com.galralio;

import java.io.Serializable;

public final  class StructSdtpixEVN_CONTENT implements Cloneable, Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public StructSdtpixEVN_1_CONTENT getEvn_1( )
   {
      return gxTv_SdtpixEVN_CONTENT_Evn_1 ;
   }

   public void setEvn_1( StructSdtpixEVN_1_CONTENT value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_1 = value ;
   }

   public StructSdtpixEVN_2_CONTENT getEvn_2( )
   {
      return gxTv_SdtpixEVN_CONTENT_Evn_2 ;
   }

   public void setEvn_2( StructSdtpixEVN_2_CONTENT value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_2 = value ;
   }

   public StructSdtpixEVN_3_CONTENT getEvn_3( )
   {
      return gxTv_SdtpixEVN_CONTENT_Evn_3 ;
   }

   public void setEvn_3( StructSdtpixEVN_3_CONTENT value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_3 = value ;
   }

   public StructSdtpixEVN_4_CONTENT getEvn_4( )
   {
      return gxTv_SdtpixEVN_CONTENT_Evn_4 ;
   }

   public void setEvn_4( StructSdtpixEVN_4_CONTENT value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_4 = value ;
   }

   /**
    * Returns the live Vector, not a copy. Adding or removing elements through it changes this
    * object, and also any clone made from it, because both point to the same list.
    */
   public java.util.Vector getEvn_5s( )
   {
      return gxTv_SdtpixEVN_CONTENT_Evn_5s ;
   }

   /**
    * The raw Vector type accepts elements of any class and nothing here checks them. Code that
    * reads the list must cast each element and gets a ClassCastException on a mismatch.
    */
   public void setEvn_5s( java.util.Vector value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_5s = value ;
   }

   public StructSdtpixEVN_6_CONTENT getEvn_6( )
   {
      return gxTv_SdtpixEVN_CONTENT_Evn_6 ;
   }

   public void setEvn_6( StructSdtpixEVN_6_CONTENT value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_6 = value ;
   }

   public StructSdtpixEVN_7_CONTENT getEvn_7( )
   {
      return gxTv_SdtpixEVN_CONTENT_Evn_7 ;
   }

   public void setEvn_7( StructSdtpixEVN_7_CONTENT value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_7 = value ;
   }

   protected  StructSdtpixEVN_1_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_1 = null;
   protected  StructSdtpixEVN_2_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_2 = null;
   protected  StructSdtpixEVN_3_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_3 = null;
   protected  StructSdtpixEVN_4_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_4 = null;
   /**
    * Starts as null rather than as an empty list, so callers must check for null or call setEvn_5s
    * before adding elements.
    */
   protected java.util.Vector gxTv_SdtpixEVN_CONTENT_Evn_5s = null;
   protected  StructSdtpixEVN_6_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_6 = null;
   protected  StructSdtpixEVN_7_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_7 = null;
}
