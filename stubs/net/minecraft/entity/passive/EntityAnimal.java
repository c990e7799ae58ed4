// Stand-in for Minecraft's EntityAnimal: a right-click with a breeding item puts it in love; it spawns only on its spawnable block (light is not simulated).
package net.minecraft.entity.passive;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	/** Ticks of love left. */
	public int inLove;
	protected Block field_175506_bl = Blocks.field_150349_c;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70601_bi() {
		return field_70170_p.blocks.get(new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u) - 1, (int) Math.floor(field_70161_v))) == field_175506_bl;
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/**
	 * Unlike Minecraft, age is not checked and the item is not used up.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		if (func_70877_b(player.func_184586_b(hand))) {
			inLove = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
