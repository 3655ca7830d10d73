/*
 * Holds two struct references and two untyped Vector lists, each reached through a plain getter
 * and setter pair with no checks, and offers a shallow clone. All four fields start null, so a
 * caller must set them before reading or handle a null result.
 */
package com.galralio;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtpixACK_CONTENT implements Cloneable, Serializable
{
   @Override
   public Object clone()
   {
      Object o = null;

      try
      {
         // Object.clone copies field references only, so the copy shares the same Vector and
         // struct instances with the original, and adding to a shared list shows up in both.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      // o stays null only if the catch runs, which the Cloneable declaration rules out, so the
      // caller gets a non-null copy typed as Object that must be cast back to this class.
      return o;
   }

   public StructSdtpixMSH_CONTENT getMsh( )
   {
      return gxTv_SdtpixACK_CONTENT_Msh;
   }

   public void setMsh( StructSdtpixMSH_CONTENT value )
   {
      gxTv_SdtpixACK_CONTENT_Msh = value;
   }

   public Vector getSfts( )
   {
      return gxTv_SdtpixACK_CONTENT_Sfts;
   }

   public void setSfts( Vector value )
   {
      gxTv_SdtpixACK_CONTENT_Sfts = value;
   }

   public StructSdtpixMSA_CONTENT getMsa( )
   {
      return gxTv_SdtpixACK_CONTENT_Msa;
   }

   public void setMsa( StructSdtpixMSA_CONTENT value )
   {
      gxTv_SdtpixACK_CONTENT_Msa = value;
   }

   public Vector getErrs( )
   {
      return gxTv_SdtpixACK_CONTENT_Errs;
   }

   public void setErrs( Vector value )
   {
      gxTv_SdtpixACK_CONTENT_Errs = value;
   }

   protected StructSdtpixMSH_CONTENT gxTv_SdtpixACK_CONTENT_Msh= null ;
   protected StructSdtpixMSA_CONTENT gxTv_SdtpixACK_CONTENT_Msa= null ;
   protected Vector gxTv_SdtpixACK_CONTENT_Sfts= null ;
   protected Vector gxTv_SdtpixACK_CONTENT_Errs= null ;
}
