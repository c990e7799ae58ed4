/*
 * Defines a block and its item form. The constructor queues a BlockCustom supplier in
 * instance.blocks and an ItemBlock supplier in instance.items, and the client-only registerModels
 * binds the item's inventory model. The item supplier reads the ObjectHolder field block, so the
 * block must already sit in that holder when it runs; with block still null,
 * block.getRegistryName() throws a NullPointerException.
 */
package net.mcreator.the_big_big_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGhostlyBlock extends the_big_big_mod.ModElement {

	@GameRegistry.ObjectHolder("the_big_big_mod:ghostlyblock")
	public static final Block block = null;

	public MCreatorGhostlyBlock(the_big_big_mod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_big_big_mod:ghostlyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("ghostlyblock");
			func_149663_c("ghostlyblock");
			func_149672_a(SoundType.field_185848_a);
			// Mining needs an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorTheBigBigMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the opaque SOLID layer, with no transparency.
			return BlockRenderLayer.SOLID;
		}
	}
}
