/*
 * Subclass of FoodItem whose constructor hands id, heal, saturation and wolfFood on.
 */
package net.DorleLia.superhb.mod.food;

import unnamed.FoodItem;

public class ItemRawLambchop extends FoodItem
{
	public ItemRawLambchop(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id, heal, saturation, wolfFood);
	}
}
