// Stand-in for Minecraft 1.19.2 (net.minecraft.client.gui.components.ImageButton): a button drawn from a texture.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation f_94223_;
	private final int f_94224_, f_94225_, f_94227_, f_94228_;

	/**
	 * yDiffTex is ignored here, unlike the real ImageButton, which offsets texture rows for hover.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, null, onPress);
		f_94223_ = texture;
		f_94224_ = xTexStart;
		f_94225_ = yTexStart;
		f_94227_ = textureWidth;
		f_94228_ = textureHeight;
	}

	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		RenderSystem.m_157456_(0, f_94223_);
		m_93133_(poseStack, f_93620_, f_93621_, f_94224_, f_94225_, f_93618_, f_93619_, f_94227_, f_94228_);
	}
}
