/*
 * Subclass of FoodItem that forwards id, heal, saturation and wolfFood unchanged.
 */
package net.DorleLia.superhb.mod.food;

import unnamed.FoodItem;

public class ItemCalamari extends FoodItem
{
	public ItemCalamari(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id, heal, saturation, wolfFood);
	}
}
