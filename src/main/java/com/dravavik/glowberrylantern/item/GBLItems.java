package com.dravavik.glowberrylantern.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GBLItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "glowberrylantern");

    /**
     * Hooks the register onto the mod bus so queued items register during Forge's registry events.
     */
    public static void register(IEventBus modEventBus) { ITEMS.register(modEventBus); }
}
