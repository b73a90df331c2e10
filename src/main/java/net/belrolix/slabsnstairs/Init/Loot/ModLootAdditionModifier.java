/*
 * Global loot modifier that appends one CITRINE_COIN stack to the loot of the table
 * BuiltInLootTables.f_78764_ and returns all other loot unchanged. CODEC decodes only the shared
 * conditions and hands them to the constructor; the inherited apply runs doApply only after every
 * condition passes.
 */
package net.belrolix.slabsnstairs.Init.Loot;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.belrolix.slabsnstairs.Init.Items.ModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.*;

public class ModLootAdditionModifier extends LootModifier {
    public static final Codec<ModLootAdditionModifier> CODEC =
            RecordCodecBuilder.create(inst -> codecStart(inst).apply(inst, ModLootAdditionModifier::new));

    public ModLootAdditionModifier(LootItemCondition[] conditionsIn) {
        super(conditionsIn);
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // Exact id match; the incoming list is changed in place and the same instance returned.
        if (BuiltInLootTables.f_78764_.equals(context.getQueriedLootTableId())) {
            generatedLoot.add(new ItemStack(ModItems.CITRINE_COIN.get()));
        }
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
