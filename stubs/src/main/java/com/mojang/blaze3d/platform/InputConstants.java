// Stand-in for Minecraft 1.19.2 (com.mojang.blaze3d.platform.InputConstants): a key by its GLFW key code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int value) {
		public int m_84873_() { return value; }
	}
}
