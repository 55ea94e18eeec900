/*
 * Subclass of FoodItem passing id, heal, saturation and wolfFood to FoodItem unchanged.
 */
package net.DorleLia.superhb.mod.food;

import unnamed.FoodItem;

public class ItemRawRibs extends FoodItem
{
	public ItemRawRibs(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id, heal, saturation, wolfFood);
	}
}
