// Stand-in for Minecraft 1.19.2 (com.mojang.blaze3d.platform.Window): the game window's GUI-scaled size.
package com.mojang.blaze3d.platform;

public class Window {
	private final int f_85373_, f_85374_;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		f_85373_ = guiScaledWidth;
		f_85374_ = guiScaledHeight;
	}

	public int m_85445_() { return f_85373_; }

	public int m_85446_() { return f_85374_; }
}
