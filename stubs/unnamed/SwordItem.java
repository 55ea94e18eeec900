/*
 * Stand-in for the game's sword base, which the mod's files never name.
 */
package unnamed;

public class SwordItem extends wk
{
	public final wl material;

	public SwordItem(int id, wl material)
	{
		super(id);
		this.material = material;
	}
}
