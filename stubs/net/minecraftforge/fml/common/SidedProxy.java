// Stand-in for Forge's SidedProxy: names the proxy class for each side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both sides must be named here; Forge gives each a default.
	 */
	String clientSide();

	String serverSide();
}
