package com.genexus;

/**
 * Stands in for the GeneXus runtime's silent-transaction interface, written from its callers: the
 * transaction behind a business component. Save stores the component's values, throwing on failure;
 * Reindex refreshes its full-text index.
 */
public interface IGxSilentTrn
{
	void Save( );

	void Reindex( );
}
