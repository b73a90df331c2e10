// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;
import net.minecraft.world.level.levelgen.feature.Feature;
public class PlacementUtils {
	public static <C> Placed m_206517_(Feature<C> feature, C config) { return new Placed(feature, config); }
	public record Placed(Feature<?> feature, Object config) {}
}
