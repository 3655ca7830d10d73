/*
 * Builds an HL7 v2 ADT^A04 patient-registration message for one patient, sends it through a PIX
 * client, and records the outcome on the patient row. The code looks up configuration and workflow
 * state ids, reads the patient through cursor 0, and collects every identifier through cursor 1
 * into repeated PID-3 entries. It fills the name, gender, address, phone, birth date and visit
 * segments, then calls the client. MSA-1 of the acknowledgement picks the new state; a thrown
 * exception or an unexpected code also writes an audit record. The row is updated through cursor 2
 * and the work is committed.
 */
package com.galralio;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each instance handles a single run: fields hold the whole working state between privateExecute
 * and S111, and cleanup ends the run.
 */
public final  class enviarpacientesitem extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class, for callers that have no context to pass in.
	 */
	public enviarpacientesitem( int remoteHandle )
	{
		super( true, remoteHandle, new ModelContext( enviarpacientesitem.class ), "" );
	}
	/**
	 * Shares the caller's context, so the database work and the final commit run in that caller's
	 * context.
	 */
	public enviarpacientesitem( int remoteHandle, ModelContext context )
	{
		super( true, remoteHandle, context, "" );
	}

	/**
	 * Public entry point; aP0 is the patient id to send.
	 */
	public void execute( long aP0 )
	{
		execute_int(aP0);
	}

	/**
	 * The id is stored before initialize, which does not reset AV19PatientId. initialize must come
	 * before privateExecute because it creates pr_default and every buffer that the cursors and
	 * message builders use.
	 */
	private void execute_int( long aP0 )
	{
		this.AV19PatientId = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Single-element arrays such as GXv_char1 and GXv_int3 act as in/out parameters: the value
		// goes in at slot 0 and the callee's result is read back from slot 0.
		GXv_char1[0] = AV16INST_NAME ;
		new com.galralio.getparametervalue(remoteHandle,  context).execute( "INST", "NAME", GXv_char1) ;
		enviarpacientesitem.this.AV16INST_NAME = GXv_char1[0] ;
		AV27ROOT_OBJ = "2.16.858.2" ;
		AV9stateCode = "NOPROC" ;
		// Resolves state codes to numeric ids before any patient data is read. PROC, QMESS and
		// PROERR give the states chosen later from the acknowledgement.
		GXt_int2 = AV34stateId ;
		GXv_int3[0] = GXt_int2 ;
		new com.galralio.getstateidbycode(remoteHandle,  context).execute( AV9stateCode, GXv_int3) ;
		enviarpacientesitem.this.GXt_int2 = GXv_int3[0] ;
		AV34stateId = GXt_int2 ;
		AV33stateCodeProc = "PROC" ;
		GXt_int2 = AV35stateIdProc ;
		GXv_int3[0] = GXt_int2 ;
		new com.galralio.getstateidbycode(remoteHandle,  context).execute( AV33stateCodeProc, GXv_int3) ;
		enviarpacientesitem.this.GXt_int2 = GXv_int3[0] ;
		AV35stateIdProc = GXt_int2 ;
		GXt_int2 = AV37stateIdProcAE ;
		GXv_int3[0] = GXt_int2 ;
		new com.galralio.getstateidbycode(remoteHandle,  context).execute( "PROERR", GXv_int3) ;
		enviarpacientesitem.this.GXt_int2 = GXv_int3[0] ;
		AV37stateIdProcAE = GXt_int2 ;
		AV45stateCodeQMessage = "QMESS" ;
		GXt_int2 = AV46stateIdQMessage ;
		GXv_int3[0] = GXt_int2 ;
		new com.galralio.getstateidbycode(remoteHandle,  context).execute( AV45stateCodeQMessage, GXv_int3) ;
		enviarpacientesitem.this.GXt_int2 = GXv_int3[0] ;
		AV46stateIdQMessage = GXt_int2 ;
		// Found-row flag: it stays 0 unless cursor 0 returns a row, and it is checked after the
		// cursor closes to log the no-row case.
		AV53GXLvl23 = (byte)(0) ;
		/* Using cursor P00072 */
		pr_default.execute(0, new Object[] {new Long(AV19PatientId)});
		// Status 101 means the cursor returned no row. This is an if, not a loop, so at most one
		// patient row is processed per call.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// Copies the fetched columns out of the cursor buffers. Each n-prefixed flag marks
			// whether the matching nullable column was null.
			A3patientId = P00072_A3patientId[0] ;
			A50patientFamilyName = P00072_A50patientFamilyName[0] ;
			A48patientFirstName = P00072_A48patientFirstName[0] ;
			A49patientSecondName = P00072_A49patientSecondName[0] ;
			n49patientSecondName = P00072_n49patientSecondName[0] ;
			A51patientMothersName = P00072_A51patientMothersName[0] ;
			n51patientMothersName = P00072_n51patientMothersName[0] ;
			A52patientGender = P00072_A52patientGender[0] ;
			n52patientGender = P00072_n52patientGender[0] ;
			A57PatientAddressNumber = P00072_A57PatientAddressNumber[0] ;
			n57PatientAddressNumber = P00072_n57PatientAddressNumber[0] ;
			A56patientAddressName = P00072_A56patientAddressName[0] ;
			n56patientAddressName = P00072_n56patientAddressName[0] ;
			A58patientAddressCity = P00072_A58patientAddressCity[0] ;
			n58patientAddressCity = P00072_n58patientAddressCity[0] ;
			A54patientPhoneNumber = P00072_A54patientPhoneNumber[0] ;
			n54patientPhoneNumber = P00072_n54patientPhoneNumber[0] ;
			A53patientBirthDay = P00072_A53patientBirthDay[0] ;
			n53patientBirthDay = P00072_n53patientBirthDay[0] ;
			A132patientDateTime = P00072_A132patientDateTime[0] ;
			n132patientDateTime = P00072_n132patientDateTime[0] ;
			A7PatientStateId = P00072_A7PatientStateId[0] ;
			AV53GXLvl23 = (byte)(1) ;
			// Starts a fresh message object, so nothing from the empty instance made in initialize
			// carries over.
			AV21pixADT_A01_CONTENT = new com.galralio.SdtpixADT_A01_CONTENT(remoteHandle, context);
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Msh().getgxTv_SdtpixMSH_CONTENT_Msh_1().setgxTv_SdtpixMSH_1_CONTENT_Value( "prueba" );
			// The Java literal yields the four HL7 encoding characters ^~\& for MSH-2.
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Msh().getgxTv_SdtpixMSH_CONTENT_Msh_2().setgxTv_SdtpixMSH_2_CONTENT_Value( "^~\\&" );
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Msh().getgxTv_SdtpixMSH_CONTENT_Msh_3().getgxTv_SdtpixMSH_3_CONTENT_Hd_1().setgxTv_SdtpixHD_1_CONTENT_Value( "Sistema1.PIXv2SourceDevice" );
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Msh().getgxTv_SdtpixMSH_CONTENT_Msh_5().getgxTv_SdtpixMSH_5_CONTENT_Hd_1().setgxTv_SdtpixHD_1_CONTENT_Value( "PIXv2ManagerDevice" );
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Msh().getgxTv_SdtpixMSH_CONTENT_Msh_6().getgxTv_SdtpixMSH_6_CONTENT_Hd_1().setgxTv_SdtpixHD_1_CONTENT_Value( "SaludUy" );
			// The server date has its time part reset, and gettime turns it into the MSH-7
			// timestamp text. The same steps are repeated later for EVN-2.
			GXt_char4 = "" ;
			GXt_dtime5 = GXutil.resetTime( GXutil.serverDate( context, remoteHandle, "DEFAULT")) ;
			GXv_char1[0] = GXt_char4 ;
			new com.galralio.gettime(remoteHandle,  context).execute( GXt_dtime5, GXv_char1) ;
			enviarpacientesitem.this.GXt_char4 = GXv_char1[0] ;
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Msh().getgxTv_SdtpixMSH_CONTENT_Msh_7().getgxTv_SdtpixMSH_7_CONTENT_Ts_1().setgxTv_SdtpixTS_1_CONTENT_Value( GXt_char4 );
			// MSH-9 gives the message type ADT^A04, sent with the ADT_A01 message structure.
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Msh().getgxTv_SdtpixMSH_CONTENT_Msh_9().getgxTv_SdtpixMSH_9_CONTENT_Msg_1().setgxTv_SdtpixMSG_1_CONTENT_Value( "ADT" );
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Msh().getgxTv_SdtpixMSH_CONTENT_Msh_9().getgxTv_SdtpixMSH_9_CONTENT_Msg_2().setgxTv_SdtpixMSG_2_CONTENT_Value( "A04" );
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Msh().getgxTv_SdtpixMSH_CONTENT_Msh_9().getgxTv_SdtpixMSH_9_CONTENT_Msg_3().setgxTv_SdtpixMSG_3_CONTENT_Value( "ADT_A01" );
			// A newly generated UUID becomes MSH-10, the message control id, so each call sends a
			// distinct id.
			AV29UUID = AV30UUIDGeneradorUUID.generador() ;
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Msh().getgxTv_SdtpixMSH_CONTENT_Msh_10().setgxTv_SdtpixMSH_10_CONTENT_Value( AV29UUID );
			// Sets processing id P in MSH-11 and version 2.5 in MSH-12.
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Msh().getgxTv_SdtpixMSH_CONTENT_Msh_11().getgxTv_SdtpixMSH_11_CONTENT_Pt_1().setgxTv_SdtpixPT_1_CONTENT_Value( "P" );
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Msh().getgxTv_SdtpixMSH_CONTENT_Msh_12().getgxTv_SdtpixMSH_12_CONTENT_Vid_1().setgxTv_SdtpixVID_1_CONTENT_Value( "2.5" );
			GXt_char4 = "" ;
			GXt_dtime5 = GXutil.resetTime( GXutil.serverDate( context, remoteHandle, "DEFAULT")) ;
			GXv_char1[0] = GXt_char4 ;
			new com.galralio.gettime(remoteHandle,  context).execute( GXt_dtime5, GXv_char1) ;
			enviarpacientesitem.this.GXt_char4 = GXv_char1[0] ;
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Evn().getgxTv_SdtpixEVN_CONTENT_Evn_2().getgxTv_SdtpixEVN_2_CONTENT_Ts_1().setgxTv_SdtpixTS_1_CONTENT_Value( GXt_char4 );
			System.out.println( "&PatientId " + AV19PatientId );
			/* Using cursor P00073 */
			pr_default.execute(1, new Object[] {new Long(AV19PatientId)});
			// Cursor 1 iterates over every identifier row for the same patient id until status
			// 101. Each row adds one PID-3 repetition; with no rows, PID-3 stays empty and MSH-4
			// is not set here.
			while ( (pr_default.getStatus(1) != 101) )
			{
				A98PatientPersonIdTypeid = P00073_A98PatientPersonIdTypeid[0] ;
				A3patientId = P00073_A3patientId[0] ;
				A16patientIdentifierExtension = P00073_A16patientIdentifierExtension[0] ;
				A99PatientPersonIdTypeCode = P00073_A99PatientPersonIdTypeCode[0] ;
				n99PatientPersonIdTypeCode = P00073_n99PatientPersonIdTypeCode[0] ;
				A100PatientPersonIdTypeRoot = P00073_A100PatientPersonIdTypeRoot[0] ;
				n100PatientPersonIdTypeRoot = P00073_n100PatientPersonIdTypeRoot[0] ;
				A119PatientPersonIdTypeType = P00073_A119PatientPersonIdTypeType[0] ;
				n119PatientPersonIdTypeType = P00073_n119PatientPersonIdTypeType[0] ;
				A99PatientPersonIdTypeCode = P00073_A99PatientPersonIdTypeCode[0] ;
				n99PatientPersonIdTypeCode = P00073_n99PatientPersonIdTypeCode[0] ;
				A100PatientPersonIdTypeRoot = P00073_A100PatientPersonIdTypeRoot[0] ;
				n100PatientPersonIdTypeRoot = P00073_n100PatientPersonIdTypeRoot[0] ;
				A119PatientPersonIdTypeType = P00073_A119PatientPersonIdTypeType[0] ;
				n119PatientPersonIdTypeType = P00073_n119PatientPersonIdTypeType[0] ;
				// A new PID-3 object is made on each iteration, so each repetition added to the
				// list is a separate object.
				AV23pixPID_3_CONTENT = new com.galralio.SdtpixPID_3_CONTENT(remoteHandle, context);
				AV23pixPID_3_CONTENT.getgxTv_SdtpixPID_3_CONTENT_Cx_1().setgxTv_SdtpixCX_1_CONTENT_Value( GXutil.trim( A16patientIdentifierExtension) );
				AV23pixPID_3_CONTENT.getgxTv_SdtpixPID_3_CONTENT_Cx_4().getgxTv_SdtpixCX_4_CONTENT_Hd_1().setgxTv_SdtpixHD_1_CONTENT_Value( GXutil.trim( A99PatientPersonIdTypeCode) );
				AV23pixPID_3_CONTENT.getgxTv_SdtpixPID_3_CONTENT_Cx_4().getgxTv_SdtpixCX_4_CONTENT_Hd_2().setgxTv_SdtpixHD_2_CONTENT_Value( GXutil.trim( A100PatientPersonIdTypeRoot) );
				// CX-4 is the assigning authority: HD-1 takes the type code, HD-2 the type root,
				// and HD-3 the fixed universal id type ISO.
				AV23pixPID_3_CONTENT.getgxTv_SdtpixPID_3_CONTENT_Cx_4().getgxTv_SdtpixCX_4_CONTENT_Hd_3().setgxTv_SdtpixHD_3_CONTENT_Value( "ISO" );
				AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_3s().add(AV23pixPID_3_CONTENT, 0);
				// Rows whose type is MRN also copy their code into MSH-4. If several MRN rows
				// exist, the last one read sets the final value.
				if ( GXutil.strcmp(A119PatientPersonIdTypeType, "MRN") == 0 )
				{
					AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Msh().getgxTv_SdtpixMSH_CONTENT_Msh_4().getgxTv_SdtpixMSH_4_CONTENT_Hd_1().setgxTv_SdtpixHD_1_CONTENT_Value( GXutil.trim( A99PatientPersonIdTypeCode) );
				}
				// readNext must run at the end of each pass, or the loop would see the same row
				// forever. The cursor is closed right after the loop, before cursor 0 is closed.
				pr_default.readNext(1);
			}
			pr_default.close(1);
			// PID-5 takes family name, first name and second name, each trimmed. A null second
			// name arrives as the buffer's value, and the n flag is not consulted here.
			AV24pixPID_5_CONTENT = new com.galralio.SdtpixPID_5_CONTENT(remoteHandle, context);
			AV24pixPID_5_CONTENT.getgxTv_SdtpixPID_5_CONTENT_Xpn_1().getgxTv_SdtpixXPN_1_CONTENT_Fn_1().setgxTv_SdtpixFN_1_CONTENT_Value( GXutil.trim( A50patientFamilyName) );
			AV24pixPID_5_CONTENT.getgxTv_SdtpixPID_5_CONTENT_Xpn_2().setgxTv_SdtpixXPN_2_CONTENT_Value( GXutil.trim( A48patientFirstName) );
			AV24pixPID_5_CONTENT.getgxTv_SdtpixPID_5_CONTENT_Xpn_3().setgxTv_SdtpixXPN_3_CONTENT_Value( GXutil.trim( A49patientSecondName) );
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_5s().add(AV24pixPID_5_CONTENT, 0);
			// PID-6 carries only the mother's name, as the family-name component.
			AV8pixPID_6_CONTENT = new com.galralio.SdtpixPID_6_CONTENT(remoteHandle, context);
			AV8pixPID_6_CONTENT.getgxTv_SdtpixPID_6_CONTENT_Xpn_1().getgxTv_SdtpixXPN_1_CONTENT_Fn_1().setgxTv_SdtpixFN_1_CONTENT_Value( GXutil.trim( A51patientMothersName) );
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_6s().add(AV8pixPID_6_CONTENT, 0);
			/* Map the stored gender letter to the numeric code sent in PID-8 */
			if ( GXutil.strcmp(GXutil.trim( A52patientGender), "M") == 0 )
			{
				AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_8().setgxTv_SdtpixPID_8_CONTENT_Value( "1" );
			}
			else if ( GXutil.strcmp(GXutil.trim( A52patientGender), "F") == 0 )
			{
				AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_8().setgxTv_SdtpixPID_8_CONTENT_Value( "2" );
			}
			else if ( GXutil.strcmp(GXutil.trim( A52patientGender), "U") == 0 )
			{
				AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_8().setgxTv_SdtpixPID_8_CONTENT_Value( "0" );
			}
			else if ( GXutil.strcmp(GXutil.trim( A52patientGender), "O") == 0 )
			{
				AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_8().setgxTv_SdtpixPID_8_CONTENT_Value( "9" );
			}
			else if ( (GXutil.strcmp(GXutil.trim( A52patientGender), "0") != 0) && (GXutil.strcmp(GXutil.trim( A52patientGender), "1") != 0) && (GXutil.strcmp(GXutil.trim( A52patientGender), "2") != 0) && (GXutil.strcmp(GXutil.trim( A52patientGender), "9") != 0) )
			{
				// Reached when the trimmed value is none of M, F, U or O and also not one of the
				// digit codes 0, 1, 2 or 9. For example, X or an empty value both send 0. The
				// final else passes a digit code through unchanged, so a stored 9 sends 9.
				AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_8().setgxTv_SdtpixPID_8_CONTENT_Value( "0" );
			}
			else
			{
				AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_8().setgxTv_SdtpixPID_8_CONTENT_Value( GXutil.trim( A52patientGender) );
			}
			AV22pixPID_11_CONTENT = new com.galralio.SdtpixPID_11_CONTENT(remoteHandle, context);
			// SAD-1 joins the trimmed street name and number with one space, and SAD-2 repeats the
			// number alone. XAD-3 and XAD-4 both take the city.
			AV22pixPID_11_CONTENT.getgxTv_SdtpixPID_11_CONTENT_Xad_1().getgxTv_SdtpixXAD_1_CONTENT_Sad_1().setgxTv_SdtpixSAD_1_CONTENT_Value( GXutil.trim( A56patientAddressName) + " " + GXutil.trim( A57PatientAddressNumber) );
			AV22pixPID_11_CONTENT.getgxTv_SdtpixPID_11_CONTENT_Xad_1().getgxTv_SdtpixXAD_1_CONTENT_Sad_2().setgxTv_SdtpixSAD_2_CONTENT_Value( GXutil.trim( A57PatientAddressNumber) );
			AV22pixPID_11_CONTENT.getgxTv_SdtpixPID_11_CONTENT_Xad_3().setgxTv_SdtpixXAD_3_CONTENT_Value( GXutil.trim( A58patientAddressCity) );
			AV22pixPID_11_CONTENT.getgxTv_SdtpixPID_11_CONTENT_Xad_4().setgxTv_SdtpixXAD_4_CONTENT_Value( GXutil.trim( A58patientAddressCity) );
			AV22pixPID_11_CONTENT.getgxTv_SdtpixPID_11_CONTENT_Xad_6().setgxTv_SdtpixXAD_6_CONTENT_Value( "Uruguay" );
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_11s().add(AV22pixPID_11_CONTENT, 0);
			// Unlike the other PID parts, this PID-13 object is the one created in initialize
			// rather than a new one. The list receives it once per run.
			AV44pixPID_13_CONTENT.getgxTv_SdtpixPID_13_CONTENT_Xtn_1().setgxTv_SdtpixXTN_1_CONTENT_Value( GXutil.trim( A54patientPhoneNumber) );
			AV44pixPID_13_CONTENT.getgxTv_SdtpixPID_13_CONTENT_Xtn_2().setgxTv_SdtpixXTN_2_CONTENT_Value( "PRS" );
			AV44pixPID_13_CONTENT.getgxTv_SdtpixPID_13_CONTENT_Xtn_3().setgxTv_SdtpixXTN_3_CONTENT_Value( "PH" );
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_13s().add(AV44pixPID_13_CONTENT, 0);
			// Reads the cursor's own null flag for the birth date, so PID-7 is left unset when the
			// column is null.
			if ( ! P00072_n53patientBirthDay[0] )
			{
				AV32year = (short)(GXutil.year( A53patientBirthDay)) ;
				AV18month = (short)(GXutil.month( A53patientBirthDay)) ;
				AV12day = (short)(GXutil.day( A53patientBirthDay)) ;
				// Builds the year, month and day text: the year is trimmed, while month and day
				// each go through padl to width 2 with 0.
				AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_7().getgxTv_SdtpixPID_7_CONTENT_Ts_1().setgxTv_SdtpixTS_1_CONTENT_Value( GXutil.trim( GXutil.str( AV32year, 4, 0)) + GXutil.padl( GXutil.str( AV18month, 4, 0), (int)(2), "0") + GXutil.padl( GXutil.str( AV12day, 4, 0), (int)(2), "0") );
			}
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Pv1().getgxTv_SdtpixPV1_CONTENT_Pv1_1().setgxTv_SdtpixPV1_1_CONTENT_Value( "1" );
			AV21pixADT_A01_CONTENT.getgxTv_SdtpixADT_A01_CONTENT_Pv1().getgxTv_SdtpixPV1_CONTENT_Pv1_2().setgxTv_SdtpixPV1_2_CONTENT_Value( "1" );
			// Endpoint settings for the client come from the INUS parameter group, keyed URL, WSDL
			// and PORT.
			GXv_char1[0] = AV28Url ;
			new com.galralio.getparametervalue(remoteHandle,  context).execute( "INUS", "URL", GXv_char1) ;
			enviarpacientesitem.this.AV28Url = GXv_char1[0] ;
			GXv_char1[0] = AV31Wsdl ;
			new com.galralio.getparametervalue(remoteHandle,  context).execute( "INUS", "WSDL", GXv_char1) ;
			enviarpacientesitem.this.AV31Wsdl = GXv_char1[0] ;
			GXv_char1[0] = AV25Port ;
			new com.galralio.getparametervalue(remoteHandle,  context).execute( "INUS", "PORT", GXv_char1) ;
			enviarpacientesitem.this.AV25Port = GXv_char1[0] ;
			// CancelOnError is 2 and reaches the client through GXutil.toBoolean. The receive and
			// connection timeouts are passed as literal longs.
			AV10CancelOnError = (short)(2) ;
			AV11ClientPix.setgxTv_SdtClientPix_Port( AV25Port );
			AV11ClientPix.setgxTv_SdtClientPix_Url( AV28Url );
			AV11ClientPix.setgxTv_SdtClientPix_Wsdl( AV31Wsdl );
			AV11ClientPix.setgxTv_SdtClientPix_Cancelonerror( GXutil.toBoolean( AV10CancelOnError) );
			AV11ClientPix.setgxTv_SdtClientPix_Receivetimeout( 100000L );
			AV11ClientPix.setgxTv_SdtClientPix_Connectiontimeout( 1000L );
			// Prints the full outgoing message as JSON to standard output before it is sent.
			System.out.println( "&HL7Msg " + GXutil.newLine( ) + AV21pixADT_A01_CONTENT.toJSonString(false) );
			// Cleared before the call so that the branch after the try sees only this attempt's
			// outcome.
			AV47IsExcepcion = false ;
			try
			{
				// The acknowledgement comes back through the one-element holder array and then
				// replaces AV26return.
				GXv_SdtpixACK_CONTENT6[0] = AV26return ;
				AV11ClientPix.crearpaciente(AV21pixADT_A01_CONTENT, GXv_SdtpixACK_CONTENT6) ;
				AV26return = GXv_SdtpixACK_CONTENT6[0] ;
				// Logs the program name, the patient id formatted to 18 digits, and the trimmed
				// MSA-1 code.
				System.out.println( AV55Pgmname + " " + "CrearPaciente" + " " + GXutil.str( A3patientId, 18, 0) + " " + GXutil.trim( AV26return.getgxTv_SdtpixACK_CONTENT_Msa().getgxTv_SdtpixMSA_CONTENT_Msa_1().getgxTv_SdtpixMSA_1_CONTENT_Value()) );
			}
			catch ( Exception e )
			{
				// Keeps the cause's text when there is one, otherwise the exception's own text.
				// That text becomes the error detail in the substitute acknowledgement.
				AV48mensajeExcepcion = (e.getCause() != null ? e.getCause() : e).toString() ;
				AV47IsExcepcion = true ;
			}
			// The send time is set on every path that reaches the update, with its null flag
			// cleared so a real value is stored.
			A132patientDateTime = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
			n132patientDateTime = false ;
			// On an exception, the state read from the row is kept, and only the timestamp changes
			// in the update below.
			if ( AV47IsExcepcion )
			{
				/* Build a rejection acknowledgement carrying the exception text */
				AV26return = new com.galralio.SdtpixACK_CONTENT(remoteHandle, context);
				// The substitute acknowledgement uses AR with one ERR segment that holds the
				// exception text, so the audit record written by S111 has a readable reason.
				AV26return.getgxTv_SdtpixACK_CONTENT_Msa().getgxTv_SdtpixMSA_CONTENT_Msa_1().setgxTv_SdtpixMSA_1_CONTENT_Value( "AR" );
				AV49pixERR_CONTENT = new com.galralio.SdtpixERR_CONTENT(remoteHandle, context);
				AV50pixERR_1_CONTENT = new com.galralio.SdtpixERR_1_CONTENT(remoteHandle, context);
				AV50pixERR_1_CONTENT.getgxTv_SdtpixERR_1_CONTENT_Eld_1().setgxTv_SdtpixELD_1_CONTENT_Value( AV48mensajeExcepcion );
				AV49pixERR_CONTENT.getgxTv_SdtpixERR_CONTENT_Err_1s().add(AV50pixERR_1_CONTENT, 0);
				AV26return.getgxTv_SdtpixACK_CONTENT_Errs().add(AV49pixERR_CONTENT, 0);
				// If returnInSub is true after the routine, the run closes cursor 0 and ends
				// through cleanup, skipping the update and the commit.
				S111 ();
				if ( returnInSub )
				{
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			else
			{
				// AA moves the patient to the PROC state, and AR moves it to the QMESS state. Any
				// other code, for example AE or an empty value, gives the PROERR state and also
				// writes an audit record.
				if ( GXutil.strcmp(GXutil.trim( AV26return.getgxTv_SdtpixACK_CONTENT_Msa().getgxTv_SdtpixMSA_CONTENT_Msa_1().getgxTv_SdtpixMSA_1_CONTENT_Value()), "AA") == 0 )
				{
					A7PatientStateId = AV35stateIdProc ;
				}
				else if ( GXutil.strcmp(GXutil.trim( AV26return.getgxTv_SdtpixACK_CONTENT_Msa().getgxTv_SdtpixMSA_CONTENT_Msa_1().getgxTv_SdtpixMSA_1_CONTENT_Value()), "AR") == 0 )
				{
					A7PatientStateId = AV46stateIdQMessage ;
				}
				else
				{
					A7PatientStateId = AV37stateIdProcAE ;
					S111 ();
					if ( returnInSub )
					{
						pr_default.close(0);
						returnInSub = true;
						cleanup();
						if (true) return;
					}
				}
			}
			// Cursor 2 writes the timestamp, its null flag and the state id to the row keyed by
			// the patient id. The parameter order must match the statement that cursor 2 runs.
			pr_default.execute(2, new Object[] {new Boolean(n132patientDateTime), A132patientDateTime, new Short(A7PatientStateId), new Long(A3patientId)});
			// Marks the Patient table as updated in the smart cache, so cached reads of it are
			// treated as stale.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Patient") ;
		}
		// Closes cursor 0 whether or not a row was found.
		pr_default.close(0);
		if ( AV53GXLvl23 == 0 )
		{
			System.out.println( "Me fui por el when none." );
		}
		// Commits on the DEFAULT datastore; this runs even when no patient row was found.
		Application.commit(context, remoteHandle, "DEFAULT", "enviarpacientesitem");
		cleanup();
	}

	/**
	 * Writes an audit record for the current patient with object type P, the acknowledgement
	 * serialized to JSON, and the current server time. It relies on A3patientId and AV26return
	 * already being set. A failed save is only printed with its messages, and the run still
	 * continues.
	 */
	public void S111( )
	{
		/* 'INSERT INTO AUDITORY' Routine */
		AV38Auditory = new com.galralio.SdtAuditory(remoteHandle, context);
		// A fresh Auditory object is made on each call, so each call saves a new record.
		AV38Auditory.setgxTv_SdtAuditory_Auditoryobjectid( A3patientId );
		AV38Auditory.setgxTv_SdtAuditory_Auditoryobjecttype( "P" );
		AV38Auditory.setgxTv_SdtAuditory_Auditorymessage( AV26return.toJSonString(false) );
		AV38Auditory.setgxTv_SdtAuditory_Auditorycreationtime( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
		AV38Auditory.Save();
		if ( ! AV38Auditory.Success() )
		{
			System.out.println( AV55Pgmname + " " + "AUDITORY RESULT " );
			System.out.println( AV55Pgmname + AV38Auditory.GetMessages().toJSonString(false) );
		}
		/* End of 'INSERT INTO AUDITORY' Routine */
	}

	/**
	 * Closes open cursors first, then calls exitApplication to end the run.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field and allocates the one-element buffers that the cursors fill.
	 */
	public void initialize( )
	{
		AV16INST_NAME = "" ;
		AV27ROOT_OBJ = "" ;
		AV9stateCode = "" ;
		AV33stateCodeProc = "" ;
		AV45stateCodeQMessage = "" ;
		GXv_int3 = new short[1] ;
		scmdbuf = "" ;
		P00072_A3patientId = new long[1] ;
		P00072_A50patientFamilyName = new String[] {""} ;
		P00072_A48patientFirstName = new String[] {""} ;
		P00072_A49patientSecondName = new String[] {""} ;
		P00072_n49patientSecondName = new boolean[] {false} ;
		P00072_A51patientMothersName = new String[] {""} ;
		P00072_n51patientMothersName = new boolean[] {false} ;
		P00072_A52patientGender = new String[] {""} ;
		P00072_n52patientGender = new boolean[] {false} ;
		P00072_A57PatientAddressNumber = new String[] {""} ;
		P00072_n57PatientAddressNumber = new boolean[] {false} ;
		P00072_A56patientAddressName = new String[] {""} ;
		P00072_n56patientAddressName = new boolean[] {false} ;
		P00072_A58patientAddressCity = new String[] {""} ;
		P00072_n58patientAddressCity = new boolean[] {false} ;
		P00072_A54patientPhoneNumber = new String[] {""} ;
		P00072_n54patientPhoneNumber = new boolean[] {false} ;
		P00072_A53patientBirthDay = new java.util.Date[] {GXutil.nullDate()} ;
		P00072_n53patientBirthDay = new boolean[] {false} ;
		P00072_A132patientDateTime = new java.util.Date[] {GXutil.nullDate()} ;
		P00072_n132patientDateTime = new boolean[] {false} ;
		P00072_A7PatientStateId = new short[1] ;
		A50patientFamilyName = "" ;
		A48patientFirstName = "" ;
		A49patientSecondName = "" ;
		A51patientMothersName = "" ;
		A52patientGender = "" ;
		A57PatientAddressNumber = "" ;
		A56patientAddressName = "" ;
		A58patientAddressCity = "" ;
		A54patientPhoneNumber = "" ;
		A53patientBirthDay = GXutil.nullDate() ;
		A132patientDateTime = (java.util.Date)GXutil.resetTime( GXutil.nullDate() ) ;
		AV21pixADT_A01_CONTENT = new com.galralio.SdtpixADT_A01_CONTENT(remoteHandle, context);
		AV29UUID = "" ;
		AV30UUIDGeneradorUUID = new com.galralio.SdtUUIDGeneradorUUID(remoteHandle, context);
		GXt_char4 = "" ;
		GXt_dtime5 = (java.util.Date)GXutil.resetTime( GXutil.nullDate() ) ;
		P00073_A98PatientPersonIdTypeid = new long[1] ;
		P00073_A3patientId = new long[1] ;
		P00073_A16patientIdentifierExtension = new String[] {""} ;
		P00073_A99PatientPersonIdTypeCode = new String[] {""} ;
		P00073_n99PatientPersonIdTypeCode = new boolean[] {false} ;
		P00073_A100PatientPersonIdTypeRoot = new String[] {""} ;
		P00073_n100PatientPersonIdTypeRoot = new boolean[] {false} ;
		P00073_A119PatientPersonIdTypeType = new String[] {""} ;
		P00073_n119PatientPersonIdTypeType = new boolean[] {false} ;
		A16patientIdentifierExtension = "" ;
		A99PatientPersonIdTypeCode = "" ;
		A100PatientPersonIdTypeRoot = "" ;
		A119PatientPersonIdTypeType = "" ;
		AV23pixPID_3_CONTENT = new com.galralio.SdtpixPID_3_CONTENT(remoteHandle, context);
		AV24pixPID_5_CONTENT = new com.galralio.SdtpixPID_5_CONTENT(remoteHandle, context);
		AV8pixPID_6_CONTENT = new com.galralio.SdtpixPID_6_CONTENT(remoteHandle, context);
		AV22pixPID_11_CONTENT = new com.galralio.SdtpixPID_11_CONTENT(remoteHandle, context);
		AV44pixPID_13_CONTENT = new com.galralio.SdtpixPID_13_CONTENT(remoteHandle, context);
		AV28Url = "" ;
		AV31Wsdl = "" ;
		AV25Port = "" ;
		GXv_char1 = new String[1] ;
		AV11ClientPix = new com.galralio.SdtClientPix(remoteHandle, context);
		AV26return = new com.galralio.SdtpixACK_CONTENT(remoteHandle, context);
		GXv_SdtpixACK_CONTENT6 = new com.galralio.SdtpixACK_CONTENT [1] ;
		AV55Pgmname = "" ;
		AV48mensajeExcepcion = "" ;
		AV49pixERR_CONTENT = new com.galralio.SdtpixERR_CONTENT(remoteHandle, context);
		AV50pixERR_1_CONTENT = new com.galralio.SdtpixERR_1_CONTENT(remoteHandle, context);
		AV38Auditory = new com.galralio.SdtAuditory(remoteHandle);
		// The three inner arrays bind to cursors 0, 1 and 2 in order. The buffers in each array
		// must follow the column order that enviarpacientesitem__default reads into. The third is
		// empty because the update returns no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.galralio.enviarpacientesitem__default(),
			new Object[] {
				new Object[] {
				P00072_A3patientId, P00072_A50patientFamilyName, P00072_A48patientFirstName, P00072_A49patientSecondName, P00072_n49patientSecondName, P00072_A51patientMothersName, P00072_n51patientMothersName, P00072_A52patientGender, P00072_n52patientGender, P00072_A57PatientAddressNumber,
				P00072_n57PatientAddressNumber, P00072_A56patientAddressName, P00072_n56patientAddressName, P00072_A58patientAddressCity, P00072_n58patientAddressCity, P00072_A54patientPhoneNumber, P00072_n54patientPhoneNumber, P00072_A53patientBirthDay, P00072_n53patientBirthDay, P00072_A132patientDateTime,
				P00072_n132patientDateTime, P00072_A7PatientStateId
				}
				, new Object[] {
				P00073_A98PatientPersonIdTypeid, P00073_A3patientId, P00073_A16patientIdentifierExtension, P00073_A99PatientPersonIdTypeCode, P00073_n99PatientPersonIdTypeCode, P00073_A100PatientPersonIdTypeRoot, P00073_n100PatientPersonIdTypeRoot, P00073_A119PatientPersonIdTypeType, P00073_n119PatientPersonIdTypeType
				}
				, new Object[] {
				}
			}
		);
		// The program name prefixes the log lines printed after sending and in S111.
		AV55Pgmname = "enviarPacientesItem" ;
		AV55Pgmname = "enviarPacientesItem" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Found-row flag for cursor 0: 0 means no row, 1 means a row was processed.
	 */
	private byte AV53GXLvl23 ;
	private short AV34stateId ;
	private short AV35stateIdProc ;
	private short AV37stateIdProcAE ;
	private short AV46stateIdQMessage ;
	/**
	 * Scratch slot for passing state ids through GXv_int3 to and from getstateidbycode.
	 */
	private short GXt_int2 ;
	private short[] GXv_int3 ;
	/**
	 * Holds the state read from the row; the acknowledgement branch may overwrite it, and the
	 * update writes it back.
	 */
	private short A7PatientStateId ;
	private short AV32year ;
	private short AV18month ;
	private short AV12day ;
	private short AV10CancelOnError ;
	private short Gx_err ;
	private long AV19PatientId ;
	private long A3patientId ;
	private long A98PatientPersonIdTypeid ;
	private String AV27ROOT_OBJ ;
	private String AV9stateCode ;
	private String AV33stateCodeProc ;
	private String AV45stateCodeQMessage ;
	private String scmdbuf ;
	private String A52patientGender ;
	private String A57PatientAddressNumber ;
	private String AV29UUID ;
	private String GXt_char4 ;
	private String A99PatientPersonIdTypeCode ;
	private String A100PatientPersonIdTypeRoot ;
	private String A119PatientPersonIdTypeType ;
	/**
	 * Shared one-element holder for string out-parameters from getparametervalue and gettime.
	 */
	private String[] GXv_char1 ;
	private String AV55Pgmname ;
	private java.util.Date A132patientDateTime ;
	private java.util.Date GXt_dtime5 ;
	private java.util.Date A53patientBirthDay ;
	private boolean n49patientSecondName ;
	private boolean n51patientMothersName ;
	private boolean n52patientGender ;
	private boolean n57PatientAddressNumber ;
	private boolean n56patientAddressName ;
	private boolean n58patientAddressCity ;
	private boolean n54patientPhoneNumber ;
	private boolean n53patientBirthDay ;
	private boolean n132patientDateTime ;
	private boolean n99PatientPersonIdTypeCode ;
	private boolean n100PatientPersonIdTypeRoot ;
	private boolean n119PatientPersonIdTypeType ;
	private boolean AV47IsExcepcion ;
	private boolean returnInSub ;
	private String AV16INST_NAME ;
	private String A50patientFamilyName ;
	private String A48patientFirstName ;
	private String A49patientSecondName ;
	private String A51patientMothersName ;
	private String A56patientAddressName ;
	private String A58patientAddressCity ;
	private String A54patientPhoneNumber ;
	private String A16patientIdentifierExtension ;
	private String AV28Url ;
	private String AV31Wsdl ;
	private String AV25Port ;
	private String AV48mensajeExcepcion ;
	private IDataStoreProvider pr_default ;
	/**
	 * P00072 arrays are the cursor 0 fetch buffers, refilled at slot 0 by pr_default.execute(0).
	 */
	private long[] P00072_A3patientId ;
	private String[] P00072_A50patientFamilyName ;
	private String[] P00072_A48patientFirstName ;
	private String[] P00072_A49patientSecondName ;
	private boolean[] P00072_n49patientSecondName ;
	private String[] P00072_A51patientMothersName ;
	private boolean[] P00072_n51patientMothersName ;
	private String[] P00072_A52patientGender ;
	private boolean[] P00072_n52patientGender ;
	private String[] P00072_A57PatientAddressNumber ;
	private boolean[] P00072_n57PatientAddressNumber ;
	private String[] P00072_A56patientAddressName ;
	private boolean[] P00072_n56patientAddressName ;
	private String[] P00072_A58patientAddressCity ;
	private boolean[] P00072_n58patientAddressCity ;
	private String[] P00072_A54patientPhoneNumber ;
	private boolean[] P00072_n54patientPhoneNumber ;
	private java.util.Date[] P00072_A53patientBirthDay ;
	private boolean[] P00072_n53patientBirthDay ;
	private java.util.Date[] P00072_A132patientDateTime ;
	private boolean[] P00072_n132patientDateTime ;
	private short[] P00072_A7PatientStateId ;
	/**
	 * P00073 arrays are the cursor 1 fetch buffers, refilled at slot 0 by execute(1) and by each
	 * readNext(1).
	 */
	private long[] P00073_A98PatientPersonIdTypeid ;
	private long[] P00073_A3patientId ;
	private String[] P00073_A16patientIdentifierExtension ;
	private String[] P00073_A99PatientPersonIdTypeCode ;
	private boolean[] P00073_n99PatientPersonIdTypeCode ;
	private String[] P00073_A100PatientPersonIdTypeRoot ;
	private boolean[] P00073_n100PatientPersonIdTypeRoot ;
	private String[] P00073_A119PatientPersonIdTypeType ;
	private boolean[] P00073_n119PatientPersonIdTypeType ;
	private com.galralio.SdtpixPID_6_CONTENT AV8pixPID_6_CONTENT ;
	private com.galralio.SdtpixADT_A01_CONTENT AV21pixADT_A01_CONTENT ;
	private com.galralio.SdtpixPID_3_CONTENT AV23pixPID_3_CONTENT ;
	private com.galralio.SdtpixPID_5_CONTENT AV24pixPID_5_CONTENT ;
	private com.galralio.SdtpixPID_11_CONTENT AV22pixPID_11_CONTENT ;
	private com.galralio.SdtpixPID_13_CONTENT AV44pixPID_13_CONTENT ;
	/**
	 * Holds the acknowledgement from the client, or the substitute built after an exception. S111
	 * serializes it.
	 */
	private com.galralio.SdtpixACK_CONTENT AV26return ;
	private com.galralio.SdtpixACK_CONTENT[] GXv_SdtpixACK_CONTENT6 ;
	private com.galralio.SdtpixERR_CONTENT AV49pixERR_CONTENT ;
	private com.galralio.SdtpixERR_1_CONTENT AV50pixERR_1_CONTENT ;
	private com.galralio.SdtUUIDGeneradorUUID AV30UUIDGeneradorUUID ;
	/**
	 * PIX client, configured from the INUS parameters just before the crearpaciente call.
	 */
	private com.galralio.SdtClientPix AV11ClientPix ;
	private com.galralio.SdtAuditory AV38Auditory ;
}
