/*
 * Subclass of FoodItem forwarding id, heal, saturation and wolfFood to FoodItem without change.
 */
package net.DorleLia.superhb.mod.food;

import unnamed.FoodItem;

public class ItemSlicedCookedCarrot extends FoodItem
{
	public ItemSlicedCookedCarrot(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id, heal, saturation, wolfFood);
	}
}
