/*
 * Holds one String, initially empty, that can be read, replaced or copied through clone.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain holder of the one string value of SdtpixFN_5_CONTENT.
 */
public final  class StructSdtpixFN_5_CONTENT implements Cloneable, Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone makes a field-by-field copy; sharing the immutable String is harmless, and
         // because the class implements Cloneable the catch is never reached.
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return o;
   }

   public String getValue( )
   {
      return gxTv_SdtpixFN_5_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtpixFN_5_CONTENT_Value = value ;
   }

   protected String gxTv_SdtpixFN_5_CONTENT_Value = "" ;
}
