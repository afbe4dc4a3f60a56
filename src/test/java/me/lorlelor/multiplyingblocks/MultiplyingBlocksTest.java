/*
 * Runs the stub server's example with four placements while capturing standard output, then checks
 * the block count printed after each placement.
 */
package me.lorlelor.multiplyingblocks;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MultiplyingBlocksTest {

    @Test
    public void placedBlocksSpreadAroundThem() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Server.main(new String[] {"alex:DIRT", "alex:DIRT", "sam:DIRT", "sam:GOLD_BLOCK"});
        // Each line gives the count of blocks of the just-placed type.
        assertEquals("1 blocks of DIRT\n10 blocks of DIRT\n10 blocks of DIRT\n10 blocks of GOLD_BLOCK\n", out.toString());
    }
}
