/*
 * Renderer for the gas emitter entity. It extends NoopRenderer, so the entity's own body is never
 * drawn.
 */
package net.mcreator.changedarmorsandweaponsaddon.client.renderer;

import net.mcreator.changedarmorsandweaponsaddon.entity.NonlethalgasemmiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class NonlethalgasemmiterRenderer extends NoopRenderer<NonlethalgasemmiterEntity> {
	public NonlethalgasemmiterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
