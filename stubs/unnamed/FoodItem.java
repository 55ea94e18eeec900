/*
 * Stand-in for the game's food item base, which the mod's files never name.
 */
package unnamed;

public class FoodItem extends wk
{
	public final int heal;
	public final float saturation;
	public final boolean wolfFood;
	public int[] potionEffect;
	public float potionProbability;

	public FoodItem(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id);
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public FoodItem a(int potionId, int duration, int amplifier, float probability)
	{
		potionEffect = new int[] { potionId, duration, amplifier };
		potionProbability = probability;
		return this;
	}
}
