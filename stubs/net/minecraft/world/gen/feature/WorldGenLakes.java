// Stand-in for Minecraft's WorldGenLakes: fills a 3x3 pool of its block at the spot, with no terrain around it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random random, BlockPos position) {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				world.blocks.put(new BlockPos(position.x + x, position.y, position.z + z), block);
		return true;
	}
}
