/*
 * Mod entry point: the constructor joins each deferred register and the client event class to the
 * mod event bus. It then subscribes itself so data generation gets the loot modifier provider.
 */
package net.belrolix.slabsnstairs;

import net.belrolix.slabsnstairs.Init.Blocks.ModBlocks;
import net.belrolix.slabsnstairs.Init.Enchantments.ModEnchantments;
import net.belrolix.slabsnstairs.Init.Events.ModEventClientBusEvents;
import net.belrolix.slabsnstairs.Init.Items.ModItems;
import net.belrolix.slabsnstairs.Init.Loot.ModLootModifiers;
import net.belrolix.slabsnstairs.Init.Recipes.ModRecipes;
import net.belrolix.slabsnstairs.Init.datagen.providers.ModLootModifierProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slabsnstairs")
public class SlabsNstairs {
    public SlabsNstairs() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // These must join the bus before registration is posted, or their suppliers never run and
        // every RegistryObject stays empty.
        ModBlocks.BLOCKS.register(eventBus);
        ModItems.ITEMS.register(eventBus);
        ModEnchantments.ENCHANTMENTS.register(eventBus);
        ModRecipes.register(eventBus);
        ModLootModifiers.LOOT_MODIFIERS.register(eventBus);

        // Passing the class object subscribes its static handlers.
        eventBus.register(ModEventClientBusEvents.ClientModExtends.class);
        eventBus.register(this);
    }

    @SubscribeEvent
    public void gatherData(GatherDataEvent event) {
        // Added only when the event asks for server data.
        event.getGenerator().addProvider(event.includeServer(), new ModLootModifierProvider(event.getGenerator()));
    }
}
