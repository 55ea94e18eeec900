/*
 * Subclass of ve whose constructor hands id and label to ve.
 */
package net.DorleLia.superhb.mod.Tabs;

import unnamed.ve;

public class CreativeTabsMobDropsFood extends ve
{
	public CreativeTabsMobDropsFood(int id, String label)
	{
		super(id, label);
	}
}
