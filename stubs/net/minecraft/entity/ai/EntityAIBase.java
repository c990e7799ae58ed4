// Stand-in for Minecraft's EntityAIBase: AI tasks are listed, not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
