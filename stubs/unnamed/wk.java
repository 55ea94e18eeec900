/*
 * Stand-in for the game's item class: keeps the id, creative tab and name the mod hands it.
 */
package unnamed;

public class wk
{
	public static wk bp_2 = new wk(101);
	public static wk E = new wk(102);
	public static wk bL = new wk(103);

	public final int cp;
	public ve tab;
	public String name;

	public wk(int id)
	{
		cp = id;
	}

	public wk a(ve tab)
	{
		this.tab = tab;
		return this;
	}

	public wk b(String name)
	{
		this.name = name;
		return this;
	}

	public wk j()
	{
		return this;
	}
}
