// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
public class OreFeatures {
	public static final Object f_195068_ = "stone_ore_replaceables";
}
