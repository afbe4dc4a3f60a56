/*
 * Makes each block a player places spread its type to the blocks around it, with a reach that
 * grows the more that player places. On each place event the listener raises the player's count in
 * the shared static map and halves it into a cube radius. It then gathers the blocks in that cube
 * and schedules a type change for each one that is not air and not already the placed type.
 */
package me.lorlelor.multiplyingblocks;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class BlockPlaceListener implements Listener {

    @EventHandler
    public void onPlayerPlaceBlock(BlockPlaceEvent event){

        Player player = event.getPlayer();
        Block block = event.getBlock();
        // A new player starts at 0, so the first placement leaves the count at 1.
        MultiplyingBlocks.blockMultiplier.putIfAbsent(player.getUniqueId(), 0);
        MultiplyingBlocks.blockMultiplier.put(player.getUniqueId(), MultiplyingBlocks.blockMultiplier.get(player.getUniqueId())+1);

        // Integer division halves the count. A count of 1 gives range 0, which returns an empty
        // list. Counts of 2 and 3 give range 1, which is 26 neighbours. A count of 4 gives range
        // 2, which is 124 neighbours.
        List<Block> blockList = getNearbyBlocks(block, MultiplyingBlocks.blockMultiplier.get(player.getUniqueId())/2);

        int loops = 0;
        for (Block nearbyBlock : blockList) {
            if (!nearbyBlock.getType().isAir() && nearbyBlock.getType() != block.getType()) {
                loops++;
                new BukkitRunnable() {
                    @Override
                    public void run() {
                        nearbyBlock.setType(block.getType());
                    }
                }.runTaskLater(MultiplyingBlocks.plugin, (long) (0.01 * loops));
            }
        }
    }

    // Collects the blocks in a cube of the given range around the block, excluding the block itself
    public List<Block> getNearbyBlocks(Block block, double range){
        List<Block> blockList = new ArrayList<>();

        double firstx = block.getLocation().getBlockX() - range;
        double firsty = block.getLocation().getBlockY() - range;
        double firstz = block.getLocation().getBlockZ() - range;
        double secondx = block.getLocation().getBlockX() + range;
        double secondy = block.getLocation().getBlockY() + range;
        double secondz = block.getLocation().getBlockZ() + range;

        for(double x = firstx; x <= secondx; x++){
            for(double y = firsty; y <= secondy; y++){
                for(double z = firstz; z <= secondz; z++){
                    blockList.add(block.getWorld().getBlockAt((int) x, (int) y, (int) z));
                }
            }
        }

        // Drops the centre entry so the placed block itself is never converted.
        blockList.remove(block);

        return blockList;
    }

}
