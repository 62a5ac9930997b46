/*
 * Plays a scrap footstep sound at a speed-dependent rhythm while a player passes the m_20096_
 * check and wears T_45DESTROYED chestplate, leggings or boots. At the end of each player tick,
 * execute turns speedz and speedx into a speed and picks a step interval, stored in delay2. It
 * then counts pa_cooldown2 down toward zero; at zero it plays the sound and reloads the countdown
 * from delay2. Both fields live in the player's variables capability, so the interval and the
 * countdown carry over from one tick to the next.
 */
package net.mcreator.falloutclassics.procedures;

import javax.annotation.Nullable;

import net.mcreator.falloutclassics.init.FalloutClassicsModItems;
import net.mcreator.falloutclassics.network.FalloutClassicsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class T45ruinedstepProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the logic run once per tick on each side rather than twice, so
		// pa_cooldown2 drops by exactly one per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speedz = 0;
		double speedx = 0;
		double speed = 0;
		if (entity.m_20096_()) {
			// One matching piece is enough, because the three slot checks are joined with OR.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FalloutClassicsModItems.T_45DESTROYED_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FalloutClassicsModItems.T_45DESTROYED_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FalloutClassicsModItems.T_45DESTROYED_BOOTS.get())) {
				speedz = Math.abs(entity.m_20184_().m_7094_());
				speedx = Math.abs(entity.m_20184_().m_7096_());
				// The squared components are scaled by 6 before the root, so speed is sqrt(6)
				// times the plain magnitude; for example, speedz 0.1 and speedx 0 give sqrt(0.06)
				// ≈ 0.245.
				speed = Math.sqrt(Math.pow(speedz, 2) * 6 + Math.pow(speedx, 2) * 6);
				// Below 0.05 nothing is written, so pa_cooldown2 stays frozen while the player
				// barely moves and resumes from the same value afterwards.
				if (Math.abs(speed) > 0.05) {
					// Faster movement gets a shorter interval: 0.245 lands in the 7 branch and
					// 0.12 in the 14 branch. A speed of exactly 0.2 matches none of the branches
					// and leaves delay2 as it was.
					if (Math.abs(speed) > 0.3) {
						entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.delay2 = 5;
							capability.syncPlayerVariables(entity);
						});
					} else if (Math.abs(speed) > 0.2) {
						entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.delay2 = 7;
							capability.syncPlayerVariables(entity);
						});
					} else if (Math.abs(speed) < 0.2) {
						entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.delay2 = 14;
							capability.syncPlayerVariables(entity);
						});
					}
					// With delay2 = 5, the sound plays and pa_cooldown2 becomes 5. It then counts
					// down to 0 over five ticks, and the sound plays again on the sixth, so a step
					// lasts delay2 + 1 ticks.
					if ((entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutClassicsModVariables.PlayerVariables())).pa_cooldown2 == 0) {
						if (world instanceof Level _level) {
							// The server broadcasts to all nearby clients except the walker's. The
							// client plays it locally for the moving player.
							if (!_level.m_5776_()) {
								_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_classics:scrap_step")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_classics:scrap_step")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						{
							// delay2 is read after the branch above has written it, so a change of
							// speed sets the length of the very next step.
							double _setval = (entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutClassicsModVariables.PlayerVariables())).delay2;
							entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.pa_cooldown2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// The decremented value is taken into a local first because the lambda
							// below needs an effectively final value.
							double _setval = (entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutClassicsModVariables.PlayerVariables())).pa_cooldown2 - 1;
							entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.pa_cooldown2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
