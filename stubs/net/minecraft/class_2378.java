// Minecraft stand-in.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    /**
     * A repeated id silently replaces the old entry, unlike Minecraft's registry, which throws.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.put(id, value); return value; }
    public class_2960 method_10221(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
