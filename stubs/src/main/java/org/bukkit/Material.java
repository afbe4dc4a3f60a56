// Stands in for Bukkit's Material: a few block types.
package org.bukkit;

public enum Material {
    AIR, STONE, DIRT, GOLD_BLOCK;

    public boolean isAir() {
        return this == AIR;
    }
}
