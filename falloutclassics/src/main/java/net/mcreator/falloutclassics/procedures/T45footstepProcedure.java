/*
 * Plays power-armor footstep sounds for a player who passes the m_20096_() test while wearing T-45
 * normal leggings or boots. Each end-of-tick, horizontal velocity picks a step interval stored in
 * the capability's delay_number. While the player moves, pa_cooldown drops by one per tick; at 0 a
 * step sound plays and the countdown restarts from delay_number. Each change to either value is
 * followed by a sync call.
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
public class T45footstepProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled so the step logic runs once per player tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speedz = 0;
		double speedx = 0;
		double speed = 0;
		// Either piece is enough: the leggings in the legs slot or the boots in the feet slot.
		if (entity.m_20096_()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FalloutClassicsModItems.T_45NORMAL_LEGGINGS.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FalloutClassicsModItems.T_45NORMAL_BOOTS.get()))) {
			speedz = Math.abs(entity.m_20184_().m_7094_());
			speedx = Math.abs(entity.m_20184_().m_7096_());
			// A scaled horizontal speed, sqrt(6) times the true one. Moving 0.1 per tick along x
			// alone gives sqrt(0.06) ≈ 0.245.
			speed = Math.sqrt(Math.pow(speedz, 2) * 6 + Math.pow(speedx, 2) * 6);
			// Below 0.05 nothing changes, so the countdown pauses while standing still instead of
			// running down.
			if (Math.abs(speed) > 0.05) {
				// Faster movement gives a shorter interval: 5 ticks above 0.3, 7 above 0.2 and 14
				// below 0.2. At exactly 0.2 no branch matches and the previous delay_number is
				// kept.
				if (Math.abs(speed) > 0.3) {
					entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.delay_number = 5;
						capability.syncPlayerVariables(entity);
					});
				} else if (Math.abs(speed) > 0.2) {
					entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.delay_number = 7;
						capability.syncPlayerVariables(entity);
					});
				} else if (Math.abs(speed) < 0.2) {
					entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.delay_number = 14;
						capability.syncPlayerVariables(entity);
					});
				}
				// delay_number is set before this check so a new pace applies to the next step. A
				// sound plays every delay_number + 1 ticks: with 5, the cooldown is set to 5,
				// falls to 0 over the next five ticks, and the sound repeats on the sixth.
				if ((entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutClassicsModVariables.PlayerVariables())).pa_cooldown == 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server, the step sound is sent to everyone nearby except
							// the walker, whose own client plays it locally below.
							_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_classics:power_armor_step")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_classics:power_armor_step")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					{
						double _setval = (entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutClassicsModVariables.PlayerVariables())).delay_number;
						entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.pa_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Whole-number steps from a whole-number interval are what let pa_cooldown
						// land exactly on the == 0 test.
						double _setval = (entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutClassicsModVariables.PlayerVariables())).pa_cooldown - 1;
						entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.pa_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
