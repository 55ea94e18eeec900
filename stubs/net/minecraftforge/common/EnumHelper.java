/*
 * Stand-in for Forge's enum helper: makes armor and tool materials from the values given.
 */
package net.minecraftforge.common;

import unnamed.uq;
import unnamed.wl;

public class EnumHelper
{
	public static uq addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new uq(name, durability, reductionAmounts, enchantability);
	}

	public static wl addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
	{
		return new wl(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
