/*
 * Holds a document response: the three identifiers of a request plus a MIME type and the document
 * content, all kept as strings. Getters and setters pass values straight through with no checks or
 * conversion. The constructor starts every field as "", so getters return empty strings until a
 * setter runs.
 */
package com.galralio;

public final  class StructSdtDocumentResponseType implements Cloneable, java.io.Serializable
{
   public  StructSdtDocumentResponseType( )
   {
      gxTv_SdtDocumentResponseType_Homecommunityid = "";
      gxTv_SdtDocumentResponseType_Repositoryuniqueid = "";
      gxTv_SdtDocumentResponseType_Documentuniqueid = "";
      gxTv_SdtDocumentResponseType_Mimetype = "";
      gxTv_SdtDocumentResponseType_Document = "";
   }

   /**
    * Copying is field by field; with only strings inside, the clone and the original share nothing
    * mutable.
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
      return gxTv_SdtDocumentResponseType_Homecommunityid;
   }

   public void setHomecommunityid( String value )
   {
      gxTv_SdtDocumentResponseType_Homecommunityid = value;
   }

   public  String getRepositoryuniqueid( )
   {
      return gxTv_SdtDocumentResponseType_Repositoryuniqueid;
   }

   public void setRepositoryuniqueid( String value )
   {
      gxTv_SdtDocumentResponseType_Repositoryuniqueid = value;
   }

   public  String getDocumentuniqueid( )
   {
      return gxTv_SdtDocumentResponseType_Documentuniqueid;
   }

   public void setDocumentuniqueid( String value )
   {
      gxTv_SdtDocumentResponseType_Documentuniqueid = value;
   }

   public  String getMimetype( )
   {
      return gxTv_SdtDocumentResponseType_Mimetype;
   }

   public void setMimetype( String value )
   {
      gxTv_SdtDocumentResponseType_Mimetype = value;
   }

   /**
    * The content is held as a String exactly as set. The class does no encoding or decoding, so
    * the caller decides how binary data is represented in it.
    */
   public  String getDocument( )
   {
      return gxTv_SdtDocumentResponseType_Document;
   }

   public void setDocument( String value )
   {
      gxTv_SdtDocumentResponseType_Document = value;
   }

   protected String gxTv_SdtDocumentResponseType_Homecommunityid ;
   protected String gxTv_SdtDocumentResponseType_Repositoryuniqueid ;
   protected String gxTv_SdtDocumentResponseType_Documentuniqueid ;
   protected String gxTv_SdtDocumentResponseType_Mimetype ;
   protected String gxTv_SdtDocumentResponseType_Document ;
}
