/*
 * Simple pair of strings with getters and setters and no validation.
 */
package com.galralio;

import java.io.Serializable;

/**
 * A document's id and its content, both starting as "".
 */
public final  class StructSdtDocumentType implements Cloneable, Serializable
{
   public StructSdtDocumentType ()
   {
      gxTv_SdtDocumentType_Id = "" ;
      gxTv_SdtDocumentType_Data = "" ;
   }

   public String getId( )
   {
      return gxTv_SdtDocumentType_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtDocumentType_Id = value;
   }

   public String getData( )
   {
      return gxTv_SdtDocumentType_Data ;
   }

   /**
    * Stores the given string as is, null included, replacing the "" set by the constructor.
    */
   public void setData( String value )
   {
      gxTv_SdtDocumentType_Data = value;
   }

   protected String gxTv_SdtDocumentType_Id ;
   protected String gxTv_SdtDocumentType_Data ;
}
