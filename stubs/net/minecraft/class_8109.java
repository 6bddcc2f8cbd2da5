// Minecraft stand-in.
package net.minecraft;

public class class_8109 {
    /**
     * Gives a name string, whereas Minecraft gives a damage source object.
     */
    public String method_48826() { return "cactus"; }
}
