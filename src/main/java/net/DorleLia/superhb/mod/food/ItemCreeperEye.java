/*
 * Subclass of FoodItem forwarding id, heal, saturation and wolfFood to FoodItem unchanged.
 */
package net.DorleLia.superhb.mod.food;

import unnamed.FoodItem;

public class ItemCreeperEye extends FoodItem
{
	public ItemCreeperEye(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id, heal, saturation, wolfFood);
	}
}
