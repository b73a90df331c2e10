// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	final Properties properties;
	public Block(Properties properties) { this.properties = properties; }
	public BlockState m_49966_() { return new BlockState(this); }
	public static class Properties {
		/**
		 * Returns the block's own Properties object, not a fresh copy as in Minecraft, so changes
		 * reach the original.
		 */
		public static Properties m_60926_(Block block) { return block.properties; }
	}
}
