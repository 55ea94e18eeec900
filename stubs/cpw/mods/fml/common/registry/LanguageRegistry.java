/*
 * Stand-in for FML's language registry: keeps each object's display name.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static void addName(Object object, String name)
	{
		names.put(object, name);
	}
}
