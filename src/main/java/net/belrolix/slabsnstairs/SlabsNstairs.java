package net.belrolix.slabsnstairs;

import net.belrolix.slabsnstairs.Init.Blocks.ModBlocks;
import net.belrolix.slabsnstairs.Init.Enchantments.ModEnchantments;
import net.belrolix.slabsnstairs.Init.Events.ModEventClientBusEvents;
import net.belrolix.slabsnstairs.Init.Items.ModItems;
import net.belrolix.slabsnstairs.Init.Loot.ModLootModifiers;
import net.belrolix.slabsnstairs.Init.Recipes.ModRecipes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slabsnstairs")
public class SlabsNstairs {
    public SlabsNstairs() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
        ModEnchantments.register(eventBus);
        ModRecipes.register(eventBus);
        ModLootModifiers.LOOT_MODIFIERS.register(eventBus);

        eventBus.register(ModEventClientBusEvents.ClientModExtends.class);
    }
}
