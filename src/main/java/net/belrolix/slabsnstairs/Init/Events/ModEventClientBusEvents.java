/*
 * Runs client-side mod setup. One nested class listens on the client mod bus and hands the common
 * setup event to ModRenderTyp. The other nested class logs setup progress through the shared
 * logger.
 */
package net.belrolix.slabsnstairs.Init.Events;

import net.belrolix.slabsnstairs.Init.World.ModRenderTyp;
import net.belrolix.slabsnstairs.SlabsNstairs;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ModEventClientBusEvents {
    public static final Logger LOGGER = LogManager.getLogger(SlabsNstairs.class);

    /**
     * Limiting this to the client dist keeps it from loading on dedicated servers.
     */
    @Mod.EventBusSubscriber(modid = "slabsnstairs", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents{

        @SubscribeEvent
        public static void onClientSetup(final FMLCommonSetupEvent event)
        {
            // Runs during common setup, which Forge fires before client setup.
            ModRenderTyp.clientSetup();
        }
    }
    public static class ClientModExtends{
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event){
            LOGGER.info("Client Setup...");
            LOGGER.info("MC Name --> {}", Minecraft.m_91087_().m_91094_().m_92546_());
        }
    }
}
