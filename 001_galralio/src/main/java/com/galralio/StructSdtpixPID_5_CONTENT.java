/*
 * Holds fourteen object slots, Xpn_1 through Xpn_14, each typed to its own
 * StructSdtpixXPN_n_CONTENT class and reached through a getter and setter pair. Nothing validates
 * or converts a value on the way in or out: a setter stores the given reference, including null,
 * and the matching getter returns that reference. Slots are independent and may be filled in any
 * order or not at all. clone gives a shallow copy, and Serializable lets instances be written to
 * and read from Java object streams.
 */
package com.galralio;

import java.io.Serializable;

/**
 * StructSdtpixPID_6_CONTENT uses the same fourteen slot types, but the two classes share no
 * supertype besides Object, so moving data between them means copying each slot through its getter
 * and setter.
 */
public final  class StructSdtpixPID_5_CONTENT implements Cloneable, Serializable
{
   public Object clone( )
   {
      Object o = null ;
      try
      {
         // The copy from Object.clone shares every nested slot object with the source, so to give
         // the copy independent slot state the setters must be called on it with new objects.
         o = (Object)super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // The class implements Cloneable, so Object.clone does not throw and the null that o starts
      // with is replaced before it is returned.
      return o ;
   }

   public StructSdtpixPID_5_CONTENT( )
   {
   }

   /**
    * Returns the stored reference itself, so edits made to the returned object show up in this
    * instance too.
    */
   public  StructSdtpixXPN_1_CONTENT getXpn_1( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_1 ;
   }

   /**
    * Passing null clears the slot; the previous object is only dropped from this instance, not
    * changed.
    */
   public void setXpn_1( StructSdtpixXPN_1_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_1 = value;
   }

   public  StructSdtpixXPN_2_CONTENT getXpn_2( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_2 ;
   }

   public void setXpn_2( StructSdtpixXPN_2_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_2 = value;
   }

   public  StructSdtpixXPN_3_CONTENT getXpn_3( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_3 ;
   }

   public void setXpn_3( StructSdtpixXPN_3_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_3 = value;
   }

   public  StructSdtpixXPN_4_CONTENT getXpn_4( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_4 ;
   }

   public void setXpn_4( StructSdtpixXPN_4_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_4 = value;
   }

   public  StructSdtpixXPN_5_CONTENT getXpn_5( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_5 ;
   }

   public void setXpn_5( StructSdtpixXPN_5_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_5 = value;
   }

   public  StructSdtpixXPN_6_CONTENT getXpn_6( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_6 ;
   }

   public void setXpn_6( StructSdtpixXPN_6_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_6 = value;
   }

   public  StructSdtpixXPN_7_CONTENT getXpn_7( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_7 ;
   }

   public void setXpn_7( StructSdtpixXPN_7_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_7 = value;
   }

   public  StructSdtpixXPN_8_CONTENT getXpn_8( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_8 ;
   }

   public void setXpn_8( StructSdtpixXPN_8_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_8 = value;
   }

   public  StructSdtpixXPN_9_CONTENT getXpn_9( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_9 ;
   }

   public void setXpn_9( StructSdtpixXPN_9_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_9 = value;
   }

   public  StructSdtpixXPN_10_CONTENT getXpn_10( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_10 ;
   }

   public void setXpn_10( StructSdtpixXPN_10_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_10 = value;
   }

   public  StructSdtpixXPN_11_CONTENT getXpn_11( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_11 ;
   }

   public void setXpn_11( StructSdtpixXPN_11_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_11 = value;
   }

   public  StructSdtpixXPN_12_CONTENT getXpn_12( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_12 ;
   }

   public void setXpn_12( StructSdtpixXPN_12_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_12 = value;
   }

   public  StructSdtpixXPN_13_CONTENT getXpn_13( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_13 ;
   }

   public void setXpn_13( StructSdtpixXPN_13_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_13 = value;
   }

   public  StructSdtpixXPN_14_CONTENT getXpn_14( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_14 ;
   }

   public void setXpn_14( StructSdtpixXPN_14_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_14 = value;
   }

   /**
    * All fourteen slots default to null. For Java serialization to succeed, each non-null slot
    * must hold an object whose class is itself serializable, or writing the instance throws
    * NotSerializableException.
    */
   protected StructSdtpixXPN_1_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_1=null ;
   protected StructSdtpixXPN_2_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_2=null ;
   protected StructSdtpixXPN_3_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_3=null ;
   protected StructSdtpixXPN_4_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_4=null ;
   protected StructSdtpixXPN_5_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_5=null ;
   protected StructSdtpixXPN_6_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_6=null ;
   protected StructSdtpixXPN_7_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_7=null ;
   protected StructSdtpixXPN_8_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_8=null ;
   protected StructSdtpixXPN_9_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_9=null ;
   protected StructSdtpixXPN_10_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_10=null ;
   protected StructSdtpixXPN_11_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_11=null ;
   protected StructSdtpixXPN_12_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_12=null ;
   protected StructSdtpixXPN_13_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_13=null ;
   protected StructSdtpixXPN_14_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_14=null ;
}
