/*
 * Subclass of apa whose constructor forwards id and material to apa.
 */
package net.DorleLia.superhb.mod.block;

import unnamed.BlockMaterial;
import unnamed.apa;

public class BlockSlicer extends apa
{
	public BlockSlicer(int id, int texture, BlockMaterial material)
	{
		super(id, material);
	}
}
