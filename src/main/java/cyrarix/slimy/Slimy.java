/*
 * Serves as the mod's entry point: onInitialize runs the item, item group, sound and entity
 * registration calls in that order, and LOGGER is the shared log that ModEntities writes its
 * message to.
 */
package cyrarix.slimy;

import cyrarix.slimy.entity.ModEntities;
import cyrarix.slimy.item.ModItemGroups;
import cyrarix.slimy.item.ModItems;
import cyrarix.slimy.sound.ModSounds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Slimy implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("slimy");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModItemGroups.registerModItemGroups();
        ModSounds.registerModSounds();
        ModEntities.registerModEntities();
    }
}
