/*
 * Subclass of wk that forwards its id to wk unchanged.
 */
package net.DorleLia.superhb.mod.item;

import unnamed.wk;

public class ItemBatWings extends wk
{
	public ItemBatWings(int id)
	{
		super(id);
	}
}
