/*
 * Subclass of ve that hands its id and label unchanged to ve.
 */
package net.DorleLia.superhb.mod.Tabs;

import unnamed.ve;

public class CreativeTabMobDropsItems extends ve
{
	public CreativeTabMobDropsItems(int id, String label)
	{
		super(id, label);
	}
}
