/*
 * Subclass of FoodItem handing id, heal, saturation and wolfFood unchanged on.
 */
package net.DorleLia.superhb.mod.food;

import unnamed.FoodItem;

public class ItemWort extends FoodItem
{
	public ItemWort(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id, heal, saturation, wolfFood);
	}
}
