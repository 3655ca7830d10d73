package com.genexus;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the GeneXus runtime's smart cache provider, written from its callers: nothing is
 * cached here, so it only records when each table was last marked as updated.
 */
public class SmartCacheProvider
{
	static final SmartCacheProvider INSTANCE = new SmartCacheProvider();
	private final Map<String, Date> updated = new ConcurrentHashMap<>();

	public void setUpdated( String table )
	{
		updated.put(table, new Date());
	}
}
