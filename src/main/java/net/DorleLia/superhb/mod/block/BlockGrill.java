/*
 * Subclass of apa that forwards id and material to apa's constructor.
 */
package net.DorleLia.superhb.mod.block;

import unnamed.BlockMaterial;
import unnamed.apa;

public class BlockGrill extends apa
{
	public BlockGrill(int id, int texture, BlockMaterial material)
	{
		super(id, material);
	}
}
