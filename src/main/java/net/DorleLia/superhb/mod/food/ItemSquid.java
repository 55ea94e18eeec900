/*
 * Subclass of FoodItem passing id, heal, saturation and wolfFood on unchanged.
 */
package net.DorleLia.superhb.mod.food;

import unnamed.FoodItem;

public class ItemSquid extends FoodItem
{
	public ItemSquid(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id, heal, saturation, wolfFood);
	}
}
