/*
 * Gives a short mob effect without particles, on every tick, to a living entity wearing one of
 * four T-45 chestplate variants, so the effect lasts only while the chestplate stays on.
 */
package net.mcreator.falloutclassics.procedures;

import javax.annotation.Nullable;

import net.mcreator.falloutclassics.init.FalloutClassicsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Protectiont45Procedure {
	/**
	 * Fires for every living entity's tick, not just players, so any living entity wearing one of
	 * these chestplates gets the effect.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The chest slot is read once per variant, and a non-living entity gets the fallback stack
		// f_41583_. The trailing instanceof check keeps such entities out anyway and limits the
		// effect to the server side.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FalloutClassicsModItems.T_45NORMAL_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FalloutClassicsModItems.T_45IMPROVEDSALVAGED_CHESTPLATE
						.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FalloutClassicsModItems.T_45_BO_S_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FalloutClassicsModItems.T_45_SALVAGED_CHESTPLATE.get()))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 10 ticks at amplifier 1, neither ambient nor visible. Because it is renewed each
			// tick, it lapses about half a second after the chestplate comes off.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1, false, false));
		}
	}
}
