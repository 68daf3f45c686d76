// Stand-in for Minecraft 1.19.2 (net.minecraft.client.gui.GuiComponent): blit draws nothing and records "texture@x,y" in DRAWN.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { DRAWN.add(RenderSystem.getShaderTexture(0) + "@" + x + "," + y); }
}
