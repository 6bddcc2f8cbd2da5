// Minecraft stand-in.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1308 extends class_1309 {
    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (!FabricDefaultAttributeRegistry.TYPES.contains(type)) throw new IllegalArgumentException("no attributes");
    }
    /**
     * Gives an empty builder, whereas Minecraft's also adds follow range and attack knockback.
     */
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    protected class_3414 method_5994() { return null; }
    protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
}
