// Stand-in of the game's block Material.
package net.minecraft;

public record class_3614(String name) {
	public static final class_3614 field_15914 = new class_3614("stone");
}
