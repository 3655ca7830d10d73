package com.genexus;

import com.genexus.internet.HttpContext;

/**
 * Stands in for the GeneXus runtime's GXProcedure, written from its callers: the base of every
 * procedure. A procedure works on the ModelContext it is given, so a nested procedure shares its
 * caller's connection and transaction.
 */
public abstract class GXProcedure
{
	protected int remoteHandle;
	protected ModelContext context;
	protected HttpContext httpContext = new HttpContext();

	public GXProcedure( int remoteHandle , ModelContext context , String location )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	/** Some generated procedures pass a leading flag; it changes nothing here. */
	public GXProcedure( boolean flag , int remoteHandle , ModelContext context , String location )
	{
		this(remoteHandle, context, location);
	}

	/** Ends this program: see Application.cleanup for what happens to the connection. */
	protected void exitApplication( )
	{
		Application.cleanup(context, this, remoteHandle);
	}
}
