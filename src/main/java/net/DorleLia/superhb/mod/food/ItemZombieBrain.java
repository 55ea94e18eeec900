/*
 * Subclass of FoodItem whose constructor forwards id, heal, saturation and wolfFood on.
 */
package net.DorleLia.superhb.mod.food;

import unnamed.FoodItem;

public class ItemZombieBrain extends FoodItem
{
	public ItemZombieBrain(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id, heal, saturation, wolfFood);
	}
}
