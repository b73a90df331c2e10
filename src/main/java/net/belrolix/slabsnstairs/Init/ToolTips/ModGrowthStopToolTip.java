/*
 * An Item whose tooltip gains one line of its own ahead of whatever the base Item adds. The
 * growth_stop shift key is used when Screen.m_96638_() returns true, and the hold_shift key
 * otherwise.
 */
package net.belrolix.slabsnstairs.Init.ToolTips;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ModGrowthStopToolTip extends Item {
    public ModGrowthStopToolTip(Properties pProperties) {
        super(pProperties);
    }
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        if (Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237115_("tooltip.slabsnstairs.growth_stop.tooltip.shift"));
        } else {
            pTooltipComponents.add(Component.m_237115_("tooltip.slabsnstairs.hold_shift.tooltip"));
        }
        // Calling super after the add keeps this item's line above any lines the base class
        // appends.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
