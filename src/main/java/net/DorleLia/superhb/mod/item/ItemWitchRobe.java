/*
 * Subclass of wk forwarding its id to wk's constructor unchanged.
 */
package net.DorleLia.superhb.mod.item;

import unnamed.wk;

public class ItemWitchRobe extends wk
{
	public ItemWitchRobe(int id)
	{
		super(id);
	}
}
