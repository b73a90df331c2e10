// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
	public final EntityType type;
	public Level f_19853_;
	final BlockPos pos;
	public Entity(EntityType type, Level level, BlockPos pos) { this.type = type; f_19853_ = level; this.pos = pos; }
	public BlockPos m_20183_() { return pos; }
}
