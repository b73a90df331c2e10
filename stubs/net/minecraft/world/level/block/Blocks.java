// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * Each is built with null properties, so m_60926_ on them yields null, unlike Minecraft's
	 * configured blocks.
	 */
	public static final Block f_50069_ = new Block(null), f_50058_ = new Block(null), f_50126_ = new Block(null), f_50705_ = new Block(null);
}
