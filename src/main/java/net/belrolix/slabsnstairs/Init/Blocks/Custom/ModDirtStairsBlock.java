/*
 * Adds a stairs block that reacts to bone meal by spreading grass and flowers, much like a grass
 * block does. The two checks allow bone meal only when the block above is air, and once allowed it
 * always succeeds. The growth step then scatters 128 attempts outward from the space above. Each
 * attempt plants grass or a biome flower on top of stairs blocks of this same kind.
 */
package net.belrolix.slabsnstairs.Init.Blocks.Custom;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IGrowable;
import net.minecraft.block.StairsBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.server.ServerWorld;

/**
 * Works as both a stairs block and a bone meal target, and passes the stairs shape state straight
 * to the parent.
 */
public class ModDirtStairsBlock extends StairsBlock implements IGrowable {

    public ModDirtStairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
        super(state, properties);
    }

    // Bone meal can be used when the block above is air
    @Override
    public boolean func_176473_a(IBlockReader pLevel, BlockPos pPos, BlockState pState, boolean pIsClient) {
        return pLevel.func_180495_p(pPos.func_177984_a()).func_196958_f();
    }

    // Bone meal always succeeds
    @Override
    public boolean func_180670_a(World pLevel, Random pRand, BlockPos pPos, BlockState pState) {
        return true;
    }

    @Override
    public void func_225535_a_(ServerWorld pLevel, Random pRand, BlockPos pPos, BlockState pState) {
        // Attempts start in the space directly above this block.
        BlockPos blockpos = pPos.func_177984_a();
        BlockState blockstate = Blocks.field_150349_c.func_176223_P();

        // Scatter grass and flowers on nearby blocks of this kind
        attempts:
        for(int i = 0; i < 128; ++i) {
            BlockPos blockpos1 = blockpos;

            // Attempt i takes i/16 random steps, so attempts 0 to 15 stay at the start and attempt
            // 127 walks 7 steps. Each step moves x and z by -1 to 1, and y by (-1..1)*(0..2)/2,
            // which is also -1 to 1.
            for(int j = 0; j < i / 16; ++j) {
                blockpos1 = blockpos1.func_177982_a(pRand.nextInt(3) - 1, (pRand.nextInt(3) - 1) * pRand.nextInt(3) / 2, pRand.nextInt(3) - 1);
                // The attempt is dropped if the new spot is not on top of this stairs block, or if
                // the spot is filled by a full solid shape.
                if (!pLevel.func_180495_p(blockpos1.func_177977_b()).func_203425_a(this) || pLevel.func_180495_p(blockpos1).func_235785_r_(pLevel, blockpos1)) {
                    continue attempts;
                }
            }

            BlockState blockstate1 = pLevel.func_180495_p(blockpos1);
            // A spot that already has grass gets its own bone meal growth 1 time in 10.
            if (blockstate1.func_203425_a(blockstate.func_177230_c()) && pRand.nextInt(10) == 0) {
                ((IGrowable)blockstate.func_177230_c()).func_225535_a_(pLevel, pRand, blockpos1, blockstate1);
            }

            if (blockstate1.func_196958_f()) {
                BlockState placeable;
                // Air spots get a flower 1 time in 8 and grass otherwise.
                if (pRand.nextInt(8) == 0) {
                    List<ConfiguredFeature<?, ?>> flowers = pLevel.func_226691_t_(blockpos1).func_242440_e().func_242496_b();
                    if (flowers.isEmpty()) {
                        // Skips the attempt when the biome lists no flower features.
                        continue;
                    }

                    // Only the biome's first flower feature is used, and it picks the flower state
                    // for this spot.
                    ConfiguredFeature<?, ?> flower = flowers.get(0);
                    FlowersFeature<IFeatureConfig> flowersfeature = (FlowersFeature)flower.field_222737_a;
                    placeable = flowersfeature.func_225562_b_(pRand, blockpos1, flower.func_242767_c());
                } else {
                    // Set our placeable to the grass
                    placeable = blockstate;
                }
                // If we can place it, place it
                if (placeable.func_196955_c(pLevel, blockpos1)) {
                    // Flag 3 sends a block update and also syncs the change to clients.
                    pLevel.func_180501_a(blockpos1, placeable, 3);
                }
            }
        }
    }
}
