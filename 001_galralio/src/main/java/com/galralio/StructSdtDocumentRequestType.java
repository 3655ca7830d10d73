/*
 * Carries a document request as three string identifiers, each read and written through a getter
 * and setter that store the value unchanged. The constructor sets all three to "", so a fresh
 * request returns empty strings, not null.
 */
package com.galralio;

public final  class StructSdtDocumentRequestType implements Cloneable, java.io.Serializable
{
   public  StructSdtDocumentRequestType( )
   {
      gxTv_SdtDocumentRequestType_Homecommunityid = "";
      gxTv_SdtDocumentRequestType_Repositoryuniqueid = "";
      gxTv_SdtDocumentRequestType_Documentuniqueid = "";

   }

   /**
    * Object.clone gives a field-by-field copy; since all three fields are immutable strings, the
    * copy can be changed through its setters without affecting the original.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public  String getHomecommunityid( )
   {
      return gxTv_SdtDocumentRequestType_Homecommunityid;
   }

   public void setHomecommunityid( String value )
   {
      gxTv_SdtDocumentRequestType_Homecommunityid = value;
   }

   public  String getRepositoryuniqueid( )
   {
      return gxTv_SdtDocumentRequestType_Repositoryuniqueid;
   }

   public void setRepositoryuniqueid( String value )
   {
      gxTv_SdtDocumentRequestType_Repositoryuniqueid = value;
   }

   public  String getDocumentuniqueid( )
   {
      return gxTv_SdtDocumentRequestType_Documentuniqueid;
   }

   public void setDocumentuniqueid( String value )
   {
      gxTv_SdtDocumentRequestType_Documentuniqueid = value;
   }

   protected String gxTv_SdtDocumentRequestType_Homecommunityid ;
   protected String gxTv_SdtDocumentRequestType_Repositoryuniqueid ;
   protected String gxTv_SdtDocumentRequestType_Documentuniqueid ;

}
