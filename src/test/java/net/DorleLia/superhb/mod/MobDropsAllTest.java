/*
 * Loads MobDropsAll once through StandInLoader on the client side, capturing what it prints, then
 * checks what that load left in the shared static registries: registry strings, display names,
 * shaped and smelting recipes, creative tab fields, preloaded texture paths and the creeper
 * armor's texture choice. Every test but the server one reads state from that single BeforeClass
 * load, so they rely on it having run first and on nothing else writing those maps. The server
 * test loads the mod again in a separate class loader that refuses the Forge client package.
 */
package net.DorleLia.superhb.mod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.client.MinecraftForgeClient;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class MobDropsAllTest
{
	/**
	 * Everything the one load in loadMod wrote to standard output; it stays null if that load
	 * threw.
	 */
	private static String printed;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Standard output is swapped for an in-memory buffer only during the load, and the finally
		// block restores it even when the load throws, so later output does not vanish into the
		// buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			StandInLoader.load(MobDropsAll.class, Side.CLIENT);
		}
		finally
		{
			System.setOut(out);
		}
		printed = buffer.toString();
	}

	@Test
	public void loadingPrintsAndPutsItemsInTheirTabs()
	{
		// Tab checks compare by identity against the tab objects MobDropsAll holds, not by label.
		assertTrue(printed.contains("Loading MobDrops!"));
		assertSame(MobDropsAll.tabMobDropsFood, MobDropsAll.creepereye.tab);
		assertSame(MobDropsAll.tabMobDropsFood, MobDropsAll.ham.tab);
		assertSame(MobDropsAll.tabMobDropsPotion, MobDropsAll.explosiveDiarrhea.tab);
		assertSame(MobDropsAll.tabMobDropsArmor, MobDropsAll.wolfarmorhelmet.tab);
		assertSame(MobDropsAll.tabMobDropsBlocks, MobDropsAll.masher.tab);
		// Exactly one preload call, with the path /mods/, was made during the client load; another
		// call or another path changes this text.
		assertEquals("[/mods/]", MinecraftForgeClient.preloaded.toString());
	}

	@Test
	public void loadsOnADedicatedServerWithoutTheClientClasses() throws Exception
	{
		// The loader searches only the location MobDropsAll came from and has a null parent, so
		// apart from bootstrap classes it defines its own copies with their own static registries,
		// leaving the maps the other tests read untouched.
		ClassLoader server = new URLClassLoader(new URL[] { MobDropsAll.class.getProtectionDomain().getCodeSource().getLocation() }, null)
		{
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException
			{
				// Refusing this package makes any use of a client class on the server path fail
				// the load, and the test with it.
				if (name.startsWith("net.minecraftforge.client."))
				{
					throw new ClassNotFoundException(name);
				}
				return super.findClass(name);
			}
		};
		// Side and StandInLoader are fetched through the new loader and called by reflection
		// because its classes differ from the test's own; passing the test's Side.SERVER would not
		// match the parameter type, and a failure inside the load reaches the test wrapped by
		// invoke.
		Class<?> side = server.loadClass(Side.class.getName());
		server.loadClass(StandInLoader.class.getName()).getMethod("load", Class.class, side).invoke(null, server.loadClass(MobDropsAll.class.getName()), side.getField("SERVER").get(null));
	}

	@Test
	public void registersItemsAndBlocksUnderTheirStrings()
	{
		// Counts keys that are apa instances; with 41 keys and 4 blocks, the other 37
		// registrations are non-block objects.
		int blocks = 0;
		for (Object registered : GameRegistry.registered.keySet())
		{
			blocks += registered instanceof apa ? 1 : 0;
		}
		assertEquals(41, GameRegistry.registered.size());
		assertEquals(4, blocks);
		assertEquals("Ribs", GameRegistry.registered.get(MobDropsAll.ribs));
		// Registry strings are separate from display names: rawRibs is registered as uncookedRibs
		// but named Uncooked Ribs.
		assertEquals("uncookedRibs", GameRegistry.registered.get(MobDropsAll.rawRibs));
		assertEquals("masher", GameRegistry.registered.get(MobDropsAll.masher));
	}

	@Test
	public void namesEveryItemAndBlock()
	{
		// Fifty names against 41 registrations means the names map holds nine more entries; both
		// maps key by object, and the stub classes define no equals, so each distinct object is
		// its own key.
		assertEquals(50, LanguageRegistry.names.size());
		assertEquals("Uncooked Ribs", LanguageRegistry.names.get(MobDropsAll.rawRibs));
		assertEquals("Explosive Diarrhea Potion", LanguageRegistry.names.get(MobDropsAll.explosiveDiarrhea));
		assertEquals("Compresser", LanguageRegistry.names.get(MobDropsAll.compresser));
	}

	@Test
	public void addsShapedRecipes()
	{
		// Each recipe is checked as the exact argument array given to addRecipe: pattern rows
		// first, then character and ingredient pairs.
		assertEquals(10, GameRegistry.recipes.size());
		assertArrayEquals(new Object[] { " X ", "XXX", "XXX", 'X', MobDropsAll.wolfskin }, recipeFor(MobDropsAll.wolfarmorchestplate));
		assertArrayEquals(new Object[] { " X ", " X ", " I ", 'X', MobDropsAll.magmagoo, 'I', wk.bp_2 }, recipeFor(MobDropsAll.magmagoosword));
	}

	@Test
	public void addsSmeltingRecipes()
	{
		// Smelting maps key by input item id, so the ham's id looks up both its output stack and
		// its experience.
		wm bacon = GameRegistry.smelting.get(MobDropsAll.ham.cp);
		assertEquals(5, GameRegistry.smelting.size());
		assertEquals(MobDropsAll.bacon.cp, bacon.c);
		// One ham gives a stack of two bacon; experience is compared with zero tolerance, so it
		// must equal 10.1F exactly.
		assertEquals(2, bacon.count);
		assertEquals(10.1F, GameRegistry.experience.get(MobDropsAll.ham.cp), 0F);
		assertEquals(MobDropsAll.cookedcarrot.cp, GameRegistry.smelting.get(wk.bL.cp).c);
	}

	@Test
	public void creeperArmorChoosesItsWornTexture()
	{
		CreeperArmor armor = (CreeperArmor)MobDropsAll.creeperarmorhelmet;
		assertEquals("/armor/creeper_1.png", armor.getArmorTextureFile(new wm(MobDropsAll.creeperarmorhelmet, 1)));
		assertEquals("/armor/creeper_1.png", armor.getArmorTextureFile(new wm(MobDropsAll.creeperarmorchestplate, 1)));
		assertEquals("/armor/creeper_1.png", armor.getArmorTextureFile(new wm(MobDropsAll.creeperarmorboots, 1)));
		// Leggings alone use the second texture; helmet, chestplate and boots share the first, and
		// stacks of other items give null.
		assertEquals("/armor/creeper_2.png", armor.getArmorTextureFile(new wm(MobDropsAll.creeperarmorleggings, 1)));
		assertNull(armor.getArmorTextureFile(new wm(MobDropsAll.wolfarmorhelmet, 1)));
		assertNull(armor.getArmorTextureFile(new wm(MobDropsAll.goo, 1)));
		// The texture paths must also resolve as classpath resources, including the one
		// getTextureFile names.
		assertNotNull(getClass().getResource("/armor/creeper_1.png"));
		assertNotNull(getClass().getResource("/armor/creeper_2.png"));
		assertNotNull(getClass().getResource(armor.getTextureFile()));
	}

	/**
	 * Scans for the recipe whose output stack carries the item's id, since the stack keys compare
	 * by identity; gives the first match in insertion order, or null when none exists.
	 */
	private static Object[] recipeFor(wk output)
	{
		for (wm stack : GameRegistry.recipes.keySet())
		{
			if (stack.c == output.cp)
			{
				return GameRegistry.recipes.get(stack);
			}
		}
		return null;
	}
}
