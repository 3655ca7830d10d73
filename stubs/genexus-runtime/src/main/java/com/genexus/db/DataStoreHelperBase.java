package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * Stands in for the GeneXus runtime's DataStoreHelperBase, written from its callers: the base of the
 * generated data-store helpers, for cursors that have no dynamic statement.
 */
public abstract class DataStoreHelperBase
{
	public Object[] getDynamicStatement( int cursor , ModelContext context , int remoteHandle , HttpContext httpContext , Object[] dynConstraints )
	{
		throw new IllegalArgumentException("Cursor " + cursor + " has no dynamic statement");
	}
}
