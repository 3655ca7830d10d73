/*
 * Keeps one String, set to empty by the constructor, with get, set and a shallow clone.
 */
package com.galralio;

/** Plain copy of the value of SdtpixPV1_1_CONTENT. */
public final class StructSdtpixPV1_1_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixPV1_1_CONTENT( )
   {
      gxTv_SdtpixPV1_1_CONTENT_Value = "" ;
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone copies the field; Cloneable is declared on this final class, so the catch
         // is never reached and o is never returned as null.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getValue( )
   {
      return gxTv_SdtpixPV1_1_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtpixPV1_1_CONTENT_Value = value ;
   }

   protected String gxTv_SdtpixPV1_1_CONTENT_Value ;
}
