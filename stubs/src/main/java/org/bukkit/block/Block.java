// Stands in for Bukkit's Block: one place of a world.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public record Block(World getWorld, Location getLocation) {

    public Material getType() {
        return getWorld.types.getOrDefault(getLocation, getLocation.getBlockY() < 0 ? Material.STONE : Material.AIR);
    }

    public void setType(Material type) {
        getWorld.types.put(getLocation, type);
    }
}
