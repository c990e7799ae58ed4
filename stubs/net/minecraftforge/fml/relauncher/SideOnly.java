// Stand-in for Forge's SideOnly: the Loader runs a client, so marked code runs.
package net.minecraftforge.fml.relauncher;

/**
 * This lacks runtime retention, unlike Forge's, and nothing is stripped from classes.
 */
public @interface SideOnly {
	Side value();
}
