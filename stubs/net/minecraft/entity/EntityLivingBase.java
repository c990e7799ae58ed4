// Stand-in for Minecraft's EntityLivingBase: attributes, health, a held stack, and plain movement along its yaw.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float field_70761_aq, field_70759_as, field_70747_aH, field_70721_aZ, field_184618_aE, field_184619_aG;
	public float health;
	public ItemStack heldItem;
	private float aiMoveSpeed;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		// Bases start at 0 here; Minecraft's maximum health defaults to 20.
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.put(attribute, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/**
	 * Only forward input moves the entity here, ignoring strafe, vertical input, gravity and
	 * friction.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		double yaw = Math.toRadians(field_70177_z);
		field_70165_t -= Math.sin(yaw) * forward * aiMoveSpeed;
		field_70161_v += Math.cos(yaw) * forward * aiMoveSpeed;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** One stack stands for the hands. */
	public ItemStack func_184586_b(EnumHand hand) {
		return heldItem;
	}

	/**
	 * Always subtracts the full amount and returns true, unlike Minecraft.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
