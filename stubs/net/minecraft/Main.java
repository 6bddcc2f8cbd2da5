// Host example in the game's place: loads the mod as Fabric does, spawns, feeds and ticks slimes.
package net.minecraft;

import net.fabricmc.api.ModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        Class.forName("net.minecraft.class_1802"); // the game's items
        // Only the first class named after a "main" key is loaded and run, whereas Fabric Loader
        // runs every main entrypoint that the mods declare.
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(json.split("\"main\"\\s*:\\s*\\[\\s*\"")[1].split("\"")[0]).getConstructor().newInstance()).onInitialize();
        class_2378<class_1792> items = class_7923.field_41178;
        class_1761 tab = class_7923.field_44687.values().iterator().next();
        System.out.println(items.keySet() + "\n" + class_7923.field_41172.keySet() + "\n" + class_7923.field_41177.keySet() + "\n" + tab.name.method_10851() + " "
                + items.method_10221(tab.icon.get().method_7909()) + " " + tab.entries.stream().map(items::method_10221).toList());
        class_1937 world = new class_1937();
        class_1657 player = new class_1657(world), away = new class_1657(world);
        away.x = 2;
        for (class_1792 item : items.values())
            if (item instanceof class_1826 egg) {
                class_1308 slime = egg.spawn(world);
                for (int i = 1; i < args.length; i++) {
                    player.method_6122(class_1268.field_5808, items.get(new class_2960("minecraft", args[i])).method_7854());
                    slime.method_5992(player, class_1268.field_5808);
                    System.out.println(slime.getClass().getSimpleName() + (player.stack.method_7947() == 0 ? " ate " : " refused ") + args[i]);
                }
            }
        world.add(player); // touching the slimes
        world.add(away);
        for (int tick = 0; tick < Integer.parseInt(args[0]); tick++) world.tick();
        System.out.println("sounds " + world.sounds.stream().map(class_3414::id).toList() + ", particles " + world.particles);
        for (class_1297 entity : world)
            System.out.println(entity instanceof class_1309 living ? living.getClass().getSimpleName() + " at " + living.x + ": health " + living.health + ", velocity " + living.velocity
                    + ", effects " + living.effects : "dropped " + items.method_10221(entity.stack.method_7909()));
    }
}
