// Stand-in of Fabric Loader's Environment.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
