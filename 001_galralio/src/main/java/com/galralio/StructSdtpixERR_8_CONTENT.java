/*
 * Holds one String value, empty at construction, read by getValue, replaced by setValue and copied
 * by clone.
 */
package com.galralio;

/** Plain copy of the value of SdtpixERR_8_CONTENT. */
public final class StructSdtpixERR_8_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixERR_8_CONTENT( )
   {
      gxTv_SdtpixERR_8_CONTENT_Value = "" ;
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         // A shallow copy is enough here: the only field is an immutable String, so setValue on
         // either object leaves the other unchanged.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getValue( )
   {
      return gxTv_SdtpixERR_8_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtpixERR_8_CONTENT_Value = value ;
   }

   protected String gxTv_SdtpixERR_8_CONTENT_Value ;
}
