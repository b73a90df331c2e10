// Stand-in for Minecraft.
package net.minecraft.data;
import java.nio.file.Path;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
public record DataGenerator(Path out) {
	/**
	 * Runs the provider at once here; Forge's generator queues it for later.
	 */
	public void addProvider(boolean run, GlobalLootModifierProvider provider) { if (run) provider.run(); }
}
