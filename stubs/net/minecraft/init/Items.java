// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151033_d = item("flint_and_steel"), field_151034_e = item("apple"), field_151068_bn = item("potion"), field_151117_aB = item("milk_bucket"), field_185166_h = item("spectral_arrow");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
