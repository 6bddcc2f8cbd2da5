// Minecraft stand-in.
package net.minecraft;

public interface class_1294 {
    /**
     * Plain names here, whereas Minecraft's constants are effect objects.
     */
    String field_5912 = "glowing", field_5902 = "levitation";
}
