/*
 * Collects the ids of clinical documents whose state has the code NOPROC and passes them as one
 * collection to enviarcdas. A run from the command line or through execute takes two bounds. If
 * either bound is zero, it reads every such document in id order and stops after the INST/CDAQTY
 * parameter's count when that count is positive. Otherwise it reads only the ids inside the
 * inclusive range. Rows come from the two cursors in aenviocda__default, through the
 * DataStoreProvider built in initialize.
 */
package com.galralio;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class aenviocda extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		aenviocda pgm = new aenviocda (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	/**
	 * A missing argument leaves its bound at zero, which selects the parameter-capped path: a run
	 * with only "100" gives ini 100 and fin 0, and the 100 is ignored.
	 */
	public void executeCmdLine( String args[] )
	{
		long	aP0;
		aP0 = 0;
		long	aP1;
		aP1 = 0;
		try {
			aP0 = (long)(GXutil.val( args[0], "."));
			aP1 = (long)(GXutil.val( args[1], "."));
		}
		catch ( ArrayIndexOutOfBoundsException e ) {
		}
		this.execute( aP0, aP1);
	}

	public aenviocda( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public aenviocda( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( aenviocda.class ), "");
	}

	public void execute( long aP0 ,
			long aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * Bounds are stored before initialize, which leaves them alone while it resets the other
	 * fields and builds pr_default; privateExecute needs that provider, so initialize must run
	 * first.
	 */
	private void execute_int( long aP0 ,
			long aP1 )
	{
		this.AV20ini = aP0 ;
		this.AV21fin = aP1 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Out parameters are passed as one-element arrays; the called procedure writes index 0,
		// and that value is copied back here.
		GXt_char1 = AV24ParameterValue ;
		GXv_char2[0] = GXt_char1 ;
		new getparametervalue(remoteHandle, context).execute( "INST", "CDAQTY", GXv_char2) ;
		aenviocda.this.GXt_char1 = GXv_char2[0] ;
		AV24ParameterValue = GXt_char1 ;
		// The parameter text is parsed as an integer; zero or a negative result turns off the cap
		// applied in the loop below.
		AV22CDAQTYREG = (int)(GXutil.lval( AV24ParameterValue)) ;
		AV11stateCode = "NOPROC" ;
		GXt_int3 = AV12stateId ;
		GXv_int4[0] = GXt_int3 ;
		new getstateidbycode(remoteHandle, context).execute( AV11stateCode, GXv_int4) ;
		aenviocda.this.GXt_int3 = GXv_int4[0] ;
		AV12stateId = GXt_int3 ;
		AV23Col_clinicalDocumentId.clear() ;
		AV25CantRegistros = 0 ;
		System.out.println( "---------------------") ;
		System.out.println( "PARAMETOS RECIBIDOS") ;
		System.out.println( "---------------------") ;
		System.out.println( "[ini: "+GXutil.trim( GXutil.str( AV20ini, 18, 0))+"]") ;
		System.out.println( "[fin: "+GXutil.trim( GXutil.str( AV21fin, 18, 0))+"]") ;
		System.out.println( "---------------------") ;
		// The range query runs only when both bounds are nonzero, so ini 0 with fin 500 still
		// takes this branch.
		if ( (0==AV20ini) || (0==AV21fin) )
		{
			System.out.println( "->Utilizando parametro INST-CDAQTY con valor: "+GXutil.trim( GXutil.str( AV22CDAQTYREG, 8, 0))) ;
			/* Using cursor P00112 */
			pr_default.execute(0, new Object[] {
					new Short(AV12stateId)
			});
			// The loop ends when getStatus returns 101; each readNext refills element 0 of the
			// P00112 buffers with the next row.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A4stateId = P00112_A4stateId[0] ;
				A2clinicalDocumentId = P00112_A2clinicalDocumentId[0] ;
				// A positive CDAQTY caps the number of documents collected
				if ( AV22CDAQTYREG > 0 )
				{
					// With CDAQTY 3, three ids are added, and the fourth pass breaks before adding
					// anything.
					if ( AV25CantRegistros >= AV22CDAQTYREG )
					{
						break;
					}
				}
				AV25CantRegistros = AV25CantRegistros + 1 ;
				AV23Col_clinicalDocumentId.add((Long)(A2clinicalDocumentId), 0);
				pr_default.readNext(0);
			}
			pr_default.close(0);
		}
		else
		{
			System.out.println( "->Utilizando rangos recibidos por parametros") ;
			System.out.println( "---------------------") ;
			System.out.println( "PARAMETOS RECIBIDOS") ;
			System.out.println( "---------------------") ;
			System.out.println( "[ini: "+GXutil.trim( GXutil.str( AV20ini, 18, 0))+"]") ;
			System.out.println( "[fin: "+GXutil.trim( GXutil.str( AV21fin, 18, 0))+"]") ;
			System.out.println( "---------------------") ;
			/* Using cursor P00113 */
			pr_default.dynParam(1, new Object[]{ new Object[]{
					new Long(AV21fin) ,
					new Long(AV20ini) ,
					new Long(A2clinicalDocumentId) ,
					new Short(AV12stateId) ,
					new Short(A4stateId) } ,
					new int[]{ 4, 4, 4, 2, 2 }
			});
			// The dynParam call above gives the helper the bounds it uses to build the SQL. Both
			// are nonzero here, so the statement has three placeholders, filled in this order:
			// state, upper bound, lower bound. No count cap applies on this path.
			pr_default.execute(1, new Object[] {
					new Short(AV12stateId) ,
					new Long(AV21fin) ,
					new Long(AV20ini)
			});
			while ( (pr_default.getStatus(1) != 101) )
			{
				A4stateId = P00113_A4stateId[0] ;
				A2clinicalDocumentId = P00113_A2clinicalDocumentId[0] ;
				AV23Col_clinicalDocumentId.add((Long)(A2clinicalDocumentId), 0);
				pr_default.readNext(1);
			}
			pr_default.close(1);
		}
		// enviarcdas receives the collection even when it is empty; cleanup then closes cursors
		// and exits the application, so it must stay the last step.
		new enviarcdas(remoteHandle, context).execute( AV23Col_clinicalDocumentId);
		cleanup();
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(aenviocda.class);
		return new GXcfg() ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The buffer arrays handed to DataStoreProvider are grouped by cursor index: the first group
	 * receives cursor 0 rows and the second receives cursor 1 rows, in the column order getResults
	 * writes.
	 */
	public void initialize( )
	{
		AV24ParameterValue = "" ;
		GXt_char1 = "" ;
		GXv_char2 = new String [1] ;
		AV11stateCode = "" ;
		GXv_int4 = new short [1] ;
		AV23Col_clinicalDocumentId = new GxObjectCollection( java.lang.Long.class, "internal", "") ;
		Gx_err = (short)(0) ;
		scmdbuf = "" ;
		P00112_A4stateId = new short[1] ;
		P00112_A2clinicalDocumentId = new long[1] ;
		P00113_A4stateId = new short[1] ;
		P00113_A2clinicalDocumentId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new aenviocda__default(),
				new Object[][] {
				new Object[] {
				P00112_A4stateId, P00112_A2clinicalDocumentId
			}
				, new Object[] {
				P00113_A4stateId, P00113_A2clinicalDocumentId
			}
			}
		);
	}

	private short Gx_err ;
	private short AV12stateId ;
	private short A4stateId ;
	private short GXt_int3 ;
	private short[] GXv_int4 ;
	private int AV22CDAQTYREG ;
	/**
	 * Counts collected rows on the capped path only; the range path never updates it.
	 */
	private int AV25CantRegistros ;
	private long AV20ini ;
	private long AV21fin ;
	private long A2clinicalDocumentId ;
	private String scmdbuf ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private String AV11stateCode ;
	private String AV24ParameterValue ;
	private IDataStoreProvider pr_default ;
	private short[] P00112_A4stateId ;
	private long[] P00112_A2clinicalDocumentId ;
	private short[] P00113_A4stateId ;
	private long[] P00113_A2clinicalDocumentId ;
	private GxObjectCollection AV23Col_clinicalDocumentId ;
}
