/*
 * Subclass of FoodItem handing id, heal, saturation and wolfFood to FoodItem.
 */
package net.DorleLia.superhb.mod.food;

import unnamed.FoodItem;

public class ItemChickenLegs extends FoodItem
{
	public ItemChickenLegs(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id, heal, saturation, wolfFood);
	}
}
