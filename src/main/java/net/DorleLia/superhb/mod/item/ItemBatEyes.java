/*
 * Subclass of wk whose constructor passes its id to wk.
 */
package net.DorleLia.superhb.mod.item;

import unnamed.wk;

public class ItemBatEyes extends wk
{
	public ItemBatEyes(int id)
	{
		super(id);
	}
}
