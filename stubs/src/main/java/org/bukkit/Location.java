// Stands in for Bukkit's Location: a place in a world.
package org.bukkit;

/**
 * Holds no world, unlike Bukkit's Location.
 */
public record Location(int getBlockX, int getBlockY, int getBlockZ) {
}
