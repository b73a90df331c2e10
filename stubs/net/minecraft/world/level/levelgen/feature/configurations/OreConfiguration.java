// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public record OreConfiguration(TagKey<Block> target, BlockState state, int size) {}
