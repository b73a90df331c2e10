// Stand-in for Forge.
package net.minecraftforge.common.loot;
import com.google.gson.Gson;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
public abstract class LootModifier implements IGlobalLootModifier {
	protected final LootItemCondition[] conditions;
	protected LootModifier(LootItemCondition[] conditions) { this.conditions = conditions; }
	protected static RecordCodecBuilder.Field<LootItemCondition[]> codecStart(RecordCodecBuilder<?> instance) {
		// Reads conditions with plain Gson here, not Forge's loot-condition codec.
		return new RecordCodecBuilder.Field<>(json -> new Gson().fromJson(json.getAsJsonObject().get("conditions"), LootItemCondition[].class));
	}
	public ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
		for (var c : conditions) if (!c.test(context)) return generatedLoot;
		return doApply(generatedLoot, context);
	}
	protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}
