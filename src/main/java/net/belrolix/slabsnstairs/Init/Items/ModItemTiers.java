/*
 * Deprecated holder of three ForgeTier constants that share the same numbers and the
 * NEEDS_NETHERITE_TOOL tag. They differ only in the item their ingredient supplier wraps.
 */
package net.belrolix.slabsnstairs.Init.Items;

import net.belrolix.slabsnstairs.Init.Tags.ModBlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

@Deprecated
public class ModItemTiers
{
    public static final ForgeTier AMETHYST = new ForgeTier(5, 2200, 1.2F,
            5.0F, 36, ModBlockTags.NEEDS_NETHERITE_TOOL, () ->
            Ingredient.m_43929_(Items.f_151086_));

    /**
     * Because the lambda defers the call, ModItems.CITRINE.get() is evaluated only when the
     * supplier is invoked, not when this class loads.
     */
    public static final ForgeTier CITRINE = new ForgeTier(5, 2200, 1.2F,
            5.0F, 36, ModBlockTags.NEEDS_NETHERITE_TOOL, () ->
            Ingredient.m_43929_(ModItems.CITRINE.get()));

    public static final ForgeTier RUBY = new ForgeTier(5, 2200, 1.2F,
            5.0F, 36, ModBlockTags.NEEDS_NETHERITE_TOOL, () ->
            Ingredient.m_43929_(ModItems.RUBY.get()));
}
