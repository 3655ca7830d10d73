/*
 * Keeps a single String, set to the empty string by the constructor, exposed through getValue and
 * setValue and duplicated by clone.
 */
package com.galralio;

/** Plain copy of the value of SdtpixDLN_3_CONTENT. */
public final class StructSdtpixDLN_3_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixDLN_3_CONTENT( )
   {
      gxTv_SdtpixDLN_3_CONTENT_Value = "" ;
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         // Copying field by field suffices because the String is immutable; a later setValue on
         // the copy does not reach the original.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getValue( )
   {
      return gxTv_SdtpixDLN_3_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtpixDLN_3_CONTENT_Value = value ;
   }

   protected String gxTv_SdtpixDLN_3_CONTENT_Value ;
}
