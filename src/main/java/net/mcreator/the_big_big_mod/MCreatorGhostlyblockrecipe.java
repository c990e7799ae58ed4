/*
 * Only hands the instance to the ModElement superclass and adds nothing else.
 */
package net.mcreator.the_big_big_mod;

public class MCreatorGhostlyblockrecipe extends the_big_big_mod.ModElement {

	public MCreatorGhostlyblockrecipe(the_big_big_mod instance) {
		super(instance);

	}
}
