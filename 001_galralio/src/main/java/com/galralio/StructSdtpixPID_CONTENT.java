/*
 * Holds thirty numbered nested values, 1 to 30, each behind a get/set pair. Eighteen are single
 * objects of their own struct type, and twelve (3, 4, 5, 6, 9, 10, 11, 13, 14, 21, 22 and 26) are
 * repeatable, held as raw java.util.Vector lists whose accessors carry an s suffix. The class has
 * no logic of its own: callers build an instance with setters in any order, read it through
 * getters, and can duplicate it with clone(), which shares every nested object and list with the
 * original.
 */
package com.galralio;

import java.util.Vector;

public final  class StructSdtpixPID_CONTENT implements Cloneable, java.io.Serializable
{
   /**
    * All thirty fields start null, the twelve Vector fields included, so a caller must set a
    * Vector before adding elements; calling getPid_3s().add(...) on a fresh instance throws
    * NullPointerException.
    */
   public StructSdtpixPID_CONTENT( )
   {
   }

   /**
    * The copy made by Object.clone holds the same Vector instances as the original, so adding to
    * or removing from getPid_9s() on the clone also changes the original's list; to keep them
    * apart a caller must set a new Vector on one of them.
    */
   public Object clone( )
   {
      Object cloned = null;
      // Object.clone cannot throw CloneNotSupportedException for a class implementing Cloneable,
      // so cloned is always assigned; were it thrown, the empty catch would make this method
      // return null.
      try
      {
         cloned = super.clone( ) ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }


   public StructSdtpixPID_1_CONTENT getPid_1( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_1;
   }

   public void setPid_1( StructSdtpixPID_1_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_1 = value;
   }
   public StructSdtpixPID_2_CONTENT getPid_2( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_2;
   }

   public void setPid_2( StructSdtpixPID_2_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_2 = value;
   }
   /**
    * Returns the live list, not a copy, so a caller adding elements through it changes this object
    * directly. The Vector is raw, so any element type is accepted, and callers must cast what they
    * read; nothing checks the element types.
    */
   public Vector getPid_3s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_3s;
   }

   /**
    * Keeps the caller's Vector itself, so the caller and this object then share one list, and
    * passing null removes it. Vector methods are synchronized per call, which does not make a
    * sequence of calls on the shared list atomic.
    */
   public void setPid_3s( Vector value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_3s = value;
   }
   public Vector getPid_4s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_4s;
   }

   public void setPid_4s( Vector value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_4s = value;
   }
   public Vector getPid_5s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_5s;
   }

   public void setPid_5s( Vector value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_5s = value;
   }
   public Vector getPid_6s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_6s;
   }

   public void setPid_6s( Vector value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_6s = value;
   }
   /**
    * Single-valued positions such as 7 take one object of their own struct type, unlike
    * neighbouring positions 3 to 6 and 9 to 11, which take lists; the setter's argument type is
    * what tells the two kinds apart.
    */
   public StructSdtpixPID_7_CONTENT getPid_7( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_7;
   }

   public void setPid_7( StructSdtpixPID_7_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_7 = value;
   }
   public StructSdtpixPID_8_CONTENT getPid_8( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_8;
   }

   public void setPid_8( StructSdtpixPID_8_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_8 = value;
   }
   public Vector getPid_9s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_9s;
   }

   public void setPid_9s( Vector value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_9s = value;
   }
   public Vector getPid_10s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_10s;
   }

   public void setPid_10s( Vector value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_10s = value;
   }
   public Vector getPid_11s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_11s;
   }

   public void setPid_11s( Vector value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_11s = value;
   }
   public StructSdtpixPID_12_CONTENT getPid_12( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_12;
   }

   public void setPid_12( StructSdtpixPID_12_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_12 = value;
   }
   public Vector getPid_13s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_13s;
   }

   public void setPid_13s( Vector value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_13s = value;
   }
   public Vector getPid_14s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_14s;
   }

   public void setPid_14s( Vector value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_14s = value;
   }
   public StructSdtpixPID_15_CONTENT getPid_15( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_15;
   }

   public void setPid_15( StructSdtpixPID_15_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_15 = value;
   }
   public StructSdtpixPID_16_CONTENT getPid_16( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_16;
   }

   public void setPid_16( StructSdtpixPID_16_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_16 = value;
   }
   public StructSdtpixPID_17_CONTENT getPid_17( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_17;
   }

   public void setPid_17( StructSdtpixPID_17_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_17 = value;
   }
   public StructSdtpixPID_18_CONTENT getPid_18( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_18;
   }

   public void setPid_18( StructSdtpixPID_18_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_18 = value;
   }
   public StructSdtpixPID_19_CONTENT getPid_19( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_19;
   }

   public void setPid_19( StructSdtpixPID_19_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_19 = value;
   }
   public StructSdtpixPID_20_CONTENT getPid_20( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_20;
   }

   public void setPid_20( StructSdtpixPID_20_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_20 = value;
   }
   public Vector getPid_21s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_21s;
   }

   public void setPid_21s( Vector value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_21s = value;
   }
   public Vector getPid_22s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_22s;
   }

   public void setPid_22s( Vector value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_22s = value;
   }
   public StructSdtpixPID_23_CONTENT getPid_23( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_23;
   }

   public void setPid_23( StructSdtpixPID_23_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_23 = value;
   }
   public StructSdtpixPID_24_CONTENT getPid_24( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_24;
   }

   public void setPid_24( StructSdtpixPID_24_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_24 = value;
   }
   public StructSdtpixPID_25_CONTENT getPid_25( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_25;
   }

   public void setPid_25( StructSdtpixPID_25_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_25 = value;
   }
   public Vector getPid_26s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_26s;
   }

   public void setPid_26s( Vector value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_26s = value;
   }
   public StructSdtpixPID_27_CONTENT getPid_27( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_27;
   }

   public void setPid_27( StructSdtpixPID_27_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_27 = value;
   }
   public StructSdtpixPID_28_CONTENT getPid_28( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_28;
   }

   public void setPid_28( StructSdtpixPID_28_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_28 = value;
   }
   public StructSdtpixPID_29_CONTENT getPid_29( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_29;
   }

   public void setPid_29( StructSdtpixPID_29_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_29 = value;
   }
   public StructSdtpixPID_30_CONTENT getPid_30( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_30;
   }

   public void setPid_30( StructSdtpixPID_30_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_30 = value;
   }



	/**
	 * Declared in a different order from the accessors: the eighteen single-object fields come
	 * first and the twelve list fields follow. Because the class is final, protected access only
	 * adds visibility to the rest of package com.galralio.
	 */
	protected StructSdtpixPID_1_CONTENT gxTv_SdtpixPID_CONTENT_Pid_1 = null ;
	protected StructSdtpixPID_2_CONTENT gxTv_SdtpixPID_CONTENT_Pid_2 = null ;
	protected StructSdtpixPID_7_CONTENT gxTv_SdtpixPID_CONTENT_Pid_7 = null ;
	protected StructSdtpixPID_8_CONTENT gxTv_SdtpixPID_CONTENT_Pid_8 = null ;
	protected StructSdtpixPID_12_CONTENT gxTv_SdtpixPID_CONTENT_Pid_12 = null ;
	protected StructSdtpixPID_15_CONTENT gxTv_SdtpixPID_CONTENT_Pid_15 = null ;
	protected StructSdtpixPID_16_CONTENT gxTv_SdtpixPID_CONTENT_Pid_16 = null ;
	protected StructSdtpixPID_17_CONTENT gxTv_SdtpixPID_CONTENT_Pid_17 = null ;
	protected StructSdtpixPID_18_CONTENT gxTv_SdtpixPID_CONTENT_Pid_18 = null ;
	protected StructSdtpixPID_19_CONTENT gxTv_SdtpixPID_CONTENT_Pid_19 = null ;
	protected StructSdtpixPID_20_CONTENT gxTv_SdtpixPID_CONTENT_Pid_20 = null ;
	protected StructSdtpixPID_23_CONTENT gxTv_SdtpixPID_CONTENT_Pid_23 = null ;
	protected StructSdtpixPID_24_CONTENT gxTv_SdtpixPID_CONTENT_Pid_24 = null ;
	protected StructSdtpixPID_25_CONTENT gxTv_SdtpixPID_CONTENT_Pid_25 = null ;
	protected StructSdtpixPID_27_CONTENT gxTv_SdtpixPID_CONTENT_Pid_27 = null ;
	protected StructSdtpixPID_28_CONTENT gxTv_SdtpixPID_CONTENT_Pid_28 = null ;
	protected StructSdtpixPID_29_CONTENT gxTv_SdtpixPID_CONTENT_Pid_29 = null ;
	protected StructSdtpixPID_30_CONTENT gxTv_SdtpixPID_CONTENT_Pid_30 = null ;
	/**
	 * Serializing an instance writes each Vector with its elements, so every element placed in
	 * these lists must be serializable or ObjectOutputStream throws NotSerializableException.
	 */
	protected Vector gxTv_SdtpixPID_CONTENT_Pid_3s=null  ;
	protected Vector gxTv_SdtpixPID_CONTENT_Pid_4s=null  ;
	protected Vector gxTv_SdtpixPID_CONTENT_Pid_5s=null  ;
	protected Vector gxTv_SdtpixPID_CONTENT_Pid_6s=null  ;
	protected Vector gxTv_SdtpixPID_CONTENT_Pid_9s=null  ;
	protected Vector gxTv_SdtpixPID_CONTENT_Pid_10s=null  ;
	protected Vector gxTv_SdtpixPID_CONTENT_Pid_11s=null  ;
	protected Vector gxTv_SdtpixPID_CONTENT_Pid_13s=null  ;
	protected Vector gxTv_SdtpixPID_CONTENT_Pid_14s=null  ;
	protected Vector gxTv_SdtpixPID_CONTENT_Pid_21s=null  ;
	protected Vector gxTv_SdtpixPID_CONTENT_Pid_22s=null  ;
	protected Vector gxTv_SdtpixPID_CONTENT_Pid_26s=null  ;
}
