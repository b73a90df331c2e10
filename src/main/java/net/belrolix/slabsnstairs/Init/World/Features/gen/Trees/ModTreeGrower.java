/*
 * Serves as a sapling tree source, but for every random value and flag it returns null, so it
 * supplies no configured tree feature.
 */
package net.belrolix.slabsnstairs.Init.World.Features.gen.Trees;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ModTreeGrower extends Tree {
    @Nullable
    @Override
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random pRandom, boolean pLargeHive) {
        return null;
    }
}
