/*
 * Holds an association record as eight string properties plus a Vector of slots, each reached
 * through a plain getter and setter pair with no validation or side effects. The constructor gives
 * every string field an empty string, so getters return "" rather than null until a setter stores
 * something else. The slots Vector stays null until setSlots is called. Instances can be copied
 * with clone and serialized, and no method depends on another being called first.
 */
package com.galralio;

public final  class StructSdtAssociationType1 implements Cloneable, java.io.Serializable
{
   public  StructSdtAssociationType1( )
   {
      gxTv_SdtAssociationType1_Associationtype = "";
      gxTv_SdtAssociationType1_Home = "";
      gxTv_SdtAssociationType1_Id = "";
      gxTv_SdtAssociationType1_Lid = "";
      gxTv_SdtAssociationType1_Objecttype = "";
      gxTv_SdtAssociationType1_Sourceobject = "";
      gxTv_SdtAssociationType1_Status = "";
      gxTv_SdtAssociationType1_Targetobject = "";
   }

   /**
    * Returns a shallow copy from Object.clone. String fields hold immutable values, so sharing
    * them is harmless, but the copy and the original point at the same slots Vector, so adding an
    * element through one instance shows in the other.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public  String getAssociationtype( )
   {
      return gxTv_SdtAssociationType1_Associationtype;
   }

   public void setAssociationtype( String value )
   {
      gxTv_SdtAssociationType1_Associationtype = value;
   }

   public  String getHome( )
   {
      return gxTv_SdtAssociationType1_Home;
   }

   public void setHome( String value )
   {
      gxTv_SdtAssociationType1_Home = value;
   }

   public  String getId( )
   {
      return gxTv_SdtAssociationType1_Id;
   }

   public void setId( String value )
   {
      gxTv_SdtAssociationType1_Id = value;
   }

   public  String getLid( )
   {
      return gxTv_SdtAssociationType1_Lid;
   }

   public void setLid( String value )
   {
      gxTv_SdtAssociationType1_Lid = value;
   }

   public  String getObjecttype( )
   {
      return gxTv_SdtAssociationType1_Objecttype;
   }

   public void setObjecttype( String value )
   {
      gxTv_SdtAssociationType1_Objecttype = value;
   }

   public  String getSourceobject( )
   {
      return gxTv_SdtAssociationType1_Sourceobject;
   }

   public void setSourceobject( String value )
   {
      gxTv_SdtAssociationType1_Sourceobject = value;
   }

   public  String getStatus( )
   {
      return gxTv_SdtAssociationType1_Status;
   }

   public void setStatus( String value )
   {
      gxTv_SdtAssociationType1_Status = value;
   }

   public  String getTargetobject( )
   {
      return gxTv_SdtAssociationType1_Targetobject;
   }

   public void setTargetobject( String value )
   {
      gxTv_SdtAssociationType1_Targetobject = value;
   }

   /**
    * Returns the stored Vector reference itself, not a copy, so callers that modify it change this
    * object's slots; on a new instance it is null.
    */
   public  java.util.Vector getSlots( )
   {
      return gxTv_SdtAssociationType1_Slots;
   }

   public void setSlots( java.util.Vector value )
   {
      gxTv_SdtAssociationType1_Slots = value;
   }

   protected String gxTv_SdtAssociationType1_Associationtype ;
   protected String gxTv_SdtAssociationType1_Home ;
   protected String gxTv_SdtAssociationType1_Id ;
   protected String gxTv_SdtAssociationType1_Lid ;
   protected String gxTv_SdtAssociationType1_Objecttype ;
   protected String gxTv_SdtAssociationType1_Sourceobject ;
   protected String gxTv_SdtAssociationType1_Status ;
   protected String gxTv_SdtAssociationType1_Targetobject ;
   protected java.util.Vector gxTv_SdtAssociationType1_Slots ;
}
