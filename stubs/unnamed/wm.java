/*
 * Stand-in for the game's item stack: c is the item's id.
 */
package unnamed;

public class wm
{
	public final int c;
	public final int count;

	public wm(wk item, int count)
	{
		c = item.cp;
		this.count = count;
	}
}
