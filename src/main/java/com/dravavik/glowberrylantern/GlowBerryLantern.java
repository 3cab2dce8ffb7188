/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the block register, then
 * the item register, so their deferred entries get registered.
 */
package com.dravavik.glowberrylantern;

import com.dravavik.glowberrylantern.block.GBLBlocks;
import com.dravavik.glowberrylantern.item.GBLItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glowberrylantern")
public class GlowBerryLantern {
    public GlowBerryLantern() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        GBLBlocks.register(modEventBus);
        GBLItems.register(modEventBus);
    }
}
