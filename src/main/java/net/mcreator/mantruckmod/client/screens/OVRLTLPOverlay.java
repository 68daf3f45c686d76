/*
 * Before each client GUI render, draws the TLP ability's status at y 386: a ready image when that
 * procedure is true, a cooldown image in the same place when the cooldown procedure is true, and
 * the text procedure's output during cooldown. The player is fetched once and passed to all three
 * procedures. Render state is changed at the start and reset at the end of the handler.
 */
package net.mcreator.mantruckmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mantruckmod.procedures.TLPCooldownActiveProcedure;
import net.mcreator.mantruckmod.procedures.TLPReadyActiveProcedure;
import net.mcreator.mantruckmod.procedures.TLPTextProcedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class OVRLTLPOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // The x positions follow h through posX; for h of 900 the icon is drawn at x 362 and the
      // text at x 386.
      int h = event.getWindow().m_85446_();
      int posX = h;
      int posY = 0;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // Null when there is no player; it still goes unchecked into every procedure call that
      // follows.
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
      // Colour uses source alpha blending, while alpha is written straight from the source (ONE,
      // ZERO).
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
            GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // Ready and cooldown images use the identical rectangle, so if both are true only the
      // cooldown image, drawn second, stays visible.
      if (TLPReadyActiveProcedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/ready_tlp.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 538, posY + 386, 0.0F, 0.0F, 45, 20, 45, 20);
      }

      if (TLPCooldownActiveProcedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/cooldown.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 538, posY + 386, 0.0F, 0.0F, 45, 20, 45, 20);
      }

      // The cooldown procedure runs again for the text, so its return value on this call alone
      // controls the text.
      if (TLPCooldownActiveProcedure.execute(entity)) {
         // The text origin is 24 right of and 6 below the icon origin (514 against 538, 392
         // against 386).
         Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), TLPTextProcedure.execute(entity), posX - 514, posY + 392, -16777114);
      }

      // Reverts the setup calls, then resets the four 1.0F values once more before the handler
      // returns.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
