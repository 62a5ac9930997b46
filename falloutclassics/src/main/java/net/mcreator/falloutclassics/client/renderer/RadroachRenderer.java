/*
 * Renders radroaches through GeckoLib with a defaulted geo model, which derives the geometry,
 * texture and animation resource paths from the single id fallout_classics:radroach.
 */
package net.mcreator.falloutclassics.client.renderer;

import net.mcreator.falloutclassics.entity.RadroachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RadroachRenderer extends GeoEntityRenderer<RadroachEntity> {
	public RadroachRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("fallout_classics", "radroach")));
	}
}
