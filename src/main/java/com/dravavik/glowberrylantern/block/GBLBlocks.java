/*
 * Holds the mod's block deferred register under the "glowberrylantern" namespace with one entry, a
 * GlowBerryLanternBlock built from properties that m_60926_ derives from Blocks.f_50681_.
 */
package com.dravavik.glowberrylantern.block;

import com.dravavik.glowberrylantern.block.custom.GlowBerryLanternBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GBLBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "glowberrylantern");

    /**
     * The supplier is deferred, so the block is only constructed once the register is attached to
     * a bus; get() is meaningful only after that.
     */
    public static final RegistryObject<Block> GLOW_BERRY_LANTERN = BLOCKS.register("glow_berry_lantern",
            () -> new GlowBerryLanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)));

    /**
     * Called once from the mod constructor with the mod event bus.
     */
    public static void register(IEventBus modEventBus) { BLOCKS.register(modEventBus); }
}
