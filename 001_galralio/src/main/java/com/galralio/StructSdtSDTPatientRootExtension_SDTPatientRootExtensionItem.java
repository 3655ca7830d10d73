/*
 * Ties an identifier root string and extension string to a patient number held in a short. Each of
 * the three values has a plain getter and setter with no checks.
 */
package com.galralio;

import java.io.Serializable;

public final  class StructSdtSDTPatientRootExtension_SDTPatientRootExtensionItem implements Cloneable, Serializable
{
   /**
    * Root and extension start empty; the patient number keeps Java's default 0.
    */
   public StructSdtSDTPatientRootExtension_SDTPatientRootExtensionItem ()
   {
      gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot = "" ;
      gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension = "" ;
   }

   /**
    * All fields are Strings or a primitive short, so the shallow copy is fully independent of the
    * original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {}
      return(o);
   }

   public String getPatientidentifierroot( )
   {
      return gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot ;
   }

   public void setPatientidentifierroot( String value )
   {
      gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot = value;
   }

   public String getPatientidentifierextension( )
   {
      return gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension ;
   }

   public void setPatientidentifierextension( String value )
   {
      gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension = value;
   }

   /**
    * A short holds only -32768 to 32767, so callers must narrow wider numbers before calling
    * setPatient. For example, (short) 40000 becomes -25536.
    */
   public short getPatient( )
   {
      return gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patient ;
   }

   public void setPatient( short value )
   {
      gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patient = value;
   }

   protected String gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot ;
   protected String gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension ;
   protected short gxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patient ;
}
