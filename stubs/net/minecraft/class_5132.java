// Minecraft stand-in.
package net.minecraft;

public interface class_5132 {
    class class_5133 {}
}
