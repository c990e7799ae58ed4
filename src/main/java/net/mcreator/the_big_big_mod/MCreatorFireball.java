/*
 * Defines and registers the fireball item. The constructor queues an item factory on the mod
 * instance, and Forge puts the registered item into the static holder. On the client, the model
 * hook then maps metadata 0 of that item to its inventory model.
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

public class MCreatorFireball extends the_big_big_mod.ModElement {
	/**
	 * Forge fills this final field once an item named the_big_big_mod:fireball is registered.
	 * Until then it is null, so registerModels and the smelting recipe need registration to have
	 * run first.
	 */
	@GameRegistry.ObjectHolder("the_big_big_mod:fireball")
	public static final Item block = null;

	public MCreatorFireball(the_big_big_mod instance) {
		super(instance);
		instance.items.add(ItemCustom::new);
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_big_big_mod:fireball", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fireball");
			// This registry name must match the path in the holder key above, or the holder field
			// is never filled.
			setRegistryName("fireball");
			func_77637_a(MCreatorTBBM2.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
