/*
 * Adds a lantern block that keeps vanilla lantern behaviour unchanged, with every setting taken
 * from the properties passed in.
 */
package com.dravavik.glowberrylantern.block.custom;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowBerryLanternBlock extends LanternBlock {
    public GlowBerryLanternBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
