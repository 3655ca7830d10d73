/*
 * Describes one registry error as four independent strings: code context, error code, location and
 * severity. The getters and setters store and return each value unchanged, and nothing here checks
 * or interprets the code or severity text.
 */
package com.galralio;

import java.io.Serializable;

public final  class StructSdtRegistryError implements Cloneable, Serializable
{
   /**
    * Every field starts empty, so a fresh error reports "" for each getter.
    */
   public StructSdtRegistryError ()
   {
      gxTv_SdtRegistryError_Codecontext = "" ;
      gxTv_SdtRegistryError_Errorcode = "" ;
      gxTv_SdtRegistryError_Location = "" ;
      gxTv_SdtRegistryError_Severity = "" ;
   }

   /**
    * All fields are immutable Strings, so the shallow copy shares nothing changeable and can be
    * edited without affecting the original.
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

   public String getCodecontext( )
   {
      return gxTv_SdtRegistryError_Codecontext ;
   }

   public void setCodecontext( String value )
   {
      gxTv_SdtRegistryError_Codecontext = value;
   }

   public String getErrorcode( )
   {
      return gxTv_SdtRegistryError_Errorcode ;
   }

   public void setErrorcode( String value )
   {
      gxTv_SdtRegistryError_Errorcode = value;
   }

   public String getLocation( )
   {
      return gxTv_SdtRegistryError_Location ;
   }

   public void setLocation( String value )
   {
      gxTv_SdtRegistryError_Location = value;
   }

   public String getSeverity( )
   {
      return gxTv_SdtRegistryError_Severity ;
   }

   /**
    * Accepts any string, null included, with no check against a fixed set of severities.
    */
   public void setSeverity( String value )
   {
      gxTv_SdtRegistryError_Severity = value;
   }

   protected String gxTv_SdtRegistryError_Codecontext ;
   protected String gxTv_SdtRegistryError_Errorcode ;
   protected String gxTv_SdtRegistryError_Location ;
   protected String gxTv_SdtRegistryError_Severity ;
}
