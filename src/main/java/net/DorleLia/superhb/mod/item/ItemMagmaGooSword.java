/*
 * Subclass of SwordItem passing id and wl material straight to SwordItem.
 */
package net.DorleLia.superhb.mod.item;

import unnamed.SwordItem;
import unnamed.wl;

public class ItemMagmaGooSword extends SwordItem
{
	public ItemMagmaGooSword(int id, wl material)
	{
		super(id, material);
	}
}
