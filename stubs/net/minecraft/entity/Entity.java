// Stand-in for Minecraft's Entity: position, motion, rotation and riders as plain fields; no physics.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public World field_70170_p;
	public boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		field_70131_O = height;
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public boolean func_184220_m(Entity vehicle) {
		return vehicle.passengers.add(this);
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_82171_bF() {
		return func_184207_aI() && passengers.get(0) instanceof EntityLivingBase;
	}

	public boolean func_184186_bw() {
		return !field_70170_p.isRemote;
	}

	/** Dropped items are not simulated. */
	public void func_145779_a(Item item, int size) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
}
