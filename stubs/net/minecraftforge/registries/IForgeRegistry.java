// Stand-in for Forge's IForgeRegistry: what a registry event hands the mod.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	/**
	 * Only register exists here; Forge's also has registerAll and lookups.
	 */
	void register(V value);
}
