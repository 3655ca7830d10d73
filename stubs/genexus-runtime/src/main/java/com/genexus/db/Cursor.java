package com.genexus.db;

/**
 * Stands in for the GeneXus runtime's Cursor, written from its callers: one named SQL statement of a
 * data-store helper. The SQL text "scmdbuf" means the statement is built at run time by the helper's
 * getDynamicStatement.
 */
public abstract class Cursor
{
	final String name;
	final String sql;

	protected Cursor( String name , String sql )
	{
		this.name = name;
		this.sql = sql;
	}
}
