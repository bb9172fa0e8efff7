// Stand-in of the game's Entity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1297 {
	final Map<class_1304, class_1799> equipped = new EnumMap<>(class_1304.class);

	/**
	 * Unlike the game's Entity, where this does nothing, this stub stores the stack.
	 */
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipped.put(slot, stack);
	}
}
