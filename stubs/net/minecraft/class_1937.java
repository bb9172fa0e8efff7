// Stand-in of the game's World.
package net.minecraft;

public class class_1937 {
}
