// Minecraft stand-in.
package net.minecraft;

public interface class_2398 {
    /**
     * A plain string here, whereas Minecraft's constant is a particle type object.
     */
    String field_11204 = "field_11204";
}
