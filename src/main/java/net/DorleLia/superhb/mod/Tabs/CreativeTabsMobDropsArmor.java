/*
 * Subclass of ve forwarding its id and label to ve unchanged.
 */
package net.DorleLia.superhb.mod.Tabs;

import unnamed.ve;

public class CreativeTabsMobDropsArmor extends ve
{
	public CreativeTabsMobDropsArmor(int id, String label)
	{
		super(id, label);
	}
}
