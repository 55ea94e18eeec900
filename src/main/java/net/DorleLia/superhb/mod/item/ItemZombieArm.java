/*
 * Subclass of SwordItem handing id and wl material to SwordItem unchanged.
 */
package net.DorleLia.superhb.mod.item;

import unnamed.SwordItem;
import unnamed.wl;

public class ItemZombieArm extends SwordItem
{
	public ItemZombieArm(int id, wl material)
	{
		super(id, material);
	}
}
