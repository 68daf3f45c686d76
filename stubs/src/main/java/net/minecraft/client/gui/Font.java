// Stand-in for Minecraft 1.19.2 (net.minecraft.client.gui.Font): draws nothing and records "text@x,y" in DRAWN.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public static final List<String> DRAWN = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		DRAWN.add(text + "@" + (int) x + "," + (int) y);
		return (int) x;
	}
}
