/*
 * Subclass of SwordItem forwarding id and wl material to SwordItem unchanged.
 */
package net.DorleLia.superhb.mod.item;

import unnamed.SwordItem;
import unnamed.wl;

public class ItemGooSword extends SwordItem
{
	public ItemGooSword(int id, wl material)
	{
		super(id, material);
	}
}
