/*
 * Registers the mod's sound events under the slimy namespace, as static fields set when the class
 * initialises. Each name becomes one id that serves both as the registry key and as the source of
 * the event. Other classes, such as the tabby slime, read these fields directly.
 */
package cyrarix.slimy.sound;

import cyrarix.slimy.Slimy;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 SLIME_AMBIENT = registerSoundEvent("slime_ambient");
    public static final class_3414 SLIME_WALK = registerSoundEvent("slime_walk");
    public static final class_3414 SLIME_HURT = registerSoundEvent("slime_hurt");
    public static final class_3414 SLIME_DEATH = registerSoundEvent("slime_death");
    public static final class_3414 SLIME_PLORT = registerSoundEvent("slime_plort");
    public static final class_3414 SLIME_SCARED = registerSoundEvent("slime_scared");
    public static final class_3414 CAT_SLIME_AMBIENT = registerSoundEvent("cat_slime_ambient");
    public static final class_3414 CAT_SLIME_JUMP = registerSoundEvent("cat_slime_jump");

    private static class_3414 registerSoundEvent(String name)
    {
        // The same id is used for both the key and the event, so for example "slime_hurt" gives
        // slimy:slime_hurt for each.
        class_2960 id = new class_2960("slimy", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
    /**
     * The body only logs. Calling it forces class initialisation, which registers all eight sound
     * fields once.
     */
    public static void registerModSounds() {
        Slimy.LOGGER.info("Registering ModSounds...");
    }
}
