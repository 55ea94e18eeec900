/*
 * Subclass of wk that passes its id on to wk.
 */
package net.DorleLia.superhb.mod.item;

import unnamed.wk;

public class ItemWolfSkin extends wk
{
	public ItemWolfSkin(int id)
	{
		super(id);
	}
}
