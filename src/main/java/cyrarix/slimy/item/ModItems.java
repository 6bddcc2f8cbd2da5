/*
 * Creates the mod's items and registers each one in the item registry under the slimy namespace,
 * all inside static field initialisers. Registration therefore happens once, in field order, when
 * the class first initialises. NEWBUCKS and the plorts are default items, while each spawn item
 * wraps an entity type from ModEntities. Other classes read these fields directly, and
 * registerModItems exists to force that initialisation early.
 */
package cyrarix.slimy.item;

import cyrarix.slimy.Slimy;
import cyrarix.slimy.entity.ModEntities;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 NEWBUCKS = plain("newbucks");
    public static final class_1792 PINK_PLORT = plain("pink_plort");
    /**
     * Reading ModEntities.PINK_SLIME here makes ModEntities initialise before this item is built,
     * if it has not already.
     */
    public static final class_1792 PINK_SLIME_SPAWN = custom("pink_slime_spawn", new class_1826(ModEntities.PINK_SLIME, 0xffffff, 0xffffff, new FabricItemSettings()));

    public static final class_1792 ROCK_PLORT = plain("rock_plort");
    public static final class_1792 ROCK_SLIME_SPAWN = custom("rock_slime_spawn", new class_1826(ModEntities.ROCK_SLIME, 0xffffff, 0xffffff, new FabricItemSettings()));

    public static final class_1792 TABBY_PLORT = plain("tabby_plort");
    public static final class_1792 TABBY_SLIME_SPAWN = custom("tabby_slime_spawn", new class_1826(ModEntities.TABBY_SLIME, 0xffffff, 0xffffff, new FabricItemSettings()));

    public static final class_1792 PHOSPHOR_PLORT = plain("phosphor_plort");
    public static final class_1792 PHOSPHOR_SLIME_SPAWN = custom("phosphor_slime_spawn", new class_1826(ModEntities.PHOSPHOR_SLIME, 0xffffff, 0xffffff, new FabricItemSettings()));

    /**
     * Registers a ready-made item under slimy:<id> and returns the register call's result, which
     * is what each field stores.
     */
    private static class_1792 custom(String id, class_1792 item)
    {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("slimy", id), item);
    }
    /**
     * Works like custom, but first builds a default item with fresh FabricItemSettings.
     */
    private static class_1792 plain(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("slimy", id), new class_1792(new FabricItemSettings()));
    }
    /**
     * The body only logs. Calling it initialises the class, which runs all nine registrations
     * above.
     */
    public static void registerModItems()
    {
        Slimy.LOGGER.info("Registering ModItems...");
    }
}
