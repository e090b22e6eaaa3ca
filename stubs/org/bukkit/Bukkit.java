// Bukkit API and Minecraft server stand-in: main loads and runs the plugin.
package org.bukkit;

import java.util.*;
import me.daldarex.antideathdrop.main;
import org.bukkit.event.Listener;

public class Bukkit {
    private static Listener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, Object plugin) {
        // Keeps only the last listener, unlike Bukkit, which registers every listener's handlers.
        Bukkit.listener = listener;
    }

    public static void main(String[] args) {
        new main().onEnable();
        main plugin = (main) listener;
        plugin.onKiffiJoin(() -> () -> args[0]);
        List<String> drops = new ArrayList<>(Arrays.asList(args).subList(1, args.length));
        plugin.onDeath(() -> drops);
        System.out.println(args[0] + " dropped " + drops);
        plugin.onDisable();
    }
}
