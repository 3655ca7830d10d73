package com.genexus.db;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;

/**
 * Stands in for the GeneXus runtime's DataStoreProvider, written from its callers: runs the cursors
 * of a data-store helper over JDBC on the ModelContext's connection (so inside its transaction).
 * execute binds the parameters through the helper and, for a select, copies the first row into the
 * cursor's buffers (buffers[n]); getStatus is 101 when there is no current row, 0 otherwise;
 * readNext copies the next row. A dynamic cursor gets its SQL and skip flags from
 * getDynamicStatement with the constraints of the last dynParam call, and the flags (as Byte) come
 * first in the parameters handed to setParameters. SQL errors are thrown as IllegalStateException.
 */
public class DataStoreProvider implements IDataStoreProvider
{
	private static final int END_OF_ROWS = 101;

	private final ModelContext context;
	private final int remoteHandle;
	private final ILocalDataStoreHelper helper;
	private final Object[] buffers;
	private final Cursor[] cursors;
	private final PreparedStatement[] statements;
	private final ResultSet[] results;
	private final int[] status;
	private final Object[][] constraints;

	public DataStoreProvider( ModelContext context , int remoteHandle , ILocalDataStoreHelper helper , Object[] buffers )
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
		this.helper = helper;
		this.buffers = buffers;
		this.cursors = helper.getCursors();
		this.statements = new PreparedStatement[cursors.length];
		this.results = new ResultSet[cursors.length];
		this.status = new int[cursors.length];
		this.constraints = new Object[cursors.length][];
	}

	public void execute( int cursor )
	{
		execute(cursor, new Object[0]);
	}

	public void execute( int cursor , Object[] parms )
	{
		close(cursor);
		Cursor c = cursors[cursor];
		try
		{
			String sql = c.sql;
			if ( sql.equals("scmdbuf") )
			{
				Object[] dynamic = helper.getDynamicStatement(cursor, context, remoteHandle, new HttpContext(), constraints[cursor]);
				sql = (String) dynamic[0];
				byte[] flags = (byte[]) dynamic[1];
				Object[] all = new Object[flags.length + parms.length];
				for ( int i = 0; i < flags.length; i++ )
				{
					all[i] = flags[i];
				}
				System.arraycopy(parms, 0, all, flags.length, parms.length);
				parms = all;
			}
			PreparedStatement ps = context.getConnection().prepareStatement(sql);
			statements[cursor] = ps;
			helper.setParameters(cursor, new Setter(ps), parms);
			if ( c instanceof ForEachCursor )
			{
				results[cursor] = ps.executeQuery();
				fetch(cursor);
			}
			else
			{
				ps.executeUpdate();
				close(cursor);
				status[cursor] = 0;
			}
		}
		catch ( SQLException e )
		{
			close(cursor);
			throw new IllegalStateException("Cursor " + c.name + ": " + e.getMessage(), e);
		}
	}

	/** Keeps the constraint values (the first element of constraints) for the next execute of a dynamic cursor. */
	public void dynParam( int cursor , Object[] constraints )
	{
		this.constraints[cursor] = (Object[]) constraints[0];
	}

	public int getStatus( int cursor )
	{
		return status[cursor];
	}

	public void readNext( int cursor )
	{
		try
		{
			fetch(cursor);
		}
		catch ( SQLException e )
		{
			throw new IllegalStateException("Cursor " + cursors[cursor].name + ": " + e.getMessage(), e);
		}
	}

	private void fetch( int cursor ) throws SQLException
	{
		ResultSet rs = results[cursor];
		if ( rs != null && rs.next() )
		{
			status[cursor] = 0;
			helper.getResults(cursor, new Getter(rs), (Object[]) buffers[cursor]);
		}
		else
		{
			status[cursor] = END_OF_ROWS;
		}
	}

	public void close( int cursor )
	{
		try
		{
			if ( results[cursor] != null )
			{
				results[cursor].close();
			}
			if ( statements[cursor] != null )
			{
				statements[cursor].close();
			}
		}
		catch ( SQLException e )
		{
			throw new IllegalStateException("Cursor " + cursors[cursor].name + ": " + e.getMessage(), e);
		}
		finally
		{
			results[cursor] = null;
			statements[cursor] = null;
			status[cursor] = END_OF_ROWS;
		}
	}

	private static final class Getter implements IFieldGetter
	{
		private final ResultSet rs;

		Getter( ResultSet rs )
		{
			this.rs = rs;
		}

		public short getShort( int column ) throws SQLException
		{
			return rs.getShort(column);
		}

		public int getInt( int column ) throws SQLException
		{
			return rs.getInt(column);
		}

		public long getLong( int column ) throws SQLException
		{
			return rs.getLong(column);
		}

		public String getString( int column , int length ) throws SQLException
		{
			String s = getVarchar(column);
			return s.length() >= length ? s : s + " ".repeat(length - s.length());
		}

		public String getVarchar( int column ) throws SQLException
		{
			String s = rs.getString(column);
			return s == null ? "" : s;
		}

		public String getLongVarchar( int column ) throws SQLException
		{
			return getVarchar(column);
		}

		public Date getGXDate( int column ) throws SQLException
		{
			java.sql.Date d = rs.getDate(column);
			return d == null ? GXutil.nullDate() : new Date(d.getTime());
		}

		public Date getGXDateTime( int column ) throws SQLException
		{
			Timestamp t = rs.getTimestamp(column);
			return t == null ? GXutil.nullDate() : new Date(t.getTime());
		}

		public String getBLOBFile( int column ) throws SQLException
		{
			byte[] bytes = rs.getBytes(column);
			return bytes == null ? "" : GXutil.blobFile(bytes);
		}

		public boolean wasNull( ) throws SQLException
		{
			return rs.wasNull();
		}
	}

	private static final class Setter implements IFieldSetter
	{
		private final PreparedStatement ps;

		Setter( PreparedStatement ps )
		{
			this.ps = ps;
		}

		public void setNull( int index , int sqlType ) throws SQLException
		{
			ps.setNull(index, sqlType);
		}

		public void setShort( int index , short value ) throws SQLException
		{
			ps.setShort(index, value);
		}

		public void setLong( int index , long value ) throws SQLException
		{
			ps.setLong(index, value);
		}

		public void setString( int index , String value , int length ) throws SQLException
		{
			ps.setString(index, value);
		}

		public void setVarchar( int index , String value , int length ) throws SQLException
		{
			ps.setString(index, value);
		}

		public void setDateTime( int index , Date value , boolean keepMillis ) throws SQLException
		{
			if ( GXutil.dateCompare(value, GXutil.nullDate()) )
			{
				ps.setNull(index, Types.TIMESTAMP);
			}
			else
			{
				ps.setTimestamp(index, new Timestamp(keepMillis ? value.getTime() : value.getTime() / 1000 * 1000));
			}
		}
	}
}
