/*
 * Draws Survivor1hostileEntity with the same model, layer, shadow size and texture as the other
 * two survivor renderers.
 */
package net.mcreator.changedarmorsandweaponsaddon.client.renderer;

import net.mcreator.changedarmorsandweaponsaddon.client.model.Modelmakeshift_resistance_armor;
import net.mcreator.changedarmorsandweaponsaddon.entity.Survivor1hostileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Survivor1hostileRenderer extends MobRenderer<Survivor1hostileEntity, Modelmakeshift_resistance_armor<Survivor1hostileEntity>> {
	public Survivor1hostileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmakeshift_resistance_armor<Survivor1hostileEntity>(context.m_174023_(Modelmakeshift_resistance_armor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Survivor1hostileEntity entity) {
		// The path is repeated in each survivor renderer, so changing it here alone makes this
		// entity look different from the others.
		return new ResourceLocation("changed_armors_and_weapons_addon:textures/entities/makeshift_resistance_armor.png");
	}
}
