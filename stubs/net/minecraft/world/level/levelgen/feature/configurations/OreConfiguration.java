// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.BlockState;
public record OreConfiguration(Object target, BlockState state, int size) {}
