// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public enum RenderType {
	TRANSLUCENT, CUTOUT;
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110463_() { return CUTOUT; }
}
