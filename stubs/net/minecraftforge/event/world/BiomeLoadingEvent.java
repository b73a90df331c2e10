// Stand-in for Forge.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.GenerationStep;
public class BiomeLoadingEvent {
	final Generation generation = new Generation();
	public Generation getGeneration() { return generation; }
	public static class Generation extends HashMap<GenerationStep.Decoration, List<PlacementUtils.Placed>> {
		public List<PlacementUtils.Placed> getFeatures(GenerationStep.Decoration step) { return computeIfAbsent(step, s -> new ArrayList<>()); }
	}
}
