/*
 * Plays a salvaged power armor footstep sound at a speed-dependent rhythm for a player who passes
 * the m_20096_ check and wears T_45_SALVAGED or T_45IMPROVEDSALVAGED leggings or boots. On each
 * end-of-tick pass, a speed is derived from speedz and speedx, a step interval is stored in
 * delay3, and the countdown in pa_cooldown3 is advanced. When the countdown reaches zero, the
 * sound plays and the countdown reloads from delay3. It shares the capability with the scrap-step
 * handler but uses its own delay3 and pa_cooldown3 fields, so a player mixing both sets runs two
 * independent step timers.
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
public class T45salvagedstepsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so pa_cooldown3 falls by one per tick on each side instead of
		// two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Forwards to the private overload with a null event, which that overload never reads.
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
			// Only the leg and foot slots are checked, and each slot is tested against both the
			// salvaged and the improved salvaged item; any one match is enough.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FalloutClassicsModItems.T_45_SALVAGED_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FalloutClassicsModItems.T_45_SALVAGED_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FalloutClassicsModItems.T_45IMPROVEDSALVAGED_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FalloutClassicsModItems.T_45IMPROVEDSALVAGED_BOOTS.get())) {
				speedz = Math.abs(entity.m_20184_().m_7094_());
				speedx = Math.abs(entity.m_20184_().m_7096_());
				// Both squared components are multiplied by 6 before the root; for example, speedz
				// 0.05 and speedx 0.05 give sqrt(0.03) ≈ 0.173.
				speed = Math.sqrt(Math.pow(speedz, 2) * 6 + Math.pow(speedx, 2) * 6);
				// Slower motion leaves both fields untouched, which pauses the countdown instead
				// of resetting it.
				if (Math.abs(speed) > 0.05) {
					// The 0.173 from the example falls in the under-0.2 branch, giving 14. A speed
					// of exactly 0.3 counts as over 0.2 and gets 7. A speed of exactly 0.2 passes
					// no test and keeps the previous delay3.
					if (Math.abs(speed) > 0.3) {
						entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.delay3 = 5;
							capability.syncPlayerVariables(entity);
						});
					} else if (Math.abs(speed) > 0.2) {
						entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.delay3 = 7;
							capability.syncPlayerVariables(entity);
						});
					} else if (Math.abs(speed) < 0.2) {
						entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.delay3 = 14;
							capability.syncPlayerVariables(entity);
						});
					}
					// With delay3 = 14, a sound is followed by fourteen decrementing ticks, so
					// steps come fifteen ticks apart.
					if ((entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutClassicsModVariables.PlayerVariables())).pa_cooldown3 == 0) {
						if (world instanceof Level _level) {
							// The server plays the sound to everyone nearby but the walker; the
							// walker's client plays it locally with distance delay off.
							if (!_level.m_5776_()) {
								_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_classics:salvaged_power_armor_step")), SoundSource.PLAYERS, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_classics:salvaged_power_armor_step")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
						{
							// Read back from the capability after this tick's update, so the fresh
							// interval is the one loaded into pa_cooldown3.
							double _setval = (entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutClassicsModVariables.PlayerVariables())).delay3;
							entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.pa_cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// Each moving tick away from zero lowers the countdown by one, and the
							// value is computed before the lambda so that it can be captured.
							double _setval = (entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutClassicsModVariables.PlayerVariables())).pa_cooldown3 - 1;
							entity.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.pa_cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
