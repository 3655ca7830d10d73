/*
 * Plain value holder pairing two strings through getters and setters, with no validation of what
 * is stored.
 */
package com.galralio;

import java.io.Serializable;

/**
 * An author's assigned-author id root and extension, both starting as "".
 */
public final  class StructSdtDatosCDA_Author implements Cloneable, Serializable
{
   /**
    * Both fields start as "", so the getters return null only after a setter has been given null.
    */
   public StructSdtDatosCDA_Author ()
   {
      gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_root = "" ;
      gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_extension = "" ;
   }

   public String getClinicaldocument_author_assignedauthor_id_root( )
   {
      return gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_root ;
   }

   /**
    * Setters keep the given reference as is, accepting null or any length. Nothing ties root to
    * extension, so either can be set without the other.
    */
   public void setClinicaldocument_author_assignedauthor_id_root( String value )
   {
      gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_root = value;
   }

   public String getClinicaldocument_author_assignedauthor_id_extension( )
   {
      return gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_extension ;
   }

   public void setClinicaldocument_author_assignedauthor_id_extension( String value )
   {
      gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_extension = value;
   }

   protected String gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_root ;
   protected String gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_extension ;
}
