// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
