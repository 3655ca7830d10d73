package com.genexus.db;

/**
 * Stands in for the GeneXus runtime's IDataStoreProvider, written from its callers: runs a program's
 * cursors by number.
 */
public interface IDataStoreProvider
{
	void execute( int cursor );

	void execute( int cursor , Object[] parms );

	void dynParam( int cursor , Object[] constraints );

	int getStatus( int cursor );

	void readNext( int cursor );

	void close( int cursor );
}
