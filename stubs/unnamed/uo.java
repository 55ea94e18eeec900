/*
 * Stand-in for the game's armor item class.
 */
package unnamed;

public class uo extends wk
{
	public final uq material;
	public final int renderIndex;
	public final int armorType;

	public uo(int id, uq material, int renderIndex, int armorType)
	{
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
}
