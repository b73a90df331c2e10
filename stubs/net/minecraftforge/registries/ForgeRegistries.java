// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.loot.IGlobalLootModifier;
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>();
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new Registry<>();
	public static class Keys {
		public static final Registry<Codec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new Registry<>();
	}
	public static class Registry<T> {
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		public ResourceLocation getKey(T value) {
			for (var e : entries.entrySet()) if (e.getValue() == value) return e.getKey();
			return null;
		}
	}
}
