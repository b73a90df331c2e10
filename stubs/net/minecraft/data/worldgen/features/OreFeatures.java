// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.Block;
public class OreFeatures {
	public static final TagKey<Block> f_195068_ = BlockTags.create(new ResourceLocation("stone_ore_replaceables"));
}
