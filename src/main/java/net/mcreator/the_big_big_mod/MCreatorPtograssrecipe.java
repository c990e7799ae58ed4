/*
 * Its constructor hands the instance to ModElement and adds no content of its own.
 */
package net.mcreator.the_big_big_mod;

public class MCreatorPtograssrecipe extends the_big_big_mod.ModElement {

	public MCreatorPtograssrecipe(the_big_big_mod instance) {
		super(instance);

	}
}
