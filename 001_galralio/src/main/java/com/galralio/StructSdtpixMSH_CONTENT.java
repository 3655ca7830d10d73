/*
 * Holds twenty-one numbered parts as mutable references: nineteen single nested objects and, at
 * positions 18 and 21, two raw Vector lists, each read and replaced through its own getter and
 * setter pair. No method checks, copies or converts a value, so the object is only as complete as
 * its callers make it, and every part stays null until its setter runs. Copies made by clone are
 * shallow, so a copy and its source share every nested object and both lists.
 */
package com.galralio;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtpixMSH_CONTENT implements Cloneable, Serializable
{
   /**
    * Returns a field-by-field copy from Object.clone; the references are copied, not the objects
    * they point at, so setting a part on the copy leaves the source alone while editing a shared
    * nested object or Vector affects both.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone throws CloneNotSupportedException only for classes that do not implement
         // Cloneable; this class does, so the empty catch is not reached and o is never returned
         // as null.
         o = super.clone();
      }
      catch(CloneNotSupportedException e)
      {
      }
      return o;
   }


   /**
    * Returns the stored reference itself, which is null on a fresh instance; the same holds for
    * every getter below.
    */
   public StructSdtpixMSH_1_CONTENT getMsh_1( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_1 ;
   }

   /**
    * Stores the given reference as is, null included, replacing any earlier value without copying
    * it; a caller that keeps changing the argument afterwards changes this record too.
    */
   public void setMsh_1( StructSdtpixMSH_1_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_1 = value;
   }


   public StructSdtpixMSH_2_CONTENT getMsh_2( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_2 ;
   }

   public void setMsh_2( StructSdtpixMSH_2_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_2 = value;
   }


   public StructSdtpixMSH_3_CONTENT getMsh_3( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_3 ;
   }

   public void setMsh_3( StructSdtpixMSH_3_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_3 = value;
   }


   public StructSdtpixMSH_4_CONTENT getMsh_4( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_4 ;
   }

   public void setMsh_4( StructSdtpixMSH_4_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_4 = value;
   }


   public StructSdtpixMSH_5_CONTENT getMsh_5( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_5 ;
   }

   public void setMsh_5( StructSdtpixMSH_5_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_5 = value;
   }


   public StructSdtpixMSH_6_CONTENT getMsh_6( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_6 ;
   }

   public void setMsh_6( StructSdtpixMSH_6_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_6 = value;
   }


   public StructSdtpixMSH_7_CONTENT getMsh_7( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_7 ;
   }

   public void setMsh_7( StructSdtpixMSH_7_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_7 = value;
   }


   public StructSdtpixMSH_8_CONTENT getMsh_8( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_8 ;
   }

   public void setMsh_8( StructSdtpixMSH_8_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_8 = value;
   }


   public StructSdtpixMSH_9_CONTENT getMsh_9( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_9 ;
   }

   public void setMsh_9( StructSdtpixMSH_9_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_9 = value;
   }


   public StructSdtpixMSH_10_CONTENT getMsh_10( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_10 ;
   }

   public void setMsh_10( StructSdtpixMSH_10_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_10 = value;
   }


   public StructSdtpixMSH_11_CONTENT getMsh_11( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_11 ;
   }

   public void setMsh_11( StructSdtpixMSH_11_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_11 = value;
   }


   public StructSdtpixMSH_12_CONTENT getMsh_12( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_12 ;
   }

   public void setMsh_12( StructSdtpixMSH_12_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_12 = value;
   }


   public StructSdtpixMSH_13_CONTENT getMsh_13( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_13 ;
   }

   public void setMsh_13( StructSdtpixMSH_13_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_13 = value;
   }


   public StructSdtpixMSH_14_CONTENT getMsh_14( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_14 ;
   }

   public void setMsh_14( StructSdtpixMSH_14_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_14 = value;
   }


   public StructSdtpixMSH_15_CONTENT getMsh_15( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_15 ;
   }

   public void setMsh_15( StructSdtpixMSH_15_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_15 = value;
   }


   public StructSdtpixMSH_16_CONTENT getMsh_16( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_16 ;
   }

   public void setMsh_16( StructSdtpixMSH_16_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_16 = value;
   }


   public StructSdtpixMSH_17_CONTENT getMsh_17( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_17 ;
   }

   public void setMsh_17( StructSdtpixMSH_17_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_17 = value;
   }


   /**
    * Returns the live Vector, not a copy, so adding or removing elements through the result edits
    * this record; it is null until setMsh_18s is called.
    */
   public Vector getMsh_18s( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_18s ;
   }

   /**
    * The Vector is raw, so nothing checks the type of its elements; readers must cast each element
    * to whatever type the writers put in.
    */
   public void setMsh_18s( Vector value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_18s = value;
   }


   public StructSdtpixMSH_19_CONTENT getMsh_19( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_19 ;
   }

   public void setMsh_19( StructSdtpixMSH_19_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_19 = value;
   }


   public StructSdtpixMSH_20_CONTENT getMsh_20( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_20 ;
   }

   public void setMsh_20( StructSdtpixMSH_20_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_20 = value;
   }


   /**
    * Like getMsh_18s, this returns the held list itself, and an untouched instance yields null
    * rather than an empty Vector, so iterating it without a null check throws NullPointerException
    * on a fresh instance.
    */
   public Vector getMsh_21s( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_21s ;
   }

   public void setMsh_21s( Vector value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_21s = value;
   }


   /**
    * The explicit null initialisers match the Java default for reference fields; protected access
    * on a final class means code in this package can read and write these fields directly,
    * bypassing the accessors.
    */
   protected StructSdtpixMSH_1_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_1 = null;
   protected StructSdtpixMSH_2_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_2 = null;
   protected StructSdtpixMSH_3_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_3 = null;
   protected StructSdtpixMSH_4_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_4 = null;
   protected StructSdtpixMSH_5_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_5 = null;
   protected StructSdtpixMSH_6_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_6 = null;
   protected StructSdtpixMSH_7_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_7 = null;
   protected StructSdtpixMSH_8_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_8 = null;
   protected StructSdtpixMSH_9_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_9 = null;
   protected StructSdtpixMSH_10_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_10 = null;
   protected StructSdtpixMSH_11_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_11 = null;
   protected StructSdtpixMSH_12_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_12 = null;
   protected StructSdtpixMSH_13_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_13 = null;
   protected StructSdtpixMSH_14_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_14 = null;
   protected StructSdtpixMSH_15_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_15 = null;
   protected StructSdtpixMSH_16_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_16 = null;
   protected StructSdtpixMSH_17_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_17 = null;
   /**
    * Because the class is Serializable, serialising an instance succeeds only if this Vector's
    * elements, like every other referenced object here, are serialisable too.
    */
   protected Vector gxTv_SdtpixMSH_CONTENT_Msh_18s = null;
   protected StructSdtpixMSH_19_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_19 = null;
   protected StructSdtpixMSH_20_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_20 = null;
   protected Vector gxTv_SdtpixMSH_CONTENT_Msh_21s = null;
}
