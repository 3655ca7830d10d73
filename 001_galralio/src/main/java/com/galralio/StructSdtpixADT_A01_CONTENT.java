/*
 * Groups four struct references of different types behind getter and setter pairs that store and
 * return the caller's object as is, and provides a shallow clone. Nothing is validated or
 * defaulted: every field starts null and each setter accepts null.
 */
package com.galralio;

import java.io.Serializable;

public final  class StructSdtpixADT_A01_CONTENT implements Cloneable, Serializable
{
   @Override
   public Object clone()
   {
      Object o = null;

      try
      {
         // The class implements Cloneable, so this call does not throw and the empty catch is not
         // reached; the result is a field-by-field copy whose four references point at the
         // original's objects.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return o;
   }

   public StructSdtpixMSH_CONTENT getMsh( )
   {
      return gxTv_SdtpixADT_A01_CONTENT_Msh;
   }

   public void setMsh( StructSdtpixMSH_CONTENT value )
   {
      gxTv_SdtpixADT_A01_CONTENT_Msh = value;
   }

   public StructSdtpixEVN_CONTENT getEvn( )
   {
      return gxTv_SdtpixADT_A01_CONTENT_Evn;
   }

   public void setEvn( StructSdtpixEVN_CONTENT value )
   {
      gxTv_SdtpixADT_A01_CONTENT_Evn = value;
   }

   public StructSdtpixPID_CONTENT getPid( )
   {
      return gxTv_SdtpixADT_A01_CONTENT_Pid;
   }

   public void setPid( StructSdtpixPID_CONTENT value )
   {
      gxTv_SdtpixADT_A01_CONTENT_Pid = value;
   }

   public StructSdtpixPV1_CONTENT getPv1( )
   {
      return gxTv_SdtpixADT_A01_CONTENT_Pv1;
   }

   public void setPv1( StructSdtpixPV1_CONTENT value )
   {
      gxTv_SdtpixADT_A01_CONTENT_Pv1 = value;
   }

   protected StructSdtpixMSH_CONTENT gxTv_SdtpixADT_A01_CONTENT_Msh= null ;
   protected StructSdtpixEVN_CONTENT gxTv_SdtpixADT_A01_CONTENT_Evn= null ;
   protected StructSdtpixPID_CONTENT gxTv_SdtpixADT_A01_CONTENT_Pid= null ;
   protected StructSdtpixPV1_CONTENT gxTv_SdtpixADT_A01_CONTENT_Pv1= null ;
}
