/*
 * Draws T45ruinedbodyTileEntity with GeckoLib, resolving model, texture and animation files from
 * fallout_classics:t_45ruinedbody, the same location its item form uses.
 */
package net.mcreator.falloutclassics.block.renderer;

import net.mcreator.falloutclassics.block.entity.T45ruinedbodyTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class T45ruinedbodyTileRenderer extends GeoBlockRenderer<T45ruinedbodyTileEntity> {
	public T45ruinedbodyTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("fallout_classics", "t_45ruinedbody")));
	}
}
