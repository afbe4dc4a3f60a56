/*
 * Plugin entry point that keeps itself in a static field, used by the listener for scheduling, and
 * registers the block place listener. The static map holds each player's placement count in memory
 * only.
 */
package me.lorlelor.multiplyingblocks;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.plugin.java.JavaPlugin;

public final class MultiplyingBlocks extends JavaPlugin {

    public static MultiplyingBlocks plugin;
    public static HashMap<UUID, Integer> blockMultiplier = new HashMap<>();

    @Override
    public void onEnable() {
        // Plugin startup logic
        plugin = this;
        getServer().getPluginManager().registerEvents(new BlockPlaceListener(), this );
    }

    @Override
    public void onDisable() {
    }

}
