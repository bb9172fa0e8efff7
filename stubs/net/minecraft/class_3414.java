// Stand-in of the game's SoundEvent.
package net.minecraft;

public class class_3414 {
}
