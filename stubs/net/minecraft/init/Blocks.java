// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150324_C = block("bed"), field_150328_O = block("red_flower"), field_150360_v = block("sponge"), field_150349_c = block("grass"), field_150354_m = block("sand");

	private static Block block(String name) {
		Block block = new Block(null).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
