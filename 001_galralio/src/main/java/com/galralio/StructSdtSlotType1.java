/*
 * Holds one slot as a name, a slot-type string and a raw Vector of values, each behind a
 * pass-through getter and setter.
 */
package com.galralio;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtSlotType1 implements Cloneable, Serializable
{
   /**
    * Name and slot type start empty; the value list stays null until setValuelist is called.
    */
   public StructSdtSlotType1 ()
   {
      gxTv_SdtSlotType1_Name = "" ;
      gxTv_SdtSlotType1_Slottype = "" ;
   }

   /**
    * Object.clone copies the Vector reference, so the clone and the original share one value list.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {}
      return(o);
   }

   public String getName( )
   {
      return gxTv_SdtSlotType1_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSlotType1_Name = value;
   }

   public String getSlottype( )
   {
      return gxTv_SdtSlotType1_Slottype ;
   }

   public void setSlottype( String value )
   {
      gxTv_SdtSlotType1_Slottype = value;
   }

   /**
    * Returns the live Vector or null, so callers must check for null and know that edits change
    * this slot.
    */
   public Vector getValuelist( )
   {
      return gxTv_SdtSlotType1_Valuelist ;
   }

   public void setValuelist( Vector value )
   {
      gxTv_SdtSlotType1_Valuelist = value;
   }

   protected String gxTv_SdtSlotType1_Name ;
   protected String gxTv_SdtSlotType1_Slottype ;
   protected Vector gxTv_SdtSlotType1_Valuelist=null ;
}
