/*
 * Subclass of apa handing id and material to apa's constructor unchanged.
 */
package net.DorleLia.superhb.mod.block;

import unnamed.BlockMaterial;
import unnamed.apa;

public class BlockMasher extends apa
{
	public BlockMasher(int id, int texture, BlockMaterial material)
	{
		super(id, material);
	}
}
