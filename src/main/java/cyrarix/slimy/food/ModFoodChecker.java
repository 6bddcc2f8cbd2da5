/*
 * Sorts an item into a ModFoodType by searching three fixed item arrays. An item that fails the
 * initial item check gives null, and one that passes but is in no array gives EVERYTHING.
 */
package cyrarix.slimy.food;

import java.util.Arrays;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class ModFoodChecker {
    public static final class_1792[] vegetables = new class_1792[] {class_1802.field_8179, class_1802.field_8567, class_1802.field_8186};
    public static final class_1792[] fruits = new class_1792[] {class_1802.field_8279, class_1802.field_17522, class_1802.field_16998, class_1802.field_28659};
    public static final class_1792[] meat = new class_1792[] {class_1802.field_8046, class_1802.field_8389, class_1802.field_8748, class_1802.field_8726, class_1802.field_8504};

    public static ModFoodType getFoodType(class_1792 item) {
        // This null result is separate from EVERYTHING, so callers must handle null.
        if(!item.method_19263()) return null;

        // The arrays are checked in order (vegetables, fruits, meat), so an item listed in more
        // than one gets the first match. Each check wraps the array and scans it linearly.
        if(Arrays.asList(vegetables).contains(item)) return ModFoodType.VEGETABLES;
        if(Arrays.asList(fruits).contains(item)) return ModFoodType.FRUITS;
        if(Arrays.asList(meat).contains(item)) return ModFoodType.MEAT;
        return ModFoodType.EVERYTHING;
    }
}
