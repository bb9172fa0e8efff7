// Stand-in of the game's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("Speed");
	public static final class_1291 field_5910 = new class_1291("Strength");
	public static final class_1291 field_5903 = new class_1291("Hunger");
}
