/*
 * Subclass of FoodItem that forwards id, heal, saturation and wolfFood unchanged.
 */
package net.DorleLia.superhb.mod.food;

import unnamed.FoodItem;

public class ItemSteamedCarrots extends FoodItem
{
	public ItemSteamedCarrots(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id, heal, saturation, wolfFood);
	}
}
