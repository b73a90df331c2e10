/*
 * Defines the tag key slabsnstairs:needs_netherite_tool; which blocks belong to it comes from tag
 * data.
 */
package net.belrolix.slabsnstairs.Init.Tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.Block;

public class ModBlockTags {
    public static final TagKey<Block> NEEDS_NETHERITE_TOOL = BlockTags.create(new ResourceLocation("slabsnstairs", "needs_netherite_tool"));
}
