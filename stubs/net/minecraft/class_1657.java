// Minecraft stand-in.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 world) { super(null, world); }
    /**
     * Ignores the hand, unlike Minecraft, which keeps main and off hand apart.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public void method_6122(class_1268 hand, class_1799 stack) { this.stack = stack; }
}
