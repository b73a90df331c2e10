/*
 * Hooks ore generation into world loading, so each biome-loading event posted on the Forge bus
 * passes to the mod's ore generator.
 */
package net.belrolix.slabsnstairs.Init.Events;

import net.belrolix.slabsnstairs.Init.World.Features.gen.Ores.ModOreGeneration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static methods here are registered with the Forge event bus for the mod id "slabsnstairs".
 */
@Mod.EventBusSubscriber(modid = "slabsnstairs")
public class ModWorldEvents {

    @SubscribeEvent
    public static void biomeLoadingEvents(final BiomeLoadingEvent event) {
        ModOreGeneration.generateOres(event);
    }
}
