/*
 * Binds the radroach entity type to its GeckoLib renderer during client-only renderer registration
 * on the mod bus; the type is read through get, so it must already be registered.
 */
package net.mcreator.falloutclassics.init;

import net.mcreator.falloutclassics.client.renderer.RadroachRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutClassicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FalloutClassicsModEntities.RADROACH.get(), RadroachRenderer::new);
	}
}
