/*
 * Defines the pink slime: it accepts any item that has a food kind, drops pink plort, and returns
 * null as its favourite, so the bonus-plort check in SlimeEntity never matches a real item.
 */
package cyrarix.slimy.entity.custom;

import cyrarix.slimy.entity.SlimeEntity;
import cyrarix.slimy.food.ModFoodType;
import cyrarix.slimy.item.ModItems;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class PinkSlimeEntity extends SlimeEntity {
    public PinkSlimeEntity(class_1299<? extends class_1296> entityType, class_1937 world)
    {
        super(entityType, world);
    }
    @Override
    public String getAnimationName() { return "pink_slime"; }
    @Override
    public class_1792 getPlort() { return ModItems.PINK_PLORT; }
    @Override
    public ModFoodType getFoodType() { return ModFoodType.EVERYTHING; }
    @Override
    public class_1792 getFavouriteFood() { return null; }
}
