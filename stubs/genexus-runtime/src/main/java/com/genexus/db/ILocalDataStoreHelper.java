package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.sql.SQLException;

/**
 * Stands in for the GeneXus runtime's data-store helper interface, written from its callers: a
 * program's cursors, how their parameters are bound and how a row is copied into the buffers.
 */
public interface ILocalDataStoreHelper
{
	Cursor[] getCursors( );

	void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException;

	void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException;

	/** For a cursor whose SQL is "scmdbuf": { String sql, byte[] flags }, flag 1 for each parameter left out. */
	Object[] getDynamicStatement( int cursor , ModelContext context , int remoteHandle , HttpContext httpContext , Object[] dynConstraints );
}
