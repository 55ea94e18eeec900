/*
 * Subclass of ve that gives its id and label to ve unchanged.
 */
package net.DorleLia.superhb.mod.Tabs;

import unnamed.ve;

public class CreativeTabsMobDropsBlocks extends ve
{
	public CreativeTabsMobDropsBlocks(int id, String label)
	{
		super(id, label);
	}
}
