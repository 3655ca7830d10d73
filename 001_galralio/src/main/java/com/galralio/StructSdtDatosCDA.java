/*
 * Holds one flat, mutable record of 39 string values plus two Vector references, named by the
 * nested section paths they mirror (document header, recordtarget, author, custodian,
 * componentof). The class has no logic of its own: each getter returns its field as it stands, and
 * each setter overwrites that field without checking, converting or deriving anything. The
 * constructor sets every String field to "" but leaves both Vectors null, so a fresh instance
 * yields empty text everywhere and null lists. Setters can be called in any order. clone produces
 * a shallow copy that shares the two Vector objects with the original.
 */
package com.galralio;

/**
 * Being final and Cloneable, the class lets callers duplicate a filled record with clone. Being
 * Serializable, the whole record, including whatever the two Vectors hold, can go through Java
 * serialization, which succeeds only if every element stored in those Vectors is itself
 * serializable.
 */
public final  class StructSdtDatosCDA  implements Cloneable, java.io.Serializable
{
   /**
    * Gives every String field the empty string, so code reading a new instance can call String
    * methods on any getter result without a null check. The count matches the 39 String fields one
    * for one. Patients and Authors are not touched here and stay null from their field
    * initializers.
    */
   public StructSdtDatosCDA( )
   {
      // Document-level identity and classification values come first. Each starts as "" and keeps
      // that value until its setter is called.
      gxTv_SdtDatosCDA_Clinicaldocument_id_root = "";
      gxTv_SdtDatosCDA_Clinicaldocument_code_code = "";
      gxTv_SdtDatosCDA_Clinicaldocument_code_codesystem = "";
      gxTv_SdtDatosCDA_Clinicaldocument_code_codesystemname = "";
      gxTv_SdtDatosCDA_Clinicaldocument_code_displayname = "";
      gxTv_SdtDatosCDA_Clinicaldocument_effectivetime_val = "";
      gxTv_SdtDatosCDA_Clinicaldocument_confidentialitycode_code = "";
      gxTv_SdtDatosCDA_Clinicaldocument_title = "";
      gxTv_SdtDatosCDA_Clinicaldocument_languagecode_code = "";
      gxTv_SdtDatosCDA_Clinicaldocument_setid_root = "";
      gxTv_SdtDatosCDA_Clinicaldocument_versionnumber_value = "";
      // The patient name is held as four separate slots, given1, given2, family1 and family2.
      // Nothing in this class joins them, so a caller that wants a full name must concatenate them
      // itself.
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given1 = "";
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given2 = "";
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family1 = "";
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family2 = "";
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code = "";
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname = "";
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthtime_value = "";
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country = "";
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state = "";
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city = "";
      // The author block repeats the four-slot name layout used for the patient and adds a suffix
      // slot. It also holds the represented organization's root and name.
      gxTv_SdtDatosCDA_Clinicaldocument_author_time_value = "";
      gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_suffix = "";
      gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given1 = "";
      gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given2 = "";
      gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family1 = "";
      gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family2 = "";
      gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_id_root = "";
      gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_name = "";
      gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root = "";
      gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name = "";
      // The componentof block keeps a code/displayname pair for the encounter, a low and a high
      // time value, and two location pairs.
      gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_code = "";
      gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_displayname = "";
      gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_low_value = "";
      gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_high_value = "";
      gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code = "";
      gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname = "";
      gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_cod_code = "";
      gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_displayname = "";
   }

   /**
    * Object.clone copies each field reference into a new instance. Sharing Strings is harmless
    * because they are immutable, but the copy points at the same Patients and Authors Vectors. For
    * example, adding an element to clone.getPatients() also makes it appear in
    * original.getPatients(). For independent lists, assign new Vectors to the copy with
    * setPatients and setAuthors.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw
         // CloneNotSupportedException here. The catch block therefore does not run, and cloned is
         // never left null.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // The declared return type is Object, so callers must cast the result back to
      // StructSdtDatosCDA.
      return cloned ;
   }

   /**
    * Returns "" on a fresh instance. After a setter call it returns exactly what was stored, null
    * included.
    */
   public String getClinicaldocument_id_root( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_id_root ;
   }

   /**
    * There is no null or format check, so setClinicaldocument_id_root(null) makes the getter
    * return null afterwards. This pattern of plain assignment holds for every setter in the class.
    */
   public void setClinicaldocument_id_root( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_id_root = value ;
   }

   public String getClinicaldocument_code_code( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_code_code ;
   }

   public void setClinicaldocument_code_code( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_code_code = value ;
   }

   public String getClinicaldocument_code_codesystem( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_code_codesystem ;
   }

   public void setClinicaldocument_code_codesystem( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_code_codesystem = value ;
   }

   public String getClinicaldocument_code_codesystemname( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_code_codesystemname ;
   }

   public void setClinicaldocument_code_codesystemname( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_code_codesystemname = value ;
   }

   public String getClinicaldocument_code_displayname( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_code_displayname ;
   }

   public void setClinicaldocument_code_displayname( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_code_displayname = value ;
   }

   /**
    * The suffix here is _val, while sibling fields end in _value. Callers must use this exact
    * accessor name.
    */
   public String getClinicaldocument_effectivetime_val( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_effectivetime_val ;
   }

   public void setClinicaldocument_effectivetime_val( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_effectivetime_val = value ;
   }

   /**
    * Only the raw code string is stored. There is no list of allowed codes and no paired display
    * name for this value.
    */
   public String getClinicaldocument_confidentialitycode_code( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_confidentialitycode_code ;
   }

   public void setClinicaldocument_confidentialitycode_code( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_confidentialitycode_code = value ;
   }

   public String getClinicaldocument_title( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_title ;
   }

   public void setClinicaldocument_title( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_title = value ;
   }

   public String getClinicaldocument_languagecode_code( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_languagecode_code ;
   }

   public void setClinicaldocument_languagecode_code( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_languagecode_code = value ;
   }

   public String getClinicaldocument_setid_root( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_setid_root ;
   }

   public void setClinicaldocument_setid_root( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_setid_root = value ;
   }

   /**
    * The version number is kept as a String rather than a numeric type. Text such as "abc" is
    * therefore stored unchanged, and any arithmetic or comparison on it is left to the caller.
    */
   public String getClinicaldocument_versionnumber_value( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_versionnumber_value ;
   }

   public void setClinicaldocument_versionnumber_value( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_versionnumber_value = value ;
   }

   /**
    * Returns null until setPatients has been called, because neither the constructor nor the field
    * initializer creates a Vector. The live reference is returned, so changes a caller makes to it
    * change this record's state.
    */
   public java.util.Vector getPatients( )
   {
      return gxTv_SdtDatosCDA_Patients ;
   }

   /**
    * Stores the caller's Vector as is, without copying it. Later additions or removals by the
    * caller through its own reference are seen through getPatients, and passing null puts the
    * field back to its initial state.
    */
   public void setPatients( java.util.Vector value )
   {
      gxTv_SdtDatosCDA_Patients = value ;
   }

   /**
    * Propiedades de la seccion clinicaldocument[recordtarget]
    */

   public String getClinicaldocument_recordtarget_patientrole_patient_name_given1( )
   {
      // Together with the other patient accessors below, this reads a single-valued field. It is
      // independent of the Patients Vector, and the class does not keep the two in agreement.
      return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given1 ;
   }

   public void setClinicaldocument_recordtarget_patientrole_patient_name_given1( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given1 = value ;
   }

   public String getClinicaldocument_recordtarget_patientrole_patient_name_given2( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given2 ;
   }

   public void setClinicaldocument_recordtarget_patientrole_patient_name_given2( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given2 = value ;
   }

   public String getClinicaldocument_recordtarget_patientrole_patient_name_family1( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family1 ;
   }

   public void setClinicaldocument_recordtarget_patientrole_patient_name_family1( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family1 = value ;
   }

   public String getClinicaldocument_recordtarget_patientrole_patient_name_family2( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family2 ;
   }

   public void setClinicaldocument_recordtarget_patientrole_patient_name_family2( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family2 = value ;
   }

   /**
    * The gender code and its display name are separate fields. Setting one leaves the other
    * unchanged, so a caller updating the code must also update the display name to keep them
    * consistent.
    */
   public String getClinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code ;
   }

   public void setClinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code = value ;
   }

   public String getClinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname ;
   }

   public void setClinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname = value ;
   }

   /**
    * The birth time is plain text. No date format is checked, so parsing and validating it falls
    * to whoever reads the value.
    */
   public String getClinicaldocument_recordtarget_patientrole_patient_birthtime_value( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthtime_value ;
   }

   public void setClinicaldocument_recordtarget_patientrole_patient_birthtime_value( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthtime_value = value ;
   }

   /**
    * Country, state and city of the birthplace are three independent strings. Any of them can stay
    * "" while the others are filled.
    */
   public String getClinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country ;
   }

   public void setClinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country = value ;
   }

   public String getClinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state ;
   }

   public void setClinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state = value ;
   }

   public String getClinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city ;
   }

   public void setClinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city = value ;
   }

   /**
    * Propiedades de la seccion clinicaldocument[author]
    */

   public String getClinicaldocument_author_time_value( )
   {
      // This is the single author time value. It is not tied to any element of the Authors Vector.
      return gxTv_SdtDatosCDA_Clinicaldocument_author_time_value ;
   }

   public void setClinicaldocument_author_time_value( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_author_time_value = value ;
   }

   /**
    * Behaves like getPatients. The result is null until setAuthors is called, and it is the live
    * Vector, so mutations by a caller affect this record and any clone that shares it.
    */
   public java.util.Vector getAuthors( )
   {
      return gxTv_SdtDatosCDA_Authors ;
   }

   /**
    * Keeps the given reference without copying it. The single-valued author fields around it are
    * not derived from or updated with this Vector's content.
    */
   public void setAuthors( java.util.Vector value )
   {
      gxTv_SdtDatosCDA_Authors = value ;
   }

   /**
    * The suffix is stored alone. Nothing here places it before or after the given and family slots
    * when a name is assembled.
    */
   public String getClinicaldocument_author_assignedperson_name_suffix( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_suffix ;
   }

   public void setClinicaldocument_author_assignedperson_name_suffix( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_suffix = value ;
   }

   public String getClinicaldocument_author_assignedperson_name_given1( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given1 ;
   }

   public void setClinicaldocument_author_assignedperson_name_given1( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given1 = value ;
   }

   public String getClinicaldocument_author_assignedperson_name_given2( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given2 ;
   }

   public void setClinicaldocument_author_assignedperson_name_given2( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given2 = value ;
   }

   public String getClinicaldocument_author_assignedperson_name_family1( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family1 ;
   }

   public void setClinicaldocument_author_assignedperson_name_family1( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family1 = value ;
   }

   public String getClinicaldocument_author_assignedperson_name_family2( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family2 ;
   }

   public void setClinicaldocument_author_assignedperson_name_family2( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family2 = value ;
   }

   /**
    * The organization root identifier and the organization name below are separate values. Neither
    * is checked against the other.
    */
   public String getClinicaldocument_author_assignedauthor_representedorganization_id_root( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_id_root ;
   }

   public void setClinicaldocument_author_assignedauthor_representedorganization_id_root( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_id_root = value ;
   }

   public String getClinicaldocument_author_assignedauthor_representedorganization_name( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_name ;
   }

   public void setClinicaldocument_author_assignedauthor_representedorganization_name( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_name = value ;
   }

   /**
    * Propiedades de la seccion clinicaldocument[Custodian]
    */

   public String getClinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root( )
   {
      // The custodian block has only an organization root and a name, in the same shape as the
      // author's represented organization. The two blocks are stored separately even when a caller
      // gives them the same values.
      return gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root ;
   }

   public void setClinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root = value ;
   }

   public String getClinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name ;
   }

   public void setClinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name = value ;
   }

   /**
    * Propiedades de la seccion clinicaldocument[componentof]
    */

   public String getClinicaldocument_componentof_encompassingencounter_code_code( )
   {
      // The encounter code and its display name form a pair that callers must keep consistent
      // themselves, as with the other code/displayname pairs.
      return gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_code ;
   }

   public void setClinicaldocument_componentof_encompassingencounter_code_code( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_code = value ;
   }

   public String getClinicaldocument_componentof_encompassingencounter_code_displayname( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_displayname ;
   }

   public void setClinicaldocument_componentof_encompassingencounter_code_displayname( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_displayname = value ;
   }

   /**
    * The low and high time values are independent strings. No check that low precedes high exists
    * here, so an inverted or half-filled range is stored as given.
    */
   public String getClinicaldocument_componentof_encompassingencounter_effectivetime_low_value( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_low_value ;
   }

   public void setClinicaldocument_componentof_encompassingencounter_effectivetime_low_value( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_low_value = value ;
   }

   /**
    * The high bound starts as "" like every other String field. A caller that tests for an
    * open-ended range must therefore treat "" as unset, and also null if the setter was given
    * null.
    */
   public String getClinicaldocument_componentof_encompassingencounter_effectivetime_high_value( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_high_value ;
   }

   public void setClinicaldocument_componentof_encompassingencounter_effectivetime_high_value( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_high_value = value ;
   }

   /**
    * The healthcare facility code pair is separate from the location_cod_code and
    * location_displayname fields below. Each of the four has its own accessor and is never filled
    * from another.
    */
   public String getClinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code ;
   }

   public void setClinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code = value ;
   }

   public String getClinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname ;
   }

   public void setClinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname = value ;
   }

   /**
    * The name reads location_cod_code, not location_code_code. Callers must use this exact
    * spelling for both the getter and the setter.
    */
   public String getClinicaldocument_componentof_encompassingencounter_location_cod_code( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_cod_code ;
   }

   public void setClinicaldocument_componentof_encompassingencounter_location_cod_code( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_cod_code = value ;
   }

   /**
    * This display name sits directly under location. It differs from the
    * healthcarefacility_code_displayname value above, and setting one leaves the other unchanged.
    */
   public String getClinicaldocument_componentof_encompassingencounter_location_displayname( )
   {
      return gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_displayname ;
   }

   public void setClinicaldocument_componentof_encompassingencounter_location_displayname( String value )
   {
      gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_displayname = value ;
   }

   /**
    * The fields are protected, but the class is final, so no subclass can exist. In effect any
    * class in com.galralio can read and assign these fields directly, bypassing the setters.
    */
   protected String gxTv_SdtDatosCDA_Clinicaldocument_id_root ;
   /**
    * Each field below starts at "" through the constructor, except the two Vectors, which start at
    * null.
    */
   protected String gxTv_SdtDatosCDA_Clinicaldocument_code_code ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_code_codesystem ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_code_codesystemname ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_code_displayname ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_effectivetime_val ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_confidentialitycode_code ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_title ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_languagecode_code ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_setid_root ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_versionnumber_value ;
   /**
    * The explicit null matches the default for object fields. The constructor does not replace it,
    * so code that iterates Patients must first check for null or call setPatients.
    */
   protected java.util.Vector gxTv_SdtDatosCDA_Patients=null ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given1 ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given2 ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family1 ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family2 ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthtime_value ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_author_time_value ;
   /**
    * Authors follows the same rule as Patients. It is null until assigned, and a clone shares the
    * same instance.
    */
   protected java.util.Vector gxTv_SdtDatosCDA_Authors=null ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_suffix ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given1 ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given2 ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family1 ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family2 ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_id_root ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_name ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_code ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_displayname ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_low_value ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_high_value ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname ;
   protected String gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_cod_code ;
   /**
    * This is the last of the String fields. A new field added to this class must also be set to ""
    * in the constructor, or its getter will return null on a fresh instance, unlike every other
    * String accessor here.
    */
   protected String gxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_displayname ;
}
