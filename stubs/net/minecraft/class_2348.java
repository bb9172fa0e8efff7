// Stand-in of the game's DefaultedRegistry.
package net.minecraft;

/**
 * Unknown entries give null here, unlike the game, which falls back to a default.
 */
public class class_2348<T> extends class_2378<T> {
}
