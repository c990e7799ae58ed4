// Stand-in for Minecraft's EntityAIPanic.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * All arguments are ignored.
	 */
	public EntityAIPanic(EntityLiving entity, double speed) {
	}
}
