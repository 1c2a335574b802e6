/** Stand-in. */
package net.minecraft.block.material;

/**
 * An enum here; the game's MaterialColor is a class.
 */
public enum MaterialColor { field_151673_t }
