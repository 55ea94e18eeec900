/*
 * Subclass of FoodItem whose constructor forwards id, heal, saturation and wolfFood unchanged.
 */
package net.DorleLia.superhb.mod.food;

import unnamed.FoodItem;

public class ItemLambChop extends FoodItem
{
	public ItemLambChop(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id, heal, saturation, wolfFood);
	}
}
