/*
 * Binds each of the mod's entity types to a renderer on the client when Forge fires the renderer
 * registration event on the mod bus. The six mob types use their own renderer classes, while the
 * thrown gas projectile reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.changedarmorsandweaponsaddon.init;

import net.mcreator.changedarmorsandweaponsaddon.client.renderer.Failedexperiment01Renderer;
import net.mcreator.changedarmorsandweaponsaddon.client.renderer.NonlethalgasemmiterRenderer;
import net.mcreator.changedarmorsandweaponsaddon.client.renderer.Survivor1Renderer;
import net.mcreator.changedarmorsandweaponsaddon.client.renderer.Survivor1hostileRenderer;
import net.mcreator.changedarmorsandweaponsaddon.client.renderer.Survivor1hostilendRenderer;
import net.mcreator.changedarmorsandweaponsaddon.client.renderer.TSCmediumRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, which lacks
 * the client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChangedArmorsAndWeaponsAddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a registered type with a constructor reference that takes the
		// EntityRendererProvider.Context. get() works here because registries are already filled
		// when this event fires.
		event.registerEntityRenderer(ChangedArmorsAndWeaponsAddonModEntities.TS_CMEDIUM.get(), TSCmediumRenderer::new);
		event.registerEntityRenderer(ChangedArmorsAndWeaponsAddonModEntities.NONLETHALGASEMMITER.get(), NonlethalgasemmiterRenderer::new);
		event.registerEntityRenderer(ChangedArmorsAndWeaponsAddonModEntities.FAILEDEXPERIMENT_01.get(), Failedexperiment01Renderer::new);
		event.registerEntityRenderer(ChangedArmorsAndWeaponsAddonModEntities.SURVIVOR_1.get(), Survivor1Renderer::new);
		event.registerEntityRenderer(ChangedArmorsAndWeaponsAddonModEntities.SURVIVOR_1HOSTILE.get(), Survivor1hostileRenderer::new);
		event.registerEntityRenderer(ChangedArmorsAndWeaponsAddonModEntities.SURVIVOR_1HOSTILEND.get(), Survivor1hostilendRenderer::new);
		// Only the projectile gets a vanilla renderer instead of a mod renderer, so no model layer
		// or texture path is set up for it here.
		event.registerEntityRenderer(ChangedArmorsAndWeaponsAddonModEntities.NONLETHALGASTHROW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
