/*
 * Builds a signed clinical document in XML for one clinical document id and returns it as a blob
 * value. privateExecute reads one joined row through cursor 0 and copies it into the A* fields.
 * From those fields it fills an SdtDatosCDA structure with document, encounter, patient, author,
 * organization and custodian data, calling helper procedures for timestamps, identifiers and a
 * configuration parameter. Depending on the row's media type, the structure is converted to XML
 * together with either stored text or a base64-encoded stored file, and the XML is then passed to
 * cdasign. On success a stylesheet reference is prepended and the result goes back through aP1[0];
 * on failure an audit record is written, the document moves to PROERR and an empty string is
 * returned.
 */
package com.galralio;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields. Each entry point calls initialize before
 * privateExecute, so every buffer, collection and the data store provider are rebuilt for each run
 * and nothing from a previous call carries over.
 */
public final  class generarcda extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class.
    */
   public  generarcda( int remoteHandle )
   {
      super( true, remoteHandle, new ModelContext( generarcda.class ), "" );
   }

   /**
    * Uses the caller's context, which is then also passed to every helper procedure and SDT this
    * procedure creates and to the final commit.
    */
   public  generarcda( int remoteHandle ,
                       ModelContext context )
   {
      super( true, remoteHandle, context, "" );
   }

   /**
    * Function-style entry point. It installs a fresh one-element array as aP1 before running, so
    * cleanup has a slot to write into, and returns that slot. The caller receives an empty string
    * when cursor 0 finds no row or when signing does not report OK.
    */
   public String executeUdp( long aP0 )
   {
      this.AV16clinicalDocumentId = aP0;
      this.aP1 = aP1;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Procedure-style entry point: the result is written into aP1[0], so the caller must pass an
    * array of length at least one. On no row or a failed signature the slot receives an empty
    * string.
    */
   public void execute( long aP0 ,
                        String[] aP1 )
   {
      generarcda.this.execute_int(aP0, aP1);
   }

   /**
    * Both parameters are stored before initialize runs. initialize does not reset
    * AV16clinicalDocumentId or aP1, so the input id and the output array survive it.
    */
   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      this.AV16clinicalDocumentId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole build in one pass: read the row, fill AV17DatosCDA, pick the content branch by
    * media type, convert, sign, then either package the signed XML or record the failure. Cursor 0
    * stays open until the end of the method, and cursors 1 and 2 are opened and closed inside
    * their branch.
    */
   private void privateExecute( )
   {
      /* Using cursor P000H2 */
      pr_default.execute(0, new Object[] {new Long(AV16clinicalDocumentId)});
      // A status of 101 on cursor 0 is treated as no row. In that case nothing is built,
      // AV10CDABlob keeps the empty value set by initialize, and cleanup hands back an empty
      // string.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the first row of cursor 0 is used; no further fetch is made on it anywhere in this
         // method.
         A121applicationid = P000H2_A121applicationid[0];
         A2clinicalDocumentId = P000H2_A2clinicalDocumentId[0];
         A122applicationcode = P000H2_A122applicationcode[0];
         A123applicationmediatype = P000H2_A123applicationmediatype[0];
         n123applicationmediatype = P000H2_n123applicationmediatype[0];
         A26cddocumentId = P000H2_A26cddocumentId[0];
         A30cdTypeCodeCode = P000H2_A30cdTypeCodeCode[0];
         A35cdTypeCodeDisplayName = P000H2_A35cdTypeCodeDisplayName[0];
         A32cdPracticeSettingCode = P000H2_A32cdPracticeSettingCode[0];
         n32cdPracticeSettingCode = P000H2_n32cdPracticeSettingCode[0];
         A93cdPracticeSettingDisplayName = P000H2_A93cdPracticeSettingDisplayName[0];
         n93cdPracticeSettingDisplayName = P000H2_n93cdPracticeSettingDisplayName[0];
         A37cdServerStopTime = P000H2_A37cdServerStopTime[0];
         A36cdServerStartTime = P000H2_A36cdServerStartTime[0];
         A33cdCreationTime = P000H2_A33cdCreationTime[0];
         n33cdCreationTime = P000H2_n33cdCreationTime[0];
         A38cdconfidencialityCode = P000H2_A38cdconfidencialityCode[0];
         A39cdDocumentTitle = P000H2_A39cdDocumentTitle[0];
         n39cdDocumentTitle = P000H2_n39cdDocumentTitle[0];
         A3patientId = P000H2_A3patientId[0];
         A116cdSetId = P000H2_A116cdSetId[0];
         A50patientFamilyName = P000H2_A50patientFamilyName[0];
         A51patientMothersName = P000H2_A51patientMothersName[0];
         n51patientMothersName = P000H2_n51patientMothersName[0];
         A48patientFirstName = P000H2_A48patientFirstName[0];
         A49patientSecondName = P000H2_A49patientSecondName[0];
         n49patientSecondName = P000H2_n49patientSecondName[0];
         A52patientGender = P000H2_A52patientGender[0];
         n52patientGender = P000H2_n52patientGender[0];
         A151patientBirthplaceCountry = P000H2_A151patientBirthplaceCountry[0];
         n151patientBirthplaceCountry = P000H2_n151patientBirthplaceCountry[0];
         A150patientBirthplaceState = P000H2_A150patientBirthplaceState[0];
         n150patientBirthplaceState = P000H2_n150patientBirthplaceState[0];
         A149patientBirthplaceCity = P000H2_A149patientBirthplaceCity[0];
         n149patientBirthplaceCity = P000H2_n149patientBirthplaceCity[0];
         A53patientBirthDay = P000H2_A53patientBirthDay[0];
         n53patientBirthDay = P000H2_n53patientBirthDay[0];
         A23authorFamilyName = P000H2_A23authorFamilyName[0];
         A21authorFirstName = P000H2_A21authorFirstName[0];
         A24authorMothersName = P000H2_A24authorMothersName[0];
         n24authorMothersName = P000H2_n24authorMothersName[0];
         A22authorSecondName = P000H2_A22authorSecondName[0];
         n22authorSecondName = P000H2_n22authorSecondName[0];
         A1authorId = P000H2_A1authorId[0];
         A28cdClassCodeCode = P000H2_A28cdClassCodeCode[0];
         A34cdClassDisplayName = P000H2_A34cdClassDisplayName[0];
         A117cdVersion = P000H2_A117cdVersion[0];
         A105cdOrganizationId = P000H2_A105cdOrganizationId[0];
         A106cdOrganizationName = P000H2_A106cdOrganizationName[0];
         n106cdOrganizationName = P000H2_n106cdOrganizationName[0];
         A107cdCustodianId = P000H2_A107cdCustodianId[0];
         A108cdCustodianName = P000H2_A108cdCustodianName[0];
         n108cdCustodianName = P000H2_n108cdCustodianName[0];
         A122applicationcode = P000H2_A122applicationcode[0];
         A123applicationmediatype = P000H2_A123applicationmediatype[0];
         n123applicationmediatype = P000H2_n123applicationmediatype[0];
         A50patientFamilyName = P000H2_A50patientFamilyName[0];
         A51patientMothersName = P000H2_A51patientMothersName[0];
         n51patientMothersName = P000H2_n51patientMothersName[0];
         A48patientFirstName = P000H2_A48patientFirstName[0];
         A49patientSecondName = P000H2_A49patientSecondName[0];
         n49patientSecondName = P000H2_n49patientSecondName[0];
         A52patientGender = P000H2_A52patientGender[0];
         n52patientGender = P000H2_n52patientGender[0];
         A151patientBirthplaceCountry = P000H2_A151patientBirthplaceCountry[0];
         n151patientBirthplaceCountry = P000H2_n151patientBirthplaceCountry[0];
         A150patientBirthplaceState = P000H2_A150patientBirthplaceState[0];
         n150patientBirthplaceState = P000H2_n150patientBirthplaceState[0];
         A149patientBirthplaceCity = P000H2_A149patientBirthplaceCity[0];
         n149patientBirthplaceCity = P000H2_n149patientBirthplaceCity[0];
         A53patientBirthDay = P000H2_A53patientBirthDay[0];
         n53patientBirthDay = P000H2_n53patientBirthDay[0];
         A23authorFamilyName = P000H2_A23authorFamilyName[0];
         A21authorFirstName = P000H2_A21authorFirstName[0];
         A24authorMothersName = P000H2_A24authorMothersName[0];
         n24authorMothersName = P000H2_n24authorMothersName[0];
         A22authorSecondName = P000H2_A22authorSecondName[0];
         n22authorSecondName = P000H2_n22authorSecondName[0];
         // A new structure is created for each run, so the patients and authors collections filled
         // below start empty.
         AV17DatosCDA = new SdtDatosCDA(remoteHandle, context);
         // String columns are trimmed before they are stored, so padding in the row values does
         // not reach the generated XML.
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_id_root( GXutil.trim( A26cddocumentId) );
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_code( GXutil.trim( A30cdTypeCodeCode) );
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_code_displayname( GXutil.trim( A35cdTypeCodeDisplayName) );
         /* Fall back to a general medicine practice setting when none is stored */
         AV39cdPracticeSettingCode = "" ;
         // With an empty stored code, AV39 gets the default code; otherwise the stored code is
         // copied as is and trimmed only when written. The same value feeds both the location code
         // and the healthcare facility code further down.
         if ( GXutil.strcmp("", A32cdPracticeSettingCode) == 0 )
         {
            AV39cdPracticeSettingCode = "700232004" ;
         }
         else
         {
            AV39cdPracticeSettingCode = A32cdPracticeSettingCode ;
         }
         AV38cdPracticeSettingDisplayName = "" ;
         // The display name falls back independently of the code. A stored code whose display name
         // is empty is therefore paired with the default display name.
         if ( GXutil.strcmp("", A93cdPracticeSettingDisplayName) == 0 )
         {
            AV38cdPracticeSettingDisplayName = "servicio de medicina general" ;
         }
         else
         {
            AV38cdPracticeSettingDisplayName = A93cdPracticeSettingDisplayName ;
         }
         // gettime takes a date and writes its text form into GXv_char2[0]. The slot is preloaded
         // with an empty string and read back into GXt_char1 afterwards; the same pattern repeats
         // for every gettime call below.
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         new com.galralio.gettime(remoteHandle, context).execute( A37cdServerStopTime, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         // The server stop time becomes the encounter's high bound; the server start time,
         // formatted next, becomes the low bound.
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_high_value( GXt_char1 );
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         new com.galralio.gettime(remoteHandle, context).execute( A36cdServerStartTime, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_effectivetime_low_value( GXt_char1 );
         // Location and healthcare facility receive the same code and display name pair, after the
         // fallbacks above.
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_cod_code( GXutil.trim( AV39cdPracticeSettingCode) );
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_displayname( GXutil.trim( AV38cdPracticeSettingDisplayName) );
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_code( GXutil.trim( AV39cdPracticeSettingCode) );
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_componentof_encompassingencounter_location_healthcarefacility_code_displayname( GXutil.trim( AV38cdPracticeSettingDisplayName) );
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         // The document's own effective time comes from the creation time.
         new com.galralio.gettime(remoteHandle, context).execute( A33cdCreationTime, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_effectivetime_val( GXt_char1 );
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_confidentialitycode_code( GXutil.trim( A38cdconfidencialityCode) );
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_title( GXutil.trim( A39cdDocumentTitle) );
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         // The author time is taken from the server start time, the same value used for the
         // encounter's low bound, and not from the creation time.
         new com.galralio.gettime(remoteHandle, context).execute( A36cdServerStartTime, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_author_time_value( GXt_char1 );
         // The collection is passed through a one-element array so getnotmrn can replace it. The
         // slot's content after the call becomes the new AV32SDTPatientRootExtension.
         GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem3 = AV32SDTPatientRootExtension ;
         GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem4[0] = GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem3 ;
         new com.galralio.getnotmrn(remoteHandle, context).execute( A3patientId, GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem4) ;
         GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem3 = GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem4[0] ;
         AV32SDTPatientRootExtension = GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem3 ;
         /* No non-MRN identifiers: use the MRN ones instead */
         if ( AV32SDTPatientRootExtension.size() == 0 )
         {
            // The fallback uses the same by-reference pattern with getmrn for the same patient id.
            GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem3 = AV32SDTPatientRootExtension ;
            GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem4[0] = GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem3 ;
            new com.galralio.getmrn(remoteHandle, context).execute( A3patientId, GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem4) ;
            GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem3 = GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem4[0] ;
            AV32SDTPatientRootExtension = GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem3 ;
         }
         // If both lookups return nothing, the patients collection stays empty and no patient
         // identifier is written.
         if ( AV32SDTPatientRootExtension.size() > 0 )
         {
            AV48GXV1 = 1 ;
            // The loop counter is 1-based and elementAt takes a 0-based index, hence -1+AV48GXV1;
            // for a size of 2 the counter runs 1, 2 and reads elements 0, 1.
            while ( AV48GXV1 <= AV32SDTPatientRootExtension.size() )
            {
               AV43Patient_Item = (SdtSDTPatientRootExtension_SDTPatientRootExtensionItem)((SdtSDTPatientRootExtension_SDTPatientRootExtensionItem)AV32SDTPatientRootExtension.elementAt(-1+AV48GXV1));
               // A fresh patient object is created per item, so each entry added to the patients
               // collection carries its own root and extension.
               AV44Patient = new SdtDatosCDA_Patient(remoteHandle, context);
               AV30personIdTypeRoot = AV43Patient_Item.getgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot() ;
               AV28patientIdentifierExtension = AV43Patient_Item.getgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension() ;
               AV44Patient.setgxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_root( GXutil.trim( AV30personIdTypeRoot) );
               AV44Patient.setgxTv_SdtDatosCDA_Patient_Clinicaldocument_recordtarget_patientrole_id_extension( GXutil.trim( AV28patientIdentifierExtension) );
               // Each identifier pair is also printed to standard output.
               System.out.println( "root: "+GXutil.trim( AV30personIdTypeRoot)+" extension: "+GXutil.trim( AV28patientIdentifierExtension) );
               AV17DatosCDA.getgxTv_SdtDatosCDA_Patients().add(AV44Patient, 0);
               AV48GXV1 = (int)(AV48GXV1+1) ;
            }
         }
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_setid_root( GXutil.trim( A116cdSetId) );
         // A name part that is empty after trimming becomes "-", so each of the four patient name
         // parts always gets a value. For example "  X  " is written as "X", and "   " is written
         // as "-".
         if ( GXutil.strcmp("", GXutil.trim( A50patientFamilyName)) == 0 )
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family1( "-" );
         }
         else
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family1( GXutil.trim( A50patientFamilyName) );
         }
         if ( GXutil.strcmp("", GXutil.trim( A51patientMothersName)) == 0 )
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family2( "-" );
         }
         else
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_family2( GXutil.trim( A51patientMothersName) );
         }
         if ( GXutil.strcmp("", GXutil.trim( A48patientFirstName)) == 0 )
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given1( "-" );
         }
         else
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given1( GXutil.trim( A48patientFirstName) );
         }
         if ( GXutil.strcmp("", GXutil.trim( A49patientSecondName)) == 0 )
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given2( "-" );
         }
         else
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_name_given2( GXutil.trim( A49patientSecondName) );
         }
         /* Gender: F/2 female, M/1 male, anything else other */
         if ( ( GXutil.strcmp(GXutil.trim( A52patientGender), "F") == 0 ) || ( GXutil.strcmp(GXutil.trim( A52patientGender), "2") == 0 ) )
         {
            // The comparison is made on the trimmed value, so " 2 " also maps to code "2" with
            // display name "Femenino".
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code( "2" );
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname( "Femenino" );
         }
         else if ( ( GXutil.strcmp(GXutil.trim( A52patientGender), "M") == 0 ) || ( GXutil.strcmp(GXutil.trim( A52patientGender), "1") == 0 ) )
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code( "1" );
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname( "Masculino" );
         }
         else
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_code( "9" );
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_administrativegendercode_displayname( "Otro" );
         }
         // Birthplace parts are written only when the stored value is non-empty. Otherwise the
         // structure's field is left as created, and each part is decided on its own.
         if ( GXutil.strcmp("", A151patientBirthplaceCountry) != 0 )
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_country( GXutil.trim( A151patientBirthplaceCountry) );
         }
         if ( GXutil.strcmp("", A150patientBirthplaceState) != 0 )
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_state( GXutil.trim( A150patientBirthplaceState) );
         }
         if ( GXutil.strcmp("", A149patientBirthplaceCity) != 0 )
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthplace_place_addr_city( GXutil.trim( A149patientBirthplaceCity) );
         }
         // The decision uses the cursor's flag for the birth date rather than the A53 copy. When
         // that flag is set the date is not formatted and the fixed value in the else branch is
         // used.
         if ( ! P000H2_n53patientBirthDay[0] )
         {
            GXt_char1 = "" ;
            // resetTime zeroes the time of day, so gettime formats the birth date at midnight;
            // only its first eight characters are kept.
            GXt_dtime5 = GXutil.resetTime( A53patientBirthDay );
            GXv_char2[0] = GXt_char1 ;
            new com.galralio.gettime(remoteHandle, context).execute( GXt_dtime5, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            /* Keep only the yyyymmdd part */
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthtime_value( GXutil.substring( GXt_char1, 1, 8) );
         }
         else
         {
            /* Unknown birth date */
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_recordtarget_patientrole_patient_birthtime_value( "10000101" );
         }
         // Author name parts follow the same rule as the patient's: an empty trimmed value becomes
         // "-".
         if ( GXutil.strcmp("", GXutil.trim( A23authorFamilyName)) == 0 )
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family1( "-" );
         }
         else
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family1( GXutil.trim( A23authorFamilyName) );
         }
         if ( GXutil.strcmp("", GXutil.trim( A21authorFirstName)) == 0 )
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given1( "-" );
         }
         else
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given1( GXutil.trim( A21authorFirstName) );
         }
         if ( GXutil.strcmp("", GXutil.trim( A24authorMothersName)) == 0 )
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family2( "-" );
         }
         else
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_family2( GXutil.trim( A24authorMothersName) );
         }
         if ( GXutil.strcmp("", GXutil.trim( A22authorSecondName)) == 0 )
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given2( "-" );
         }
         else
         {
            AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedperson_name_given2( GXutil.trim( A22authorSecondName) );
         }
         // Both the organization name set here and the id root set next are replaced further down
         // by the organization id and name from the row. The row's values are the ones that reach
         // the XML.
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_name( "Laboratorio Generador del Informe" );
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         // getparametervalue is asked for the parameter identified by "INST" and "OID". Its result
         // comes back in GXv_char2[0] and is trimmed before use.
         new com.galralio.getparametervalue(remoteHandle, context).execute( "INST", "OID", GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_id_root( GXutil.trim( GXt_char1) );
         // Reset to zero on every run before it is passed to getauthoridrootextension with the
         // author id.
         AV29personIdTypeId = 0 ;
         GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem3 = AV31SDTAuthorRootExtension ;
         GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem4[0] = GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem3 ;
         // Author identifiers are fetched by author id with the same by-reference collection
         // pattern. Unlike the patient case there is no fallback lookup, so an empty result adds
         // no authors.
         new com.galralio.getauthoridrootextension(remoteHandle, context).execute( A1authorId, AV29personIdTypeId, GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem4) ;
         GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem3 = GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem4[0] ;
         AV31SDTAuthorRootExtension = GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem3 ;
         AV49GXV2 = 1 ;
         // Same 1-based loop as for patients: each item gets a new author object holding the
         // trimmed root and extension.
         while ( AV49GXV2 <= AV31SDTAuthorRootExtension.size() )
         {
            AV33Item = (SdtSDTPatientRootExtension_SDTPatientRootExtensionItem)((SdtSDTPatientRootExtension_SDTPatientRootExtensionItem)AV31SDTAuthorRootExtension.elementAt(-1+AV49GXV2));
            AV8Author = new SdtDatosCDA_Author(remoteHandle, context);
            AV30personIdTypeRoot = AV33Item.getgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot() ;
            AV26authorIdentifierExtension = AV33Item.getgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension() ;
            AV8Author.setgxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_root( GXutil.trim( AV30personIdTypeRoot) );
            AV8Author.setgxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_extension( GXutil.trim( AV26authorIdentifierExtension) );
            AV17DatosCDA.getgxTv_SdtDatosCDA_Authors().add(AV8Author, 0);
            AV49GXV2 = (int)(AV49GXV2+1) ;
         }
         // Language, code system and code system name are fixed values. Only the document code and
         // its display name come from the row.
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_languagecode_code( "es-UY" );
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_code_code( GXutil.trim( A28cdClassCodeCode) );
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_code_codesystem( "2.16.840.1.113883.6.1" );
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_code_codesystemname( "LOINC" );
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_code_displayname( GXutil.trim( A34cdClassDisplayName) );
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         // As with the represented organization, the custodian id root and name set here are
         // replaced below by the custodian id and name from the row.
         new com.galralio.getparametervalue(remoteHandle, context).execute( "INST", "OID", GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root( GXutil.trim( GXt_char1) );
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name( "Instituto Custodio Ejemplo" );
         // str with length 4 and 0 decimals gives a right-aligned number and trim removes the
         // padding, for example version 3 gives "   3" and then "3".
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_versionnumber_value( GXutil.trim( GXutil.str( A117cdVersion, 4, 0)) );
         // These four setters replace the parameter-based id root and the literal names set
         // earlier with the organization and custodian values from the row.
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_id_root( GXutil.trim( A105cdOrganizationId) );
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_author_assignedauthor_representedorganization_name( GXutil.trim( A106cdOrganizationName) );
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_id_root( GXutil.trim( A107cdCustodianId) );
         AV17DatosCDA.setgxTv_SdtDatosCDA_Clinicaldocument_custodian_assignedcustodian_representedcustodianorganization_name( GXutil.trim( A108cdCustodianName) );
         // Stores the row's application code so it can be matched against the application columns
         // just below.
         AV37applicationcode = A122applicationcode ;
         // No fetch runs on cursor 0 between the first read and this check, so the buffers still
         // hold the first row, and both comparisons hold as long as a row was read. The effect is
         // that AV19 takes the row's media type. When that media type is empty, AV19 stays empty
         // and the else branch runs with an empty media type.
         if ( (pr_default.getStatus(0) != 101) && ( P000H2_A2clinicalDocumentId[0] == A2clinicalDocumentId ) )
         {
            A121applicationid = P000H2_A121applicationid[0];
            A122applicationcode = P000H2_A122applicationcode[0];
            A123applicationmediatype = P000H2_A123applicationmediatype[0];
            n123applicationmediatype = P000H2_n123applicationmediatype[0];
            A122applicationcode = P000H2_A122applicationcode[0];
            A123applicationmediatype = P000H2_A123applicationmediatype[0];
            n123applicationmediatype = P000H2_n123applicationmediatype[0];
            if ( GXutil.strcmp(A122applicationcode, AV37applicationcode) == 0 )
            {
               AV19MediaTypesEnum = A123applicationmediatype ;
            }
         }
         /* Level 2 CDA embeds the document text; otherwise the stored file goes in as base64 */
         if ( GXutil.strcmp(AV19MediaTypesEnum, "CDA_N2") == 0 )
         {
            /* Using cursor P000H3 */
            pr_default.execute(1, new Object[] {new Long(AV16clinicalDocumentId)});
            // If cursor 1 returns no row, AV40 keeps the empty string from initialize and the
            // converter receives empty text.
            if ( (pr_default.getStatus(1) != 101) )
            {
               A2clinicalDocumentId = P000H3_A2clinicalDocumentId[0];
               A136ClinicalDocumentText = P000H3_A136ClinicalDocumentText[0];
               A134ClinicalDocumentTextId = P000H3_A134ClinicalDocumentTextId[0];
               AV40ClinicalDocumentText = A136ClinicalDocumentText ;
            }
            // Cursor 1 is closed right after its single read, whether or not a row was found.
            pr_default.close(1);
            // The structure is serialized to XML and handed, with the document text, to
            // convertcdan2. The returned string replaces AV24XmlOut.
            AV24XmlOut = AV11CDAConverterImpl.convertcdan2(AV17DatosCDA.toxml(false, true, "DatosCDA", ""), AV40ClinicalDocumentText) ;
         }
         else
         {
            /* Using cursor P000H4 */
            pr_default.execute(2, new Object[] {new Long(AV16clinicalDocumentId)});
            // If cursor 2 returns no row, AV41 stays empty and an empty value is base64-encoded
            // for the converter.
            if ( (pr_default.getStatus(2) != 101) )
            {
               A2clinicalDocumentId = P000H4_A2clinicalDocumentId[0];
               A135ClinicalDocumentBlob = P000H4_A135ClinicalDocumentBlob[0];
               A133ClinicalDocumentBlobId = P000H4_A133ClinicalDocumentBlobId[0];
               AV41ClinicalDocumentBlob = A135ClinicalDocumentBlob ;
            }
            // Cursor 2 is closed right after its single read, whether or not a row was found.
            pr_default.close(2);
            // The first argument is a fixed mode string. The stored blob is base64-encoded and the
            // trimmed media type from the row is passed as the last argument.
            AV24XmlOut = AV11CDAConverterImpl.convert1("STRING_XML_MEDIATYPE_BASE64FILE", AV17DatosCDA.toxml(false, true, "DatosCDA", ""), GXutil.blobToBase64( AV41ClinicalDocumentBlob), GXutil.trim( AV19MediaTypesEnum)) ;
         }
         // Only this exact declaration text is removed. A declaration written in any other form
         // stays in the string handed to cdasign.
         AV24XmlOut = GXutil.strReplace( AV24XmlOut, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "") ;
         // The unsigned XML is printed before signing and the signed XML after it.
         System.out.println( "CDA in: " );
         System.out.println( GXutil.trim( AV24XmlOut) );
         // cdasign returns the signed XML and a result text through two one-element arrays. Both
         // are preloaded with the current values and read back into AV12CDASign and AV21Result.
         GXv_char2[0] = AV12CDASign;
         GXv_char6[0] = AV21Result;
         new com.galralio.cdasign(remoteHandle, context).execute( AV24XmlOut, GXv_char2, GXv_char6) ;
         generarcda.this.AV12CDASign = GXv_char2[0] ;
         generarcda.this.AV21Result = GXv_char6[0] ;
         System.out.println( "CDA out: " );
         System.out.println( GXutil.trim( AV12CDASign) );
         // Only the exact text "OK" counts as success. Any other result, including an empty one,
         // goes to the error branch.
         if ( GXutil.strcmp(AV21Result, "OK") == 0 )
         {
            /* Replace the XML declaration and prepend the stylesheet reference */
            AV12CDASign = GXutil.strReplace( AV12CDASign, "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>", "") ;
            // Before the call the slot holds the signed XML. obtenerhojaestilocda replaces it with
            // the stylesheet reference, which then goes into the href, while AV12CDASign itself is
            // not changed by the call.
            GXt_char1 = AV12CDASign ;
            GXv_char6[0] = GXt_char1 ;
            new com.galralio.obtenerhojaestilocda(remoteHandle, context).execute( GXv_char6) ;
            GXt_char1 = GXv_char6[0] ;
            // The final text is the declaration, a line break, the xml-stylesheet instruction, and
            // then the signed XML without its own declaration.
            AV12CDASign = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>"+GXutil.newLine( )+"<?xml-stylesheet type=\"text/xsl\" href=\""+GXt_char1+"\"?>"+AV12CDASign ;
            // The signed XML is base64-encoded and turned back into a blob value. AV10CDABlob is
            // the value cleanup writes into aP1[0].
            AV13cdaSignB64 = AV42ServerSideSign.encodebase64(AV12CDASign) ;
            AV10CDABlob = GXutil.blobFromBase64( AV13cdaSignB64) ;
         }
         else
         {
            // Error branch: AV10CDABlob is not set here, so the caller receives the empty string
            // from initialize.
            System.out.println( "ERROR SIGN: "+GXutil.trim( AV21Result) );
            // A new audit record is created for each failure, pointing at the row's document id
            // with object type "CD" and including the signer's result text in the message.
            AV25Auditory = new SdtAuditory(remoteHandle, context);
            AV25Auditory.setgxTv_SdtAuditory_Auditoryobjectid( A2clinicalDocumentId );
            AV25Auditory.setgxTv_SdtAuditory_Auditoryobjecttype( "CD" );
            AV25Auditory.setgxTv_SdtAuditory_Auditorymessage( "Error in sign. "+GXutil.trim( AV21Result) );
            AV25Auditory.setgxTv_SdtAuditory_Auditorycreationtime( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
            AV25Auditory.Save();
            if ( AV25Auditory.Success() )
            {
               // The commit runs only when the audit record saved successfully.
               Application.commit(context, remoteHandle, "DEFAULT", "generarcda");
            }
            else
            {
               // On a failed save, the audit messages are printed as JSON, prefixed with the
               // program name set in initialize.
               System.out.println( AV53Pgmname+" AUDITORY RESULT " );
               System.out.println( AV53Pgmname+AV25Auditory.GetMessages().toJSonString(false) );
            }
            // The document is moved to PROERR whether or not the audit record was saved.
            AV35stateCode = "PROERR" ;
            new com.galralio.clinicaldocumentchangestate(remoteHandle, context).execute( AV16clinicalDocumentId, AV35stateCode) ;
         }
      }
      // Cursor 0 is closed on both paths, including when no row was found.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Copies the result into the caller's slot. For executeUdp this is the fresh array it returns;
    * for execute it is the array the caller passed in.
    */
   protected void cleanup( )
   {
      this.aP1[0] = generarcda.this.AV10CDABlob;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty: each cursor is closed inside privateExecute after it is used.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because it allocates every cursor buffer, collection and SDT
    * used there. It also resets all values on each call, so for example AV19MediaTypesEnum and
    * AV10CDABlob start empty again.
    */
   public void initialize( )
   {
      AV10CDABlob = "";
      scmdbuf = "";
      P000H2_A121applicationid = new short[1] ;
      P000H2_A2clinicalDocumentId = new long[1] ;
      P000H2_A122applicationcode = new String[] {""} ;
      P000H2_A123applicationmediatype = new String[] {""} ;
      P000H2_n123applicationmediatype = new boolean[] {false} ;
      P000H2_A26cddocumentId = new String[] {""} ;
      P000H2_A30cdTypeCodeCode = new String[] {""} ;
      P000H2_A35cdTypeCodeDisplayName = new String[] {""} ;
      P000H2_A32cdPracticeSettingCode = new String[] {""} ;
      P000H2_n32cdPracticeSettingCode = new boolean[] {false} ;
      P000H2_A93cdPracticeSettingDisplayName = new String[] {""} ;
      P000H2_n93cdPracticeSettingDisplayName = new boolean[] {false} ;
      // Date buffers start at the null date until cursor 0 fills them.
      P000H2_A37cdServerStopTime = new java.util.Date[] {GXutil.nullDate()} ;
      P000H2_A36cdServerStartTime = new java.util.Date[] {GXutil.nullDate()} ;
      P000H2_A33cdCreationTime = new java.util.Date[] {GXutil.nullDate()} ;
      P000H2_n33cdCreationTime = new boolean[] {false} ;
      P000H2_A38cdconfidencialityCode = new String[] {""} ;
      P000H2_A39cdDocumentTitle = new String[] {""} ;
      P000H2_n39cdDocumentTitle = new boolean[] {false} ;
      P000H2_A3patientId = new long[1] ;
      P000H2_A116cdSetId = new String[] {""} ;
      P000H2_A50patientFamilyName = new String[] {""} ;
      P000H2_A51patientMothersName = new String[] {""} ;
      P000H2_n51patientMothersName = new boolean[] {false} ;
      P000H2_A48patientFirstName = new String[] {""} ;
      P000H2_A49patientSecondName = new String[] {""} ;
      P000H2_n49patientSecondName = new boolean[] {false} ;
      P000H2_A52patientGender = new String[] {""} ;
      P000H2_n52patientGender = new boolean[] {false} ;
      P000H2_A151patientBirthplaceCountry = new String[] {""} ;
      P000H2_n151patientBirthplaceCountry = new boolean[] {false} ;
      P000H2_A150patientBirthplaceState = new String[] {""} ;
      P000H2_n150patientBirthplaceState = new boolean[] {false} ;
      P000H2_A149patientBirthplaceCity = new String[] {""} ;
      P000H2_n149patientBirthplaceCity = new boolean[] {false} ;
      P000H2_A53patientBirthDay = new java.util.Date[] {GXutil.nullDate()} ;
      P000H2_n53patientBirthDay = new boolean[] {false} ;
      P000H2_A23authorFamilyName = new String[] {""} ;
      P000H2_A21authorFirstName = new String[] {""} ;
      P000H2_A24authorMothersName = new String[] {""} ;
      P000H2_n24authorMothersName = new boolean[] {false} ;
      P000H2_A22authorSecondName = new String[] {""} ;
      P000H2_n22authorSecondName = new boolean[] {false} ;
      P000H2_A1authorId = new long[1] ;
      P000H2_A28cdClassCodeCode = new String[] {""} ;
      P000H2_A34cdClassDisplayName = new String[] {""} ;
      P000H2_A117cdVersion = new short[1] ;
      P000H2_A105cdOrganizationId = new String[] {""} ;
      P000H2_A106cdOrganizationName = new String[] {""} ;
      P000H2_n106cdOrganizationName = new boolean[] {false} ;
      P000H2_A107cdCustodianId = new String[] {""} ;
      P000H2_A108cdCustodianName = new String[] {""} ;
      P000H2_n108cdCustodianName = new boolean[] {false} ;
      A122applicationcode = "" ;
      A123applicationmediatype = "" ;
      A26cddocumentId = "" ;
      A30cdTypeCodeCode = "" ;
      A35cdTypeCodeDisplayName = "" ;
      A32cdPracticeSettingCode = "" ;
      A93cdPracticeSettingDisplayName = "" ;
      A37cdServerStopTime = GXutil.resetTime( GXutil.nullDate() );
      A36cdServerStartTime = GXutil.resetTime( GXutil.nullDate() );
      A33cdCreationTime = GXutil.resetTime( GXutil.nullDate() );
      A38cdconfidencialityCode = "" ;
      A39cdDocumentTitle = "" ;
      A116cdSetId = "" ;
      A50patientFamilyName = "" ;
      A51patientMothersName = "" ;
      A48patientFirstName = "" ;
      A49patientSecondName = "" ;
      A52patientGender = "" ;
      A151patientBirthplaceCountry = "" ;
      A150patientBirthplaceState = "" ;
      A149patientBirthplaceCity = "" ;
      A53patientBirthDay = GXutil.nullDate() ;
      A23authorFamilyName = "" ;
      A21authorFirstName = "" ;
      A24authorMothersName = "" ;
      A22authorSecondName = "" ;
      A28cdClassCodeCode = "" ;
      A34cdClassDisplayName = "" ;
      A105cdOrganizationId = "" ;
      A106cdOrganizationName = "" ;
      A107cdCustodianId = "" ;
      A108cdCustodianName = "" ;
      AV17DatosCDA = new SdtDatosCDA(remoteHandle, context);
      AV39cdPracticeSettingCode = "" ;
      AV38cdPracticeSettingDisplayName = "" ;
      // The patient and author identifier lists share the same item type, and both start empty on
      // every run.
      AV32SDTPatientRootExtension = new GxObjectCollection(SdtSDTPatientRootExtension_SDTPatientRootExtensionItem.class, "SDTPatientRootExtension.SDTPatientRootExtensionItem", "GalraLio", remoteHandle);
      AV43Patient_Item = new SdtSDTPatientRootExtension_SDTPatientRootExtensionItem(remoteHandle, context);
      AV44Patient = new SdtDatosCDA_Patient(remoteHandle, context);
      AV30personIdTypeRoot = "" ;
      AV28patientIdentifierExtension = "" ;
      GXt_dtime5 = GXutil.resetTime( GXutil.nullDate() );
      AV31SDTAuthorRootExtension = new GxObjectCollection(SdtSDTPatientRootExtension_SDTPatientRootExtensionItem.class, "SDTPatientRootExtension.SDTPatientRootExtensionItem", "GalraLio", remoteHandle);
      GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem3 = new GxObjectCollection(SdtSDTPatientRootExtension_SDTPatientRootExtensionItem.class, "SDTPatientRootExtension.SDTPatientRootExtensionItem", "GalraLio", remoteHandle);
      // One-element holder used to pass a collection by reference to the identifier helper
      // procedures.
      GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem4 = new GxObjectCollection[1] ;
      AV33Item = new SdtSDTPatientRootExtension_SDTPatientRootExtensionItem(remoteHandle, context);
      AV8Author = new SdtDatosCDA_Author(remoteHandle, context);
      AV26authorIdentifierExtension = "" ;
      AV37applicationcode = "" ;
      AV19MediaTypesEnum = "" ;
      P000H3_A2clinicalDocumentId = new long[1] ;
      P000H3_A136ClinicalDocumentText = new String[] {""} ;
      P000H3_A134ClinicalDocumentTextId = new long[1] ;
      A136ClinicalDocumentText = "" ;
      AV40ClinicalDocumentText = "" ;
      AV24XmlOut = "" ;
      // The converter and signer SDT instances are created once per run and used once each, on the
      // success path or in the conversion branch.
      AV11CDAConverterImpl = new SdtCDAConverterImpl(remoteHandle, context);
      P000H4_A2clinicalDocumentId = new long[1] ;
      P000H4_A135ClinicalDocumentBlob = new String[] {""} ;
      P000H4_A133ClinicalDocumentBlobId = new long[1] ;
      A135ClinicalDocumentBlob = "" ;
      AV41ClinicalDocumentBlob = "" ;
      AV12CDASign = "" ;
      GXv_char2 = new String[1] ;
      AV21Result = "" ;
      GXt_char1 = "" ;
      GXv_char6 = new String[1] ;
      AV13cdaSignB64 = "" ;
      AV42ServerSideSign = new SdtServerSideSign(remoteHandle, context);
      AV25Auditory = new SdtAuditory(remoteHandle);
      AV53Pgmname = "" ;
      AV35stateCode = "" ;
      // The three inner arrays are the result buffers for cursors 0, 1 and 2, the indexes
      // privateExecute passes to execute, getStatus and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.galralio.generarcda__default(),
         new Object[] {
             new Object[] {
            P000H2_A121applicationid, P000H2_A2clinicalDocumentId, P000H2_A122applicationcode, P000H2_A123applicationmediatype, P000H2_n123applicationmediatype, P000H2_A26cddocumentId, P000H2_A30cdTypeCodeCode, P000H2_A35cdTypeCodeDisplayName, P000H2_A32cdPracticeSettingCode, P000H2_n32cdPracticeSettingCode,
            P000H2_A93cdPracticeSettingDisplayName, P000H2_n93cdPracticeSettingDisplayName, P000H2_A37cdServerStopTime, P000H2_A36cdServerStartTime, P000H2_A33cdCreationTime, P000H2_n33cdCreationTime, P000H2_A38cdconfidencialityCode, P000H2_A39cdDocumentTitle, P000H2_n39cdDocumentTitle, P000H2_A3patientId,
            P000H2_A116cdSetId, P000H2_A50patientFamilyName, P000H2_A51patientMothersName, P000H2_n51patientMothersName, P000H2_A48patientFirstName, P000H2_A49patientSecondName, P000H2_n49patientSecondName, P000H2_A52patientGender, P000H2_n52patientGender, P000H2_A151patientBirthplaceCountry,
            P000H2_n151patientBirthplaceCountry, P000H2_A150patientBirthplaceState, P000H2_n150patientBirthplaceState, P000H2_A149patientBirthplaceCity, P000H2_n149patientBirthplaceCity, P000H2_A53patientBirthDay, P000H2_n53patientBirthDay, P000H2_A23authorFamilyName, P000H2_A21authorFirstName, P000H2_A24authorMothersName,
            P000H2_n24authorMothersName, P000H2_A22authorSecondName, P000H2_n22authorSecondName, P000H2_A1authorId, P000H2_A28cdClassCodeCode, P000H2_A34cdClassDisplayName, P000H2_A117cdVersion, P000H2_A105cdOrganizationId, P000H2_A106cdOrganizationName, P000H2_n106cdOrganizationName,
            P000H2_A107cdCustodianId, P000H2_A108cdCustodianName, P000H2_n108cdCustodianName
            }
            , new Object[] {
            P000H3_A2clinicalDocumentId, P000H3_A136ClinicalDocumentText, P000H3_A134ClinicalDocumentTextId
            }
            , new Object[] {
            P000H4_A2clinicalDocumentId, P000H4_A135ClinicalDocumentBlob, P000H4_A133ClinicalDocumentBlobId
            }
         }
      );
      // Program name printed as a prefix when saving the audit record fails.
      AV53Pgmname = "generarCDA";
      AV53Pgmname = "generarCDA";
      // Error code reset for each run.
      Gx_err = (short)(0) ;
   }

   private short A121applicationid ;
   private short A117cdVersion ;
   private short Gx_err ;
   /**
    * 1-based counter for the patient identifier loop.
    */
   private int AV48GXV1 ;
   /**
    * 1-based counter for the author identifier loop.
    */
   private int AV49GXV2 ;
   /**
    * Input id: it is the parameter of all three cursors and the id whose state is changed to
    * PROERR on failure.
    */
   private long AV16clinicalDocumentId ;
   /**
    * Document id from the row read by cursor 0, used as the audit record's object id.
    */
   private long A2clinicalDocumentId ;
   private long A3patientId ;
   private long A1authorId ;
   private long AV29personIdTypeId ;
   private long A134ClinicalDocumentTextId ;
   private long A133ClinicalDocumentBlobId ;
   private String scmdbuf ;
   private String A122applicationcode ;
   private String A26cddocumentId ;
   private String A30cdTypeCodeCode ;
   private String A32cdPracticeSettingCode ;
   private String A38cdconfidencialityCode ;
   private String A116cdSetId ;
   private String A52patientGender ;
   private String A28cdClassCodeCode ;
   private String A105cdOrganizationId ;
   private String A107cdCustodianId ;
   private String AV39cdPracticeSettingCode ;
   private String AV30personIdTypeRoot ;
   private String AV37applicationcode ;
   /**
    * One-element slot used to pass a string by reference to gettime, getparametervalue and
    * cdasign.
    */
   private String [] GXv_char2 ;
   private String AV21Result ;
   /**
    * Temporary that carries each string result back out of its one-element slot.
    */
   private String GXt_char1 ;
   /**
    * Second string slot: it carries the signer's result text and then the stylesheet reference.
    */
   private String [] GXv_char6 ;
   private String AV53Pgmname ;
   private String AV35stateCode ;
   private java.util.Date A37cdServerStopTime ;
   private java.util.Date A36cdServerStartTime ;
   private java.util.Date A33cdCreationTime ;
   private java.util.Date GXt_dtime5 ;
   private java.util.Date A53patientBirthDay ;
   private boolean n123applicationmediatype ;
   private boolean n32cdPracticeSettingCode ;
   private boolean n93cdPracticeSettingDisplayName ;
   private boolean n33cdCreationTime ;
   private boolean n39cdDocumentTitle ;
   private boolean n51patientMothersName ;
   private boolean n49patientSecondName ;
   private boolean n52patientGender ;
   private boolean n151patientBirthplaceCountry ;
   private boolean n150patientBirthplaceState ;
   private boolean n149patientBirthplaceCity ;
   private boolean n53patientBirthDay ;
   private boolean n24authorMothersName ;
   private boolean n22authorSecondName ;
   private boolean n106cdOrganizationName ;
   private boolean n108cdCustodianName ;
   private String A136ClinicalDocumentText ;
   private String AV40ClinicalDocumentText ;
   private String AV24XmlOut ;
   private String AV12CDASign ;
   private String AV13cdaSignB64 ;
   /**
    * Result of the run: empty unless signing returned OK.
    */
   private String AV10CDABlob ;
   private String A135ClinicalDocumentBlob ;
   private String AV41ClinicalDocumentBlob ;
   private String A123applicationmediatype ;
   private String A35cdTypeCodeDisplayName ;
   private String A93cdPracticeSettingDisplayName ;
   private String A39cdDocumentTitle ;
   private String A50patientFamilyName ;
   private String A51patientMothersName ;
   private String A48patientFirstName ;
   private String A49patientSecondName ;
   private String A151patientBirthplaceCountry ;
   private String A150patientBirthplaceState ;
   private String A149patientBirthplaceCity ;
   private String A23authorFamilyName ;
   private String A21authorFirstName ;
   private String A24authorMothersName ;
   private String A22authorSecondName ;
   private String A34cdClassDisplayName ;
   private String A106cdOrganizationName ;
   private String A108cdCustodianName ;
   private String AV38cdPracticeSettingDisplayName ;
   private String AV28patientIdentifierExtension ;
   private String AV26authorIdentifierExtension ;
   /**
    * Media type chosen from the row; "CDA_N2" selects the text branch and any other value selects
    * the base64 file branch.
    */
   private String AV19MediaTypesEnum ;
   private SdtCDAConverterImpl AV11CDAConverterImpl ;
   private SdtServerSideSign AV42ServerSideSign ;
   /**
    * Output array whose first slot receives AV10CDABlob in cleanup.
    */
   private String[] aP1 ;
   /**
    * Data store holding cursors 0, 1 and 2, created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 0 fills with the fields of its row.
    */
   private short[] P000H2_A121applicationid ;
   private long[] P000H2_A2clinicalDocumentId ;
   private String[] P000H2_A122applicationcode ;
   private String[] P000H2_A123applicationmediatype ;
   private boolean[] P000H2_n123applicationmediatype ;
   private String[] P000H2_A26cddocumentId ;
   private String[] P000H2_A30cdTypeCodeCode ;
   private String[] P000H2_A35cdTypeCodeDisplayName ;
   private String[] P000H2_A32cdPracticeSettingCode ;
   private boolean[] P000H2_n32cdPracticeSettingCode ;
   private String[] P000H2_A93cdPracticeSettingDisplayName ;
   private boolean[] P000H2_n93cdPracticeSettingDisplayName ;
   private java.util.Date[] P000H2_A37cdServerStopTime ;
   private java.util.Date[] P000H2_A36cdServerStartTime ;
   private java.util.Date[] P000H2_A33cdCreationTime ;
   private boolean[] P000H2_n33cdCreationTime ;
   private String[] P000H2_A38cdconfidencialityCode ;
   private String[] P000H2_A39cdDocumentTitle ;
   private boolean[] P000H2_n39cdDocumentTitle ;
   private long[] P000H2_A3patientId ;
   private String[] P000H2_A116cdSetId ;
   private String[] P000H2_A50patientFamilyName ;
   private String[] P000H2_A51patientMothersName ;
   private boolean[] P000H2_n51patientMothersName ;
   private String[] P000H2_A48patientFirstName ;
   private String[] P000H2_A49patientSecondName ;
   private boolean[] P000H2_n49patientSecondName ;
   private String[] P000H2_A52patientGender ;
   private boolean[] P000H2_n52patientGender ;
   private String[] P000H2_A151patientBirthplaceCountry ;
   private boolean[] P000H2_n151patientBirthplaceCountry ;
   private String[] P000H2_A150patientBirthplaceState ;
   private boolean[] P000H2_n150patientBirthplaceState ;
   private String[] P000H2_A149patientBirthplaceCity ;
   private boolean[] P000H2_n149patientBirthplaceCity ;
   private java.util.Date[] P000H2_A53patientBirthDay ;
   private boolean[] P000H2_n53patientBirthDay ;
   private String[] P000H2_A23authorFamilyName ;
   private String[] P000H2_A21authorFirstName ;
   private String[] P000H2_A24authorMothersName ;
   private boolean[] P000H2_n24authorMothersName ;
   private String[] P000H2_A22authorSecondName ;
   private boolean[] P000H2_n22authorSecondName ;
   private long[] P000H2_A1authorId ;
   private String[] P000H2_A28cdClassCodeCode ;
   private String[] P000H2_A34cdClassDisplayName ;
   private short[] P000H2_A117cdVersion ;
   private String[] P000H2_A105cdOrganizationId ;
   private String[] P000H2_A106cdOrganizationName ;
   private boolean[] P000H2_n106cdOrganizationName ;
   private String[] P000H2_A107cdCustodianId ;
   private String[] P000H2_A108cdCustodianName ;
   private boolean[] P000H2_n108cdCustodianName ;
   /**
    * Buffers filled by cursor 1, which supplies the stored document text.
    */
   private long[] P000H3_A2clinicalDocumentId ;
   private String[] P000H3_A136ClinicalDocumentText ;
   private long[] P000H3_A134ClinicalDocumentTextId ;
   /**
    * Buffers filled by cursor 2, which supplies the stored document blob.
    */
   private long[] P000H4_A2clinicalDocumentId ;
   private String[] P000H4_A135ClinicalDocumentBlob ;
   private long[] P000H4_A133ClinicalDocumentBlobId ;
   private GxObjectCollection AV32SDTPatientRootExtension ;
   private GxObjectCollection AV31SDTAuthorRootExtension ;
   /**
    * Temporary that carries each identifier collection into and out of its one-element holder.
    */
   private GxObjectCollection GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem3 ;
   private GxObjectCollection[] GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem4 ;
   /**
    * Structure filled field by field in privateExecute and serialized to XML for the converter.
    */
   private SdtDatosCDA AV17DatosCDA ;
   private SdtDatosCDA_Patient AV44Patient ;
   private SdtDatosCDA_Author AV8Author ;
   private SdtSDTPatientRootExtension_SDTPatientRootExtensionItem AV43Patient_Item ;
   private SdtSDTPatientRootExtension_SDTPatientRootExtensionItem AV33Item ;
   private SdtAuditory AV25Auditory ;
}
