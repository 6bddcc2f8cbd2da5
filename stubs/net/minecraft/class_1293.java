// Minecraft stand-in.
package net.minecraft;

/**
 * Holds the effect by name, unlike Minecraft, which holds the effect object.
 */
public record class_1293(String type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {}
