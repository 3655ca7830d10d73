/*
 * Keeps twelve references, one per Xtn slot, each typed to its own class and reached only through
 * its matching getter and setter. No method reads or links one slot to another, so slots can be
 * filled in any order and any of them may stay null. The clone method gives a shallow copy whose
 * slots point at the same Xtn objects as the source.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain holder of twelve Xtn slots, numbered 1 to 12, each of its own class. Being final, its
 * protected fields are reachable only from package com.galralio. Serializing works only if each
 * non-null slot's class is Serializable too.
 */
public  final  class StructSdtpixPID_13_CONTENT implements Cloneable, Serializable {
   /**
    * Object.clone copies the twelve field references as they are, so a change made through a slot
    * object of the copy shows up in the source too; independent slots need each Xtn object cloned
    * and set again.
    */
   public Object clone() {
      Object o = null;
      try {
         // The class implements Cloneable and is final, so this call cannot throw
         // CloneNotSupportedException; the empty catch never runs and o is never returned as null.
         o = super.clone() ;
      } catch(CloneNotSupportedException e) {}
      return ((Object)o) ;
   }

   /**
    * Returns the stored reference itself, not a copy, or null if setXtn_1 was never called; the
    * other eleven getters behave the same way.
    */
   public StructSdtpixXTN_1_CONTENT getXtn_1( ) {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_1 ;
   }

   /**
    * Stores the value as given, null included, replacing whatever slot 1 held before; nothing
    * checks it against the other slots.
    */
   public void setXtn_1( StructSdtpixXTN_1_CONTENT value ) {
      gxTv_SdtpixPID_13_CONTENT_Xtn_1 = value ;
   }

   public StructSdtpixXTN_2_CONTENT getXtn_2( ) {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_2 ;
   }

   public void setXtn_2( StructSdtpixXTN_2_CONTENT value ) {
      gxTv_SdtpixPID_13_CONTENT_Xtn_2 = value ;
   }

   public StructSdtpixXTN_3_CONTENT getXtn_3( ) {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_3 ;
   }

   public void setXtn_3( StructSdtpixXTN_3_CONTENT value ) {
      gxTv_SdtpixPID_13_CONTENT_Xtn_3 = value ;
   }

   public StructSdtpixXTN_4_CONTENT getXtn_4( ) {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_4 ;
   }

   public void setXtn_4( StructSdtpixXTN_4_CONTENT value ) {
      gxTv_SdtpixPID_13_CONTENT_Xtn_4 = value ;
   }

   public StructSdtpixXTN_5_CONTENT getXtn_5( ) {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_5 ;
   }

   public void setXtn_5( StructSdtpixXTN_5_CONTENT value ) {
      gxTv_SdtpixPID_13_CONTENT_Xtn_5 = value ;
   }

   public StructSdtpixXTN_6_CONTENT getXtn_6( ) {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_6 ;
   }

   public void setXtn_6( StructSdtpixXTN_6_CONTENT value ) {
      gxTv_SdtpixPID_13_CONTENT_Xtn_6 = value ;
   }

   public StructSdtpixXTN_7_CONTENT getXtn_7( ) {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_7 ;
   }

   public void setXtn_7( StructSdtpixXTN_7_CONTENT value ) {
      gxTv_SdtpixPID_13_CONTENT_Xtn_7 = value ;
   }

   public StructSdtpixXTN_8_CONTENT getXtn_8( ) {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_8 ;
   }

   public void setXtn_8( StructSdtpixXTN_8_CONTENT value ) {
      gxTv_SdtpixPID_13_CONTENT_Xtn_8 = value ;
   }

   public StructSdtpixXTN_9_CONTENT getXtn_9( ) {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_9 ;
   }

   public void setXtn_9( StructSdtpixXTN_9_CONTENT value ) {
      gxTv_SdtpixPID_13_CONTENT_Xtn_9 = value ;
   }

   public StructSdtpixXTN_10_CONTENT getXtn_10( ) {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_10 ;
   }

   public void setXtn_10( StructSdtpixXTN_10_CONTENT value ) {
      gxTv_SdtpixPID_13_CONTENT_Xtn_10 = value ;
   }

   public StructSdtpixXTN_11_CONTENT getXtn_11( ) {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_11 ;
   }

   public void setXtn_11( StructSdtpixXTN_11_CONTENT value ) {
      gxTv_SdtpixPID_13_CONTENT_Xtn_11 = value ;
   }

   public StructSdtpixXTN_12_CONTENT getXtn_12( ) {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_12 ;
   }

   public void setXtn_12( StructSdtpixXTN_12_CONTENT value ) {
      gxTv_SdtpixPID_13_CONTENT_Xtn_12 = value ;
   }

   /**
    * Every slot starts null, so a fresh instance holds nothing until its setters run, and a clone
    * taken at that point is empty too.
    */
   protected StructSdtpixXTN_1_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_1=null ;
   protected StructSdtpixXTN_2_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_2=null ;
   protected StructSdtpixXTN_3_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_3=null ;
   protected StructSdtpixXTN_4_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_4=null ;
   protected StructSdtpixXTN_5_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_5=null ;
   protected StructSdtpixXTN_6_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_6=null ;
   protected StructSdtpixXTN_7_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_7=null ;
   protected StructSdtpixXTN_8_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_8=null ;
   protected StructSdtpixXTN_9_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_9=null ;
   protected StructSdtpixXTN_10_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_10=null ;
   protected StructSdtpixXTN_11_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_11=null ;
   protected StructSdtpixXTN_12_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_12=null ;
}
