/*
 * Stand-in for the game's armor material: holds what EnumHelper.addArmorMaterial gives it.
 */
package unnamed;

public class uq
{
	public final String name;
	public final int durability;
	public final int[] reductionAmounts;
	public final int enchantability;

	public uq(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		this.name = name;
		this.durability = durability;
		this.reductionAmounts = reductionAmounts;
		this.enchantability = enchantability;
	}
}
