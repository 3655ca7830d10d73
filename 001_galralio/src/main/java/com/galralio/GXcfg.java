/*
 * Compares two strings after trimming trailing blanks, so "ab " and "ab" give 0.
 */
package com.galralio;

import com.genexus.GXutil;

/**
 * GeneXus Class
 */
@SuppressWarnings("unchecked")
public final  class GXcfg 
{
	public  static   int  strcmp( String pc1 ,  String pc2 )
	{
		return (  GXutil.rtrim(pc1).compareTo(GXutil.rtrim(pc2)) );
	}

}
