/*
 * Stand-in for the game's block class: keeps the id, creative tab and name the mod hands it.
 */
package unnamed;

public class apa
{
	public final int id;
	public final BlockMaterial material;
	public ve tab;
	public String name;

	public apa(int id, BlockMaterial material)
	{
		this.id = id;
		this.material = material;
	}

	public apa a(ve tab)
	{
		this.tab = tab;
		return this;
	}

	public apa c(String name)
	{
		this.name = name;
		return this;
	}
}
