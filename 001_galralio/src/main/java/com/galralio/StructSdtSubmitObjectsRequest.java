package com.galralio;

import java.io.Serializable;

/**
 * The registry object list of a submit request. It starts null.
 */
public final  class StructSdtSubmitObjectsRequest implements Cloneable, Serializable
{
   public StructSdtRegistryObjectListType getRegistryobjectlist( )
   {
      return gxTv_SdtSubmitObjectsRequest_Registryobjectlist ;
   }

   public void setRegistryobjectlist( StructSdtRegistryObjectListType value )
   {
      gxTv_SdtSubmitObjectsRequest_Registryobjectlist = value;
   }

   protected StructSdtRegistryObjectListType gxTv_SdtSubmitObjectsRequest_Registryobjectlist=null ;
}
