// Stand-in of the game's Rarity.
package net.minecraft;

public enum class_1814 {
	field_8906("common"), field_8904("epic");

	private final String word;

	class_1814(String word) {
		this.word = word;
	}

	@Override
	public String toString() {
		return word;
	}
}
