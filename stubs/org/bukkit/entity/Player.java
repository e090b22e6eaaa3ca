// Bukkit API stand-in.
package org.bukkit.entity;

public interface Player {
    String getName();

    /**
     * Prints to stdout instead of messaging the player as Bukkit does.
     */
    default void sendMessage(String msg) {
        System.out.println(getName() + " < " + msg);
    }
}
