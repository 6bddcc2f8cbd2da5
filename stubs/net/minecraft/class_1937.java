// Minecraft stand-in.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 extends ArrayList<class_1297> {
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_243> particles = new ArrayList<>();

    /**
     * Returns nothing, unlike Minecraft, which reports whether the entity was added.
     */
    public void method_8649(class_1297 entity) { add(entity); }
    public void tick() { new ArrayList<>(this).forEach(class_1297::method_5773); }
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.x, e.y, e.z) && predicate.test(e)).toList();
    }
    public void method_8406(String particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { particles.add(new class_243(velocityX, velocityY, velocityZ)); }
}
