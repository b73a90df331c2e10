/*
 * Adds citrine ore to a biome's UNDERGROUND_ORES step: one ore feature of size 9 placing
 * CITRINE_ORE's default state over the OreFeatures.f_195068_ targets.
 */
package net.belrolix.slabsnstairs.Init.World.Features.gen.Ores;

import net.belrolix.slabsnstairs.Init.Blocks.ModBlocks;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration {
    public static void generateOres(final BiomeLoadingEvent event) {
        // Appends on every call, so run it once per event, and only after block registration.
        event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(PlacementUtils.m_206517_(Feature.f_65731_,
                new OreConfiguration(OreFeatures.f_195068_, ModBlocks.CITRINE_ORE.get().m_49966_(), 9)));
    }
}
