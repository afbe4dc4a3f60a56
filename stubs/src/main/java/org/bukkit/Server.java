// Stands in for a Minecraft server; main is a short example that loads the plugin and places blocks.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    public final List<Runnable> tasks = new ArrayList<>();
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    // Each argument player:TYPE places a block at 0 0 0
    public static void main(String[] args) throws Exception {
        Server server = new Server();
        Properties pluginYml = new Properties();
        // Reads plugin.yml as Java properties, not as YAML like Bukkit, so only a plain "main:
        // class" line is understood.
        pluginYml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.setServer(server);
        plugin.onEnable();

        World world = new World();
        Map<String, Player> players = new HashMap<>();
        for (String arg : args) {
            String[] placement = arg.split(":");
            Material type = Material.valueOf(placement[1]);
            Block block = world.getBlockAt(0, 0, 0);
            block.setType(type);
            Player player = players.computeIfAbsent(placement[0], name -> new Player(UUID.randomUUID()));
            server.pluginManager.callEvent(new BlockPlaceEvent(block, player));
            // Queued tasks run as soon as the event returns, with no tick delay.
            server.tasks.forEach(Runnable::run);
            server.tasks.clear();
            System.out.println(Collections.frequency(world.types.values(), type) + " blocks of " + type);
        }
    }
}
