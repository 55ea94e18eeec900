/*
 * Stand-in for Forge's armor texture hook.
 */
package net.minecraftforge.common;

import unnamed.wm;

public interface IArmorTextureProvider
{
	String getArmorTextureFile(wm itemstack);
}
