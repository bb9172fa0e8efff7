// Stand-in of the game's ItemGroup: its icon is asked for when shown.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final String id;
	private final Supplier<class_1799> icon;

	public class_1761(String id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_1799 method_7747() {
		return icon.get();
	}
}
