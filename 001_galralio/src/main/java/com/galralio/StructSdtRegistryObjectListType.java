/*
 * Groups four raw Vectors for extrinsic objects, packages, classifications and associations. Each
 * has a getter and setter that pass the reference straight through. With no explicit constructor,
 * every Vector starts null, so consumers must treat null as an absent list.
 */
package com.galralio;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtRegistryObjectListType implements Cloneable, Serializable
{
   /**
    * Object.clone copies only the four references, so list edits through either object appear in
    * both. Cloneable keeps the catch from being reached.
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

   /**
    * Returns the live Vector, not a copy, or null if it was never set; the other three getters
    * behave the same way.
    */
   public Vector getExtrinsicobject( )
   {
      return gxTv_SdtRegistryObjectListType_Extrinsicobject ;
   }

   public void setExtrinsicobject( Vector value )
   {
      gxTv_SdtRegistryObjectListType_Extrinsicobject = value;
   }

   public Vector getRegistrypackage( )
   {
      return gxTv_SdtRegistryObjectListType_Registrypackage ;
   }

   public void setRegistrypackage( Vector value )
   {
      gxTv_SdtRegistryObjectListType_Registrypackage = value;
   }

   public Vector getClassification( )
   {
      return gxTv_SdtRegistryObjectListType_Classification ;
   }

   public void setClassification( Vector value )
   {
      gxTv_SdtRegistryObjectListType_Classification = value;
   }

   public Vector getAssociation( )
   {
      return gxTv_SdtRegistryObjectListType_Association ;
   }

   public void setAssociation( Vector value )
   {
      gxTv_SdtRegistryObjectListType_Association = value;
   }

   protected Vector gxTv_SdtRegistryObjectListType_Extrinsicobject=null ;
   protected Vector gxTv_SdtRegistryObjectListType_Registrypackage=null ;
   protected Vector gxTv_SdtRegistryObjectListType_Classification=null ;
   protected Vector gxTv_SdtRegistryObjectListType_Association=null ;
}
