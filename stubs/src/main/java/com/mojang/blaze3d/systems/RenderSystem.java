// Stand-in for Minecraft 1.19.2 (com.mojang.blaze3d.systems.RenderSystem): render state only; the shader texture set here is what blits record.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }

	public static ResourceLocation getShaderTexture(int unit) { return shaderTextures[unit]; }

	/**
	 * This method is empty, so no shader is set, unlike the real RenderSystem.
	 */
	public static void m_157427_(Supplier<ShaderInstance> shaderSupplier) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69458_(boolean depthMask) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}
}
