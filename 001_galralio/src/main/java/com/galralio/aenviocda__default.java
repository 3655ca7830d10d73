/*
 * Supplies the SQL and row mapping for aenviocda's two ClinicalDocument queries, which select by
 * state id and sort by id. Cursor 0 is a fixed statement. The text for cursor 1 is built at run
 * time by conditional_P00113, with optional upper and lower id bounds. setParameters then binds
 * only the values whose condition was included, using the skip flags that the builder returns.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class aenviocda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	protected Object[] conditional_P00113( ModelContext context ,
			int remoteHandle ,
			HttpContext httpContext ,
			long AV21fin ,
			long AV20ini ,
			long A2clinicalDocumentId ,
			short AV12stateId ,
			short A4stateId )
	{
		String scmdbuf = "";
		// A flag of 1 marks a skipped condition: index 0 is the state test and is never skipped,
		// index 1 is the upper bound and index 2 the lower bound. Example: ini 100 with fin 0
		// yields WHERE (stateId = ?) and (clinicalDocumentId >= ?) with flags 0,1,0.
		byte[] GXv_int5 = new byte [3] ;
		Object[] GXv_Object6 = new Object [2] ;
		scmdbuf = "SELECT stateId, clinicalDocumentId FROM ClinicalDocument";
		scmdbuf += " WHERE (stateId = ?)";
		if ( ! (0==AV21fin) )
		{
			scmdbuf += " and (clinicalDocumentId <= ?)";
		}
		else
		{
			GXv_int5[1] = (byte)(1) ;
		}
		if ( ! (0==AV20ini) )
		{
			scmdbuf += " and (clinicalDocumentId >= ?)";
		}
		else
		{
			GXv_int5[2] = (byte)(1) ;
		}
		scmdbuf += " ORDER BY stateId, clinicalDocumentId";
		GXv_Object6[0] = scmdbuf ;
		GXv_Object6[1] = GXv_int5 ;
		return GXv_Object6 ;
	}

	@Override
	public  Object[] getDynamicStatement( int cursor ,
			ModelContext context ,
			int remoteHandle ,
			HttpContext httpContext ,
			Object [] dynConstraints )
	{
		switch ( cursor )
		{
		case 1 :
			// dynConstraints follow the order given to dynParam: fin, ini, document id, then two
			// state ids; any other cursor falls back to the base class.
			return conditional_P00113(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), ((Number) dynConstraints[1]).longValue(), ((Number) dynConstraints[2]).longValue(), ((Number) dynConstraints[3]).shortValue(), ((Number) dynConstraints[4]).shortValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		// Positions in this array are the cursor numbers that aenviocda uses and that the switches
		// in this class test.
		return new Cursor[] {
		new ForEachCursor("P00112", "SELECT stateId, clinicalDocumentId FROM ClinicalDocument WHERE stateId = ? ORDER BY stateId, clinicalDocumentId ", false, 16, false, this ,100,0,false )
		,new ForEachCursor("P00113", "scmdbuf", false, 16, false, this ,100,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		// Column 1 goes to the state buffer and column 2 to the id buffer supplied for this cursor
		// in aenviocda.initialize.
		case 0:
			((short[]) buf[0])[0] = rslt.getShort(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			return;
		case 1:
			((short[]) buf[0])[0] = rslt.getShort(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object [] parms ) throws SQLException
	{
		short sIdx = 1;
		switch ( cursor )
		{
		case 0:
			stmt.setShort(sIdx, ((Number) parms[0]).shortValue());
			return;
		case 1:
			// parms[0..2] flag skipped conditions; the values follow them
			if ( ((Number) parms[0]).byteValue() == 0 )
			{
				// sIdx advances only after a bind, so the placeholders stay consecutive: with
				// flags 0,1,0 the state goes to position 1 and the lower bound to position 2.
				stmt.setShort(sIdx++, ((Number) parms[3]).shortValue());
			}
			if ( ((Number) parms[1]).byteValue() == 0 )
			{
				stmt.setLong(sIdx++, ((Number) parms[4]).longValue());
			}
			if ( ((Number) parms[2]).byteValue() == 0 )
			{
				stmt.setLong(sIdx++, ((Number) parms[5]).longValue());
			}
			return;
		}
	}

}
