/*
 * Defines the creative-inventory tab "tabtbbm2", held in a static field so other elements can put
 * their items in it; on the client it shows a search bar and uses a vanilla block as its icon.
 */
package net.mcreator.the_big_big_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTBBM2 extends the_big_big_mod.ModElement {
	public MCreatorTBBM2(the_big_big_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtbbm2") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is a stack of one with damage value 0.
			return new ItemStack(Blocks.field_150360_v, 1, 0);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return true;
		}
	}.func_78025_a("item_search.png");
}
