// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
public class EntityType {
	public static final EntityType f_20465_ = new EntityType();
	/**
	 * Ignores stack, player, reason and both offset flags and always adds the entity at pos, while
	 * Minecraft uses them and can return null.
	 */
	public void m_20592_(ServerLevel level, Object stack, Object player, BlockPos pos, MobSpawnType reason, boolean offsetY, boolean offsetYMore) { level.m_7967_(new Entity(this, level, pos)); }
}
