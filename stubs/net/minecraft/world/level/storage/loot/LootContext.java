// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;
import net.minecraft.resources.ResourceLocation;
public record LootContext(ResourceLocation getQueriedLootTableId) {}
