// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	public static final Registry BLOCKS = new Registry(), ITEMS = new Registry(), ENCHANTMENTS = new Registry(), RECIPE_SERIALIZERS = new Registry();
	public static class Keys {
		public static final Registry GLOBAL_LOOT_MODIFIER_SERIALIZERS = new Registry();
	}
	public static class Registry {
		public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
		/**
		 * Throws for an absent value here; Forge's registry returns null.
		 */
		public ResourceLocation getKey(Object value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().get().getKey(); }
	}
}
