/*
 * Takes a collection of clinical document ids and, for each one with a ClinicalDocument row,
 * checks two things: that its patient has an identifier of type MRN, and that the document has
 * stored content. If both hold, it generates a CDA and passes it to createmetadata_cline;
 * otherwise it records an error through cderrorinprocessing. The content table is chosen from the
 * application's media type: "CDA_N2" means ClinicalDocumentText, and any other value means
 * ClinicalDocumentBlob. Every query goes through one data store provider whose cursors fill the
 * single-slot P001xx arrays. initialize must therefore run before privateExecute, because it
 * creates those arrays and binds them to the cursors.
 */
package com.galralio;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class enviarcdas extends GXProcedure
{
  public enviarcdas( int remoteHandle )
  {
    super( remoteHandle, new ModelContext( enviarcdas.class ), "" );
  }

  public enviarcdas( int remoteHandle , ModelContext context )
  {
    super( remoteHandle, context, "" );
  }

  /**
   * The collection must hold Number values. They are read as long ids in privateExecute, and
   * cleanup runs at the end of that method.
   */
  public void execute( GxObjectCollection ids )
  {
    execute_int(ids);
  }

  private void execute_int( GxObjectCollection ids )
  {
    // The collection is stored before initialize runs, and initialize never touches it, so
    // privateExecute reads the caller's collection directly.
    this.clinicalDocumentIds = ids ;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    stateIdTemp = processedStateId ;
    // getstateidbycode returns its result through this one-element array, so the current value
    // goes in and the id found for "PROC" is copied back out. The same round trip follows for
    // "NOPROC".
    stateIdOut[0] = stateIdTemp ;
    new getstateidbycode(remoteHandle, context).execute( "PROC", stateIdOut );
    stateIdTemp = stateIdOut[0] ;
    processedStateId = stateIdTemp ;
    stateCode = "NOPROC" ;
    stateIdTemp = noProcStateId ;
    stateIdOut[0] = stateIdTemp ;
    new getstateidbycode(remoteHandle, context).execute( stateCode, stateIdOut );
    stateIdTemp = stateIdOut[0] ;
    noProcStateId = stateIdTemp ;
    resetTimeTemp = GXutil.resetTime( creationDate ) ;
    nextDay = GXutil.resetTime( GXutil.dtadd( resetTimeTemp, (86400)) ) ;
    // The index runs from 1 to size, and elementAt is given index-1, so positions 0 to size-1 are
    // read. An empty collection skips the loop and goes straight to cleanup.
    index = 1 ;
    while ( ( index <= clinicalDocumentIds.size() ) )
    {
      // longValue truncates any fraction. Example: with ids {15, 22}, the first pass reads element
      // 0 (15) and the second reads element 1 (22).
      clinicalDocumentId = ((Number) (clinicalDocumentIds.elementAt(-1+index))).longValue() ;
      /* Using cursor P00102 */
      pr_default.execute(0, new Object[] {new Long(clinicalDocumentId)});
      // Only the first row of cursor 0 is read. An id with no ClinicalDocument row leaves status
      // 101 and is skipped without any error record, but cursor 0 is still closed below.
      if ( (pr_default.getStatus(0) != 101) )
      {
        rowDocumentId = P00102_aClinicalDocumentId[0] ;
        rowCdDocumentId = P00102_aCddocumentId[0] ;
        rowPatientId = P00102_aPatientId[0] ;
        rowApplicationId = P00102_aApplicationid[0] ;
        rowCdDocumentType = P00102_aCdDocumentType[0] ;
        System.out.println("ClinicalDocumentId=" + GXutil.trim( GXutil.str( rowDocumentId, 18, 0)) + "   Document ID=" + GXutil.trim( rowCdDocumentId));
        patientId = rowPatientId ;
        // hasMrn is reset for each document. It becomes true only when one of the patient's
        // identifiers points to a PersonIdType row, and cursor 2 already filters on type 'MRN' in
        // SQL.
        hasMrn = false ;
        /* Using cursor P00103 */
        pr_default.execute(1, new Object[] {new Long(patientId)});
        // Walks every PatientIdentifier row of the patient until status 101. Cursor 2 is opened
        // and closed inside each pass so it can be reused for the next identifier.
        while ( (pr_default.getStatus(1) != 101) )
        {
          rowPatientId = P00103_aPatientId[0] ;
          rowPatientPersonIdTypeId = P00103_aPatientPersonIdTypeId[0] ;
          rowPatientIdentifierExtension = P00103_aPatientIdentifierExtension[0] ;
          personIdTypeIdOfPatient = rowPatientPersonIdTypeId ;
          /* Using cursor P00104 */
          pr_default.execute(2, new Object[] {new Long(personIdTypeIdOfPatient)});
          if ( (pr_default.getStatus(2) != 101) )
          {
            rowPersonIdTypeType = P00104_aPersonIdTypeType[0] ;
            personIdTypeId = P00104_aPersonIdTypeId[0] ;
            hasMrn = true ;
          }
          pr_default.close(2);
          pr_default.readNext(1);
        }
        pr_default.close(1);
        // loadApplicationMediaType reads clinicalDocumentId and currentApplicationId from fields,
        // so both must be set before the call. Its result comes back in applicationMediaType.
        currentApplicationId = rowApplicationId ;
        loadApplicationMediaType();
        if ( ( returnInSubroutine ))
        {
          pr_default.close(0);
          returnInSubroutine = true ;
          cleanup();
          return  ;
        }
        // Only an exact "CDA_N2" gives level 2. Any other value gives level 1. If
        // loadApplicationMediaType found no row, applicationMediaType keeps whatever it held
        // before this call.
        if ( ( GXutil.strcmp(applicationMediaType, "CDA_N2") == 0 ))
        {
          cdaLevel = (byte)(2) ;
        }
        else
        {
          cdaLevel = (byte)(1) ;
        }
        // documentExists turns true if at least one content row exists in the table for the chosen
        // level. blobId or textId ends up holding the last row read.
        documentExists = false ;
        if ( ( cdaLevel == 1 ))
        {
          /* Using cursor P00105 */
          pr_default.execute(3, new Object[] {new Long(clinicalDocumentId)});
          while ( (pr_default.getStatus(3) != 101) )
          {
            rowDocumentId = P00105_aClinicalDocumentId[0] ;
            blobId = P00105_aClinicalDocumentBlobId[0] ;
            documentExists = true ;
            pr_default.readNext(3);
          }
          pr_default.close(3);
        }
        else
        {
          /* Using cursor P00106 */
          pr_default.execute(4, new Object[] {new Long(clinicalDocumentId)});
          while ( (pr_default.getStatus(4) != 101) )
          {
            rowDocumentId = P00106_aClinicalDocumentId[0] ;
            textId = P00106_aClinicalDocumentTextId[0] ;
            documentExists = true ;
            pr_default.readNext(4);
          }
          pr_default.close(4);
        }
        // Generation needs both checks to pass. When both fail, the MRN test runs first, so only
        // the CTRL 1 error is recorded for that document.
        if (  ( hasMrn ) && ( documentExists ))
        {
          // Cleared for each document so that an earlier exception does not send this document
          // into the error branch.
          exceptionMessage = "" ;
          // Only the types ORIG, RPLC and APND go on to generation. Any other value, including an
          // empty one, is sent to cderrorinprocessing with a fixed English message.
          if ( ( GXutil.strcmp(rowCdDocumentType, "ORIG") != 0 ) && ( GXutil.strcmp(rowCdDocumentType, "RPLC") != 0 ) && ( GXutil.strcmp(rowCdDocumentType, "APND") != 0 ))
          {
            System.out.println( programName +" id = "+ GXutil.trim( GXutil.str( rowDocumentId, 18, 0)) + " Document ID = " + GXutil.trim( rowCdDocumentId) + " - Tipo de documento no procesado." );
            errorMessage = "Type of document cannot be processed." ;
            new cderrorinprocessing(remoteHandle, context).execute( rowDocumentId, errorMessage );
          }
          else
          {
            try
            {
              cdaBlobOut[0] = cdaBlob ;
              new generarcda(remoteHandle, context).execute( rowDocumentId, cdaBlobOut );
              cdaBlob = cdaBlobOut[0] ;
            }
            catch ( Exception e )
            {
              // The cause is preferred over the exception itself, so a wrapped failure is reported
              // by its inner exception's toString. Any non-empty message selects the error branch
              // below.
              exceptionMessage = ( e.getCause() != null ? e.getCause() : e ).toString() ;
            }
            if ( ( GXutil.strcmp("", exceptionMessage) != 0 ))
            {
              System.out.println( programName +" id = "+ GXutil.trim( GXutil.str( rowDocumentId, 18, 0)) + " Document ID = " + GXutil.trim( rowCdDocumentId) + " - Error en la librer\u00eda de CDA." );
              new cderrorinprocessing(remoteHandle, context).execute( rowDocumentId, exceptionMessage );
            }
            else if ( ( GXutil.strcmp("", cdaBlob) != 0 ))
            {
              // Metadata is created only when generation raised nothing and returned non-empty
              // text. Empty text is only printed and is not recorded as an error.
              new createmetadata_cline(remoteHandle, context).execute( rowDocumentId, cdaBlob );
            }
            else
            {
              System.out.println( programName +" empty" );
            }
          }
        }
        else if ( ! ( hasMrn ))
        {
          System.out.println( "No pasa Controles  CTRL 1: El paciente no tiene MRN asociado" );
          controlMessage = "CTRL 1: El paciente no tiene MRN asociado" ;
          new cderrorinprocessing(remoteHandle, context).execute( rowDocumentId, controlMessage );
        }
        else
        {
          System.out.println( "No pasa Controles CTRL 2: No esta el documento en la tabla ClinicalDocumentText o ClinicalDocumentBlob" );
          controlMessage = "CTRL 2: No esta el documento en la tabla ClinicalDocumentText o ClinicalDocumentBlob" ;
          new cderrorinprocessing(remoteHandle, context).execute( rowDocumentId, controlMessage );
        }
      }
      // Closes cursor 0 on both paths, row found or not, before moving to the next id.
      pr_default.close(0);
      index = (int)(index+1) ;
    }
    cleanup();
  }

  /**
   * Joins ClinicalDocument to application on applicationid to fetch the media type for the current
   * document and application pair. If no row matches, applicationMediaType is left unchanged.
   */
  public void loadApplicationMediaType( )
  {
    /* Using cursor P00107 */
    pr_default.execute(5, new Object[] {new Long(clinicalDocumentId), new Short(currentApplicationId)});
    if ( (pr_default.getStatus(5) != 101) )
    {
      rowDocumentId = P00107_aClinicalDocumentId[0] ;
      rowApplicationId = P00107_aApplicationid[0] ;
      rowApplicationMediaType = P00107_aApplicationmediatype[0] ;
      rowMediaTypeNull = P00107_nApplicationMediaTypenull[0] ;
      rowApplicationMediaType = P00107_aApplicationmediatype[0] ;
      rowMediaTypeNull = P00107_nApplicationMediaTypenull[0] ;
      applicationMediaType = rowApplicationMediaType ;
    }
    pr_default.close(5);
  }

  /**
   * Runs at the end of privateExecute and on the early return, then hands off to exitApplication.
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
   * Resets the strings to empty and the dates to the null date. It creates every single-slot
   * buffer before the data store is built from them.
   */
  public void initialize( )
  {
    stateCode = "" ;
    stateIdOut = new short[1] ;
    nextDay = GXutil.nullDate() ;
    creationDate = GXutil.nullDate() ;
    resetTimeTemp = GXutil.resetTime( GXutil.nullDate() ) ;
    sqlBuffer = "" ;
    P00102_aClinicalDocumentId = new long[1] ;
    P00102_aCddocumentId = new String[] {""} ;
    P00102_aPatientId = new long[1] ;
    P00102_aApplicationid = new short[1] ;
    P00102_aCdDocumentType = new String[] {""} ;
    rowCdDocumentId = "" ;
    rowCdDocumentType = "" ;
    P00103_aPatientId = new long[1] ;
    P00103_aPatientPersonIdTypeId = new long[1] ;
    P00103_aPatientIdentifierExtension = new String[] {""} ;
    rowPatientIdentifierExtension = "" ;
    P00104_aPersonIdTypeType = new String[] {""} ;
    P00104_aPersonIdTypeId = new long[1] ;
    rowPersonIdTypeType = "" ;
    applicationMediaType = "" ;
    P00105_aClinicalDocumentId = new long[1] ;
    P00105_aClinicalDocumentBlobId = new long[1] ;
    P00106_aClinicalDocumentId = new long[1] ;
    P00106_aClinicalDocumentTextId = new long[1] ;
    exceptionMessage = "" ;
    cdaBlob = "" ;
    cdaBlobOut = new String[1] ;
    programName = "" ;
    errorMessage = "" ;
    controlMessage = "" ;
    P00107_aClinicalDocumentId = new long[1] ;
    P00107_aApplicationid = new short[1] ;
    P00107_aApplicationmediatype = new String[] {""} ;
    P00107_nApplicationMediaTypenull = new boolean[] {false} ;
    rowApplicationMediaType = "" ;
    // The arrays are grouped per cursor in cursor order 0 to 5. Within each group, their order
    // must match the buf indexes that enviarcdas__default.getResults writes, or values land in the
    // wrong fields.
    pr_default = new DataStoreProvider(context, remoteHandle, new enviarcdas__default(),
      new Object[] {
          new Object[] {
          P00102_aClinicalDocumentId, P00102_aCddocumentId, P00102_aPatientId, P00102_aApplicationid, P00102_aCdDocumentType
          }
          , new Object[] {
          P00103_aPatientId, P00103_aPatientPersonIdTypeId, P00103_aPatientIdentifierExtension
          }
          , new Object[] {
          P00104_aPersonIdTypeType, P00104_aPersonIdTypeId
          }
          , new Object[] {
          P00105_aClinicalDocumentId, P00105_aClinicalDocumentBlobId
          }
          , new Object[] {
          P00106_aClinicalDocumentId, P00106_aClinicalDocumentTextId
          }
          , new Object[] {
          P00107_aClinicalDocumentId, P00107_aApplicationid, P00107_aApplicationmediatype, P00107_nApplicationMediaTypenull
          }
      }
    );
    programName = "enviarCDAs" ;
    programName = "enviarCDAs" ;
    errorCode = 0 ;
  }

  private byte cdaLevel ;
  private short processedStateId ;
  private short noProcStateId ;
  private short stateIdTemp ;
  /**
   * One-element array used to pass a state id into getstateidbycode and read the found id back.
   */
  private short[] stateIdOut ;
  private short rowApplicationId ;
  private short currentApplicationId ;
  private short errorCode ;
  private int index ;
  private long clinicalDocumentId ;
  private long rowDocumentId ;
  private long rowPatientId ;
  private long patientId ;
  private long rowPatientPersonIdTypeId ;
  private long personIdTypeIdOfPatient ;
  private long personIdTypeId ;
  private long blobId ;
  private long textId ;
  private String stateCode ;
  private String sqlBuffer ;
  private String rowCdDocumentId ;
  private String rowCdDocumentType ;
  private String rowPersonIdTypeType ;
  private String exceptionMessage ;
  /**
   * One-element array through which generarcda returns the generated CDA text.
   */
  private String[] cdaBlobOut ;
  private String programName ;
  private String errorMessage ;
  private String controlMessage ;
  private java.util.Date resetTimeTemp ;
  private java.util.Date nextDay ;
  private java.util.Date creationDate ;
  private boolean hasMrn ;
  private boolean returnInSubroutine ;
  private boolean documentExists ;
  private boolean rowMediaTypeNull ;
  private String cdaBlob ;
  private String rowPatientIdentifierExtension ;
  private String applicationMediaType ;
  private String rowApplicationMediaType ;
  /**
   * The caller's id collection, read by position and never modified.
   */
  private GxObjectCollection clinicalDocumentIds ;
  private IDataStoreProvider pr_default ;
  /**
   * Single-slot buffers that the data store fills each time a cursor reads a row. The prefix names
   * the cursor in enviarcdas__default that fills them.
   */
  private long[] P00102_aClinicalDocumentId ;
  private String[] P00102_aCddocumentId ;
  private long[] P00102_aPatientId ;
  private short[] P00102_aApplicationid ;
  private String[] P00102_aCdDocumentType ;
  private long[] P00103_aPatientId ;
  private long[] P00103_aPatientPersonIdTypeId ;
  private String[] P00103_aPatientIdentifierExtension ;
  private String[] P00104_aPersonIdTypeType ;
  private long[] P00104_aPersonIdTypeId ;
  private long[] P00105_aClinicalDocumentId ;
  private long[] P00105_aClinicalDocumentBlobId ;
  private long[] P00106_aClinicalDocumentId ;
  private long[] P00106_aClinicalDocumentTextId ;
  private long[] P00107_aClinicalDocumentId ;
  private short[] P00107_aApplicationid ;
  private String[] P00107_aApplicationmediatype ;
  /**
   * Set from wasNull right after the media type column is read.
   */
  private boolean[] P00107_nApplicationMediaTypenull ;
}
