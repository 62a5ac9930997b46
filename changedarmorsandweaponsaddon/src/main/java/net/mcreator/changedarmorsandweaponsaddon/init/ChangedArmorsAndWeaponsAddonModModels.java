/*
 * Client-only subscriber on the mod event bus. When the layer-definitions event fires, it
 * registers eight model keys, pairing each class's LAYER_LOCATION with its createBodyLayer
 * factory. Renderers and armor items bake models from these keys later: Survivor1Renderer uses the
 * makeshift resistance armor layer, TSCmediumRenderer the standard armor layer, and
 * FortifiedmakeshiftarmorItem the fortified helmet layer. A model used anywhere must therefore
 * appear here, or its bake finds no definition. The factories are passed as method references, so
 * no layer is built inside this method.
 */
package net.mcreator.changedarmorsandweaponsaddon.init;

import net.mcreator.changedarmorsandweaponsaddon.client.model.ModelTSC_NVD_cap;
import net.mcreator.changedarmorsandweaponsaddon.client.model.ModelTSC_NVD_helm;
import net.mcreator.changedarmorsandweaponsaddon.client.model.ModelTSC_basichelm3;
import net.mcreator.changedarmorsandweaponsaddon.client.model.ModelTSC_basichelm_armor;
import net.mcreator.changedarmorsandweaponsaddon.client.model.ModelTSC_standard_armor;
import net.mcreator.changedarmorsandweaponsaddon.client.model.Modelfailed_exp_01;
import net.mcreator.changedarmorsandweaponsaddon.client.model.Modelfortified_makeshift_helmet;
import net.mcreator.changedarmorsandweaponsaddon.client.model.Modelmakeshift_resistance_armor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChangedArmorsAndWeaponsAddonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTSC_NVD_cap.LAYER_LOCATION, ModelTSC_NVD_cap::createBodyLayer);
		event.registerLayerDefinition(ModelTSC_NVD_helm.LAYER_LOCATION, ModelTSC_NVD_helm::createBodyLayer);
		event.registerLayerDefinition(ModelTSC_basichelm3.LAYER_LOCATION, ModelTSC_basichelm3::createBodyLayer);
		event.registerLayerDefinition(ModelTSC_basichelm_armor.LAYER_LOCATION, ModelTSC_basichelm_armor::createBodyLayer);
		event.registerLayerDefinition(ModelTSC_standard_armor.LAYER_LOCATION, ModelTSC_standard_armor::createBodyLayer);
		event.registerLayerDefinition(Modelfortified_makeshift_helmet.LAYER_LOCATION, Modelfortified_makeshift_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelmakeshift_resistance_armor.LAYER_LOCATION, Modelmakeshift_resistance_armor::createBodyLayer);
		event.registerLayerDefinition(Modelfailed_exp_01.LAYER_LOCATION, Modelfailed_exp_01::createBodyLayer);
	}
}
