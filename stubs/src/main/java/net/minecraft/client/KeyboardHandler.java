// Stand-in for Minecraft 1.19.2 (net.minecraft.client.KeyboardHandler): routes a key to the open screen, else to the key mappings.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyboardHandler {
	private final Minecraft f_90867_;

	public KeyboardHandler(Minecraft minecraft) { f_90867_ = minecraft; }

	public void m_90926_(boolean sendRepeatsToGui) {}

	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		InputConstants.Key input = new InputConstants.Key(key);
		if (action == GLFW.GLFW_RELEASE)
			KeyMapping.m_90837_(input, false);
		else if (f_90867_.f_91080_ != null)
			f_90867_.f_91080_.m_7933_(key, scanCode, modifiers);
		else {
			KeyMapping.m_90837_(input, true);
			KeyMapping.m_90835_(input);
		}
	}
}
