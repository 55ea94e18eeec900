/*
 * Armor piece that passes its constructor arguments unchanged to its superclass and, through
 * Forge's armor texture hook, chooses which worn-armor image to draw for a given stack.
 */
package net.DorleLia.superhb.mod;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.uo;
import unnamed.uq;
import unnamed.wm;

public class CreeperArmor extends uo implements IArmorTextureProvider
{
	public CreeperArmor(int id, uq material, int renderIndex, int armorType) 
    {
    	super(id, material, renderIndex, armorType);
    }
	
	 public String getTextureFile()
     {
          return "/mods/mobdrops_items.png";
     }
	
	@Override
	public String getArmorTextureFile(wm itemstack)
    {
        // Helmet, chestplate and boots share the first image and leggings get the second; any
        // other stack gets null.
        if (itemstack.c == MobDropsAll.creeperarmorhelmet.cp ||(itemstack.c == MobDropsAll.creeperarmorchestplate.cp) || (itemstack.c == MobDropsAll.creeperarmorboots.cp))
        {
            return "/armor/creeper_1.png";
        }
        else if (itemstack.c == MobDropsAll.creeperarmorleggings.cp)
        {
            return "/armor/creeper_2.png";
        }
        else
        {
            return null;
        }
    }

}
