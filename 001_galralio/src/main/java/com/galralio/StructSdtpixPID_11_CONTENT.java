/*
 * Holds fourteen numbered parts, each a nested object stored by reference and exposed through a
 * matching getter and setter pair. Nothing here validates, defaults or copies a value: a getter
 * hands back exactly what the last setter stored, or null if none ran. clone copies the instance
 * shallowly, so the copy points at the same fourteen nested objects as its source, and an instance
 * can be serialised only when each part that has been set can be too.
 */
package com.galralio;

import java.io.Serializable;

public final  class StructSdtpixPID_11_CONTENT implements Cloneable, Serializable
{
   /**
    * Object.clone copies the fourteen references into a new instance without cloning the objects
    * behind them; replacing a part on the copy through a setter leaves the source unchanged, while
    * mutating a shared part shows in both.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // This call cannot throw CloneNotSupportedException because the class implements
         // Cloneable, so the null initial value of o is never what gets returned.
         o = super.clone();
      }
      catch(CloneNotSupportedException e)
      {
      }
      return o;
   }


   /**
    * Returns the stored reference without a null check, so a caller that reads a part nobody set
    * gets null and must handle it before dereferencing.
    */
   public StructSdtpixXAD_1_CONTENT getXad_1( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_1 ;
   }

   /**
    * Accepts any reference, null included, and keeps it as given; a later change to the argument
    * object is visible through getXad_1, and the same applies to every setter here.
    */
   public void setXad_1( StructSdtpixXAD_1_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_1 = value;
   }


   public StructSdtpixXAD_2_CONTENT getXad_2( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_2 ;
   }

   public void setXad_2( StructSdtpixXAD_2_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_2 = value;
   }


   public StructSdtpixXAD_3_CONTENT getXad_3( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_3 ;
   }

   public void setXad_3( StructSdtpixXAD_3_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_3 = value;
   }


   public StructSdtpixXAD_4_CONTENT getXad_4( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_4 ;
   }

   public void setXad_4( StructSdtpixXAD_4_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_4 = value;
   }


   public StructSdtpixXAD_5_CONTENT getXad_5( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_5 ;
   }

   public void setXad_5( StructSdtpixXAD_5_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_5 = value;
   }


   public StructSdtpixXAD_6_CONTENT getXad_6( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_6 ;
   }

   public void setXad_6( StructSdtpixXAD_6_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_6 = value;
   }


   public StructSdtpixXAD_7_CONTENT getXad_7( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_7 ;
   }

   public void setXad_7( StructSdtpixXAD_7_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_7 = value;
   }


   public StructSdtpixXAD_8_CONTENT getXad_8( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_8 ;
   }

   public void setXad_8( StructSdtpixXAD_8_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_8 = value;
   }


   public StructSdtpixXAD_9_CONTENT getXad_9( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_9 ;
   }

   public void setXad_9( StructSdtpixXAD_9_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_9 = value;
   }


   public StructSdtpixXAD_10_CONTENT getXad_10( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_10 ;
   }

   public void setXad_10( StructSdtpixXAD_10_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_10 = value;
   }


   public StructSdtpixXAD_11_CONTENT getXad_11( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_11 ;
   }

   public void setXad_11( StructSdtpixXAD_11_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_11 = value;
   }


   public StructSdtpixXAD_12_CONTENT getXad_12( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_12 ;
   }

   public void setXad_12( StructSdtpixXAD_12_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_12 = value;
   }


   public StructSdtpixXAD_13_CONTENT getXad_13( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_13 ;
   }

   public void setXad_13( StructSdtpixXAD_13_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_13 = value;
   }


   public StructSdtpixXAD_14_CONTENT getXad_14( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_14 ;
   }

   public void setXad_14( StructSdtpixXAD_14_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_14 = value;
   }


   /**
    * All fields start null, matching the Java default; protected on a final class limits direct
    * access to code in this package.
    */
   protected StructSdtpixXAD_1_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_1 = null;
   protected StructSdtpixXAD_2_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_2 = null;
   protected StructSdtpixXAD_3_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_3 = null;
   protected StructSdtpixXAD_4_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_4 = null;
   protected StructSdtpixXAD_5_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_5 = null;
   protected StructSdtpixXAD_6_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_6 = null;
   protected StructSdtpixXAD_7_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_7 = null;
   protected StructSdtpixXAD_8_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_8 = null;
   protected StructSdtpixXAD_9_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_9 = null;
   protected StructSdtpixXAD_10_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_10 = null;
   protected StructSdtpixXAD_11_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_11 = null;
   protected StructSdtpixXAD_12_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_12 = null;
   protected StructSdtpixXAD_13_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_13 = null;
   protected StructSdtpixXAD_14_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_14 = null;
}
