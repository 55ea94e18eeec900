/*
 * Subclass of FoodItem passing id, heal, saturation and wolfFood straight on.
 */
package net.DorleLia.superhb.mod.food;

import unnamed.FoodItem;

public class ItemHam extends FoodItem
{
	public ItemHam(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id, heal, saturation, wolfFood);
	}
}
