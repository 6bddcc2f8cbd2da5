// Minecraft stand-in.
package net.minecraft;

public record class_243(double field_1352, double field_1351, double field_1350) {
    /**
     * A zero vector gives NaN parts here, while Minecraft's returns the zero vector.
     */
    public class_243 method_1029() { double length = Math.hypot(Math.hypot(field_1352, field_1351), field_1350); return new class_243(field_1352 / length, field_1351 / length, field_1350 / length); }
    public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
}
