// Stand-in for Forge's EntityEntry: an entity class with its name, network id and egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int networkId;
	/** Primary and secondary colour, or null for no egg. */
	public int[] egg;
}
