/*
 * Builds and registers one item group, keyed slimy:slimy_group, while the class initialises. Its
 * icon comes from PINK_PLORT, its title is the literal text Slimy, and its entries are fixed items
 * from ModItems. registerModItemGroups exists so that initialisation can be triggered on demand.
 */
package cyrarix.slimy.item;

import cyrarix.slimy.Slimy;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Reading ModItems.PINK_PLORT forces ModItems to initialise before this group is built. The
     * entries lambda adds items in the order listed, which sets their order in the group.
     */
    public static final class_1761 SLIMY_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("slimy", "slimy_group"), FabricItemGroup.builder().method_47320(ModItems.PINK_PLORT::method_7854).method_47321(class_2561.method_43470("Slimy")).method_47317((displayContext, entries) -> {
        entries.method_45421(ModItems.NEWBUCKS);
        entries.method_45421(ModItems.PINK_PLORT);
        entries.method_45421(ModItems.ROCK_PLORT);
        entries.method_45421(ModItems.TABBY_PLORT);
        entries.method_45421(ModItems.PHOSPHOR_PLORT);
        entries.method_45421(ModItems.PINK_SLIME_SPAWN);
        entries.method_45421(ModItems.ROCK_SLIME_SPAWN);
        entries.method_45421(ModItems.TABBY_SLIME_SPAWN);
        entries.method_45421(ModItems.PHOSPHOR_SLIME_SPAWN);
    }).method_47324());

    /**
     * The body only logs. Calling it initialises the class, which runs the one-time registration
     * in the static field above.
     */
    public static void registerModItemGroups() {
        Slimy.LOGGER.info("Registering ModItemGroups...");
    }
}
