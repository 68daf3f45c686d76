// Stand-in for Minecraft 1.19.2 (net.minecraft.client.gui.screens.Screen): a GUI screen with widgets; Escape closes it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	public final List<AbstractWidget> f_169369_ = new ArrayList<>();

	/**
	 * The title is ignored here, whereas the real Screen stores it.
	 */
	protected Screen(Component title) {}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : f_169369_)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	/**
	 * This draws no background, unlike the real Screen.
	 */
	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != GLFW.GLFW_KEY_ESCAPE)
			return false;
		m_7379_();
		return true;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) { return List.copyOf(f_169369_).stream().anyMatch(w -> w.m_6375_(mouseX, mouseY, button)); }

	public void m_7379_() { f_96541_.m_91152_(null); }

	public void m_86600_() {
	}

	public void m_7861_() {
	}
}
