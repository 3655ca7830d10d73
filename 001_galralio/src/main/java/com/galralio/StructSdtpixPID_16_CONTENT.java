/*
 * Keeps six separate Ce references, each read and written only by its own getter and setter, with
 * no rule tying slots together, so they can be set in any order or left null. Since the class is
 * final, protected fields reach only package com.galralio, and serialization succeeds only when
 * every non-null slot's class is Serializable.
 */
package com.galralio;

import java.io.Serializable;

public  final  class StructSdtpixPID_16_CONTENT implements Cloneable, Serializable {
   /**
    * The copy shares all six Ce objects with this instance; being Cloneable, super.clone cannot
    * throw here, so o is always set.
    */
   public Object clone() {
      Object o = null;
      try {
         o = super.clone() ;
      } catch(CloneNotSupportedException e) {}
      return ((Object)o) ;
   }

   public StructSdtpixCE_1_CONTENT getCe_1( ) {
      return gxTv_SdtpixPID_16_CONTENT_Ce_1 ;
   }

   /**
    * Replaces slot 1 as given, null included; the other five setters match.
    */
   public void setCe_1( StructSdtpixCE_1_CONTENT value ) {
      gxTv_SdtpixPID_16_CONTENT_Ce_1 = value ;
   }

   public StructSdtpixCE_2_CONTENT getCe_2( ) {
      return gxTv_SdtpixPID_16_CONTENT_Ce_2 ;
   }

   public void setCe_2( StructSdtpixCE_2_CONTENT value ) {
      gxTv_SdtpixPID_16_CONTENT_Ce_2 = value ;
   }

   public StructSdtpixCE_3_CONTENT getCe_3( ) {
      return gxTv_SdtpixPID_16_CONTENT_Ce_3 ;
   }

   public void setCe_3( StructSdtpixCE_3_CONTENT value ) {
      gxTv_SdtpixPID_16_CONTENT_Ce_3 = value ;
   }

   public StructSdtpixCE_4_CONTENT getCe_4( ) {
      return gxTv_SdtpixPID_16_CONTENT_Ce_4 ;
   }

   public void setCe_4( StructSdtpixCE_4_CONTENT value ) {
      gxTv_SdtpixPID_16_CONTENT_Ce_4 = value ;
   }

   public StructSdtpixCE_5_CONTENT getCe_5( ) {
      return gxTv_SdtpixPID_16_CONTENT_Ce_5 ;
   }

   public void setCe_5( StructSdtpixCE_5_CONTENT value ) {
      gxTv_SdtpixPID_16_CONTENT_Ce_5 = value ;
   }

   public StructSdtpixCE_6_CONTENT getCe_6( ) {
      return gxTv_SdtpixPID_16_CONTENT_Ce_6 ;
   }

   public void setCe_6( StructSdtpixCE_6_CONTENT value ) {
      gxTv_SdtpixPID_16_CONTENT_Ce_6 = value ;
   }

   /**
    * Fields default to null, so a new or emptied slot reads back as null.
    */
   protected StructSdtpixCE_1_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_1=null ;
   protected StructSdtpixCE_2_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_2=null ;
   protected StructSdtpixCE_3_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_3=null ;
   protected StructSdtpixCE_4_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_4=null ;
   protected StructSdtpixCE_5_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_5=null ;
   protected StructSdtpixCE_6_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_6=null ;
}
