// Stand-in for Minecraft's EntityAnimal: a right-click with a breeding item puts it in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	/** Ticks of love left. */
	public int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		if (func_70877_b(player.func_184586_b(hand))) {
			inLove = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
