/*
 * Base proxy whose preInit and init hooks are empty, so the client proxy can override them for
 * client-only setup.
 */
package net.mcreator.the_big_big_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxythe_big_big_mod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
