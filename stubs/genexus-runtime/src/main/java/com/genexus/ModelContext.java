package com.genexus;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Stands in for the GeneXus runtime's ModelContext, written from its callers: the state of one run,
 * shared by a program and every procedure and SDT it hands this context to. It holds the SOAP error
 * text the SDT readers append to, and one database connection, opened on first use with autocommit
 * off, so everything done through one context is a single transaction until Application.commit.
 */
public class ModelContext
{
	public static final class Globals
	{
		public String sSOAPErrMsg = "";
	}

	public final Globals globals = new Globals();
	private Connection connection;

	public ModelContext( Class<?> packageClass )
	{
	}

	public Connection getConnection( )
	{
		try
		{
			if ( connection == null || connection.isClosed() )
			{
				connection = DriverManager.getConnection(Application.setting("db.url"), Application.setting("db.user"), Application.setting("db.password"));
				connection.setAutoCommit(false);
			}
			return connection;
		}
		catch ( SQLException e )
		{
			throw new IllegalStateException("Cannot open the database connection: " + e.getMessage(), e);
		}
	}

	void commit( )
	{
		try
		{
			if ( connection != null )
			{
				connection.commit();
			}
		}
		catch ( SQLException e )
		{
			throw new IllegalStateException("Commit failed: " + e.getMessage(), e);
		}
	}

	/** Rolls back what is left uncommitted and closes the connection; a later use opens a new one. */
	void rollbackAndClose( )
	{
		if ( connection == null )
		{
			return;
		}
		try ( Connection c = connection )
		{
			connection = null;
			if ( !c.isClosed() )
			{
				c.rollback();
			}
		}
		catch ( SQLException e )
		{
			throw new IllegalStateException("Closing the connection failed: " + e.getMessage(), e);
		}
	}
}
