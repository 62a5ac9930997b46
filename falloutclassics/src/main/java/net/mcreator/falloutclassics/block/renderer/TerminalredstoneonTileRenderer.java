/*
 * Draws TerminalredstoneonTileEntity with GeckoLib, resolving model, texture and animation files
 * from fallout_classics:terminalredstoneon, the same location its item form uses.
 */
package net.mcreator.falloutclassics.block.renderer;

import net.mcreator.falloutclassics.block.entity.TerminalredstoneonTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TerminalredstoneonTileRenderer extends GeoBlockRenderer<TerminalredstoneonTileEntity> {
	public TerminalredstoneonTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("fallout_classics", "terminalredstoneon")));
	}
}
