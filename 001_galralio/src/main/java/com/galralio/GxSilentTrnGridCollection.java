/*
 * A collection for transaction grids that sends add and remove through the transactional element
 * methods of GxObjectCollection rather than the plain ones; every constructor just forwards to the
 * parent.
 */
package com.galralio;

import java.util.Vector;

/**
 * GeneXus Class
 */
@SuppressWarnings("unchecked") public final class GxSilentTrnGridCollection extends GxObjectCollection {
	public GxSilentTrnGridCollection(Class itemType, String name, String nspace)
	{
		super( itemType, name, nspace);
	}

	public GxSilentTrnGridCollection( Class itemType, String name, String nspace, int remoteHandle)
	{
		super( itemType, name, nspace, remoteHandle);
	}

	public GxSilentTrnGridCollection(Class itemType, String name, String nspace, Vector val)
	{
		super( itemType, name, nspace, val);
	}

	public GxSilentTrnGridCollection(Class itemType, String name, String nspace, Vector val, int remoteHandle)
	{
		super( itemType, name, nspace,val, remoteHandle);
	}

	public GxSilentTrnGridCollection()	{
	}

	public void add( Object o )
	{
		super.addElementTrn(o);
	}

	public byte remove(double idx)
	{
		return super.removeElementTrn(idx);
	}

	/**
	 * Walks the indices from getItemCount() down to 0 inclusive and passes each one to remove, so
	 * items are taken from the back toward the front.
	 */
	public void clear() {
		int i = this.getItemCount();
		while (i >= 0)
		{
			this.remove(i--);
		}
	}

}
