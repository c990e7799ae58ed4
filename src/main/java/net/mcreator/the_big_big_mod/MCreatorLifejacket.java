/*
 * Only forwards the instance to the ModElement superclass and defines nothing else.
 */
package net.mcreator.the_big_big_mod;

public class MCreatorLifejacket extends the_big_big_mod.ModElement {

	public MCreatorLifejacket(the_big_big_mod instance) {
		super(instance);

	}
}
