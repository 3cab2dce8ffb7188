/*
 * Supplies loot tables to block data generation. addTables registers a table for the lantern
 * block, and getKnownBlocks names the blocks this provider covers.
 */
package com.dravavik.glowberrylantern.datagen;

import com.dravavik.glowberrylantern.block.GBLBlocks;

import net.minecraft.data.loot.BlockLoot;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLoot {

    @Override
    protected void addTables() {
        this.m_124288_(GBLBlocks.GLOW_BERRY_LANTERN.get());
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Each RegistryObject in GBLBlocks.BLOCKS is resolved to its Block, so the provider covers
        // every block in that register.
        return GBLBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
