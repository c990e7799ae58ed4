/*
 * Defines a plain item, queued as an ItemCustom supplier in instance.items and read back through
 * the ObjectHolder field block under the_big_big_mod:ghostlyeye; the client-only registerModels
 * binds its inventory model from that field.
 */
package net.mcreator.the_big_big_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGhostlyEye extends the_big_big_mod.ModElement {

	@GameRegistry.ObjectHolder("the_big_big_mod:ghostlyeye")
	public static final Item block = null;

	public MCreatorGhostlyEye(the_big_big_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_big_big_mod:ghostlyeye", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("ghostlyeye");
			setRegistryName("ghostlyeye");
			this.func_77637_a(MCreatorTheBigBigMod.tab);
		}

		/**
		 * Each of these three overrides returns a constant that does not depend on stack or block
		 * state: 4 here, 0 from func_77626_a and 1.0F from func_150893_a.
		 */
		@Override
		public int func_77619_b() {
			return 4;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
