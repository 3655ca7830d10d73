package com.genexus.db;

/**
 * Stands in for the GeneXus runtime's ForEachCursor, written from its callers: a SELECT whose rows
 * are read one at a time into the program's buffers. Only the name and SQL matter here; the other
 * generated arguments tune caching and fetching in the original runtime.
 */
public class ForEachCursor extends Cursor
{
	public ForEachCursor( String name , String sql , boolean hold , int errorMask , boolean blobFile , ILocalDataStoreHelper helper , int fetchSize , int cacheSize , boolean oneRow )
	{
		super(name, sql);
	}
}
