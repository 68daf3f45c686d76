// Stand-in for Minecraft 1.19.2 (net.minecraft.client.renderer.GameRenderer): the game's shaders.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance f_172642_ = new ShaderInstance();

	public static ShaderInstance m_172817_() { return f_172642_; }
}
