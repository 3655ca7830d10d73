/*
 * Holds twenty-three independent part references in numbered slots 1 to 23, and each slot has its
 * own StructSdtpixXCN_n_CONTENT type and a matching get/set pair. No method reads one slot to work
 * out another, so the slots share no state and need no call order. Callers may fill any subset of
 * them in any order. A new instance has every slot null. clone copies the slot references into a
 * new instance but does not copy the parts they point to.
 */
package com.galralio;

import java.io.Serializable;

/**
 * The class is final, so no subclass can add slots or override clone, and the twenty-three fields
 * below are the whole state that clone and serialisation carry.
 */
public final  class StructSdtpixEVN_5_CONTENT implements Cloneable, Serializable
{
   /**
    * Returns a shallow copy, in which the new object gets the same twenty-three references. A part
    * changed through the copy's getter therefore also looks changed from the original. A later
    * setter call on either object replaces the slot in that object only.
    */
   public Object clone()
   {
      Object o = null;
      // super.clone is declared to throw CloneNotSupportedException, so the call has to sit in a
      // try. Because this class implements Cloneable, Object.clone does not raise that exception
      // here, and the empty handler would only leave o as null.
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // Callers receive an Object and must cast it to StructSdtpixEVN_5_CONTENT before they can
      // use the accessors.
      return o ;
   }

   /**
    * Returns the stored reference itself, not a copy, and it is null until setXcn_1 has been given
    * a value. Changing the returned part therefore changes this object's part.
    */
   public StructSdtpixXCN_1_CONTENT getXcn_1( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_1 ;
   }

   /**
    * Stores the given reference as it is, with no copy and no null check, so passing null clears
    * the slot. Slots 2 to 23 below follow the same pattern.
    */
   public void setXcn_1( StructSdtpixXCN_1_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_1 = value ;
   }

   public StructSdtpixXCN_2_CONTENT getXcn_2( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_2 ;
   }

   public void setXcn_2( StructSdtpixXCN_2_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_2 = value ;
   }

   public StructSdtpixXCN_3_CONTENT getXcn_3( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_3 ;
   }

   public void setXcn_3( StructSdtpixXCN_3_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_3 = value ;
   }

   public StructSdtpixXCN_4_CONTENT getXcn_4( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_4 ;
   }

   public void setXcn_4( StructSdtpixXCN_4_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_4 = value ;
   }

   public StructSdtpixXCN_5_CONTENT getXcn_5( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_5 ;
   }

   public void setXcn_5( StructSdtpixXCN_5_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_5 = value ;
   }

   public StructSdtpixXCN_6_CONTENT getXcn_6( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_6 ;
   }

   public void setXcn_6( StructSdtpixXCN_6_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_6 = value ;
   }

   public StructSdtpixXCN_7_CONTENT getXcn_7( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_7 ;
   }

   public void setXcn_7( StructSdtpixXCN_7_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_7 = value ;
   }

   public StructSdtpixXCN_8_CONTENT getXcn_8( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_8 ;
   }

   public void setXcn_8( StructSdtpixXCN_8_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_8 = value ;
   }

   public StructSdtpixXCN_9_CONTENT getXcn_9( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_9 ;
   }

   public void setXcn_9( StructSdtpixXCN_9_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_9 = value ;
   }

   public StructSdtpixXCN_10_CONTENT getXcn_10( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_10 ;
   }

   public void setXcn_10( StructSdtpixXCN_10_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_10 = value ;
   }

   public StructSdtpixXCN_11_CONTENT getXcn_11( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_11 ;
   }

   public void setXcn_11( StructSdtpixXCN_11_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_11 = value ;
   }

   public StructSdtpixXCN_12_CONTENT getXcn_12( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_12 ;
   }

   public void setXcn_12( StructSdtpixXCN_12_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_12 = value ;
   }

   public StructSdtpixXCN_13_CONTENT getXcn_13( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_13 ;
   }

   public void setXcn_13( StructSdtpixXCN_13_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_13 = value ;
   }

   public StructSdtpixXCN_14_CONTENT getXcn_14( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_14 ;
   }

   public void setXcn_14( StructSdtpixXCN_14_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_14 = value ;
   }

   public StructSdtpixXCN_15_CONTENT getXcn_15( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_15 ;
   }

   public void setXcn_15( StructSdtpixXCN_15_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_15 = value ;
   }

   public StructSdtpixXCN_16_CONTENT getXcn_16( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_16 ;
   }

   public void setXcn_16( StructSdtpixXCN_16_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_16 = value ;
   }

   public StructSdtpixXCN_17_CONTENT getXcn_17( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_17 ;
   }

   public void setXcn_17( StructSdtpixXCN_17_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_17 = value ;
   }

   public StructSdtpixXCN_18_CONTENT getXcn_18( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_18 ;
   }

   public void setXcn_18( StructSdtpixXCN_18_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_18 = value ;
   }

   public StructSdtpixXCN_19_CONTENT getXcn_19( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_19 ;
   }

   public void setXcn_19( StructSdtpixXCN_19_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_19 = value ;
   }

   public StructSdtpixXCN_20_CONTENT getXcn_20( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_20 ;
   }

   public void setXcn_20( StructSdtpixXCN_20_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_20 = value ;
   }

   public StructSdtpixXCN_21_CONTENT getXcn_21( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_21 ;
   }

   public void setXcn_21( StructSdtpixXCN_21_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_21 = value ;
   }

   /**
    * Slots 22 and 23 follow the same store-and-return rule as slot 1. Nothing here limits how many
    * slots are filled or checks that they agree with one another.
    */
   public StructSdtpixXCN_22_CONTENT getXcn_22( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_22 ;
   }

   public void setXcn_22( StructSdtpixXCN_22_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_22 = value ;
   }

   public StructSdtpixXCN_23_CONTENT getXcn_23( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_23 ;
   }

   public void setXcn_23( StructSdtpixXCN_23_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_23 = value ;
   }

   /**
    * These fields are protected in a final class, so only code in com.galralio can read or assign
    * them directly besides the accessors. Serialising this object also serialises every non-null
    * part, so each part's class must be serialisable or writing fails with
    * NotSerializableException.
    */
   protected  StructSdtpixXCN_1_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_1 = null;
   /**
    * Slots 2 to 23 repeat the rule of slot 1. Each starts null, and no declared constructor fills
    * them, so a new instance stays empty until a setter or a same-package assignment gives a slot
    * a value.
    */
   protected  StructSdtpixXCN_2_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_2 = null;
   protected  StructSdtpixXCN_3_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_3 = null;
   protected  StructSdtpixXCN_4_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_4 = null;
   protected  StructSdtpixXCN_5_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_5 = null;
   protected  StructSdtpixXCN_6_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_6 = null;
   protected  StructSdtpixXCN_7_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_7 = null;
   protected  StructSdtpixXCN_8_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_8 = null;
   protected  StructSdtpixXCN_9_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_9 = null;
   protected  StructSdtpixXCN_10_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_10 = null;
   protected  StructSdtpixXCN_11_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_11 = null;
   protected  StructSdtpixXCN_12_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_12 = null;
   protected  StructSdtpixXCN_13_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_13 = null;
   protected  StructSdtpixXCN_14_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_14 = null;
   protected  StructSdtpixXCN_15_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_15 = null;
   protected  StructSdtpixXCN_16_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_16 = null;
   protected  StructSdtpixXCN_17_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_17 = null;
   protected  StructSdtpixXCN_18_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_18 = null;
   protected  StructSdtpixXCN_19_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_19 = null;
   protected  StructSdtpixXCN_20_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_20 = null;
   protected  StructSdtpixXCN_21_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_21 = null;
   protected  StructSdtpixXCN_22_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_22 = null;
   /**
    * No serialVersionUID is declared, so adding or removing a slot changes the computed one. Data
    * serialised before such a change will then fail to deserialise.
    */
   protected  StructSdtpixXCN_23_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_23 = null;
}
