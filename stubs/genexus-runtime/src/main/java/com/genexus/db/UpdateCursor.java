package com.genexus.db;

/**
 * Stands in for the GeneXus runtime's cursor for statements that change data (UPDATE, INSERT,
 * DELETE), written from its callers: execute runs it once and it yields no rows.
 */
public class UpdateCursor extends Cursor
{
	public UpdateCursor( String name , String sql , int errorMask )
	{
		super(name, sql);
	}
}
