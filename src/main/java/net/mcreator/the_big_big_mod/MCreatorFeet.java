/*
 * Mod element that only passes the mod instance to its base class.
 */
package net.mcreator.the_big_big_mod;

public class MCreatorFeet extends the_big_big_mod.ModElement {
	public MCreatorFeet(the_big_big_mod instance) {
		super(instance);
	}

}
