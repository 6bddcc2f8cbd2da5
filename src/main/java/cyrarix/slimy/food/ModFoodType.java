/*
 * Kinds of food a slime accepts; EVERYTHING lets a slime eat any kind.
 */
package cyrarix.slimy.food;

public enum ModFoodType {
    VEGETABLES, FRUITS, MEAT, EVERYTHING
}
