// Stand-in for Minecraft's ItemStack: an item and a count; a block's stack holds the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * Meta is ignored, unlike Minecraft.
	 */
	public ItemStack(Block block, int count, int meta) {
		this(block, count);
	}

	public Item func_77973_b() {
		return item;
	}
}
