/*
 * Stops players dropping items on death by emptying the death event's drop list, and sends one
 * fixed player name a formatted chat notice on join. onEnable registers this plugin object as its
 * own listener, so neither handler runs before enabling.
 */
package me.daldarex.antideathdrop;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

    public void onEnable() {
        System.out.println("[AntiDeathDrop] Plugin has been enabled!");
        System.out.println("[AntiDeathDrop] Plugin by SampleAuthor!");
        System.out.println("[AntiDeathDrop] Teamspeak: sampleauthor.example!");
        System.out.println("[AntiDeathDrop] Website: www.sampleauthor.example!");

        // The same object is both plugin and listener, so the handlers below take effect only from
        // here on.
        Bukkit.getPluginManager().registerEvents(this,this);
    }

    public void onDisable() {
        System.out.println("[AntiDeathDrop] Plugin has been disabled!");
        System.out.println("[AntiDeathDrop] Plugin by SampleAuthor!");
        System.out.println("[AntiDeathDrop] Teamspeak: sampleauthor.example!");
        System.out.println("[AntiDeathDrop] Website: www.sampleauthor.example!");
    }

    @EventHandler
    public void onDeath(PlayerDeathEvent e) {
        // Emptying the list removes every item drop, but the death itself still goes ahead.
        e.getDrops().clear();
    }

    // Tells the plugin's author on join that this server runs the plugin
    @EventHandler
    public void onKiffiJoin(PlayerJoinEvent e) {
        // This is an exact, case-sensitive name match, so every other player gets no message.
        if(e.getPlayer().getName().equals("SampleAuthor")) {
            e.getPlayer().sendMessage(Format("SamplePlugins", "§aDieser Server benutzt dein AntiDeathDrop-Plugin", false));
        }
    }

    /**
     * The name goes in a coloured, bracketed prefix, then msg follows in red when isErrorMsg is
     * true and in gray when it is false.
     */
    public static String Format(String name, String msg, boolean isErrorMsg) {
        return "§7[§b" + name + "§7] " + (isErrorMsg ? ChatColor.RED : ChatColor.GRAY) + msg;
    }
}
