// Minecraft stand-in.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 name;
    public final List<class_1792> entries = new ArrayList<>();

    public interface class_7704 { void method_45421(class_1792 item); }

    public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
    public class_1761 method_47321(class_2561 name) { this.name = name; return this; }
    /**
     * Runs the collector at once with a null context, while Minecraft calls it later, when the
     * group's entries are built.
     */
    public class_1761 method_47317(BiConsumer<Object, class_7704> collector) { collector.accept(null, entries::add); return this; }
    public class_1761 method_47324() { return this; }
}
