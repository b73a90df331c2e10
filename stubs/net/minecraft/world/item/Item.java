// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	/**
	 * Properties are ignored here, while Minecraft's Item reads stack size and durability from
	 * them.
	 */
	public Item(Properties properties) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public static class Properties {}
}
