/*
 * Stand-in for FML's mod annotation and its handler annotations.
 */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface PreInit
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Init
	{
	}
}
