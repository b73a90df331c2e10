// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class Enchantment {
	/**
	 * All arguments are dropped here, while Minecraft's Enchantment keeps the rarity, category and
	 * slots.
	 */
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {}
	public void m_7677_(LivingEntity attacker, Entity target, int level) {}
	public int m_6586_() { return 1; }
	public enum Rarity { UNCOMMON }
}
