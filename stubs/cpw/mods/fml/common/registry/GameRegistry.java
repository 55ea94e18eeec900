/*
 * Stand-in for FML's game registry: keeps registry strings, shaped recipes and smelting recipes.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class GameRegistry
{
	public static final Map<Object, String> registered = new LinkedHashMap<Object, String>();
	public static final Map<wm, Object[]> recipes = new LinkedHashMap<wm, Object[]>();
	public static final Map<Integer, wm> smelting = new LinkedHashMap<Integer, wm>();
	public static final Map<Integer, Float> experience = new LinkedHashMap<Integer, Float>();

	public static void registerItem(wk item, String name)
	{
		registered.put(item, name);
	}

	public static void registerBlock(apa block, String name)
	{
		registered.put(block, name);
	}

	/**
	 * Keeps the raw pattern unparsed, unlike FML, which builds a shaped crafting recipe from it.
	 */
	public static void addRecipe(wm output, Object... recipe)
	{
		recipes.put(output, recipe);
	}

	public static void addSmelting(int input, wm output, float xp)
	{
		smelting.put(input, output);
		experience.put(input, xp);
	}
}
