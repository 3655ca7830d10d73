package com.genexus;

/**
 * Stands in for the GeneXus runtime's smart cache provider, written from its callers: nothing is
 * cached here, so marking a table as updated has nothing to invalidate.
 */
public class SmartCacheProvider
{
	static final SmartCacheProvider INSTANCE = new SmartCacheProvider();

	public void setUpdated( String table )
	{
	}
}
