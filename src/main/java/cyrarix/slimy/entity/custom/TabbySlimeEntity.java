/*
 * A cat-sound slime variant that eats MEAT, drops TABBY_PLORT and replaces its ambient sound.
 * After the shared SlimeEntity update, whenever getLivingTime() is a multiple of 200, including 0,
 * it leaps forward, plays CAT_SLIME_JUMP at volume and pitch 1.0, and spawns a burst of particles
 * at its position.
 */
package cyrarix.slimy.entity.custom;

import cyrarix.slimy.entity.SlimeEntity;
import cyrarix.slimy.food.ModFoodType;
import cyrarix.slimy.item.ModItems;
import cyrarix.slimy.sound.ModSounds;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3414;

import org.jetbrains.annotations.Nullable;

public class TabbySlimeEntity extends SlimeEntity {
    public TabbySlimeEntity(class_1299<? extends class_1296> entityType, class_1937 world) {
        super(entityType, world);
    }
    @Override
    public String getAnimationName() { return "tabby_slime"; }

    @Override
    public void method_5773() {
        super.method_5773();
        // Periodically leaps forward with a sound and particles
        if(this.getLivingTime() % 200 == 0) {
            // The leap vector is a normalised direction with 0.25 added on y. For example, a level
            // heading of (1, 0, 0) becomes (1, 0.25, 0).
            this.method_18799(this.method_5720().method_1029().method_1031(0.0, 0.25, 0.0));
            this.method_5783(ModSounds.CAT_SLIME_JUMP, 1.0f, 1.0f);
            // Ten particles spawn at the entity's position. Each velocity component is
            // Math.random() - 0.5, which lies in [-0.5, 0.5).
            for (int i = 0; i < 10; i++) {
                this.method_37908().method_8406(class_2398.field_11204, this.method_23317(), this.method_23318(), this.method_23321(), Math.random() - 0.5, Math.random() - 0.5, Math.random() - 0.5);
            }
        }
    }
    @Override
    public class_1792 getPlort() { return ModItems.TABBY_PLORT; }
    @Override
    public ModFoodType getFoodType() { return ModFoodType.MEAT; }
    @Override
    public class_1792 getFavouriteFood() { return null; }
    @Override
    @Nullable
    protected class_3414 method_5994() {
        return ModSounds.CAT_SLIME_AMBIENT;
    }
}
