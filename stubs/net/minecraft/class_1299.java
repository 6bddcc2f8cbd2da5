// Minecraft stand-in.
package net.minecraft;

public record class_1299<T>(class_4049<T> factory) {
    public T method_5883(class_1937 world) { return factory.create(this, world); }
    /**
     * Ignores the size, unlike Minecraft, which keeps it as the type's dimensions.
     */
    public class_1299<T> method_17687(float width, float height) { return this; }
    public class_1299<T> method_5905(String id) { return this; }

    public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }

    public interface class_1300 {
        static <T> class_1299<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1299<>(factory); }
    }
}
