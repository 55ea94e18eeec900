/*
 * Stand-in for Forge's client helper: keeps the texture paths asked to be preloaded.
 */
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForgeClient
{
	public static final List<String> preloaded = new ArrayList<String>();

	public static void preloadTexture(String path)
	{
		preloaded.add(path);
	}
}
