/*
 * Registers ModLootAdditionModifier's codec as a Forge global loot modifier serializer named
 * loot_addition, in the slabsnstairs namespace, through a DeferredRegister.
 */
package net.belrolix.slabsnstairs.Init.Loot;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLootModifiers {
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIERS =
            DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "slabsnstairs");

    /**
     * The supplier is lazy, so ModLootAdditionModifier.CODEC is read only when the registry fires,
     * not when this class loads.
     */
    public static final RegistryObject<Codec<? extends IGlobalLootModifier>> LOOT_ADDITION =
            LOOT_MODIFIERS.register("loot_addition", () -> ModLootAdditionModifier.CODEC);

}
