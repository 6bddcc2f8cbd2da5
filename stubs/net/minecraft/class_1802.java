// Minecraft stand-in.
package net.minecraft;

public interface class_1802 {
    class_1792 field_8179 = of("carrot"), field_8567 = of("potato"), field_8186 = of("beetroot"), field_8279 = of("apple"), field_17522 = of("melon"),
            field_16998 = of("sweet_berries"), field_28659 = of("glow_berries"), field_8046 = of("beef"), field_8389 = of("porkchop"), field_8748 = of("mutton"),
            field_8726 = of("chicken"), field_8504 = of("rabbit"), field_8229 = of("bread");

    private static class_1792 of(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), new class_1792(new class_1792.class_1793() {{ food = !id.equals("melon"); }}));
    }
}
