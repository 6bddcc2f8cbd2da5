// Minecraft stand-in.
package net.minecraft;

public class class_1826 extends class_1792 {
    private final class_1299<? extends class_1308> type;

    /**
     * Discards both colors, which Minecraft stores for tinting the egg.
     */
    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) { super(settings); this.type = type; }
    public class_1308 spawn(class_1937 world) { class_1308 entity = type.method_5883(world); world.method_8649(entity); return entity; }
}
