// Minecraft stand-in.
package net.minecraft;

/**
 * Food is a bare flag set in the settings, not a food component as in Minecraft.
 */
public class class_1792 {
    private final boolean food;

    public class_1792(class_1793 settings) { food = settings.food; }
    public boolean method_19263() { return food; }
    public class_1799 method_7854() { return new class_1799(this, 1); }

    public static class class_1793 { public boolean food; }
}
