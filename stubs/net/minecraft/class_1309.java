// Stand-in of the game's LivingEntity.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public class_1799 method_6118(class_1304 slot) {
		return equipped.getOrDefault(slot, class_1799.field_8037);
	}

	/**
	 * Always replaces; the game merges with existing effects.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}
}
