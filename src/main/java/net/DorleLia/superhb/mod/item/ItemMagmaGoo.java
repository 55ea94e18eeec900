/*
 * Subclass of wk that hands its id to wk's constructor.
 */
package net.DorleLia.superhb.mod.item;

import unnamed.wk;

public class ItemMagmaGoo extends wk
{
	public ItemMagmaGoo(int id)
	{
		super(id);
	}
}
