// Bukkit API stand-in.
package org.bukkit.event.entity;

import java.util.List;

public interface PlayerDeathEvent {
    /**
     * Drops are strings here; Bukkit gives ItemStack objects.
     */
    List<String> getDrops();
}
