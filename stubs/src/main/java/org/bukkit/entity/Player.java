// Stands in for Bukkit's Player.
package org.bukkit.entity;

import java.util.UUID;

public record Player(UUID getUniqueId) {
}
