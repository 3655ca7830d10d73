package com.galralio;

import java.io.Serializable;
import java.util.Vector;

/**
 * The slots of a slot list. The Vector starts null.
 */
public final  class StructSdtSlotListType implements Cloneable, Serializable
{
   public Vector<StructSdtSlotType1> getSlot( )
   {
      return gxTv_SdtSlotListType_Slot ;
   }

   public void setSlot( Vector<StructSdtSlotType1> value )
   {
      gxTv_SdtSlotListType_Slot = value;
   }

   protected Vector<StructSdtSlotType1> gxTv_SdtSlotListType_Slot=null ;
}
