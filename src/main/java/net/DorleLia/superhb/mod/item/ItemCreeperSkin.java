/*
 * Subclass of wk that hands its id to wk unchanged.
 */
package net.DorleLia.superhb.mod.item;

import unnamed.wk;

public class ItemCreeperSkin extends wk
{
	public ItemCreeperSkin(int id)
	{
		super(id);
	}
}
