/*
 * Subclass of wk that hands its id to wk's constructor.
 */
package net.DorleLia.superhb.mod.item;

import unnamed.wk;

public class ItemBatEars extends wk
{
	public ItemBatEars(int id)
	{
		super(id);
	}
}
