/*
 * Generates crafting recipes for data generation. The generator passes a consumer to the
 * recipe-building method, and the method builds one shaped recipe for the lantern block and sends
 * it to that consumer.
 */
package com.dravavik.glowberrylantern.datagen;

import com.dravavik.glowberrylantern.block.GBLBlocks;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    public ModRecipeProvider(DataGenerator pGenerator) {
        super(pGenerator);
    }

    /**
     * The finished recipe reaches pFinishedRecipeConsumer only through the final call in the
     * builder chain below.
     */
    @Override
    protected void m_176531_(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {

        // The three rows place one 'E' item in the centre, surrounded by eight 'X' items. The
        // criterion named "has_glow_berries" matches the item mapped to 'E'.
        ShapedRecipeBuilder.m_126116_(GBLBlocks.GLOW_BERRY_LANTERN.get())
                .m_126127_('E', Items.f_151079_).m_126127_('X', Items.f_42749_)
                .m_126130_("XXX")
                .m_126130_("XEX")
                .m_126130_("XXX")
                .m_142284_("has_glow_berries", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(Items.f_151079_).m_45077_())).m_176498_(pFinishedRecipeConsumer);

    }

}
