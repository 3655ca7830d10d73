/*
 * Holds one registry-package record laid out like the extrinsic-object struct, but without the
 * mime type and opaque flag. It has five strings, name and description references and three raw
 * Vectors, each behind a getter and setter that store and return the value unchanged. Strings
 * start empty and every reference starts null, and clone copies fields shallowly.
 */
package com.galralio;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtRegistryPackageType implements Cloneable, Serializable
{
   /**
    * Only the five strings are set here, so the name, description and three Vectors stay null
    * until their setters run.
    */
   public StructSdtRegistryPackageType ()
   {
      gxTv_SdtRegistryPackageType_Home = "" ;
      gxTv_SdtRegistryPackageType_Id = "" ;
      gxTv_SdtRegistryPackageType_Lid = "" ;
      gxTv_SdtRegistryPackageType_Objecttype = "" ;
      gxTv_SdtRegistryPackageType_Status = "" ;
   }

   /**
    * Object.clone copies references, so the clone and original share the same Vectors and name and
    * description objects. Because of Cloneable, the catch is never reached.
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

   public String getHome( )
   {
      return gxTv_SdtRegistryPackageType_Home ;
   }

   /**
    * Stores the argument unchanged, null included, overriding the empty default; each other setter
    * here does the same.
    */
   public void setHome( String value )
   {
      gxTv_SdtRegistryPackageType_Home = value;
   }

   public String getId( )
   {
      return gxTv_SdtRegistryPackageType_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtRegistryPackageType_Id = value;
   }

   public String getLid( )
   {
      return gxTv_SdtRegistryPackageType_Lid ;
   }

   public void setLid( String value )
   {
      gxTv_SdtRegistryPackageType_Lid = value;
   }

   public String getObjecttype( )
   {
      return gxTv_SdtRegistryPackageType_Objecttype ;
   }

   public void setObjecttype( String value )
   {
      gxTv_SdtRegistryPackageType_Objecttype = value;
   }

   public String getStatus( )
   {
      return gxTv_SdtRegistryPackageType_Status ;
   }

   public void setStatus( String value )
   {
      gxTv_SdtRegistryPackageType_Status = value;
   }

   /**
    * Hands back the stored Vector, so changes made by the caller alter this package. It is null on
    * a new object.
    */
   public Vector getSlots( )
   {
      return gxTv_SdtRegistryPackageType_Slots ;
   }

   public void setSlots( Vector value )
   {
      gxTv_SdtRegistryPackageType_Slots = value;
   }

   /**
    * Null until setName is called; getDescription follows the same rule.
    */
   public StructSdtInternationalStringType getName( )
   {
      return gxTv_SdtRegistryPackageType_Name ;
   }

   public void setName( StructSdtInternationalStringType value )
   {
      gxTv_SdtRegistryPackageType_Name = value;
   }

   public StructSdtInternationalStringType getDescription( )
   {
      return gxTv_SdtRegistryPackageType_Description ;
   }

   public void setDescription( StructSdtInternationalStringType value )
   {
      gxTv_SdtRegistryPackageType_Description = value;
   }

   public Vector getClassifications( )
   {
      return gxTv_SdtRegistryPackageType_Classifications ;
   }

   public void setClassifications( Vector value )
   {
      gxTv_SdtRegistryPackageType_Classifications = value;
   }

   public Vector getExternalidentifiers( )
   {
      return gxTv_SdtRegistryPackageType_Externalidentifiers ;
   }

   public void setExternalidentifiers( Vector value )
   {
      gxTv_SdtRegistryPackageType_Externalidentifiers = value;
   }

   /**
    * The fields are protected in a final class, so outside the accessors only same-package code
    * can reach them.
    */
   protected String gxTv_SdtRegistryPackageType_Home ;
   protected String gxTv_SdtRegistryPackageType_Id ;
   protected String gxTv_SdtRegistryPackageType_Lid ;
   protected String gxTv_SdtRegistryPackageType_Objecttype ;
   protected String gxTv_SdtRegistryPackageType_Status ;
   protected StructSdtInternationalStringType gxTv_SdtRegistryPackageType_Name=null ;
   protected StructSdtInternationalStringType gxTv_SdtRegistryPackageType_Description=null ;
   protected Vector gxTv_SdtRegistryPackageType_Slots=null ;
   protected Vector gxTv_SdtRegistryPackageType_Classifications=null ;
   protected Vector gxTv_SdtRegistryPackageType_Externalidentifiers=null ;
}
