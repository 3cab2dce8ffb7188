// Minecraft stand-in.
package net.minecraft.world.level.block;

public class LanternBlock extends Block {
    /**
     * Ignores the properties, while Minecraft passes them up to Block.
     */
    public LanternBlock(Properties properties) {}
}
