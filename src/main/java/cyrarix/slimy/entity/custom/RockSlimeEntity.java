/*
 * A slime variant that drops ROCK_PLORT and eats VEGETABLES with no favourite item. It reuses the
 * pink_slime animation name, and on top of the shared SlimeEntity update it hurts any player close
 * to it.
 */
package cyrarix.slimy.entity.custom;

import cyrarix.slimy.entity.SlimeEntity;
import cyrarix.slimy.food.ModFoodType;
import cyrarix.slimy.item.ModItems;

import java.util.List;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_238;

public class RockSlimeEntity extends SlimeEntity {

    public RockSlimeEntity(class_1299<? extends class_1296> entityType, class_1937 world)
    {
        super(entityType, world);
    }

    /**
     * Returns the pink slime's animation name, not a name of its own.
     */
    @Override
    public String getAnimationName() { return "pink_slime"; }

    @Override
    public void method_5773() {
        super.method_5773();
        // The box reaches 0.5 out from the entity's three coordinates on every axis, so it is one
        // block wide whatever the slime's size. For example, at x = 10 it spans 9.5 to 10.5. The
        // query's predicate accepts every player found inside it.
        double radius = 0.5;

        // Damages every player touching the slime
        List<class_1657> players = this.method_37908().method_8390(class_1657.class, new class_238(this.method_23317() - radius, this.method_23318() - radius, this.method_23321() - radius,
                this.method_23317() + radius, this.method_23318() + radius, this.method_23321() + radius), playerEntity -> true);

        // Each player in the box takes 1 damage from a source built by the entity. This runs on
        // every call with no interval, so a player who stays inside is hit on each update.
        for (class_1657 player : players) {
            player.method_5643(this.method_48923().method_48826(), 1f);
        }
    }

    @Override
    public class_1792 getPlort() { return ModItems.ROCK_PLORT; }
    @Override
    public ModFoodType getFoodType() { return ModFoodType.VEGETABLES; }
    @Override
    public class_1792 getFavouriteFood() { return null; }
}
