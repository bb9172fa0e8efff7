// Stand-in of Fabric Loader's Environment; the default retention, CLASS, is the loader's.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
