package com.genexus;

import com.galralio.GxObjectCollection;
import com.genexus.xml.GXXMLSerializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Savepoint;

/**
 * Stands in for the GeneXus runtime's GxSilentTrnSdt, written from its callers: the base of a
 * business component SDT. Save runs the transaction's Save inside a savepoint of the context's
 * transaction: on failure only the component's own work is undone, the error message is kept for
 * GetMessages and Success turns false. Nothing is committed here.
 */
public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
	private final GxObjectCollection<String> messages = new GxObjectCollection<>(String.class, "Message", "");

	public GxSilentTrnSdt( int remoteHandle , ModelContext context , String type )
	{
		super(remoteHandle, context, type);
	}

	/** The transaction object that stores this component (a separate object: Save here calls its Save). */
	public abstract IGxSilentTrn getTransaction( );

	public void Save( )
	{
		messages.clear();
		Connection connection = context.getConnection();
		try
		{
			Savepoint savepoint = connection.setSavepoint();
			try
			{
				getTransaction().Save();
				connection.releaseSavepoint(savepoint);
			}
			catch ( RuntimeException e )
			{
				connection.rollback(savepoint);
				messages.add(String.valueOf(e.getMessage()));
			}
		}
		catch ( SQLException e )
		{
			messages.add(e.getMessage());
		}
	}

	public boolean Success( )
	{
		return messages.size() == 0;
	}

	/** The messages of the last Save, as text items. */
	public GxObjectCollection<String> GetMessages( )
	{
		return messages;
	}
}
