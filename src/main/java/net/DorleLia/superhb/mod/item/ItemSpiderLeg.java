/*
 * Subclass of SwordItem that forwards id and wl material unchanged.
 */
package net.DorleLia.superhb.mod.item;

import unnamed.SwordItem;
import unnamed.wl;

public class ItemSpiderLeg extends SwordItem
{
	public ItemSpiderLeg(int id, wl material)
	{
		super(id, material);
	}
}
