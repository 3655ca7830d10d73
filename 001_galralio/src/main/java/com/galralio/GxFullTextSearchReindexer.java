/*
 * Rebuilds the full-text index for one record: it loads the record with the given id as an
 * SdtAuditory, calls Reindex on its transaction and always returns 1.
 */
package com.galralio;

import com.genexus.GxSilentTrnSdt;

/**
 * GeneXus Class
 */
@SuppressWarnings("unchecked")
public final  class GxFullTextSearchReindexer  
{
	public  static   int  Reindex( int id )
	{
		(( GxSilentTrnSdt )new SdtAuditory( id )).getTransaction().Reindex();
		return 1 ;
	}

}
