package com.genexus.internet;

/**
 * Stands in for the GeneXus runtime's HTTP context, written from its callers: batch programs only
 * pass it along, so it carries no state.
 */
public class HttpContext
{
}
