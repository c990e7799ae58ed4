/*
 * Client-side proxy. During pre-initialization it registers the mod's domain with Forge's OBJ
 * model loader, so .obj models under that domain can be loaded. Its init does nothing.
 */
package net.mcreator.the_big_big_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythe_big_big_mod extends CommonProxythe_big_big_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("the_big_big_mod");
	}

}
