// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;
import net.minecraft.*;

public class FabricDefaultAttributeRegistry {
    public static final Set<class_1299<?>> TYPES = new HashSet<>();

    /**
     * Only records the type and ignores the builder, unlike Fabric API, which stores the built
     * attributes.
     */
    public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) { TYPES.add(type); }
}
