// Stands in for a Minecraft world: flat, of stone below y=0 where nothing is set.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.block.Block;

public class World {

    public final Map<Location, Material> types = new HashMap<>();

    public Block getBlockAt(int x, int y, int z) {
        return new Block(this, new Location(x, y, z));
    }
}
