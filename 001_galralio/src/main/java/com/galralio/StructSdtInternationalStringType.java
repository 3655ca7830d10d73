/*
 * Wraps one list of localized-string structs behind a getter and setter.
 */
package com.galralio;

import java.io.Serializable;
import java.util.Vector;

/**
 * The localized strings of an international string. The Vector starts null.
 */
public final  class StructSdtInternationalStringType implements Cloneable, Serializable
{
   /**
    * Returns the stored Vector itself rather than a copy, so adding to it changes this struct. The
    * setter likewise keeps the caller's reference.
    */
   public Vector<StructSdtLocalizedStringType> getLocalizedstring( )
   {
      return gxTv_SdtInternationalStringType_Localizedstring ;
   }

   public void setLocalizedstring( Vector<StructSdtLocalizedStringType> value )
   {
      gxTv_SdtInternationalStringType_Localizedstring = value;
   }

   protected Vector<StructSdtLocalizedStringType> gxTv_SdtInternationalStringType_Localizedstring=null ;
}
