/*
 * Holds one DeferredRegister for recipe serializers in the "slabsnstairs" namespace. register
 * attaches it to the given event bus, which then registers whatever entries it holds.
 */
package net.belrolix.slabsnstairs.Init.Recipes;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModRecipes
{
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS,
            "slabsnstairs");

    public static void register(IEventBus eventBus)
    {
        SERIALIZERS.register(eventBus);
    }
}
