/*
 * A data generation provider that writes a single global loot modifier entry,
 * citrine_coin_in_desert_chests, in the slabsnstairs namespace.
 */
package net.belrolix.slabsnstairs.Init.datagen.providers;

import net.belrolix.slabsnstairs.Init.Loot.ModLootAdditionModifier;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;

public class ModLootModifierProvider extends GlobalLootModifierProvider {
    public ModLootModifierProvider(DataGenerator gen) {
        super(gen, "slabsnstairs");
    }

    @Override
    protected void start() {
        // The empty condition array gives the generated entry no loot conditions of its own.
        this.add("citrine_coin_in_desert_chests", new ModLootAdditionModifier(new LootItemCondition[0]));
    }
}
