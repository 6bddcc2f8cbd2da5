/*
 * Creates and registers the mod's four slime entity types, each under the slimy namespace with the
 * given path, for example slimy:rock_slime. The work happens in the static field initializers, one
 * after another in declaration order, when the class is first loaded. registerModEntities itself
 * only logs, but calling it from the entry point is what forces that load. Each type gets default
 * mob attributes in the same step.
 */
package cyrarix.slimy.entity;

import cyrarix.slimy.Slimy;
import cyrarix.slimy.entity.custom.PhosphorSlimeEntity;
import cyrarix.slimy.entity.custom.PinkSlimeEntity;
import cyrarix.slimy.entity.custom.RockSlimeEntity;
import cyrarix.slimy.entity.custom.TabbySlimeEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {
    public static final class_1299<PinkSlimeEntity> PINK_SLIME = register("pink_slime", PinkSlimeEntity::new);
    public static final class_1299<RockSlimeEntity> ROCK_SLIME = register("rock_slime", RockSlimeEntity::new);
    public static final class_1299<TabbySlimeEntity> TABBY_SLIME = register("tabby_slime", TabbySlimeEntity::new);
    public static final class_1299<PhosphorSlimeEntity> PHOSPHOR_SLIME = register("phosphor_slime", PhosphorSlimeEntity::new);

    /**
     * Builds a 1 by 1 type from the constructor reference, stores it in the entity registry and
     * records its attributes before returning, so the attributes exist before any slime of this
     * type can be constructed.
     */
    private static <T extends SlimeEntity> class_1299<T> register(String id, class_1299.class_4049<T> factory) {
        class_1299<T> type = class_2378.method_10230(class_7923.field_41177, new class_2960("slimy", id), class_1299.class_1300.method_5903(factory, class_1311.field_6294).method_17687(1f, 1f).method_5905(id));
        FabricDefaultAttributeRegistry.register(type, class_1308.method_26828());
        return type;
    }
    public static void registerModEntities() {
        Slimy.LOGGER.info("Registering ModEntities...");
    }
}
