package net.mcreator.the_big_big_mod;

/**
 * The ghostly dimension's id, one that no vanilla dimension uses; MCreatorSadWater generates its
 * lakes there.
 */
public class MCreatorGhostlyDimension extends the_big_big_mod.ModElement {
	public static final int DIMID = 2;

	public MCreatorGhostlyDimension(the_big_big_mod instance) {
		super(instance);
	}
}
