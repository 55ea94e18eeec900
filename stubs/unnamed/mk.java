/*
 * Stand-in for the game's potion class: H is the potion's id.
 */
package unnamed;

public class mk
{
	public static mk u = new mk(17);

	public final int H;

	public mk(int id)
	{
		H = id;
	}
}
