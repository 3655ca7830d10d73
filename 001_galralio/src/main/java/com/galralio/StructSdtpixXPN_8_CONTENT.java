/*
 * Stores one string, empty when created, that setValue replaces and getValue returns unchecked, so
 * a null is kept as given.
 */
package com.galralio;

import java.io.Serializable;

/**
 * Plain holder of the one string value of SdtpixXPN_8_CONTENT.
 */
public final  class StructSdtpixXPN_8_CONTENT implements Cloneable, Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         // Implementing Cloneable lets super.clone succeed, giving a shallow copy.
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return o;
   }

   public String getValue( )
   {
      return gxTv_SdtpixXPN_8_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtpixXPN_8_CONTENT_Value = value ;
   }

   protected String gxTv_SdtpixXPN_8_CONTENT_Value = "" ;
}
