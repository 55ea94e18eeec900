/*
 * Stand-in for the game's mod loader helper: hands out armor render indexes in turn.
 */
package unnamed;

public class ModLoader
{
	private static int armorCount;

	public static int addArmor(String name)
	{
		return armorCount++;
	}
}
