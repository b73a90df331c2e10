// Stand-in for Minecraft.
package net.minecraft.client;
public record Minecraft(User m_91094_) {
	public static Minecraft instance;
	/**
	 * Gives whatever instance holds, which is null until it is assigned, while Minecraft returns
	 * the running client.
	 */
	public static Minecraft m_91087_() { return instance; }
	public record User(String m_92546_) {}
}
