// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public boolean f_46443_;
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Accepts every entity, repeats included, while Minecraft's server level can refuse one and
	 * return false.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
