/*
 * Registers a four-piece armor set (helmet, body, legs and boots) that shares one armor material,
 * and on the client binds each piece to its inventory model. The constructor only queues item
 * suppliers on the mod instance's items list, so each item is created when its supplier is called.
 * Forge's ObjectHolder injection then fills the static fields by registry name, so registerModels
 * relies on registration having already run.
 */
package net.mcreator.the_big_big_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWaterarmor extends the_big_big_mod.ModElement {
	/**
	 * The fields are declared final and null, and Forge overwrites them after registration; each
	 * holder string must be the mod id plus the registry name set below.
	 */
	@GameRegistry.ObjectHolder("the_big_big_mod:waterarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_big_big_mod:waterarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_big_big_mod:waterarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_big_big_mod:waterarmorboots")
	public static final Item boots = null;
	public MCreatorWaterarmor(the_big_big_mod instance) {
		super(instance);
		// The material has durability 0, reduction 0 for every slot, enchantability 9 and
		// toughness 0. It is built once and captured by all four suppliers, so every piece shares
		// it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WATERARMOR",
				"the_big_big_mod:y", 0, new int[]{0, 0, 0, 0},
				9, null, 0F);
		// The 0 given to ItemArmor is its render index; the translation key and the registry name
		// use the same string.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("waterarmorhelmet").setRegistryName("waterarmorhelmet")
						.func_77637_a(MCreatorTBBM2.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("waterarmorbody").setRegistryName("waterarmorbody")
						.func_77637_a(MCreatorTBBM2.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("waterarmorlegs").setRegistryName("waterarmorlegs")
						.func_77637_a(MCreatorTBBM2.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("waterarmorboots").setRegistryName("waterarmorboots")
						.func_77637_a(MCreatorTBBM2.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and the "inventory" variant selects the held-item
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_big_big_mod:waterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_big_big_mod:waterarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_big_big_mod:waterarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_big_big_mod:waterarmorboots", "inventory"));
	}
}
