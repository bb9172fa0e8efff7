// Stand-in of the game's StatusEffect, named as the game shows it.
package net.minecraft;

public record class_1291(String name) {
}
