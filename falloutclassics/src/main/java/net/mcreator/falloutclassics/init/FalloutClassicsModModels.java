/*
 * Registers the layer definitions for the five ModelT_45 variants when Forge fires
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod event bus, and only on the client,
 * because of Dist.CLIENT.
 */
package net.mcreator.falloutclassics.init;

import net.mcreator.falloutclassics.client.model.ModelT_45;
import net.mcreator.falloutclassics.client.model.ModelT_45BOS;
import net.mcreator.falloutclassics.client.model.ModelT_45_salvaged;
import net.mcreator.falloutclassics.client.model.ModelT_45_salvaged_improved;
import net.mcreator.falloutclassics.client.model.ModelT_45_scrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutClassicsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call binds a model's LAYER_LOCATION key to the method reference that builds its
		// geometry; the event calls that factory later, not here.
		event.registerLayerDefinition(ModelT_45BOS.LAYER_LOCATION, ModelT_45BOS::createBodyLayer);
		event.registerLayerDefinition(ModelT_45_salvaged.LAYER_LOCATION, ModelT_45_salvaged::createBodyLayer);
		event.registerLayerDefinition(ModelT_45.LAYER_LOCATION, ModelT_45::createBodyLayer);
		event.registerLayerDefinition(ModelT_45_scrap.LAYER_LOCATION, ModelT_45_scrap::createBodyLayer);
		event.registerLayerDefinition(ModelT_45_salvaged_improved.LAYER_LOCATION, ModelT_45_salvaged_improved::createBodyLayer);
	}
}
