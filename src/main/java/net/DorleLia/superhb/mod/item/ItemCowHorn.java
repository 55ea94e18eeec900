/*
 * Subclass of wk passing its id straight to wk's constructor.
 */
package net.DorleLia.superhb.mod.item;

import unnamed.wk;

public class ItemCowHorn extends wk
{
	public ItemCowHorn(int id)
	{
		super(id);
	}
}
