/*
 * Stand-in for the game's creative tab class.
 */
package unnamed;

public class ve
{
	private static int nextID;

	public final int id;
	public final String label;

	public ve(int id, String label)
	{
		this.id = id;
		this.label = label;
	}

	public static int getNextID()
	{
		return nextID++;
	}
}
