/*
 * Subclass of wk whose constructor forwards its id to wk.
 */
package net.DorleLia.superhb.mod.item;

import unnamed.wk;

public class ItemEnderTear extends wk
{
	public ItemEnderTear(int id)
	{
		super(id);
	}
}
