/*
 * Binds two entity types from MantruckModModEntities to the vanilla thrown-item renderer when
 * Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.mantruckmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MantruckModModEntityRenderers {
	/**
	 * Forge calls this during client setup, after the entity registry has been filled, so the
	 * .get() calls below resolve to real entity types here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MantruckModModEntities.FERROTITANIUM_AXE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MantruckModModEntities.BUILD_FERROTIANIUM_AXE.get(), ThrownItemRenderer::new);
	}
}
