/*
 * Draws TSCmediumEntity with ModelTSC_standard_armor, baked from its registered layer, with a
 * shadow size of 0.5.
 */
package net.mcreator.changedarmorsandweaponsaddon.client.renderer;

import net.mcreator.changedarmorsandweaponsaddon.client.model.ModelTSC_standard_armor;
import net.mcreator.changedarmorsandweaponsaddon.entity.TSCmediumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TSCmediumRenderer extends MobRenderer<TSCmediumEntity, ModelTSC_standard_armor<TSCmediumEntity>> {
	public TSCmediumRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTSC_standard_armor<TSCmediumEntity>(context.m_174023_(ModelTSC_standard_armor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TSCmediumEntity entity) {
		// Returns one fixed texture no matter which entity is passed in.
		return new ResourceLocation("changed_armors_and_weapons_addon:textures/entities/tsc_standard_armor.png");
	}
}
