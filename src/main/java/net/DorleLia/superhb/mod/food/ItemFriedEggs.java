/*
 * Subclass of FoodItem that hands id, heal, saturation and wolfFood to FoodItem.
 */
package net.DorleLia.superhb.mod.food;

import unnamed.FoodItem;

public class ItemFriedEggs extends FoodItem
{
	public ItemFriedEggs(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id, heal, saturation, wolfFood);
	}
}
