/*
 * Subclass of wk whose constructor passes its id to wk.
 */
package net.DorleLia.superhb.mod.item;

import unnamed.wk;

public class ItemRedLeather extends wk
{
	public ItemRedLeather(int id)
	{
		super(id);
	}
}
