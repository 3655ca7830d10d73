package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

/**
 * Stands in for the GeneXus runtime's IFieldSetter, written from its callers: typed binding of
 * 1-based statement parameters.
 */
public interface IFieldSetter
{
	/** Binds SQL NULL of the java.sql.Types type sqlType. */
	void setNull( int index , int sqlType ) throws SQLException;

	void setShort( int index , short value ) throws SQLException;

	void setLong( int index , long value ) throws SQLException;

	/** A fixed-length text of length characters; bound as given. */
	void setString( int index , String value , int length ) throws SQLException;

	void setVarchar( int index , String value , int length ) throws SQLException;

	/** A timestamp, to the second unless keepMillis; the null date binds NULL. */
	void setDateTime( int index , Date value , boolean keepMillis ) throws SQLException;
}
