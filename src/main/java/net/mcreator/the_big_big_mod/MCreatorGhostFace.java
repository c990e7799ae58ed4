/*
 * Defines a food item and registers it. The constructor queues a supplier building ItemFoodCustom
 * in instance.items, and the ObjectHolder field block then holds the item registered as
 * the_big_big_mod:ghostface. The client-only registerModels binds that item's inventory model.
 * MCreatorGhost drops this same item.
 */
package net.mcreator.the_big_big_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGhostFace extends the_big_big_mod.ModElement {

	@GameRegistry.ObjectHolder("the_big_big_mod:ghostface")
	public static final Item block = null;

	public MCreatorGhostFace(the_big_big_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_big_big_mod:ghostface", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with 0.3 saturation and is not wolf food. The PotionEffect below
			// lasts 600 ticks, thirty seconds, at amplifier 0, with 1 passed alongside it.
			super(4, 0.3f, false);
			this.func_77655_b("ghostface");
			setRegistryName("ghostface");
			this.func_185070_a(new PotionEffect(MobEffects.field_82731_v, 600, 0), 1);
			this.func_77637_a(MCreatorTheBigBigMod.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
