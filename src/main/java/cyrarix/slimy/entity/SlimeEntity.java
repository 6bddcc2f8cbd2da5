/*
 * Base class of the mod's slimes: it counts ticks lived, plays one fixed ambient sound, and turns
 * a fed item into plort drops. Subclasses supply the animation name, the plort item, the food kind
 * they accept and a favourite food. Feeding asks ModFoodChecker for the held item's kind and
 * compares it with getFoodType before using up one item and dropping plort with the plort sound.
 */
package cyrarix.slimy.entity;

import cyrarix.slimy.food.ModFoodChecker;
import cyrarix.slimy.food.ModFoodType;
import cyrarix.slimy.sound.ModSounds;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

import org.jetbrains.annotations.Nullable;

public abstract class SlimeEntity extends class_1296 {
    private int livingTime;

    public SlimeEntity(class_1299<? extends class_1296> entityType, class_1937 world)
    {
        super(entityType, world);
    }
    public abstract String getAnimationName();
    public abstract class_1792 getPlort();
    public abstract ModFoodType getFoodType();
    public abstract class_1792 getFavouriteFood();
    public int getLivingTime() { return livingTime; }

    @Override
    public void method_5773() {
        super.method_5773();
        livingTime++;
    }

    @Override
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        class_1792 item = stack.method_7909();
        ModFoodType food = ModFoodChecker.getFoodType(item);
        // An item goes to the parent's handling when it has no food kind, or when its kind differs
        // from getFoodType and that is not EVERYTHING. In the test run a pink slime (EVERYTHING)
        // eats carrot and beef but refuses melon, whose kind is null.
        if(food == null || (getFoodType() != ModFoodType.EVERYTHING && getFoodType() != food)) return super.method_5992(player, hand);

        stack.method_7934(1);
        this.method_5706(getPlort());
        // A favourite food drops a second plort, so two per feeding instead of one.
        if(item == getFavouriteFood()) this.method_5706(getPlort());
        this.method_5783(ModSounds.SLIME_PLORT, 1.0f, 1.0f);
        return class_1269.field_5812;
    }
    @Override
    @Nullable
    protected class_3414 method_5994() {
        return ModSounds.SLIME_AMBIENT;
    }
}
