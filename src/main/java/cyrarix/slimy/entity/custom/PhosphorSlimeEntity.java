/*
 * A slime variant that uses the phosphor_slime animation, drops PHOSPHOR_PLORT and eats FRUITS
 * with no favourite item. It runs the shared SlimeEntity update and then adds a status effect to
 * itself at a fixed interval.
 */
package cyrarix.slimy.entity.custom;

import cyrarix.slimy.entity.SlimeEntity;
import cyrarix.slimy.food.ModFoodType;
import cyrarix.slimy.item.ModItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class PhosphorSlimeEntity extends SlimeEntity {
    public PhosphorSlimeEntity(class_1299<? extends class_1296> entityType, class_1937 world)
    {
        super(entityType, world);
    }
    @Override
    public String getAnimationName() { return "phosphor_slime"; }
    @Override
    public class_1792 getPlort() { return ModItems.PHOSPHOR_PLORT; }
    @Override
    public ModFoodType getFoodType() { return ModFoodType.FRUITS; }
    /**
     * Returning null marks that no single item is favoured.
     */
    @Override
    public class_1792 getFavouriteFood() { return null; }

    @Override
    public void method_5773() {
        // After the parent update, an effect is added whenever getLivingTime() is a multiple of
        // 100, including 0. It lasts 60 ticks at amplifier 0, with all three trailing flags false.
        // If the counter rises by one per call, the effect covers 60 of every 100 ticks.
        super.method_5773();
        // Periodically applies a short glowing effect
        if(getLivingTime() % 100 == 0)
            this.method_6092(new class_1293(class_1294.field_5912, 60, 0, false, false, false));
    }
}
