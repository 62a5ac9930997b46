/*
 * Draws T45ruinedlegsTileEntity with GeckoLib, resolving model, texture and animation files from
 * fallout_classics:t_45ruinedlegs, the same location its item form uses.
 */
package net.mcreator.falloutclassics.block.renderer;

import net.mcreator.falloutclassics.block.entity.T45ruinedlegsTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class T45ruinedlegsTileRenderer extends GeoBlockRenderer<T45ruinedlegsTileEntity> {
	public T45ruinedlegsTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("fallout_classics", "t_45ruinedlegs")));
	}
}
