package net.mcreator.the_big_big_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFireballrecipe extends the_big_big_mod.ModElement {
	public MCreatorFireballrecipe(the_big_big_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input item smelts into a stack of 5 fireballs and gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151033_d, 1), new ItemStack(MCreatorFireball.block, 5), 1.0F);
	}

}
