/*
 * Subclass of ve passing its id and label on to ve unchanged.
 */
package net.DorleLia.superhb.mod.Tabs;

import unnamed.ve;

public class CreativeTabsMobDropsTools extends ve
{
	public CreativeTabsMobDropsTools(int id, String label)
	{
		super(id, label);
	}
}
