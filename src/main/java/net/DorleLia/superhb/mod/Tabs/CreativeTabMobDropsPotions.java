/*
 * Subclass of ve that passes its id and label straight to ve.
 */
package net.DorleLia.superhb.mod.Tabs;

import unnamed.ve;

public class CreativeTabMobDropsPotions extends ve
{
	public CreativeTabMobDropsPotions(int id, String label)
	{
		super(id, label);
	}
}
