/*
 * Subclass of FoodItem forwarding id, heal, saturation and wolfFood unchanged.
 */
package net.DorleLia.superhb.mod.food;

import unnamed.FoodItem;

public class ItemPork extends FoodItem
{
	public ItemPork(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id, heal, saturation, wolfFood);
	}
}
