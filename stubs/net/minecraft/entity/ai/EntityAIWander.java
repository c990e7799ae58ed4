// Stand-in for Minecraft's EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	/**
	 * All arguments are ignored.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
