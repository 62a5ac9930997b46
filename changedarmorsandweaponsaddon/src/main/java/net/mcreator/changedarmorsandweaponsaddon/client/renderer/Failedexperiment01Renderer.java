/*
 * Draws Failedexperiment01Entity mobs with the Modelfailed_exp_01 model, baked from its
 * LAYER_LOCATION layer, with a 0.5 shadow radius. Every mob is textured from one fixed PNG.
 */
package net.mcreator.changedarmorsandweaponsaddon.client.renderer;

import net.mcreator.changedarmorsandweaponsaddon.client.model.Modelfailed_exp_01;
import net.mcreator.changedarmorsandweaponsaddon.entity.Failedexperiment01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Failedexperiment01Renderer extends MobRenderer<Failedexperiment01Entity, Modelfailed_exp_01<Failedexperiment01Entity>> {
	public Failedexperiment01Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelfailed_exp_01<Failedexperiment01Entity>(context.m_174023_(Modelfailed_exp_01.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Failedexperiment01Entity entity) {
		// The same path is returned for every entity whatever its state, so variants cannot look
		// different through this method.
		return new ResourceLocation("changed_armors_and_weapons_addon:textures/entities/failed_exp_01v2_txt.png");
	}
}
