/*
 * Draws TerminalTileEntity with GeckoLib, resolving model, texture and animation files from
 * fallout_classics:terminal, the same location its item form uses.
 */
package net.mcreator.falloutclassics.block.renderer;

import net.mcreator.falloutclassics.block.entity.TerminalTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TerminalTileRenderer extends GeoBlockRenderer<TerminalTileEntity> {
	public TerminalTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("fallout_classics", "terminal")));
	}
}
