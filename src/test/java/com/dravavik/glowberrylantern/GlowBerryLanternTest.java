/*
 * Checks that constructing the mod alone fills the block and item registry objects with instances
 * of the expected types.
 */
package com.dravavik.glowberrylantern;

import static org.junit.Assert.assertTrue;

import com.dravavik.glowberrylantern.block.GBLBlocks;
import com.dravavik.glowberrylantern.block.custom.GlowBerryLanternBlock;
import com.dravavik.glowberrylantern.item.GBLItems;
import net.minecraft.world.item.BlockItem;
import org.junit.Test;

public class GlowBerryLanternTest {
    @Test
    public void registersBlockAndItem() {
        // Under the stubs this construction runs every queued supplier at once; without it both
        // get() calls return null and the checks fail.
        new GlowBerryLantern();
        assertTrue(GBLBlocks.GLOW_BERRY_LANTERN.get() instanceof GlowBerryLanternBlock);
        assertTrue(GBLItems.GLOW_BERRY_LANTERN.get() instanceof BlockItem);
    }
}
