/*
 * Holds one string, read by getValue and replaced by setValue; new instances start with the empty
 * string, not null.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain holder of the one string value of SdtpixXCN_18_CONTENT.
 */
public final  class StructSdtpixXCN_18_CONTENT implements Cloneable, Serializable
{
   /**
    * Shallow copy; strings are immutable, so setValue on either copy leaves the other untouched.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return o;
   }

   public String getValue( )
   {
      return gxTv_SdtpixXCN_18_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtpixXCN_18_CONTENT_Value = value ;
   }

   protected String gxTv_SdtpixXCN_18_CONTENT_Value = "" ;
}
