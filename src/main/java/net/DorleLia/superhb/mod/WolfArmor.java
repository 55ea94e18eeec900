/*
 * Subclass of uo forwarding id, material, render index and armor type unchanged.
 */
package net.DorleLia.superhb.mod;

import unnamed.uo;
import unnamed.uq;

public class WolfArmor extends uo
{
	public WolfArmor(int id, uq material, int renderIndex, int armorType)
	{
		super(id, material, renderIndex, armorType);
	}
}
