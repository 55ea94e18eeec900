/*
 * Subclass of apa whose constructor passes the id and material on to apa.
 */
package net.DorleLia.superhb.mod.block;

import unnamed.BlockMaterial;
import unnamed.apa;

public class BlockCompresser extends apa
{
	public BlockCompresser(int id, int texture, BlockMaterial material)
	{
		super(id, material);
	}
}
