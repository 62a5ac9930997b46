/*
 * A block entity whose only state is GeckoLib's animation cache. Its type comes from the
 * T_45RUINEDLEGS entry, and getAnimatableInstanceCache hands back the one cache made at
 * construction. T45ruinedlegsTileRenderer draws it with the t_45ruinedlegs geo model.
 */
package net.mcreator.falloutclassics.block.entity;

import net.mcreator.falloutclassics.init.FalloutClassicsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class T45ruinedlegsTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public T45ruinedlegsTileEntity(BlockPos pos, BlockState state) {
		super(FalloutClassicsModBlockEntities.T_45RUINEDLEGS.get(), pos, state);
	}

	/**
	 * Adds no controllers, so no animation is driven for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
