/*
 * On the client only, binds the ENDERPEARL entity type to ThrownItemRenderer, which draws the
 * projectile as a flat item sprite facing the camera.
 */
package net.mcreator.pioche.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PiocheModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PiocheModEntities.ENDERPEARL.get(), ThrownItemRenderer::new);
	}
}
