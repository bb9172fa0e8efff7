// Stand-in of Fabric Loader's EnvType.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT here, unlike Fabric Loader's EnvType, which also has SERVER.
	 */
	CLIENT
}
