/*
 * Subclass of wk passing its id on to wk unchanged.
 */
package net.DorleLia.superhb.mod.item;

import unnamed.wk;

public class ItemGoo extends wk
{
	public ItemGoo(int id)
	{
		super(id);
	}
}
