/*
 * Builds an IHE XDS.b provide-and-register request for one clinical document row, sends it to a
 * document repository web service, and records the outcome on the row. privateExecute does the
 * work. It loads the document, its funder, author, patient and by-order-of rows through pr_default
 * cursors. It then fills an ebXML ExtrinsicObject for the document entry and a RegistryPackage for
 * the submission set, links the two with associations, and sends the request together with the
 * document body received by execute. The registry response, or any exception from the call, sets
 * the document's new state id and time stamp, and failures also write an audit record through
 * S111. initialize must run before privateExecute because it allocates the one-element buffers
 * that the cursors and the out-parameter calls share.
 */
package com.galralio;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Procedure class that keeps all its working state in instance fields: AV* for local variables, A*
 * for the current row's columns, n* for null flags and P000I*_ for cursor buffers. A run ends in
 * cleanup, which commits and then calls exitApplication, so an instance serves one execute call.
 */
public final  class createmetadata extends GXProcedure
{
   /**
    * Creates a ModelContext for this class itself, for callers that have no context of their own
    * to share.
    */
   public createmetadata( int remoteHandle )
   {
      super( true, remoteHandle, new ModelContext( createmetadata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the cursors and the commit in cleanup work in the same
    * context as the caller.
    */
   public createmetadata( int remoteHandle ,
                          ModelContext context )
   {
      super( true, remoteHandle, context, "" );
   }

   /**
    * Public entry point. aP0 is the clinical document key that the first cursor matches. aP1 is
    * the document body that is sent as the data of the single DocumentType in the request.
    */
   public void execute( long aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Stores both parameters in fields before initialize runs. initialize does not reset these two
    * fields, but it does allocate every buffer and pr_default, which privateExecute needs.
    */
   private void execute_int( long aP0 ,
                             String aP1 )
   {
      // Kept in a field because the cursor parameters and the rest of privateExecute read it from
      // there.
      createmetadata.this.AV21clinicalDocumentId = aP0;
      createmetadata.this.AV19CDABlob = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Runs one submission in these steps: look up state ids and repository settings, read the
    * document and its related rows, build the metadata, call the repository, then write the
    * resulting state. If no document row matches, everything between the lookup and the final
    * cursor closes is skipped, and cleanup still commits.
    */
   private void privateExecute( )
   {
      // Resolves the "NOPROC" state code to its numeric id. The same pattern then repeats for
      // "PROC" (processed) and "QMESS" (queued), which are the ids assigned later on a success or
      // a queued response.
      AV76stateCode = "NOPROC";
      GXt_int1 = AV78stateId;
      // One-element arrays act as out parameters. The current value goes into element 0, the
      // called procedure overwrites it, and the code copies element 0 back into the field.
      // Example: getstateidbycode fills GXv_int2[0], which travels through GXt_int1 into
      // AV78stateId.
      GXv_int2[0] = GXt_int1;
      new getstateidbycode(remoteHandle, context).execute( AV76stateCode, GXv_int2) ;
      createmetadata.this.GXt_int1 = GXv_int2[0];
      AV78stateId = GXt_int1;
      AV77stateCodeProc = "PROC";
      GXt_int1 = AV79stateIdProc;
      GXv_int2[0] = GXt_int1;
      new getstateidbycode(remoteHandle, context).execute( AV77stateCodeProc, GXv_int2) ;
      createmetadata.this.GXt_int1 = GXv_int2[0];
      AV79stateIdProc = GXt_int1;
      AV99stateCodeQMessage = "QMESS";
      GXt_int1 = AV100stateIdQMessage;
      GXv_int2[0] = GXt_int1;
      new getstateidbycode(remoteHandle, context).execute( AV99stateCodeQMessage, GXv_int2) ;
      createmetadata.this.GXt_int1 = GXv_int2[0];
      AV100stateIdQMessage = GXt_int1;
      // Reads the repository endpoint settings (URL, WSDL and port) from parameter type "XDSREP".
      // Each value comes back through GXv_char3[0] and is copied into its own field before the
      // array is reused for the next lookup.
      GXv_char3[0] = AV84url;
      new getparametervalue(remoteHandle, context).execute( "XDSREP", "URL", GXv_char3) ;
      createmetadata.this.AV84url = GXv_char3[0];
      GXv_char3[0] = AV87wsdl;
      new getparametervalue(remoteHandle, context).execute( "XDSREP", "WSDL", GXv_char3) ;
      createmetadata.this.AV87wsdl = GXv_char3[0];
      GXv_char3[0] = AV56port;
      new getparametervalue(remoteHandle, context).execute( "XDSREP", "PORT", GXv_char3) ;
      createmetadata.this.AV56port = GXv_char3[0];
      // Writes the three endpoint settings to standard output before they are applied to the
      // client.
      System.out.println(AV84url);
      System.out.println(AV87wsdl);
      System.out.println(AV56port);
      // Values are trimmed before the client is configured, because parameter values can carry
      // padding.
      AV20ClientDocumentRepository.setgxTv_SdtClientDocumentRepository_Url( GXutil.trim( AV84url) );
      AV20ClientDocumentRepository.setgxTv_SdtClientDocumentRepository_Wsdl( GXutil.trim( AV87wsdl) );
      AV20ClientDocumentRepository.setgxTv_SdtClientDocumentRepository_Port( GXutil.trim( AV56port) );
      // Sets the client to cancel on error and gives it fixed receive and connection timeouts of
      // 100000 and 1000. The unit is whatever SdtClientDocumentRepository uses.
      AV16CancelOnError = true;
      AV20ClientDocumentRepository.setgxTv_SdtClientDocumentRepository_Cancelonerror(AV16CancelOnError);
      AV20ClientDocumentRepository.setgxTv_SdtClientDocumentRepository_Receivetimeout(100000);
      AV20ClientDocumentRepository.setgxTv_SdtClientDocumentRepository_Connectiontimeout(1000);
      // ebXML registry status "Approved" is applied later to both the extrinsic object and the
      // registry package.
      AV81StatusType = "urn:oasis:names:tc:ebxml-regrep:StatusType:Approved";
      // Slot names used when the slots are built. AV106slotAmountOfStudies holds the same text,
      // "codingScheme", as AV64slotCodingScheme.
      AV70slotStartTime = "serviceStartTime";
      AV71slotStopTime = "serviceStopTime";
      AV66slotCreationTime = "creationTime";
      AV68slotSourcePatientId = "sourcePatientId";
      AV67slotRepositoryId = "repositoryUniqueId";
      AV69slotSourcePatientInfo = "sourcePatientInfo";
      AV62slotAuthorPerson = "authorPerson";
      AV61slotAuthorInstitution = "authorInstitution";
      AV64slotCodingScheme = "codingScheme";
      AV63slotAuthorRole = "authorRole";
      AV73slotSubmissionTime = "submissionTime";
      AV72slotSubmissionSetStatus = "SubmissionSetStatus";
      AV101slotByOrderOfOID = "byOrderOfOID";
      AV102slotByOrderOfNAme = "byOrderOfName";
      AV104slotFunderOID = "funderOID";
      AV103slotFunderName = "funderName";
      AV105slotAuthorLocation = "authorLocation";
      AV106slotAmountOfStudies = "codingScheme";
      // Counters for generated element ids. Each is incremented before use, so the first
      // classification is "cl01" and the first external identifier is "ei01".
      AV107ClassificationId = (short)(0);
      AV108ExternalIdentifierId = (short)(0);
      /* Using cursor P000I2 */
      pr_default.execute(0, new Object[] {new Long(AV21clinicalDocumentId), new Long(AV21clinicalDocumentId)});
      // Status 101 means no row was found. In that case no request is built, nothing is sent, and
      // control falls through to closing the cursors and cleanup.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Copies each column of the document row from its buffer into the matching A* field. Each
         // n* field beside it records whether that column was null, and later checks use these
         // flags together with empty-string tests.
         A137ByOrderOfId = P000I2_A137ByOrderOfId[0] ;
         n137ByOrderOfId = P000I2_n137ByOrderOfId[0] ;
         A2clinicalDocumentId = P000I2_A2clinicalDocumentId[0] ;
         A26cddocumentId = P000I2_A26cddocumentId[0] ;
         A33cdCreationTime = P000I2_A33cdCreationTime[0] ;
         n33cdCreationTime = P000I2_n33cdCreationTime[0] ;
         A36cdServerStartTime = P000I2_A36cdServerStartTime[0] ;
         A37cdServerStopTime = P000I2_A37cdServerStopTime[0] ;
         A3patientId = P000I2_A3patientId[0] ;
         A121applicationid = P000I2_A121applicationid[0] ;
         A40cdDocumentName = P000I2_A40cdDocumentName[0] ;
         n40cdDocumentName = P000I2_n40cdDocumentName[0] ;
         A41cdDocumentDescription = P000I2_A41cdDocumentDescription[0] ;
         n41cdDocumentDescription = P000I2_n41cdDocumentDescription[0] ;
         A153amountOfStudies = P000I2_A153amountOfStudies[0] ;
         n153amountOfStudies = P000I2_n153amountOfStudies[0] ;
         A1authorId = P000I2_A1authorId[0] ;
         A28cdClassCodeCode = P000I2_A28cdClassCodeCode[0] ;
         A34cdClassDisplayName = P000I2_A34cdClassDisplayName[0] ;
         A38cdconfidencialityCode = P000I2_A38cdconfidencialityCode[0] ;
         A30cdTypeCodeCode = P000I2_A30cdTypeCodeCode[0] ;
         A35cdTypeCodeDisplayName = P000I2_A35cdTypeCodeDisplayName[0] ;
         A32cdPracticeSettingCode = P000I2_A32cdPracticeSettingCode[0] ;
         n32cdPracticeSettingCode = P000I2_n32cdPracticeSettingCode[0] ;
         A93cdPracticeSettingDisplayName = P000I2_A93cdPracticeSettingDisplayName[0] ;
         n93cdPracticeSettingDisplayName = P000I2_n93cdPracticeSettingDisplayName[0] ;
         A138FunderId = P000I2_A138FunderId[0] ;
         n138FunderId = P000I2_n138FunderId[0] ;
         A109cdDocumentType = P000I2_A109cdDocumentType[0] ;
         A131cdDateTime = P000I2_A131cdDateTime[0] ;
         n131cdDateTime = P000I2_n131cdDateTime[0] ;
         A4stateId = P000I2_A4stateId[0] ;
         /* Using cursor P000I3 */
         pr_default.execute(1, new Object[] {new Boolean(n138FunderId), new Long(A138FunderId)});
         A140FunderOID = P000I3_A140FunderOID[0] ;
         A141FunderName = P000I3_A141FunderName[0] ;
         n141FunderName = P000I3_n141FunderName[0] ;
         /* Using cursor P000I4 */
         pr_default.execute(2, new Object[] {new Long(A1authorId)});
         A25authorSuffix = P000I4_A25authorSuffix[0] ;
         n25authorSuffix = P000I4_n25authorSuffix[0] ;
         A22authorSecondName = P000I4_A22authorSecondName[0] ;
         n22authorSecondName = P000I4_n22authorSecondName[0] ;
         A21authorFirstName = P000I4_A21authorFirstName[0] ;
         A23authorFamilyName = P000I4_A23authorFamilyName[0] ;
         A115authorRole = P000I4_A115authorRole[0] ;
         n115authorRole = P000I4_n115authorRole[0] ;
         A152authorLocation = P000I4_A152authorLocation[0] ;
         n152authorLocation = P000I4_n152authorLocation[0] ;
         /* Using cursor P000I5 */
         pr_default.execute(3, new Object[] {new Long(A3patientId)});
         A53patientBirthDay = P000I5_A53patientBirthDay[0] ;
         n53patientBirthDay = P000I5_n53patientBirthDay[0] ;
         A48patientFirstName = P000I5_A48patientFirstName[0] ;
         A50patientFamilyName = P000I5_A50patientFamilyName[0] ;
         A52patientGender = P000I5_A52patientGender[0] ;
         n52patientGender = P000I5_n52patientGender[0] ;
         /* Using cursor P000I6 */
         pr_default.execute(4, new Object[] {new Boolean(n137ByOrderOfId), new Long(A137ByOrderOfId)});
         A142ByOrderOfOID = P000I6_A142ByOrderOfOID[0] ;
         A143ByOrderOfName = P000I6_A143ByOrderOfName[0] ;
         n143ByOrderOfName = P000I6_n143ByOrderOfName[0] ;
         // Creates new request, list and extrinsic objects for this run instead of reusing the
         // ones from initialize.
         AV83SubmitObjectsRequest = new SdtSubmitObjectsRequest(remoteHandle, context);
         AV57RegistryObjectListType = new SdtRegistryObjectListType(remoteHandle, context);
         AV34ExtrinsicObjectType = new SdtExtrinsicObjectType(remoteHandle, context);
         // Sets the document entry's attributes: not opaque, empty logical id, MIME type text/xml,
         // a fixed objectType UUID, and the Approved status.
         AV34ExtrinsicObjectType.setgxTv_SdtExtrinsicObjectType_Isopaque( GXutil.toBoolean( 0));
         AV34ExtrinsicObjectType.setgxTv_SdtExtrinsicObjectType_Lid( "");
         AV34ExtrinsicObjectType.setgxTv_SdtExtrinsicObjectType_Mimetype( "text/xml");
         AV34ExtrinsicObjectType.setgxTv_SdtExtrinsicObjectType_Objecttype( "urn:uuid:7edca82f-054d-47f2-a032-9b2a5b5186c1");
         AV34ExtrinsicObjectType.setgxTv_SdtExtrinsicObjectType_Status( GXutil.trim( AV81StatusType));
         // Document entry id is "1." followed by the document id, trimmed as a whole. Example:
         // cddocumentId "ABC " becomes "1.ABC". The same value is later the classifiedObject of
         // the entry's classifications, the target of the HasMember association and the id of the
         // DocumentType that carries the body, so these must stay equal.
         AV28DocumentIdExtrinsic = "1."+A26cddocumentId;
         AV28DocumentIdExtrinsic = GXutil.trim( AV28DocumentIdExtrinsic);
         AV34ExtrinsicObjectType.setgxTv_SdtExtrinsicObjectType_Id( AV28DocumentIdExtrinsic);
         // Each slot gets a new SdtSlotType1 with a name and a value list, which is then added to
         // the extrinsic object's slot collection.
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV66slotCreationTime);
         GXt_char4 = AV26CreationTimeString;
         GXv_char3[0] = GXt_char4;
         // getdatetimestring turns the creation time into the text placed in the creationTime
         // slot. That text is reused later as the submission set's submissionTime.
         new getdatetimestring(remoteHandle, context).execute( A33cdCreationTime, GXv_char3) ;
         GXt_char4 = GXv_char3[0];
         AV26CreationTimeString = GXt_char4;
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV26CreationTimeString), 0);
         AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots().add(AV74SlotType1, 0);
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         // languageCode is fixed at "es-UY" and does not come from the document row.
         AV74SlotType1.setgxTv_SdtSlotType1_Name( "languageCode");
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add("es-UY", 0);
         AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots().add(AV74SlotType1, 0);
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV70slotStartTime);
         GXt_char4 = AV75StartTimeString;
         GXv_char3[0] = GXt_char4;
         new getdatetimestring(remoteHandle, context).execute( A36cdServerStartTime, GXv_char3) ;
         GXt_char4 = GXv_char3[0];
         AV75StartTimeString = GXt_char4;
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV75StartTimeString), 0);
         AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots().add(AV74SlotType1, 0);
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV71slotStopTime);
         GXt_char4 = AV82StopTimeString;
         GXv_char3[0] = GXt_char4;
         new getdatetimestring(remoteHandle, context).execute( A37cdServerStopTime, GXv_char3) ;
         GXt_char4 = GXv_char3[0];
         AV82StopTimeString = GXt_char4;
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(AV82StopTimeString, 0);
         AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots().add(AV74SlotType1, 0);
         // getmrn returns the patient's identifier items. Only the first item builds
         // AV53patientid. If the list is empty, AV53patientid keeps the empty string set by
         // initialize, and the sourcePatientId slot and both patientId external identifiers carry
         // that empty value.
         GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem5 = AV60SDTPatientRootExtension;
         GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem6[0] = GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem5;
         new getmrn(remoteHandle, context).execute( A3patientId, GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem6) ;
         GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem5 = GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem6[0];
         AV60SDTPatientRootExtension = GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem5;
         if ( AV60SDTPatientRootExtension.size() > 0 )
         {
            AV42Item = (SdtSDTPatientRootExtension_SDTPatientRootExtensionItem)AV60SDTPatientRootExtension.elementAt(0);
            // Builds the identifier in the form extension^^^&root&ISO. Example: extension "123"
            // and root "9.8" give "123^^^&9.8&ISO".
            AV53patientid = GXutil.trim( AV42Item.getgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension())+"^^^&"+GXutil.trim( AV42Item.getgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot())+"&ISO";
            AV53patientid = GXutil.trim( AV53patientid);
         }
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV68slotSourcePatientId);
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(AV53patientid, 0);
         AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots().add(AV74SlotType1, 0);
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV67slotRepositoryId);
         // repositoryUniqueId is the trimmed "INST"/"REPID" parameter followed by the application
         // id formatted to 4 digits and trimmed. Example: parameter "R." and application id 7 give
         // "R.7".
         AV46ParameterCodeType = "REPID";
         AV47ParameterTypeCodeType = "INST";
         GXt_char4 = AV48ParameterValueIdRepo;
         GXv_char3[0] = GXt_char4;
         new getparametervalue(remoteHandle, context).execute( AV47ParameterTypeCodeType, AV46ParameterCodeType, GXv_char3) ;
         GXt_char4 = GXv_char3[0];
         AV48ParameterValueIdRepo = GXt_char4;
         AV48ParameterValueIdRepo = GXutil.trim( AV48ParameterValueIdRepo)+GXutil.trim( GXutil.str( A121applicationid, 4, 0));
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV48ParameterValueIdRepo), 0);
         AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots().add(AV74SlotType1, 0);
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV69slotSourcePatientInfo);
         // A birth date is formatted only when it is set: a date equal to the null date, or one
         // flagged null by the cursor, leaves PID-7 with an empty value.
         if ( ! ( GXutil.dateCompare(GXutil.nullDate(), A53patientBirthDay) || P000I5_n53patientBirthDay[0] ) )
         {
            GXt_char4 = AV38FechaString;
            GXv_char3[0] = GXt_char4;
            new getdatestring(remoteHandle, context).execute( A53patientBirthDay, GXv_char3) ;
            GXt_char4 = GXv_char3[0];
            AV38FechaString = GXt_char4;
         }
         else
         {
            AV38FechaString = "";
         }
         // PID-3 lists every patient identifier. AV60SDTPatientRootExtension is overwritten here
         // with the result of getpatientidrootextension called with identifier type 0, so the
         // getmrn list is no longer available after this point.
         AV55PID3 = "PID-3|";
         AV89personIdTypeId = 0;
         GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem5 = AV60SDTPatientRootExtension;
         GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem6[0] = GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem5;
         new getpatientidrootextension(remoteHandle, context).execute( A3patientId, AV89personIdTypeId, GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem6) ;
         GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem5 = GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem6[0];
         AV60SDTPatientRootExtension = GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem5;
         // Joins the items with "~", adding it only while the 1-based position AV39i is below the
         // count. Example: two items give "PID-3|e1^^^&r1&ISO~e2^^^&r2&ISO". No items leave just
         // "PID-3|".
         AV17cant = (short)(AV60SDTPatientRootExtension.size());
         AV39i = (short)(1);
         AV115GXV1 = 1;
         while ( AV115GXV1 <= AV60SDTPatientRootExtension.size() )
         {
            AV42Item = (SdtSDTPatientRootExtension_SDTPatientRootExtensionItem)AV60SDTPatientRootExtension.elementAt(-1+AV115GXV1);
            AV14aux = GXutil.trim( AV42Item.getgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension())+"^^^&"+GXutil.trim( AV42Item.getgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot())+"&ISO";
            if ( AV39i < AV17cant )
            {
               AV14aux += "~";
            }
            AV55PID3 += AV14aux;
            AV39i = (short)(AV39i+1);
            AV115GXV1 = (int)(AV115GXV1+1);
         }
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV55PID3), 0);
         // PID-5 is family^given followed by four empty components. Example: "Pérez" and "Ana"
         // give "PID-5|Pérez^Ana^^^^".
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add("PID-5|"+GXutil.trim( A50patientFamilyName)+"^"+GXutil.trim( A48patientFirstName)+"^^^^", 0);
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add("PID-7|"+AV38FechaString, 0);
         // Maps trimmed gender to the PID-8 code: "M" gives 1, "F" gives 2, and any other value,
         // including empty, gives 9.
         if ( GXutil.strcmp(GXutil.trim( A52patientGender), "M") == 0 )
         {
            AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add("PID-8|1", 0);
         }
         else if ( GXutil.strcmp(GXutil.trim( A52patientGender), "F") == 0 )
         {
            AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add("PID-8|2", 0);
         }
         else
         {
            AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add("PID-8|9", 0);
         }
         AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots().add(AV74SlotType1, 0);
         // Document name and description become localized strings tagged "es-uy" on the extrinsic
         // object's name and description.
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( GXutil.trim( A40cdDocumentName));
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( GXutil.trim( A41cdDocumentDescription));
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Description().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         // First classification: the amount-of-studies count. Its nodeRepresentation is the count
         // formatted to 8 places and trimmed, so 3 becomes "3". A null count reads whatever value
         // the buffer held.
         AV8ClassificationType = new SdtClassificationType(remoteHandle, context);
         AV8ClassificationType.setgxTv_SdtClassificationType_Classificationscheme( "urn:uuid:b7651c00-0da2-11e8-9e6f-005056012060");
         AV8ClassificationType.setgxTv_SdtClassificationType_Classifiedobject( AV28DocumentIdExtrinsic);
         AV107ClassificationId = (short)(AV107ClassificationId+1);
         AV8ClassificationType.setgxTv_SdtClassificationType_Id( "cl"+GXutil.padl( GXutil.trim( GXutil.str( AV107ClassificationId, 4, 0)), (short)(2), "0"));
         AV8ClassificationType.setgxTv_SdtClassificationType_Noderepresentation( GXutil.trim( GXutil.str( A153amountOfStudies, 8, 0)));
         AV8ClassificationType.setgxTv_SdtClassificationType_Objecttype( "urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:Classification");
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV106slotAmountOfStudies);
         // This slot is named by AV106slotAmountOfStudies, so its name is "codingScheme". Its
         // value is the fixed "1", not the count.
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add("1", 0);
         AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( "Cantidad de estudios");
         AV8ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8ClassificationType, 0);
         // Author classification: authorPerson, authorInstitution, authorRole and authorLocation
         // slots. No nodeRepresentation or objectType is set on it.
         AV8ClassificationType = new SdtClassificationType(remoteHandle, context);
         AV8ClassificationType.setgxTv_SdtClassificationType_Classificationscheme( "urn:uuid:93606bcf-9494-43ec-9b4e-a7748d1a838d");
         AV8ClassificationType.setgxTv_SdtClassificationType_Classifiedobject( AV28DocumentIdExtrinsic);
         AV107ClassificationId = (short)(AV107ClassificationId+1);
         AV8ClassificationType.setgxTv_SdtClassificationType_Id( "cl"+GXutil.padl( GXutil.trim( GXutil.str( AV107ClassificationId, 4, 0)), (short)(2), "0"));
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV62slotAuthorPerson);
         // The institution OID read here is reused in the author string, the institution string
         // and the submission set's sourceId, so this lookup must stay ahead of all of them.
         AV47ParameterTypeCodeType = "INST";
         AV46ParameterCodeType = "OID";
         GXt_char4 = AV50ParameterValueInstOID;
         GXv_char3[0] = GXt_char4;
         new getparametervalue(remoteHandle, context).execute( AV47ParameterTypeCodeType, AV46ParameterCodeType, GXv_char3) ;
         GXt_char4 = GXv_char3[0];
         AV50ParameterValueInstOID = GXt_char4;
         GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem5 = AV91SDTAuthorRootExtension;
         GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem6[0] = GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem5;
         // Looks up the author's identifiers with the same type id 0 that was used for the
         // patient. The result reuses the patient-item collection type and its holder array.
         new getauthoridrootextension(remoteHandle, context).execute( A1authorId, AV89personIdTypeId, GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem6) ;
         GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem5 = GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem6[0];
         AV91SDTAuthorRootExtension = GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem5;
         if ( AV91SDTAuthorRootExtension.size() > 0 )
         {
            AV92personIdTypeRoot = ((SdtSDTPatientRootExtension_SDTPatientRootExtensionItem)AV91SDTAuthorRootExtension.elementAt(0)).getgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierroot();
            AV93authorIdentifierExtension = ((SdtSDTPatientRootExtension_SDTPatientRootExtensionItem)AV91SDTAuthorRootExtension.elementAt(0)).getgxTv_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem_Patientidentifierextension();
            // When an author identifier exists, the authorPerson value is
            // ext^family^first^second^suffix^&OID&ISO. Example: "77", "Gómez", "Luis", "", "" and
            // OID "1.2" give "77^Gómez^Luis^^^&1.2&ISO". With no identifier, the slot stays empty
            // and AV12Author keeps its previous value.
            AV12Author = GXutil.trim( AV93authorIdentifierExtension)+"^"+GXutil.trim( A23authorFamilyName)+"^"+GXutil.trim( A21authorFirstName)+"^"+GXutil.trim( A22authorSecondName)+"^"+GXutil.trim( A25authorSuffix)+"^"+""+"&"+GXutil.trim( AV50ParameterValueInstOID)+"&ISO";
            AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV12Author), 0);
         }
         AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         // authorInstitution is the trimmed institution name, a run of carets, then the
         // institution OID.
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV61slotAuthorInstitution);
         AV46ParameterCodeType = "NAME";
         AV47ParameterTypeCodeType = "INST";
         GXt_char4 = AV52ParameterVaueInstName;
         GXv_char3[0] = GXt_char4;
         new getparametervalue(remoteHandle, context).execute( AV47ParameterTypeCodeType, AV46ParameterCodeType, GXv_char3) ;
         GXt_char4 = GXv_char3[0];
         AV52ParameterVaueInstName = GXt_char4;
         AV46ParameterCodeType = "OID";
         AV41InstitucionAutor = GXutil.trim( AV52ParameterVaueInstName)+"^^^^^^^^^"+GXutil.trim( AV50ParameterValueInstOID);
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV41InstitucionAutor), 0);
         AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV63slotAuthorRole);
         // authorRole and authorLocation come straight from the author row, trimmed.
         AV94AuthorRole = A115authorRole;
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV94AuthorRole), 0);
         AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV105slotAuthorLocation);
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( A152authorLocation), 0);
         AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( "");
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-UY");
         AV8ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         AV58RegistryPackageType.getgxTv_SdtRegistryPackageType_Classifications().add(AV8ClassificationType, 0);
         AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8ClassificationType, 0);
         // Class code classification: nodeRepresentation is the class code, the codingScheme slot
         // holds a fixed OID, and the name is the class display name.
         AV8ClassificationType = new SdtClassificationType(remoteHandle, context);
         AV8ClassificationType.setgxTv_SdtClassificationType_Classificationscheme( "urn:uuid:41a5887f-8865-4c09-adf7-e362475b143a");
         AV8ClassificationType.setgxTv_SdtClassificationType_Classifiedobject( AV28DocumentIdExtrinsic);
         AV107ClassificationId = (short)(AV107ClassificationId+1);
         AV8ClassificationType.setgxTv_SdtClassificationType_Id( "cl"+GXutil.padl( GXutil.trim( GXutil.str( AV107ClassificationId, 4, 0)), (short)(2), "0"));
         AV8ClassificationType.setgxTv_SdtClassificationType_Noderepresentation( GXutil.trim( A28cdClassCodeCode));
         AV8ClassificationType.setgxTv_SdtClassificationType_Objecttype( "urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:Classification");
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV64slotCodingScheme);
         AV33EjeType = "2.16.840.1.113883.6.1";
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV33EjeType), 0);
         AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( GXutil.trim( A34cdClassDisplayName));
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-UY");
         AV8ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8ClassificationType, 0);
         // Confidentiality classification. The slot named codingScheme also has its slot type set
         // to that name. The name text is the description that gxdomainconfidentialitycodetype
         // gives for the stored code.
         AV8ClassificationType = new SdtClassificationType(remoteHandle, context);
         AV8ClassificationType.setgxTv_SdtClassificationType_Classificationscheme( "urn:uuid:f4f85eac-e6cb-4883-b524-f2705394840f");
         AV8ClassificationType.setgxTv_SdtClassificationType_Classifiedobject( AV28DocumentIdExtrinsic);
         AV107ClassificationId = (short)(AV107ClassificationId+1);
         AV8ClassificationType.setgxTv_SdtClassificationType_Id( "cl"+GXutil.padl( GXutil.trim( GXutil.str( AV107ClassificationId, 4, 0)), (short)(2), "0"));
         AV8ClassificationType.setgxTv_SdtClassificationType_Noderepresentation( GXutil.trim( A38cdconfidencialityCode));
         AV8ClassificationType.setgxTv_SdtClassificationType_Objecttype( "urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:Classification");
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( GXutil.trim( AV64slotCodingScheme));
         AV74SlotType1.setgxTv_SdtSlotType1_Slottype( GXutil.trim( AV64slotCodingScheme));
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add("2.16.840.1.113883.5.25", 0);
         AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV23ConfidentialityDescription = gxdomainconfidentialitycodetype.getDescription(httpContext,A38cdconfidencialityCode) ;
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( GXutil.trim( AV23ConfidentialityDescription));
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV8ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8ClassificationType, 0);
         // Type code classification: nodeRepresentation is the type code, and the name is its
         // display name.
         AV8ClassificationType = new SdtClassificationType(remoteHandle, context);
         AV8ClassificationType.setgxTv_SdtClassificationType_Classificationscheme( "urn:uuid:f0306f51-975f-434e-a61c-c59651d33983");
         AV8ClassificationType.setgxTv_SdtClassificationType_Classifiedobject( AV28DocumentIdExtrinsic);
         AV107ClassificationId = (short)(AV107ClassificationId+1);
         AV8ClassificationType.setgxTv_SdtClassificationType_Id( "cl"+GXutil.padl( GXutil.trim( GXutil.str( AV107ClassificationId, 4, 0)), (short)(2), "0"));
         AV8ClassificationType.setgxTv_SdtClassificationType_Noderepresentation( GXutil.trim( A30cdTypeCodeCode));
         AV8ClassificationType.setgxTv_SdtClassificationType_Objecttype( "urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:Classification");
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV64slotCodingScheme);
         AV33EjeType = "2.16.840.1.113883.6.96";
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV33EjeType), 0);
         AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( GXutil.trim( A35cdTypeCodeDisplayName));
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-UY");
         AV8ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8ClassificationType, 0);
         // An empty practice setting code falls back to "700232004", and an empty display name
         // falls back to "servicio de medicina general". Only the empty-string test is applied
         // here. The n32 and n93 null flags are not consulted.
         AV97cdPracticeSettingCode = "";
         if ( GXutil.strcmp("", A32cdPracticeSettingCode) == 0 )
         {
            AV97cdPracticeSettingCode = "700232004";
         }
         else
         {
            AV97cdPracticeSettingCode = A32cdPracticeSettingCode;
         }
         AV98cdPracticeSettingDisplayName = "";
         if ( GXutil.strcmp("", A93cdPracticeSettingDisplayName) == 0 )
         {
            AV98cdPracticeSettingDisplayName = "servicio de medicina general";
         }
         else
         {
            AV98cdPracticeSettingDisplayName = A93cdPracticeSettingDisplayName;
         }
         // Practice setting classification, built from the values chosen above and using the same
         // coding-scheme OID as the type code.
         AV8ClassificationType = new SdtClassificationType(remoteHandle, context);
         AV8ClassificationType.setgxTv_SdtClassificationType_Classificationscheme( "urn:uuid:cccf5598-8b07-4b77-a05e-ae952c785ead");
         AV8ClassificationType.setgxTv_SdtClassificationType_Classifiedobject( AV28DocumentIdExtrinsic);
         AV107ClassificationId = (short)(AV107ClassificationId+1);
         AV8ClassificationType.setgxTv_SdtClassificationType_Id( "cl"+GXutil.padl( GXutil.trim( GXutil.str( AV107ClassificationId, 4, 0)), (short)(2), "0"));
         AV8ClassificationType.setgxTv_SdtClassificationType_Noderepresentation( GXutil.trim( AV97cdPracticeSettingCode));
         AV8ClassificationType.setgxTv_SdtClassificationType_Objecttype( "urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:Classification");
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV64slotCodingScheme);
         AV33EjeType = "2.16.840.1.113883.6.96";
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV33EjeType), 0);
         AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( GXutil.trim( AV98cdPracticeSettingDisplayName));
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-UY");
         AV8ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8ClassificationType, 0);
         // The funder classification is added only when the funder id is nonzero and not null. It
         // always has a funderOID slot. Example: FunderId 0 adds no funder classification and uses
         // no id number.
         if ( 0 != A138FunderId && ! P000I2_n138FunderId[0] )
         {
            AV8ClassificationType = new SdtClassificationType(remoteHandle, context);
            AV8ClassificationType.setgxTv_SdtClassificationType_Classificationscheme( "unr:uuid:b7651c00-0da2-11e8-9e6f-005056012055");
            AV8ClassificationType.setgxTv_SdtClassificationType_Classifiedobject( AV28DocumentIdExtrinsic);
            AV107ClassificationId = (short)(AV107ClassificationId+1);
            AV8ClassificationType.setgxTv_SdtClassificationType_Id( "cl"+GXutil.padl( GXutil.trim( GXutil.str( AV107ClassificationId, 4, 0)), (short)(2), "0"));
            AV8ClassificationType.setgxTv_SdtClassificationType_Objecttype( "urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:Classification");
            AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
            AV74SlotType1.setgxTv_SdtSlotType1_Name( GXutil.trim( AV104slotFunderOID));
            AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( A140FunderOID), 0);
            AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
            // funderName gets its own slot only when the name is non-empty and its null flag is
            // clear.
            if ( GXutil.strcmp("", A141FunderName) != 0 && ! P000I3_n141FunderName[0] )
            {
               AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
               AV74SlotType1.setgxTv_SdtSlotType1_Name( GXutil.trim( AV103slotFunderName));
               AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( A141FunderName), 0);
               AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
            }
            AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
            AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( "Funder");
            AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-UY");
            AV8ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
            AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8ClassificationType, 0);
         }
         // The by-order-of classification is added when its OID is non-empty and the null flag
         // checked here is clear. It always has a byOrderOfOID slot, plus a byOrderOfName slot
         // when the name is present.
         if ( GXutil.strcmp("", A142ByOrderOfOID) != 0 && ! P000I6_n142ByOrderOfOID[0] )
         {
            AV8ClassificationType = new SdtClassificationType(remoteHandle, context);
            AV8ClassificationType.setgxTv_SdtClassificationType_Classificationscheme( "unr:uuid:b7651c00-0da2-11e8-9e6f-005056012100");
            AV8ClassificationType.setgxTv_SdtClassificationType_Classifiedobject( AV28DocumentIdExtrinsic);
            AV107ClassificationId = (short)(AV107ClassificationId+1);
            AV8ClassificationType.setgxTv_SdtClassificationType_Id( "cl"+GXutil.padl( GXutil.trim( GXutil.str( AV107ClassificationId, 4, 0)), (short)(2), "0"));
            AV8ClassificationType.setgxTv_SdtClassificationType_Objecttype( "urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:Classification");
            AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
            AV74SlotType1.setgxTv_SdtSlotType1_Name( GXutil.trim( AV101slotByOrderOfOID));
            AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( A142ByOrderOfOID), 0);
            AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
            if ( GXutil.strcmp("", A143ByOrderOfName) != 0 && ! P000I6_n143ByOrderOfName[0] )
            {
               AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
               AV74SlotType1.setgxTv_SdtSlotType1_Name( GXutil.trim( AV102slotByOrderOfNAme));
               AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( A143ByOrderOfName), 0);
               AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
            }
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( "By order of");
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-UY");
         AV8ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8ClassificationType, 0);
         }
         /* Using cursor P000I7 */
         pr_default.execute(5);
         while ( (pr_default.getStatus(5) != 101) )
         {
            A144AxisUUID = P000I7_A144AxisUUID[0] ;
            A147AxisCodingScheme = P000I7_A147AxisCodingScheme[0] ;
            A148AxisDisplayName = P000I7_A148AxisDisplayName[0] ;
            A139AxisId = P000I7_A139AxisId[0] ;
            AV8ClassificationType = new SdtClassificationType(remoteHandle, context);
            AV8ClassificationType.setgxTv_SdtClassificationType_Classificationscheme( GXutil.trim( A144AxisUUID));
            AV8ClassificationType.setgxTv_SdtClassificationType_Classifiedobject( AV28DocumentIdExtrinsic);
            AV107ClassificationId = (short)(AV107ClassificationId+1);
            AV8ClassificationType.setgxTv_SdtClassificationType_Id( "cl"+GXutil.padl( GXutil.trim( GXutil.str( AV107ClassificationId, 4, 0)), (short)(2), "0"));
            AV8ClassificationType.setgxTv_SdtClassificationType_Objecttype( "urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:Classification");
            AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
            AV74SlotType1.setgxTv_SdtSlotType1_Name( GXutil.trim( AV64slotCodingScheme));
            AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( A147AxisCodingScheme), 0);
            AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
            AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
            AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( GXutil.trim( A148AxisDisplayName));
            AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-UY");
            AV8ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
            AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8ClassificationType, 0);
            pr_default.readNext(5);
         }
         pr_default.close(5);
         // Two external identifiers are added to the document entry: the patient id (possibly
         // empty, see above) and the document's uniqueId, which is the trimmed cddocumentId
         // without the "1." prefix.
         AV9ExternalIdentifierType = new SdtExternalIdentifierType(remoteHandle, context);
         AV108ExternalIdentifierId = (short)(AV108ExternalIdentifierId+1);
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Id( "ei"+GXutil.padl( GXutil.trim( GXutil.str( AV108ExternalIdentifierId, 4, 0)), (short)(2), "0"));
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Identificationscheme( "urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427");
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Registryobject( AV28DocumentIdExtrinsic);
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Value( AV53patientid);
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( "XDSDocumentEntry.patientId");
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV9ExternalIdentifierType.getgxTv_SdtExternalIdentifierType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().add(AV9ExternalIdentifierType, 0);
         AV9ExternalIdentifierType = new SdtExternalIdentifierType(remoteHandle, context);
         AV108ExternalIdentifierId = (short)(AV108ExternalIdentifierId+1);
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Id( "ei"+GXutil.padl( GXutil.trim( GXutil.str( AV108ExternalIdentifierId, 4, 0)), (short)(2), "0"));
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Identificationscheme( "urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab");
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Registryobject( AV28DocumentIdExtrinsic);
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Value( GXutil.trim( A26cddocumentId));
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( "XDSDocumentEntry.uniqueId");
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV9ExternalIdentifierType.getgxTv_SdtExternalIdentifierType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         AV34ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().add(AV9ExternalIdentifierType, 0);
         // The extrinsic object is added to the list only after all its slots, classifications and
         // identifiers are in place.
         AV57RegistryObjectListType.getgxTv_SdtRegistryObjectListType_Extrinsicobject().add(AV34ExtrinsicObjectType, 0);
         // Submission set id is "2." followed by the trimmed document id. Example: "ABC" becomes
         // "2.ABC". This id is the classifiedObject, registryObject and association source for
         // everything that belongs to the set.
         AV29DocumentIdRegistry = "2."+GXutil.trim( A26cddocumentId);
         AV29DocumentIdRegistry = GXutil.trim( AV29DocumentIdRegistry);
         // Replaces the package object that existed up to this point with a new one for the
         // submission set.
         AV58RegistryPackageType = new SdtRegistryPackageType(remoteHandle, context);
         AV85urn = AV86UUIDGeneradorUUID.generador();
         AV58RegistryPackageType.setgxTv_SdtRegistryPackageType_Id( AV29DocumentIdRegistry);
         AV58RegistryPackageType.setgxTv_SdtRegistryPackageType_Status( GXutil.trim( AV81StatusType));
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         // submissionTime reuses the document's formatted creation time and does not use the
         // current time.
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV73slotSubmissionTime);
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV26CreationTimeString), 0);
         AV58RegistryPackageType.getgxTv_SdtRegistryPackageType_Slots().add(AV74SlotType1, 0);
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( GXutil.trim( A40cdDocumentName));
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV58RegistryPackageType.getgxTv_SdtRegistryPackageType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( GXutil.trim( A41cdDocumentDescription));
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV58RegistryPackageType.getgxTv_SdtRegistryPackageType_Description().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         // Submission set author classification, reusing AV12Author, AV41InstitucionAutor and the
         // author role computed for the document entry. Its name is the fixed text "ejemplo".
         AV8ClassificationType = new SdtClassificationType(remoteHandle, context);
         AV8ClassificationType.setgxTv_SdtClassificationType_Classificationscheme( "urn:uuid:a7058bb9-b4e4-4307-ba5b-e3f0ab85e12d");
         AV8ClassificationType.setgxTv_SdtClassificationType_Classifiedobject( AV29DocumentIdRegistry);
         AV107ClassificationId = (short)(AV107ClassificationId+1);
         AV8ClassificationType.setgxTv_SdtClassificationType_Id( "cl"+GXutil.padl( GXutil.trim( GXutil.str( AV107ClassificationId, 4, 0)), (short)(2), "0"));
         AV8ClassificationType.setgxTv_SdtClassificationType_Noderepresentation( "");
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV62slotAuthorPerson);
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV12Author), 0);
         AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV61slotAuthorInstitution);
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV41InstitucionAutor), 0);
         AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV63slotAuthorRole);
         AV94AuthorRole = A115authorRole;
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV94AuthorRole), 0);
         AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( "ejemplo");
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-UY");
         AV8ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         AV58RegistryPackageType.getgxTv_SdtRegistryPackageType_Classifications().add(AV8ClassificationType, 0);
         // Submission set content type classification, built from the document's type code and
         // display name.
         AV8ClassificationType = new SdtClassificationType(remoteHandle, context);
         AV8ClassificationType.setgxTv_SdtClassificationType_Classificationscheme( "urn:uuid:aa543740-bdda-424e-8c96-df4873be8500");
         AV8ClassificationType.setgxTv_SdtClassificationType_Classifiedobject( GXutil.trim( AV29DocumentIdRegistry));
         AV107ClassificationId = (short)(AV107ClassificationId+1);
         AV8ClassificationType.setgxTv_SdtClassificationType_Id( "cl"+GXutil.padl( GXutil.trim( GXutil.str( AV107ClassificationId, 4, 0)), (short)(2), "0"));
         AV8ClassificationType.setgxTv_SdtClassificationType_Noderepresentation( GXutil.trim( A30cdTypeCodeCode));
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( AV64slotCodingScheme);
         AV33EjeType = "2.16.840.1.113883.6.96";
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV33EjeType), 0);
         AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( GXutil.trim( A35cdTypeCodeDisplayName));
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV8ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         AV58RegistryPackageType.getgxTv_SdtRegistryPackageType_Classifications().add(AV8ClassificationType, 0);
         // Three external identifiers on the submission set: uniqueId (the document id), sourceId
         // (the institution OID) and patientId (AV53patientid). Their ids continue the ei counter
         // from the document entry. Example: ei03, ei04 and ei05.
         AV9ExternalIdentifierType = new SdtExternalIdentifierType(remoteHandle, context);
         AV108ExternalIdentifierId = (short)(AV108ExternalIdentifierId+1);
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Id( "ei"+GXutil.padl( GXutil.trim( GXutil.str( AV108ExternalIdentifierId, 4, 0)), (short)(2), "0"));
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Identificationscheme( "urn:uuid:96fdda7c-d067-4183-912e-bf5ee74998a8");
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Registryobject( GXutil.trim( AV29DocumentIdRegistry));
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Value( GXutil.trim( A26cddocumentId));
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( "XDSSubmissionSet.uniqueId");
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV9ExternalIdentifierType.getgxTv_SdtExternalIdentifierType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         AV58RegistryPackageType.getgxTv_SdtRegistryPackageType_Externalidentifiers().add(AV9ExternalIdentifierType, 0);
         AV9ExternalIdentifierType = new SdtExternalIdentifierType(remoteHandle, context);
         AV108ExternalIdentifierId = (short)(AV108ExternalIdentifierId+1);
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Id( "ei"+GXutil.padl( GXutil.trim( GXutil.str( AV108ExternalIdentifierId, 4, 0)), (short)(2), "0"));
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Identificationscheme( "urn:uuid:554ac39e-e3fe-47fe-b233-965d2a147832");
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Registryobject( GXutil.trim( AV29DocumentIdRegistry));
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Value( GXutil.trim( AV50ParameterValueInstOID));
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( "XDSSubmissionSet.sourceId");
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV9ExternalIdentifierType.getgxTv_SdtExternalIdentifierType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         AV58RegistryPackageType.getgxTv_SdtRegistryPackageType_Externalidentifiers().add(AV9ExternalIdentifierType, 0);
         AV9ExternalIdentifierType = new SdtExternalIdentifierType(remoteHandle, context);
         AV108ExternalIdentifierId = (short)(AV108ExternalIdentifierId+1);
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Id( "ei"+GXutil.padl( GXutil.trim( GXutil.str( AV108ExternalIdentifierId, 4, 0)), (short)(2), "0"));
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Identificationscheme( "urn:uuid:6b5aea1a-874d-4603-a4bc-96a0a7b38446");
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Registryobject( AV29DocumentIdRegistry);
         AV9ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Value( AV53patientid);
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( "XDSSubmissionSet.patientId");
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV9ExternalIdentifierType.getgxTv_SdtExternalIdentifierType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         AV58RegistryPackageType.getgxTv_SdtRegistryPackageType_Externalidentifiers().add(AV9ExternalIdentifierType, 0);
         // The package is added to the list before the top-level classification and the
         // associations that refer to it by id.
         AV57RegistryObjectListType.getgxTv_SdtRegistryObjectListType_Registrypackage().add(AV58RegistryPackageType, 0);
         // Top-level classification that uses a classificationNode instead of a scheme and
         // classifies the submission set. Its unnamed slot and its name both carry the document
         // name.
         AV8ClassificationType = new SdtClassificationType(remoteHandle, context);
         AV8ClassificationType.setgxTv_SdtClassificationType_Classificationscheme( "");
         AV8ClassificationType.setgxTv_SdtClassificationType_Classificationnode( "urn:uuid:a54d6aa5-d40d-43f9-88c5-b4633d873bdd");
         AV8ClassificationType.setgxTv_SdtClassificationType_Classifiedobject( AV29DocumentIdRegistry);
         AV107ClassificationId = (short)(AV107ClassificationId+1);
         AV8ClassificationType.setgxTv_SdtClassificationType_Id( "cl"+GXutil.padl( GXutil.trim( GXutil.str( AV107ClassificationId, 4, 0)), (short)(2), "0"));
         AV8ClassificationType.setgxTv_SdtClassificationType_Noderepresentation( "");
         AV8ClassificationType.setgxTv_SdtClassificationType_Objecttype( "urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:Classification");
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( "");
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( A40cdDocumentName), 0);
         AV8ClassificationType.getgxTv_SdtClassificationType_Slots().add(AV74SlotType1, 0);
         AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Value( GXutil.trim( A40cdDocumentName));
         AV10LocalizedStringType.setgxTv_SdtLocalizedStringType_Lang( "es-UY");
         AV8ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV10LocalizedStringType, 0);
         AV57RegistryObjectListType.getgxTv_SdtRegistryObjectListType_Classification().add(AV8ClassificationType, 0);
         // HasMember association from the submission set (source) to the document entry (target).
         // Its id is a fresh value from the UUID generator, and its SubmissionSetStatus slot is
         // "Original".
         AV11AssociationType1 = new SdtAssociationType1(remoteHandle, context);
         AV11AssociationType1.setgxTv_SdtAssociationType1_Associationtype( "urn:oasis:names:tc:ebxml-regrep:AssociationType:HasMember");
         AV11AssociationType1.setgxTv_SdtAssociationType1_Home( "");
         AV85urn = AV86UUIDGeneradorUUID.generador();
         AV11AssociationType1.setgxTv_SdtAssociationType1_Id( GXutil.trim( AV85urn));
         AV11AssociationType1.setgxTv_SdtAssociationType1_Lid( "");
         AV11AssociationType1.setgxTv_SdtAssociationType1_Objecttype( "");
         AV11AssociationType1.setgxTv_SdtAssociationType1_Sourceobject( AV29DocumentIdRegistry);
         AV11AssociationType1.setgxTv_SdtAssociationType1_Status( "");
         AV11AssociationType1.setgxTv_SdtAssociationType1_Targetobject( AV28DocumentIdExtrinsic);
         AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
         AV74SlotType1.setgxTv_SdtSlotType1_Name( GXutil.trim( AV72slotSubmissionSetStatus));
         AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add("Original", 0);
         AV11AssociationType1.getgxTv_SdtAssociationType1_Slots().add(AV74SlotType1, 0);
         AV57RegistryObjectListType.getgxTv_SdtRegistryObjectListType_Association().add(AV11AssociationType1, 0);
         // A document type of "ORIG" adds no further association, "RPLC" or "APND" adds one, and
         // any other value adds nothing more.
         if ( GXutil.strcmp(A109cdDocumentType, "ORIG") != 0 )
         {
            if ( GXutil.strcmp(A109cdDocumentType, "RPLC") == 0 )
            {
               /* Using cursor P000I8 */
               pr_default.execute(6, new Object[] {new Long(A2clinicalDocumentId)});
               if ( (pr_default.getStatus(6) != 101) )
               {
                  A111cdAssocDocumentId = P000I8_A111cdAssocDocumentId[0] ;
                  AV30DocumentIdViejo = A111cdAssocDocumentId;
               }
               pr_default.close(6);
               AV11AssociationType1 = new SdtAssociationType1(remoteHandle, context);
               // Replacement association from "1." plus the new document id to "1." plus the
               // earlier one, matching the id form used for document entries.
               AV11AssociationType1.setgxTv_SdtAssociationType1_Associationtype( "urn:ihe:iti:2007:AssociationType:RPLC");
               AV11AssociationType1.setgxTv_SdtAssociationType1_Home( "");
               AV85urn = AV86UUIDGeneradorUUID.generador();
               AV11AssociationType1.setgxTv_SdtAssociationType1_Id( GXutil.trim( AV85urn));
               AV11AssociationType1.setgxTv_SdtAssociationType1_Lid( "");
               AV11AssociationType1.setgxTv_SdtAssociationType1_Objecttype( "");
               AV11AssociationType1.setgxTv_SdtAssociationType1_Sourceobject( "1."+GXutil.trim( A26cddocumentId));
               AV11AssociationType1.setgxTv_SdtAssociationType1_Status( "");
               AV11AssociationType1.setgxTv_SdtAssociationType1_Targetobject( "1."+GXutil.trim( AV30DocumentIdViejo));
               AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
               AV74SlotType1.setgxTv_SdtSlotType1_Name( GXutil.trim( AV72slotSubmissionSetStatus));
               AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add("Original", 0);
               AV11AssociationType1.getgxTv_SdtAssociationType1_Slots().add(AV74SlotType1, 0);
               AV57RegistryObjectListType.getgxTv_SdtRegistryObjectListType_Association().add(AV11AssociationType1, 0);
            }
            else if ( GXutil.strcmp(A109cdDocumentType, "APND") == 0 )
            {
               /* Using cursor P000I9 */
               pr_default.execute(7, new Object[] {new Long(A2clinicalDocumentId)});
               if ( (pr_default.getStatus(7) != 101) )
               {
                  A111cdAssocDocumentId = P000I9_A111cdAssocDocumentId[0] ;
                  AV30DocumentIdViejo = A111cdAssocDocumentId;
               }
               pr_default.close(7);
               AV11AssociationType1 = new SdtAssociationType1(remoteHandle, context);
               // Append association, built the same way as the replacement one apart from its
               // association type.
               AV11AssociationType1.setgxTv_SdtAssociationType1_Associationtype( "urn:ihe:iti:2007:AssociationType:APND");
               AV11AssociationType1.setgxTv_SdtAssociationType1_Home( "");
               AV85urn = AV86UUIDGeneradorUUID.generador();
               AV11AssociationType1.setgxTv_SdtAssociationType1_Id( GXutil.trim( AV85urn));
               AV11AssociationType1.setgxTv_SdtAssociationType1_Lid( "");
               AV11AssociationType1.setgxTv_SdtAssociationType1_Objecttype( "");
               AV11AssociationType1.setgxTv_SdtAssociationType1_Sourceobject( "1."+GXutil.trim( A26cddocumentId));
               AV11AssociationType1.setgxTv_SdtAssociationType1_Status( "");
               AV11AssociationType1.setgxTv_SdtAssociationType1_Targetobject( "1."+GXutil.trim( AV30DocumentIdViejo));
               AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
               AV74SlotType1.setgxTv_SdtSlotType1_Name( GXutil.trim( AV72slotSubmissionSetStatus));
               AV74SlotType1.getgxTv_SdtSlotType1_Valuelist().add("Original", 0);
               AV11AssociationType1.getgxTv_SdtAssociationType1_Slots().add(AV74SlotType1, 0);
               AV57RegistryObjectListType.getgxTv_SdtRegistryObjectListType_Association().add(AV11AssociationType1, 0);
            }
         }
         // The finished object list goes into the request. Any change to the list after this line
         // would need to happen before the send call.
         AV83SubmitObjectsRequest.setgxTv_SdtSubmitObjectsRequest_Registryobjectlist(AV57RegistryObjectListType);
         // The documents collection holds a single DocumentType whose id equals the extrinsic
         // object id and whose data is the body passed to execute.
         AV31DocumentsType = new GxObjectCollection(SdtDocumentType.class, "DocumentType", "urn:ihe:iti:xds-b:2007", remoteHandle);
         AV32DocumentType = new SdtDocumentType(remoteHandle, context);
         AV32DocumentType.setgxTv_SdtDocumentType_Id( AV28DocumentIdExtrinsic);
         AV32DocumentType.setgxTv_SdtDocumentType_Data( AV19CDABlob);
         AV31DocumentsType.add(AV32DocumentType, 0);
         // Logs the full SubmitObjectsRequest XML to standard output, prefixed with the program
         // name.
         System.out.println( GXutil.trim( AV119Pgmname)+" >    "+AV83SubmitObjectsRequest.toxml(false, true, "SubmitObjectsRequest", "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0"));
         // Reset before the call, so the branch below can tell a thrown exception apart from a
         // returned response.
         AV110IsExcepcion = false;
         try
         {
            // Passes the documents collection and the response through one-element holder arrays
            // and reads both back afterwards. The documents collection uses the patient-item
            // holder array because that array is typed as a plain GxObjectCollection array.
            GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem6[0] = AV31DocumentsType;
            GXv_SdtRegistryResponseType7[0] = AV59RegistryResponseType;
            AV20ClientDocumentRepository.provideandregisterdocumentset(AV83SubmitObjectsRequest, GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem6, GXv_SdtRegistryResponseType7) ;
            AV31DocumentsType = GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem6[0];
            AV59RegistryResponseType = GXv_SdtRegistryResponseType7[0];
            System.out.println( GXutil.trim( AV119Pgmname)+" PROVIDE AND REGISTER DOCUMENT SET RESULT ");
            System.out.println( "&RegistryResponseType =  "+AV59RegistryResponseType.toJSonString(false));
         }
         catch ( Exception e )
         {
            // Keeps the cause's text when there is one, otherwise the exception's own text. This
            // text becomes the error context of the synthetic failure response.
            AV109mensajeExcepcion = (e.getCause() != null ? e.getCause() : e).toString() ;
            AV110IsExcepcion = true;
         }
         // The processing time stamp is set for every outcome, and its null flag is cleared so
         // that it is written.
         A131cdDateTime = GXutil.serverNow( context, remoteHandle, "DEFAULT");
         n131cdDateTime = false;
         // On an exception, builds a local Failure response with error code "E001" and the
         // exception text, then audits it. The state id keeps the value read from the row.
         if ( AV110IsExcepcion )
         {
            AV59RegistryResponseType = new SdtRegistryResponseType(remoteHandle, context);
            AV59RegistryResponseType.setgxTv_SdtRegistryResponseType_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
            AV111RegistryError = new SdtRegistryError(remoteHandle, context);
            AV111RegistryError.setgxTv_SdtRegistryError_Errorcode( "E001");
            AV111RegistryError.setgxTv_SdtRegistryError_Codecontext( AV109mensajeExcepcion);
            AV59RegistryResponseType.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(AV111RegistryError, 0);
            // After the audit, the early exit runs only if returnInSub is true. That exit closes
            // cursors 0 to 4 and calls cleanup, so the row update below is skipped.
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(4);
               pr_default.close(3);
               pr_default.close(2);
               pr_default.close(1);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(AV59RegistryResponseType.getgxTv_SdtRegistryResponseType_Status(), "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success") == 0 )
         {
            A4stateId = AV79stateIdProc;
            System.out.println( "Procesado sin error");
         }
         else if ( GXutil.strcmp(AV59RegistryResponseType.getgxTv_SdtRegistryResponseType_Status(), "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Pending_QMessageXDSBUS") == 0 || GXutil.strcmp(AV59RegistryResponseType.getgxTv_SdtRegistryResponseType_Status(), "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Pending_QMessage") == 0 )
         {
            A4stateId = AV100stateIdQMessage;
            System.out.println( "En Cola de Mensajes");
         }
         else
         {
            // Any other status looks up "PROERR", assigns that state and writes an audit record
            // with the response. Example: a Failure status returned by the service ends here.
            AV95stateCodeERR = "PROERR";
            GXt_int1 = AV96stateIdERR;
            GXv_int2[0] = GXt_int1;
            new getstateidbycode(remoteHandle, context).execute( AV95stateCodeERR, GXv_int2) ;
            createmetadata.this.GXt_int1 = GXv_int2[0];
            AV96stateIdERR = GXt_int1;
            A4stateId = AV96stateIdERR;
            System.out.println( "Procesado con error");
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(4);
               pr_default.close(3);
               pr_default.close(2);
               pr_default.close(1);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Writes the time stamp (with its null flag), the chosen state id and the document key
         // through the ninth statement, which has no result buffers.
         pr_default.execute(8, new Object[] {new Boolean(n131cdDateTime), A131cdDateTime, new Short(A4stateId), new Long(A2clinicalDocumentId)});
         // Marks ClinicalDocument as updated in the smart cache, so cached reads of that table are
         // refreshed after this change.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ClinicalDocument");
      }
      // Closes the lookup cursors 0 to 4. Cursors 5, 6 and 7 are closed where they are used, and
      // this close is reached whether or not the document row was found.
      pr_default.close(0);
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(1);
      pr_default.close(4);
      cleanup();
   }

   /**
    * Writes an audit record for the current document: object type "CD", the response as JSON, and
    * the server time. It saves through the business component and prints the component's messages
    * only when the save fails. The write becomes permanent with the commit in cleanup.
    */
   public void S111( )
   {
      AV88Auditory = new SdtAuditory(remoteHandle, context);
      AV88Auditory.setgxTv_SdtAuditory_Auditoryobjectid( A2clinicalDocumentId);
      AV88Auditory.setgxTv_SdtAuditory_Auditoryobjecttype( "CD");
      AV88Auditory.setgxTv_SdtAuditory_Auditorymessage( AV59RegistryResponseType.toJSonString(false));
      AV88Auditory.setgxTv_SdtAuditory_Auditorycreationtime( GXutil.serverNow( context, remoteHandle, "DEFAULT"));
      AV88Auditory.Save();
      if ( ! AV88Auditory.Success() )
      {
         System.out.println( GXutil.trim( AV119Pgmname)+" AUDITORY RESULT ");
         System.out.println( GXutil.trim( AV119Pgmname)+AV88Auditory.GetMessages().toJSonString(false));
      }
   }

   /**
    * Registers this class with GXutil and returns a new GXcfg instance for callers that resolve
    * classes by reference.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(createmetadata.class);
      Object obj = new GXcfg();
      return obj;
   }

   /**
    * Commits first, so the state update and any audit record are kept, then closes cursors and
    * ends through exitApplication. Every exit path in privateExecute ends here.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "createmetadata");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body. Cursors are closed explicitly in privateExecute before cleanup runs.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working fields, creates the SDT objects and the one-element buffers, and builds
    * pr_default. It runs once per execute, before privateExecute.
    */
   public void initialize( )
   {
      AV76stateCode = "";
      AV77stateCodeProc = "";
      AV99stateCodeQMessage = "";
      AV84url = "";
      AV87wsdl = "";
      AV56port = "";
      AV20ClientDocumentRepository = new SdtClientDocumentRepository(remoteHandle, context);
      AV81StatusType = "";
      AV70slotStartTime = "";
      AV71slotStopTime = "";
      AV66slotCreationTime = "";
      AV68slotSourcePatientId = "";
      AV67slotRepositoryId = "";
      AV69slotSourcePatientInfo = "";
      AV62slotAuthorPerson = "";
      AV61slotAuthorInstitution = "";
      AV64slotCodingScheme = "";
      AV63slotAuthorRole = "";
      AV73slotSubmissionTime = "";
      AV72slotSubmissionSetStatus = "";
      AV101slotByOrderOfOID = "";
      AV102slotByOrderOfNAme = "";
      AV104slotFunderOID = "";
      AV103slotFunderName = "";
      AV105slotAuthorLocation = "";
      AV106slotAmountOfStudies = "";
      scmdbuf = "";
      // Buffers for the document row. Null flags start false, and dates start at the null date
      // until a fetch fills them.
      P000I2_A137ByOrderOfId = new long[1] ;
      P000I2_n137ByOrderOfId = new boolean[] {false} ;
      P000I2_A2clinicalDocumentId = new long[1] ;
      P000I2_A26cddocumentId = new String[] {""} ;
      P000I2_A33cdCreationTime = new Date[] {GXutil.nullDate()} ;
      P000I2_n33cdCreationTime = new boolean[] {false} ;
      P000I2_A36cdServerStartTime = new Date[] {GXutil.nullDate()} ;
      P000I2_A37cdServerStopTime = new Date[] {GXutil.nullDate()} ;
      P000I2_A3patientId = new long[1] ;
      P000I2_A121applicationid = new short[1] ;
      P000I2_A40cdDocumentName = new String[] {""} ;
      P000I2_n40cdDocumentName = new boolean[] {false} ;
      P000I2_A41cdDocumentDescription = new String[] {""} ;
      P000I2_n41cdDocumentDescription = new boolean[] {false} ;
      P000I2_A153amountOfStudies = new int[1] ;
      P000I2_n153amountOfStudies = new boolean[] {false} ;
      P000I2_A1authorId = new long[1] ;
      P000I2_A28cdClassCodeCode = new String[] {""} ;
      P000I2_A34cdClassDisplayName = new String[] {""} ;
      P000I2_A38cdconfidencialityCode = new String[] {""} ;
      P000I2_A30cdTypeCodeCode = new String[] {""} ;
      P000I2_A35cdTypeCodeDisplayName = new String[] {""} ;
      P000I2_A32cdPracticeSettingCode = new String[] {""} ;
      P000I2_n32cdPracticeSettingCode = new boolean[] {false} ;
      P000I2_A93cdPracticeSettingDisplayName = new String[] {""} ;
      P000I2_n93cdPracticeSettingDisplayName = new boolean[] {false} ;
      P000I2_A138FunderId = new long[1] ;
      P000I2_n138FunderId = new boolean[] {false} ;
      P000I2_A109cdDocumentType = new String[] {""} ;
      P000I2_A131cdDateTime = new Date[] {GXutil.nullDate()} ;
      P000I2_n131cdDateTime = new boolean[] {false} ;
      P000I2_A4stateId = new short[1] ;
      A26cddocumentId = "";
      A33cdCreationTime = GXutil.resetTime( GXutil.nullDate() );
      A36cdServerStartTime = GXutil.resetTime( GXutil.nullDate() );
      A37cdServerStopTime = GXutil.resetTime( GXutil.nullDate() );
      A40cdDocumentName = "";
      A41cdDocumentDescription = "";
      A28cdClassCodeCode = "";
      A34cdClassDisplayName = "";
      A38cdconfidencialityCode = "";
      A30cdTypeCodeCode = "";
      A35cdTypeCodeDisplayName = "";
      A32cdPracticeSettingCode = "";
      A93cdPracticeSettingDisplayName = "";
      A109cdDocumentType = "";
      A131cdDateTime = GXutil.resetTime( GXutil.nullDate() );
      P000I3_A140FunderOID = new String[] {""} ;
      P000I3_A141FunderName = new String[] {""} ;
      P000I3_n141FunderName = new boolean[] {false} ;
      A140FunderOID = "";
      A141FunderName = "";
      P000I4_A25authorSuffix = new String[] {""} ;
      P000I4_n25authorSuffix = new boolean[] {false} ;
      P000I4_A22authorSecondName = new String[] {""} ;
      P000I4_n22authorSecondName = new boolean[] {false} ;
      P000I4_A21authorFirstName = new String[] {""} ;
      P000I4_A23authorFamilyName = new String[] {""} ;
      P000I4_A115authorRole = new String[] {""} ;
      P000I4_n115authorRole = new boolean[] {false} ;
      P000I4_A152authorLocation = new String[] {""} ;
      P000I4_n152authorLocation = new boolean[] {false} ;
      A25authorSuffix = "";
      A22authorSecondName = "";
      A21authorFirstName = "";
      A23authorFamilyName = "";
      A115authorRole = "";
      A152authorLocation = "";
      P000I5_A53patientBirthDay = new Date[] {GXutil.nullDate()} ;
      P000I5_n53patientBirthDay = new boolean[] {false} ;
      P000I5_A48patientFirstName = new String[] {""} ;
      P000I5_A50patientFamilyName = new String[] {""} ;
      P000I5_A52patientGender = new String[] {""} ;
      P000I5_n52patientGender = new boolean[] {false} ;
      A53patientBirthDay = GXutil.nullDate();
      A48patientFirstName = "";
      A50patientFamilyName = "";
      A52patientGender = "";
      P000I6_A142ByOrderOfOID = new String[] {""} ;
      P000I6_A143ByOrderOfName = new String[] {""} ;
      P000I6_n143ByOrderOfName = new boolean[] {false} ;
      A142ByOrderOfOID = "";
      A143ByOrderOfName = "";
      AV83SubmitObjectsRequest = new SdtSubmitObjectsRequest(remoteHandle, context);
      AV57RegistryObjectListType = new SdtRegistryObjectListType(remoteHandle, context);
      AV34ExtrinsicObjectType = new SdtExtrinsicObjectType(remoteHandle, context);
      AV28DocumentIdExtrinsic = "";
      AV74SlotType1 = new SdtSlotType1(remoteHandle, context);
      AV26CreationTimeString = "";
      AV75StartTimeString = "";
      AV82StopTimeString = "";
      // The patient and author identifier collections are typed to the patient root-extension
      // item, which the author lookup reuses as well.
      AV60SDTPatientRootExtension = new GxObjectCollection(SdtSDTPatientRootExtension_SDTPatientRootExtensionItem.class, "SDTPatientRootExtension.SDTPatientRootExtensionItem", "GalraLio", remoteHandle);
      AV42Item = new SdtSDTPatientRootExtension_SDTPatientRootExtensionItem(remoteHandle, context);
      AV53patientid = "";
      AV46ParameterCodeType = "";
      AV47ParameterTypeCodeType = "";
      AV48ParameterValueIdRepo = "";
      AV38FechaString = "";
      AV55PID3 = "";
      AV14aux = "";
      AV10LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
      AV8ClassificationType = new SdtClassificationType(remoteHandle, context);
      AV50ParameterValueInstOID = "";
      AV91SDTAuthorRootExtension = new GxObjectCollection(SdtSDTPatientRootExtension_SDTPatientRootExtensionItem.class, "SDTPatientRootExtension.SDTPatientRootExtensionItem", "GalraLio", remoteHandle);
      GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem5 = new GxObjectCollection(SdtSDTPatientRootExtension_SDTPatientRootExtensionItem.class, "SDTPatientRootExtension.SDTPatientRootExtensionItem", "GalraLio", remoteHandle);
      AV92personIdTypeRoot = "";
      AV93authorIdentifierExtension = "";
      AV12Author = "";
      AV52ParameterVaueInstName = "";
      GXt_char4 = "";
      GXv_char3 = new String [1] ;
      AV41InstitucionAutor = "";
      AV94AuthorRole = "";
      AV58RegistryPackageType = new SdtRegistryPackageType(remoteHandle, context);
      AV33EjeType = "";
      AV23ConfidentialityDescription = "";
      AV97cdPracticeSettingCode = "";
      AV98cdPracticeSettingDisplayName = "";
      P000I6_n142ByOrderOfOID = new boolean[] {false} ;
      P000I7_A144AxisUUID = new String[] {""} ;
      P000I7_A147AxisCodingScheme = new String[] {""} ;
      P000I7_A148AxisDisplayName = new String[] {""} ;
      P000I7_A139AxisId = new long[1] ;
      A144AxisUUID = "";
      A147AxisCodingScheme = "";
      A148AxisDisplayName = "";
      AV9ExternalIdentifierType = new SdtExternalIdentifierType(remoteHandle, context);
      AV29DocumentIdRegistry = "";
      AV85urn = "";
      // A single UUID generator instance supplies the ids of the request's associations.
      AV86UUIDGeneradorUUID = new SdtUUIDGeneradorUUID(remoteHandle, context);
      AV11AssociationType1 = new SdtAssociationType1(remoteHandle, context);
      P000I8_A2clinicalDocumentId = new long[1] ;
      P000I8_A111cdAssocDocumentId = new String[] {""} ;
      A111cdAssocDocumentId = "";
      AV30DocumentIdViejo = "";
      P000I9_A2clinicalDocumentId = new long[1] ;
      P000I9_A111cdAssocDocumentId = new String[] {""} ;
      AV31DocumentsType = new GxObjectCollection(SdtDocumentType.class, "DocumentType", "urn:ihe:iti:xds-b:2007", remoteHandle);
      AV32DocumentType = new SdtDocumentType(remoteHandle, context);
      AV119Pgmname = "";
      GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem6 = new GxObjectCollection[1] ;
      AV59RegistryResponseType = new SdtRegistryResponseType(remoteHandle, context);
      GXv_SdtRegistryResponseType7 = new SdtRegistryResponseType[1] ;
      AV109mensajeExcepcion = "";
      AV111RegistryError = new SdtRegistryError(remoteHandle, context);
      AV95stateCodeERR = "";
      GXv_int2 = new short[1] ;
      AV88Auditory = new SdtAuditory(remoteHandle);
      // Binds each cursor index to its buffers. The first inner array belongs to index 0 (the
      // document), then 1 funder, 2 author, 3 patient, 4 by-order-of, 5 axes, 6 and 7 associated
      // document, and 8 the update. Inserting or reordering an entry shifts every index used by
      // execute, readNext and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new createmetadata__default(),
         new Object[] {
             new Object[] {
            P000I2_A137ByOrderOfId, P000I2_n137ByOrderOfId, P000I2_A2clinicalDocumentId, P000I2_A26cddocumentId, P000I2_A33cdCreationTime, P000I2_n33cdCreationTime, P000I2_A36cdServerStartTime, P000I2_A37cdServerStopTime, P000I2_A3patientId, P000I2_A121applicationid,
            P000I2_A40cdDocumentName, P000I2_n40cdDocumentName, P000I2_A41cdDocumentDescription, P000I2_n41cdDocumentDescription, P000I2_A153amountOfStudies, P000I2_n153amountOfStudies, P000I2_A1authorId, P000I2_A28cdClassCodeCode, P000I2_A34cdClassDisplayName, P000I2_A38cdconfidencialityCode,
            P000I2_A30cdTypeCodeCode, P000I2_A35cdTypeCodeDisplayName, P000I2_A32cdPracticeSettingCode, P000I2_n32cdPracticeSettingCode, P000I2_A93cdPracticeSettingDisplayName, P000I2_n93cdPracticeSettingDisplayName, P000I2_A138FunderId, P000I2_n138FunderId, P000I2_A109cdDocumentType, P000I2_A131cdDateTime,
            P000I2_n131cdDateTime, P000I2_A4stateId
            }
            , new Object[] {
            P000I3_A140FunderOID, P000I3_A141FunderName, P000I3_n141FunderName
            }
            , new Object[] {
            P000I4_A25authorSuffix, P000I4_n25authorSuffix, P000I4_A22authorSecondName, P000I4_n22authorSecondName, P000I4_A21authorFirstName, P000I4_A23authorFamilyName, P000I4_A115authorRole, P000I4_n115authorRole, P000I4_A152authorLocation, P000I4_n152authorLocation
            }
            , new Object[] {
            P000I5_A53patientBirthDay, P000I5_n53patientBirthDay, P000I5_A48patientFirstName, P000I5_A50patientFamilyName, P000I5_A52patientGender, P000I5_n52patientGender
            }
            , new Object[] {
            P000I6_A142ByOrderOfOID, P000I6_A143ByOrderOfName, P000I6_n143ByOrderOfName
            }
            , new Object[] {
            P000I7_A144AxisUUID, P000I7_A147AxisCodingScheme, P000I7_A148AxisDisplayName, P000I7_A139AxisId
            }
            , new Object[] {
            P000I8_A2clinicalDocumentId, P000I8_A111cdAssocDocumentId
            }
            , new Object[] {
            P000I9_A2clinicalDocumentId, P000I9_A111cdAssocDocumentId
            }
            , new Object[] {
            }
         }
      );
      // Program name used as the prefix of the log lines for the request XML, the call result and
      // the audit result.
      AV119Pgmname = "createMetadata";
      /* GeneXus formulas. */
      AV119Pgmname = "createMetadata";
      // Clears the error indicator before the run starts.
      Gx_err = (short)(0);
   }

   /**
    * Sequence counters behind the "clNN" and "eiNN" ids. A short formatted to 4 digits and
    * left-padded to at least 2 characters gives "cl01" through "cl99", then "cl100".
    */
   private short AV107ClassificationId ;
   private short AV108ExternalIdentifierId ;
   private short A121applicationid ;
   private short A4stateId ;
   private short AV17cant ;
   private short AV39i ;
   private short GXt_int1 ;
   /**
    * Out-parameter holder shared by every getstateidbycode call. Element 0 is overwritten on each
    * use.
    */
   private short[] GXv_int2 ;
   private short Gx_err ;
   /**
    * Numeric state ids resolved from the codes NOPROC, PROC, QMESS and PROERR.
    */
   private short AV78stateId ;
   private short AV79stateIdProc ;
   private short AV100stateIdQMessage ;
   private short AV96stateIdERR ;
   private int A153amountOfStudies ;
   private int AV115GXV1 ;
   /**
    * Key received by execute. A2clinicalDocumentId holds the same key as read from the row and is
    * used for the update and the audit.
    */
   private long AV21clinicalDocumentId ;
   private long A137ByOrderOfId ;
   private long A2clinicalDocumentId ;
   private long A3patientId ;
   private long A1authorId ;
   private long A138FunderId ;
   private long AV89personIdTypeId ;
   private long A139AxisId ;
   private String AV76stateCode ;
   private String AV77stateCodeProc ;
   private String AV99stateCodeQMessage ;
   private String AV87wsdl ;
   private String AV56port ;
   private String AV81StatusType ;
   /**
    * Names of the ebXML slots, assigned at the start of privateExecute and cleared by initialize.
    */
   private String AV70slotStartTime ;
   private String AV71slotStopTime ;
   private String AV66slotCreationTime ;
   private String AV68slotSourcePatientId ;
   private String AV67slotRepositoryId ;
   private String AV69slotSourcePatientInfo ;
   private String AV62slotAuthorPerson ;
   private String AV61slotAuthorInstitution ;
   private String AV64slotCodingScheme ;
   private String AV63slotAuthorRole ;
   private String AV73slotSubmissionTime ;
   private String AV72slotSubmissionSetStatus ;
   private String AV101slotByOrderOfOID ;
   private String AV102slotByOrderOfNAme ;
   private String AV104slotFunderOID ;
   private String AV103slotFunderName ;
   private String AV105slotAuthorLocation ;
   private String AV106slotAmountOfStudies ;
   private String scmdbuf ;
   private String A26cddocumentId ;
   private String A28cdClassCodeCode ;
   private String A38cdconfidencialityCode ;
   private String A30cdTypeCodeCode ;
   private String A32cdPracticeSettingCode ;
   private String A109cdDocumentType ;
   private String A52patientGender ;
   private String AV28DocumentIdExtrinsic ;
   private String AV53patientid ;
   private String AV46ParameterCodeType ;
   private String AV47ParameterTypeCodeType ;
   private String AV55PID3 ;
   private String AV14aux ;
   private String AV92personIdTypeRoot ;
   private String AV12Author ;
   private String GXt_char4 ;
   /**
    * String out-parameter holder shared by every getparametervalue, getdatetimestring and
    * getdatestring call.
    */
   private String[] GXv_char3 ;
   private String AV41InstitucionAutor ;
   private String AV33EjeType ;
   private String AV97cdPracticeSettingCode ;
   private String AV29DocumentIdRegistry ;
   private String AV85urn ;
   private String A111cdAssocDocumentId ;
   private String AV30DocumentIdViejo ;
   private String AV119Pgmname ;
   private String AV95stateCodeERR ;
   private Date A33cdCreationTime ;
   private Date A36cdServerStartTime ;
   private Date A37cdServerStopTime ;
   private Date A131cdDateTime ;
   private Date A53patientBirthDay ;
   private boolean AV16CancelOnError ;
   /**
    * Null indicators for the nullable columns. They are passed back to the funder and by-order-of
    * lookups and to the update.
    */
   private boolean n137ByOrderOfId ;
   private boolean n33cdCreationTime ;
   private boolean n40cdDocumentName ;
   private boolean n41cdDocumentDescription ;
   private boolean n153amountOfStudies ;
   private boolean n32cdPracticeSettingCode ;
   private boolean n93cdPracticeSettingDisplayName ;
   private boolean n138FunderId ;
   private boolean n131cdDateTime ;
   private boolean n141FunderName ;
   private boolean n25authorSuffix ;
   private boolean n22authorSecondName ;
   private boolean n115authorRole ;
   private boolean n152authorLocation ;
   private boolean n53patientBirthDay ;
   private boolean n52patientGender ;
   private boolean n143ByOrderOfName ;
   /**
    * Set only inside the catch block. It chooses the synthetic Failure response over the status
    * returned by the service.
    */
   private boolean AV110IsExcepcion ;
   /**
    * Checked after each call to S111 to decide whether to leave privateExecute early.
    */
   private boolean returnInSub ;
   /**
    * Document body from execute, sent unchanged as the DocumentType data.
    */
   private String AV19CDABlob ;
   private String AV84url ;
   private String A40cdDocumentName ;
   private String A41cdDocumentDescription ;
   private String A34cdClassDisplayName ;
   private String A35cdTypeCodeDisplayName ;
   private String A93cdPracticeSettingDisplayName ;
   private String A140FunderOID ;
   private String A141FunderName ;
   private String A25authorSuffix ;
   private String A22authorSecondName ;
   private String A21authorFirstName ;
   private String A23authorFamilyName ;
   private String A115authorRole ;
   private String A152authorLocation ;
   private String A48patientFirstName ;
   private String A50patientFamilyName ;
   private String A142ByOrderOfOID ;
   private String A143ByOrderOfName ;
   private String AV26CreationTimeString ;
   private String AV75StartTimeString ;
   private String AV82StopTimeString ;
   private String AV48ParameterValueIdRepo ;
   private String AV38FechaString ;
   private String AV50ParameterValueInstOID ;
   private String AV93authorIdentifierExtension ;
   private String AV52ParameterVaueInstName ;
   private String AV94AuthorRole ;
   private String AV23ConfidentialityDescription ;
   private String AV98cdPracticeSettingDisplayName ;
   private String A144AxisUUID ;
   private String A147AxisCodingScheme ;
   private String A148AxisDisplayName ;
   private String AV109mensajeExcepcion ;
   private SdtClientDocumentRepository AV20ClientDocumentRepository ;
   private SdtUUIDGeneradorUUID AV86UUIDGeneradorUUID ;
   /**
    * Data store that runs the nine statements defined in createmetadata__default, addressed by
    * index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers, one element each, for the first cursor. A fetch overwrites element 0, and
    * privateExecute copies it into the matching A* field.
    */
   private long[] P000I2_A137ByOrderOfId ;
   private boolean[] P000I2_n137ByOrderOfId ;
   private long[] P000I2_A2clinicalDocumentId ;
   private String[] P000I2_A26cddocumentId ;
   private Date[] P000I2_A33cdCreationTime ;
   private boolean[] P000I2_n33cdCreationTime ;
   private Date[] P000I2_A36cdServerStartTime ;
   private Date[] P000I2_A37cdServerStopTime ;
   private long[] P000I2_A3patientId ;
   private short[] P000I2_A121applicationid ;
   private String[] P000I2_A40cdDocumentName ;
   private boolean[] P000I2_n40cdDocumentName ;
   private String[] P000I2_A41cdDocumentDescription ;
   private boolean[] P000I2_n41cdDocumentDescription ;
   private int[] P000I2_A153amountOfStudies ;
   private boolean[] P000I2_n153amountOfStudies ;
   private long[] P000I2_A1authorId ;
   private String[] P000I2_A28cdClassCodeCode ;
   private String[] P000I2_A34cdClassDisplayName ;
   private String[] P000I2_A38cdconfidencialityCode ;
   private String[] P000I2_A30cdTypeCodeCode ;
   private String[] P000I2_A35cdTypeCodeDisplayName ;
   private String[] P000I2_A32cdPracticeSettingCode ;
   private boolean[] P000I2_n32cdPracticeSettingCode ;
   private String[] P000I2_A93cdPracticeSettingDisplayName ;
   private boolean[] P000I2_n93cdPracticeSettingDisplayName ;
   private long[] P000I2_A138FunderId ;
   private boolean[] P000I2_n138FunderId ;
   private String[] P000I2_A109cdDocumentType ;
   private Date[] P000I2_A131cdDateTime ;
   private boolean[] P000I2_n131cdDateTime ;
   private short[] P000I2_A4stateId ;
   private String[] P000I3_A140FunderOID ;
   private String[] P000I3_A141FunderName ;
   private boolean[] P000I3_n141FunderName ;
   private String[] P000I4_A25authorSuffix ;
   private boolean[] P000I4_n25authorSuffix ;
   private String[] P000I4_A22authorSecondName ;
   private boolean[] P000I4_n22authorSecondName ;
   private String[] P000I4_A21authorFirstName ;
   private String[] P000I4_A23authorFamilyName ;
   private String[] P000I4_A115authorRole ;
   private boolean[] P000I4_n115authorRole ;
   private String[] P000I4_A152authorLocation ;
   private boolean[] P000I4_n152authorLocation ;
   private Date[] P000I5_A53patientBirthDay ;
   private boolean[] P000I5_n53patientBirthDay ;
   private String[] P000I5_A48patientFirstName ;
   private String[] P000I5_A50patientFamilyName ;
   private String[] P000I5_A52patientGender ;
   private boolean[] P000I5_n52patientGender ;
   private String[] P000I6_A142ByOrderOfOID ;
   private String[] P000I6_A143ByOrderOfName ;
   private boolean[] P000I6_n143ByOrderOfName ;
   /**
    * Null flag tested before the by-order-of classification is added.
    */
   private boolean[] P000I6_n142ByOrderOfOID ;
   private String[] P000I7_A144AxisUUID ;
   private String[] P000I7_A147AxisCodingScheme ;
   private String[] P000I7_A148AxisDisplayName ;
   private long[] P000I7_A139AxisId ;
   private long[] P000I8_A2clinicalDocumentId ;
   private String[] P000I8_A111cdAssocDocumentId ;
   private long[] P000I9_A2clinicalDocumentId ;
   private String[] P000I9_A111cdAssocDocumentId ;
   /**
    * Patient identifiers, first from getmrn and then from getpatientidrootextension, and author
    * identifiers from getauthoridrootextension.
    */
   private GxObjectCollection AV60SDTPatientRootExtension ;
   private GxObjectCollection AV91SDTAuthorRootExtension ;
   private GxObjectCollection GXt_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem5 ;
   private GxObjectCollection AV31DocumentsType ;
   /**
    * Holder array shared by the identifier lookups and the repository call.
    */
   private GxObjectCollection[] GXv_objcol_SdtSDTPatientRootExtension_SDTPatientRootExtensionItem6 ;
   private SdtClassificationType AV8ClassificationType ;
   private SdtSlotType1 AV74SlotType1 ;
   private SdtLocalizedStringType AV10LocalizedStringType ;
   private SdtExternalIdentifierType AV9ExternalIdentifierType ;
   private SdtAssociationType1 AV11AssociationType1 ;
   private SdtSubmitObjectsRequest AV83SubmitObjectsRequest ;
   private SdtRegistryObjectListType AV57RegistryObjectListType ;
   private SdtExtrinsicObjectType AV34ExtrinsicObjectType ;
   private SdtRegistryPackageType AV58RegistryPackageType ;
   private SdtDocumentType AV32DocumentType ;
   private SdtRegistryResponseType AV59RegistryResponseType ;
   /**
    * Holder through which the repository call returns its registry response.
    */
   private SdtRegistryResponseType[] GXv_SdtRegistryResponseType7 ;
   private SdtRegistryError AV111RegistryError ;
   /**
    * Patient identifier item currently being read, while the source patient id is built and in
    * each pass of the PID-3 loop.
    */
   private SdtSDTPatientRootExtension_SDTPatientRootExtensionItem AV42Item ;
   private SdtAuditory AV88Auditory ;
}
