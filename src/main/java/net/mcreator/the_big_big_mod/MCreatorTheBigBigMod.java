package net.mcreator.the_big_big_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab that holds the ghost face, the ghostly eye and the ghostly block; its icon is the
 * ghostly eye.
 */
public class MCreatorTheBigBigMod extends the_big_big_mod.ModElement {
	public MCreatorTheBigBigMod(the_big_big_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabthebigbigmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorGhostlyEye.block, 1);
		}
	};
}
