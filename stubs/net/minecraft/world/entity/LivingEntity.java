// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	/**
	 * Passes a null entity type, whereas every Minecraft entity has one.
	 */
	public LivingEntity(Level level, BlockPos pos) { super(null, level, pos); }
}
