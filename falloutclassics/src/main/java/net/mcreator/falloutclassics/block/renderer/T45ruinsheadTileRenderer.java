/*
 * Draws T45ruinsheadTileEntity with GeckoLib, resolving model, texture and animation files from
 * fallout_classics:t_45ruinshead, the same location its item form uses.
 */
package net.mcreator.falloutclassics.block.renderer;

import net.mcreator.falloutclassics.block.entity.T45ruinsheadTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class T45ruinsheadTileRenderer extends GeoBlockRenderer<T45ruinsheadTileEntity> {
	public T45ruinsheadTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("fallout_classics", "t_45ruinshead")));
	}
}
