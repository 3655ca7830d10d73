/*
 * Pairs a highest-severity string with a raw Vector of errors. The two are set separately, so
 * nothing here keeps the severity in step with the entries in the Vector.
 */
package com.galralio;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtRegistryErrorList implements Cloneable, Serializable
{
   /**
    * Severity starts empty; the error Vector stays null until setRegistryerrors is called.
    */
   public StructSdtRegistryErrorList ()
   {
      gxTv_SdtRegistryErrorList_Highestseverity = "" ;
   }

   /**
    * Shallow copy: the clone and the original share one Vector of errors.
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

   public String getHighestseverity( )
   {
      return gxTv_SdtRegistryErrorList_Highestseverity ;
   }

   public void setHighestseverity( String value )
   {
      gxTv_SdtRegistryErrorList_Highestseverity = value;
   }

   public Vector getRegistryerrors( )
   {
      return gxTv_SdtRegistryErrorList_Registryerrors ;
   }

   public void setRegistryerrors( Vector value )
   {
      gxTv_SdtRegistryErrorList_Registryerrors = value;
   }

   protected String gxTv_SdtRegistryErrorList_Highestseverity ;
   protected Vector gxTv_SdtRegistryErrorList_Registryerrors=null ;
}
