/*
 * Registers the lightning_striker enchantment for main-hand weapons, created lazily at
 * registration; the tests expect its m_7677_ to spawn one EntityType.f_20465_ entity per level at
 * the target.
 */
package net.belrolix.slabsnstairs.Init.Enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.registries.*;

public class ModEnchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "slabsnstairs");

    public static final RegistryObject<Enchantment> LIGHTNING_STRIKER = ENCHANTMENTS.register("lightning_striker",
            () -> new LightningStrikerEnchant(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));
}
