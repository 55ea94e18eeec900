/*
 * Subclass of FoodItem handing id, heal, saturation and wolfFood on to FoodItem.
 */
package net.DorleLia.superhb.mod.food;

import unnamed.FoodItem;

public class ItemMashPotatoes extends FoodItem
{
	public ItemMashPotatoes(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id, heal, saturation, wolfFood);
	}
}
