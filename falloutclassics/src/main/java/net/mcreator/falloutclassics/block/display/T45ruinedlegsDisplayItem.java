/*
 * Makes the item form of the T45ruinedlegs block a GeckoLib animatable. initializeClient gives
 * Forge a client extension whose custom renderer draws the item with the same
 * fallout_classics:t_45ruinedlegs geo model that T45ruinedlegsTileRenderer uses for the placed
 * block. The cache made at construction is what GeckoLib reads back through
 * getAnimatableInstanceCache.
 */
package net.mcreator.falloutclassics.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class T45ruinedlegsDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item instance and handed out unchanged on every request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public T45ruinedlegsDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<T45ruinedlegsDisplayItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first call and reused afterwards, so one renderer serves every draw
				// through this extension; a null field only means nothing has asked yet.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new DefaultedBlockGeoModel<>(new ResourceLocation("fallout_classics", "t_45ruinedlegs")));
				return this.renderer;
			}
		});
	}

	/**
	 * No controllers are added, so the cache holds no animation to play for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
