// Stand-in of the game's TooltipContext.
package net.minecraft;

public interface class_1836 {
}
