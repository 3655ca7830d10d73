/*
 * Holds one localized text value as three strings for charset, language and the text itself, each
 * with a plain getter and setter.
 */
package com.galralio;

import java.io.Serializable;

public final  class StructSdtLocalizedStringType implements Cloneable, Serializable
{
   /**
    * All three start as empty strings rather than null.
    */
   public StructSdtLocalizedStringType ()
   {
      gxTv_SdtLocalizedStringType_Charset = "" ;
      gxTv_SdtLocalizedStringType_Lang = "" ;
      gxTv_SdtLocalizedStringType_Value = "" ;
   }

   /**
    * This is a field-by-field copy, but every field is an immutable String, so the copy is fully
    * independent of the original. Implementing Cloneable keeps the catch from being reached.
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

   public String getCharset( )
   {
      return gxTv_SdtLocalizedStringType_Charset ;
   }

   public void setCharset( String value )
   {
      gxTv_SdtLocalizedStringType_Charset = value;
   }

   public String getLang( )
   {
      return gxTv_SdtLocalizedStringType_Lang ;
   }

   public void setLang( String value )
   {
      gxTv_SdtLocalizedStringType_Lang = value;
   }

   public String getValue( )
   {
      return gxTv_SdtLocalizedStringType_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtLocalizedStringType_Value = value;
   }

   protected String gxTv_SdtLocalizedStringType_Charset ;
   protected String gxTv_SdtLocalizedStringType_Lang ;
   protected String gxTv_SdtLocalizedStringType_Value ;
}
