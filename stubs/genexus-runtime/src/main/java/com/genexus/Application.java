package com.genexus;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Stands in for the GeneXus runtime's Application, written from its callers: the database settings,
 * the main program, commits and the end of a run.
 *
 * Settings come from the classpath resource /database.properties (db.url, db.user, db.password); a
 * system property of the same name overrides a key, and missing keys default to the local
 * PostgreSQL database galralio as user postgres with no password.
 *
 * Transactions: work is committed only where a program calls commit. Whatever is still uncommitted
 * when the main program (realMainProgram) ends through exitApplication or cleanup is rolled back and
 * its connection closed; a nested procedure ending leaves the shared connection alone. (A program
 * that is never the main program keeps its connection until the JVM ends, when the database drops
 * the uncommitted work just the same.)
 */
public class Application
{
	public static GXProcedure realMainProgram;
	private static Properties settings;

	public static synchronized void init( Class<?> cfgClass )
	{
		settings = load();
	}

	private static Properties load( )
	{
		Properties loaded = new Properties();
		try ( InputStream in = Application.class.getResourceAsStream("/database.properties") )
		{
			if ( in != null )
			{
				loaded.load(in);
			}
		}
		catch ( IOException e )
		{
			throw new UncheckedIOException(e);
		}
		return loaded;
	}

	static synchronized String setting( String key )
	{
		if ( settings == null )
		{
			settings = load();
		}
		String fallback = key.equals("db.url") ? "jdbc:postgresql://localhost:5432/galralio" : key.equals("db.user") ? "postgres" : "";
		return System.getProperty(key, settings.getProperty(key, fallback));
	}

	public static void commit( ModelContext context , int remoteHandle , String dataStore , String programName )
	{
		context.commit();
	}

	/** Ends program: for the main program, rolls back what is uncommitted and closes the connection. */
	public static void cleanup( ModelContext context , GXProcedure program , int remoteHandle )
	{
		if ( program == realMainProgram )
		{
			context.rollbackAndClose();
		}
	}

	public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
	{
		return SmartCacheProvider.INSTANCE;
	}
}
