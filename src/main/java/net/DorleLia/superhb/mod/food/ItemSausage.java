/*
 * Subclass of FoodItem that hands id, heal, saturation and wolfFood to FoodItem.
 */
package net.DorleLia.superhb.mod.food;

import unnamed.FoodItem;

public class ItemSausage extends FoodItem
{
	public ItemSausage(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id, heal, saturation, wolfFood);
	}
}
