// Stand-in for Minecraft 1.19.2 (net.minecraft.client.gui.components.AbstractWidget): a screen widget with bounds that can be clicked.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	public boolean f_93623_ = true, f_93624_ = true;

	/**
	 * The message is ignored here, whereas the real widget stores it as its label.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_6303_(poseStack, mouseX, mouseY, partialTick);
	}

	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93623_ || !f_93624_ || button != 0 || !m_5953_(mouseX, mouseY))
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public boolean m_5953_(double mouseX, double mouseY) { return mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_; }

	public void m_5716_(double mouseX, double mouseY) {
	}
}
