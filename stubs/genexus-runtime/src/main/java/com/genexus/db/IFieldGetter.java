package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

/**
 * Stands in for the GeneXus runtime's IFieldGetter, written from its callers: typed reads of the
 * current row by 1-based column. A SQL NULL reads as 0, "" (blanks for getString) or the null date;
 * wasNull tells whether the last column read was NULL.
 */
public interface IFieldGetter
{
	short getShort( int column ) throws SQLException;

	int getInt( int column ) throws SQLException;

	long getLong( int column ) throws SQLException;

	/** A fixed-length text: padded with blanks to length characters. */
	String getString( int column , int length ) throws SQLException;

	String getVarchar( int column ) throws SQLException;

	String getLongVarchar( int column ) throws SQLException;

	/** A date column at 00:00:00 local time. */
	Date getGXDate( int column ) throws SQLException;

	Date getGXDateTime( int column ) throws SQLException;

	/** The bytes are written to a new temporary file whose path is returned; "" for NULL. */
	String getBLOBFile( int column ) throws SQLException;

	boolean wasNull( ) throws SQLException;
}
