/*
 * Example start, standing in for FML's part: loads one mod class, runs its pre-init and init
 * handlers, then prints what the mod handed to the stand-in game.
 * Usage: java -cp target/classes cpw.mods.fml.common.StandInLoader [mod class]
 */
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.IArmorTextureProvider;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class StandInLoader
{
	/**
	 * Unlike FML, which finds mods by scanning for the Mod annotation, this runs only the class it
	 * is given: it needs a public no-argument constructor and calls every public PreInit handler,
	 * then every public Init handler.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		Object mod = modClass.getConstructor().newInstance();
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.PreInit.class))
			{
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.Init.class))
			{
				method.invoke(mod, new FMLInitializationEvent(side));
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "net.DorleLia.superhb.mod.MobDropsAll");
		Mod info = modClass.getAnnotation(Mod.class);
		load(modClass, Side.CLIENT);
		System.out.println("mod " + info.modid() + ", " + info.name() + ", " + info.version());
		for (Map.Entry<Object, String> named : LanguageRegistry.names.entrySet())
		{
			Object thing = named.getKey();
			String line;
			if (thing instanceof apa)
			{
				apa block = (apa)thing;
				line = "block " + block.id + " " + block.name + ", tab " + (block.tab == null ? null : block.tab.label);
			}
			else
			{
				wk item = (wk)thing;
				line = "item " + item.cp + " " + item.name + ", tab " + (item.tab == null ? null : item.tab.label);
				if (item instanceof IArmorTextureProvider)
				{
					line += ", worn texture " + ((IArmorTextureProvider)item).getArmorTextureFile(new wm(item, 1));
				}
			}
			System.out.println(line + ", registered as " + GameRegistry.registered.get(thing) + ", named \"" + named.getValue() + "\"");
		}
		for (Map.Entry<wm, Object[]> recipe : GameRegistry.recipes.entrySet())
		{
			StringBuilder line = new StringBuilder("recipe " + stack(recipe.getKey()) + " <-");
			Object[] parts = recipe.getValue();
			for (int i = 0; i < parts.length; i++)
			{
				if (parts[i] instanceof String)
				{
					line.append(" \"").append(parts[i]).append('"');
				}
				else
				{
					line.append(' ').append(parts[i]).append('=').append(item(((wk)parts[++i]).cp));
				}
			}
			System.out.println(line);
		}
		for (Map.Entry<Integer, wm> smelt : GameRegistry.smelting.entrySet())
		{
			System.out.println("smelting " + item(smelt.getKey()) + " -> " + stack(smelt.getValue()) + ", " + GameRegistry.experience.get(smelt.getKey()) + " xp");
		}
		System.out.println("preloaded textures " + MinecraftForgeClient.preloaded);
	}

	private static String stack(wm stack)
	{
		return stack.count + " x " + item(stack.c);
	}

	private static String item(int id)
	{
		for (Map.Entry<Object, String> named : LanguageRegistry.names.entrySet())
		{
			if (named.getKey() instanceof wk && ((wk)named.getKey()).cp == id)
			{
				return id + " " + named.getValue();
			}
		}
		return String.valueOf(id);
	}
}
