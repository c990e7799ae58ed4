// Stand-in for Forge's GameRegistry: smelting recipes, world generators and object holders.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Smelting results by input item, and the experience of each result. */
	public static final Map<Item, ItemStack> smeltingList = new HashMap<>();
	public static final Map<ItemStack, Float> experienceList = new HashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(output, xp);
	}

	/**
	 * Weight is ignored, so generators run in the order they were added; Forge sorts them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** A static final field that the Loader fills with the entry registered under this name. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
