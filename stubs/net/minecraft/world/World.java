// Stand-in for Minecraft's World: its dimension, blocks by position, entities and saved data; no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final WorldProvider field_73011_w;
	/** True on a client's copy of the world, which does not run the simulation. */
	public boolean isRemote;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Always adds here; Minecraft's can refuse for unloaded chunks.
	 */
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
