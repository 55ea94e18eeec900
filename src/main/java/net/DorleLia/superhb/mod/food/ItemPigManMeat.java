/*
 * Subclass of FoodItem that passes id, heal, saturation and wolfFood to FoodItem.
 */
package net.DorleLia.superhb.mod.food;

import unnamed.FoodItem;

public class ItemPigManMeat extends FoodItem
{
	public ItemPigManMeat(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id, heal, saturation, wolfFood);
	}
}
