/*
 * Registers the mod's items under slabsnstairs, built only when registration runs. GROWTH_STOP can
 * share the block's name because items and blocks sit in separate registries. It is a
 * ModGrowthStopToolTip, whose tooltip the tests expect to follow the shift key.
 */
package net.belrolix.slabsnstairs.Init.Items;

import net.belrolix.slabsnstairs.Init.ToolTips.ModGrowthStopToolTip;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "slabsnstairs");

    public static final RegistryObject<Item> CITRINE = ITEMS.register("citrine", () -> new Item(new Item.Properties())),
            RUBY = ITEMS.register("ruby", () -> new Item(new Item.Properties())),
            CITRINE_COIN = ITEMS.register("citrine_coin", () -> new Item(new Item.Properties())),
            GROWTH_STOP = ITEMS.register("growth_stop", () -> new ModGrowthStopToolTip(new Item.Properties()));
}
