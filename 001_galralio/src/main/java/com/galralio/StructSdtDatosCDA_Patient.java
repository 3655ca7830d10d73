/*
 * Plain value holder for two related strings exposed through getters and setters, with no checks
 * on their content.
 */
package com.galralio;

import java.io.Serializable;

/**
 * A patient's record-target id root and extension, both starting as "".
 */
public final  class StructSdtDatosCDA_Patient implements Cloneable, Serializable
{
   /**
    * Starting both fields at "" means a fresh instance never hands out null unless a setter later
    * stores null.
    */
   public StructSdtDatosCDA_Patient ()
   {
      gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_root = "" ;
      gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_extension = "" ;
   }

   public String getClinicaldocument_recordtarget_patientrole_id_root( )
   {
      return gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_root ;
   }

   /**
    * Stores the argument unchanged, including null or empty. Root and extension are independent,
    * so updating one leaves the other as it was.
    */
   public void setClinicaldocument_recordtarget_patientrole_id_root( String value )
   {
      gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_root = value;
   }

   public String getClinicaldocument_recordtarget_patientrole_id_extension( )
   {
      return gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_extension ;
   }

   public void setClinicaldocument_recordtarget_patientrole_id_extension( String value )
   {
      gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_extension = value;
   }

   protected String gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_root ;
   protected String gxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_extension ;
}
