// Stand-in for Minecraft 1.19.2 (net.minecraft.client.gui.Gui): the HUD; rendering it posts RenderGuiEvent.Pre for overlays.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	private final Minecraft f_92986_;

	public Gui(Minecraft minecraft) { f_92986_ = minecraft; }

	public void m_93030_(PoseStack poseStack, float partialTick) { MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(f_92986_.m_91268_(), poseStack, partialTick)); }
}
