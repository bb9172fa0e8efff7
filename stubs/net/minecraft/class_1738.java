// Stand-in of the game's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		// Game also sets max damage from material.
		super(settings.method_7889(1));
		this.material = material;
		this.slot = slot;
	}

	public class_1741 method_7686() {
		return material;
	}

	public class_1304 method_7685() {
		return slot;
	}
}
