// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    public double x, y, z;
    public class_243 velocity = new class_243(0, 0, 0);
    public class_1799 stack;

    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public void method_5773() {}
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    /**
     * Always points along +z here, unlike Minecraft, which works the vector out from pitch and
     * yaw.
     */
    public class_243 method_5720() { return new class_243(0, 0, 1); }
    public void method_5783(class_3414 sound, float volume, float pitch) { world.sounds.add(sound); }
    public class_1297 method_5706(class_1792 item) { class_1297 drop = new class_1297(null, world); drop.stack = item.method_7854(); world.method_8649(drop); return drop; }
    public class_8109 method_48923() { return new class_8109(); }
}
