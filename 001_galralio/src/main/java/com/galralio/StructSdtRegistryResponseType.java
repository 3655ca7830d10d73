/*
 * Carries a registry response made of a status string, a request id, a StructSdtSlotListType and a
 * StructSdtRegistryErrorList, with pass-through getters and setters. The two strings start empty,
 * and the two nested objects stay null until set.
 */
package com.galralio;

import java.io.Serializable;

public final  class StructSdtRegistryResponseType implements Cloneable, Serializable
{
   /**
    * Only the two strings are set here, so getResponseslotlist and getRegistryerrorlist return
    * null on a fresh response.
    */
   public StructSdtRegistryResponseType ()
   {
      gxTv_SdtRegistryResponseType_Status = "" ;
      gxTv_SdtRegistryResponseType_Requestid = "" ;
   }

   /**
    * Shallow copy: the clone shares the same slot list and error list objects with the original,
    * and Cloneable keeps the catch from being reached.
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

   public String getStatus( )
   {
      return gxTv_SdtRegistryResponseType_Status ;
   }

   public void setStatus( String value )
   {
      gxTv_SdtRegistryResponseType_Status = value;
   }

   public String getRequestid( )
   {
      return gxTv_SdtRegistryResponseType_Requestid ;
   }

   public void setRequestid( String value )
   {
      gxTv_SdtRegistryResponseType_Requestid = value;
   }

   /**
    * Returns the stored reference, not a copy, or null if none was set.
    */
   public StructSdtSlotListType getResponseslotlist( )
   {
      return gxTv_SdtRegistryResponseType_Responseslotlist ;
   }

   public void setResponseslotlist( StructSdtSlotListType value )
   {
      gxTv_SdtRegistryResponseType_Responseslotlist = value;
   }

   /**
    * Null when no error list has been attached; callers must check before reading its severity or
    * errors.
    */
   public StructSdtRegistryErrorList getRegistryerrorlist( )
   {
      return gxTv_SdtRegistryResponseType_Registryerrorlist ;
   }

   public void setRegistryerrorlist( StructSdtRegistryErrorList value )
   {
      gxTv_SdtRegistryResponseType_Registryerrorlist = value;
   }

   protected String gxTv_SdtRegistryResponseType_Status ;
   protected String gxTv_SdtRegistryResponseType_Requestid ;
   protected StructSdtSlotListType gxTv_SdtRegistryResponseType_Responseslotlist=null ;
   protected StructSdtRegistryErrorList gxTv_SdtRegistryResponseType_Registryerrorlist=null ;
}
