/*
 * Subclass of FoodItem whose constructor passes id, heal, saturation and wolfFood on.
 */
package net.DorleLia.superhb.mod.food;

import unnamed.FoodItem;

public class ItemSlicedCarrot extends FoodItem
{
	public ItemSlicedCarrot(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id, heal, saturation, wolfFood);
	}
}
