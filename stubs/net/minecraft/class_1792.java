// Stand-in of the game's Item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Always 0; the game gives food items 16 or 32.
	 */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1761 method_7859() {
		return settings.group;
	}

	public boolean method_24358() {
		return settings.fireproof;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	/**
	 * Ignores the stack; the game raises rarity for enchanted stacks.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return settings.rarity;
	}

	public static class class_1793 {
		class_1761 group;
		int maxCount = 64;
		boolean fireproof;
		class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
