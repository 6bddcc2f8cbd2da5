// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public final Map<String, Integer> effects = new HashMap<>();
    public float health = 20;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    public void method_5773() { effects.replaceAll((effect, ticks) -> ticks - 1); effects.values().removeIf(ticks -> ticks == 0); }
    public boolean method_6092(class_1293 effect) { return effects.put(effect.type(), effect.duration()) == null; }
    /**
     * Takes the full amount on every call, unlike Minecraft, which applies armor and a hurt
     * cooldown.
     */
    public boolean method_5643(String source, float amount) { health = Math.max(0, health - amount); return true; }
}
