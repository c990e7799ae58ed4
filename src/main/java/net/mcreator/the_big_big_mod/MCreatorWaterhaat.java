/*
 * Only passes the mod instance to the ModElement base; it adds no content.
 */
package net.mcreator.the_big_big_mod;

public class MCreatorWaterhaat extends the_big_big_mod.ModElement {
	public MCreatorWaterhaat(the_big_big_mod instance) {
		super(instance);
	}
}
