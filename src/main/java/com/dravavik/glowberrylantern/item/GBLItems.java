/*
 * Registers the lantern's item form under the glowberrylantern namespace through a deferred
 * register, which needs register called with the mod event bus before registry events fire.
 */
package com.dravavik.glowberrylantern.item;

import com.dravavik.glowberrylantern.block.GBLBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GBLItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "glowberrylantern");

    /**
     * The supplier runs only during item registration, after Forge fills the block registry, so
     * the block's get() resolves then.
     */
    public static final RegistryObject<Item> GLOW_BERRY_LANTERN = ITEMS.register("glow_berry_lantern",
            () -> new BlockItem(GBLBlocks.GLOW_BERRY_LANTERN.get(), new Item.Properties()));

    public static void register(IEventBus modEventBus) { ITEMS.register(modEventBus); }
}
