/*
 * Draws a 45 by 20 status badge for the local player on every pre-GUI render event. A ready image
 * or a cooldown image is chosen by two procedures, and while the cooldown check holds, text from a
 * third procedure is printed on the badge. The horizontal position comes from the window value
 * read first, and render state is set before drawing and partly restored after.
 */
package net.mcreator.mantruckmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mantruckmod.procedures.FIRCooldownActiveProcedure;
import net.mcreator.mantruckmod.procedures.FIRReadyActiveProcedure;
import net.mcreator.mantruckmod.procedures.FIRTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OVRLFIROverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// posX follows this window value while posY stays 0. With a value of 1000, the badge
		// corner lands at x = 1000-45-493 = 462, y = 0-20+538 = 518.
		int h = event.getWindow().m_85446_();
		int posX = h;
		int posY = 0;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player may be null, and it is passed as is to all three procedures.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// If both checks are true, the cooldown image drawn next covers this one in the same
		// rectangle.
		if (FIRReadyActiveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/ready.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 45 - 493, posY - 20 + 538, 0, 0, 45, 20, 45, 20);
		}
		if (FIRCooldownActiveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/cooldown.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 45 - 493, posY - 20 + 538, 0, 0, 45, 20, 45, 20);
		}
		// The cooldown check runs a second time for the text. The text sits at h-513, 524, which
		// is 25 px right of and 6 px below the badge corner.
		if (FIRCooldownActiveProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), FIRTextProcedure.execute(entity), posX - 20 - 493, posY - 14 + 538, -65536);
		// Depth writing is turned back on and the colour is reset, so the state set above does not
		// carry into later HUD rendering.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
