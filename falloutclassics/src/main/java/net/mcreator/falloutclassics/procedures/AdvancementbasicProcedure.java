/*
 * Plays a custom sound to a player when they earn one of a fixed set of vanilla advancements.
 * Forge delivers each advancement event to onAdvancement, which forwards the level, the
 * advancement and the player to the private execute. That method tests the advancement against
 * three independent lists of resource ids. Each list is tied to its own playsound command, and
 * every list that matches runs its command. Commands are issued only on the server side, from a
 * command source built around the player so that @s targets them.
 */
package net.mcreator.falloutclassics.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvancementbasicProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// The level is taken from the event's entity, and that same entity is passed again as the
		// one the sound is played for.
		execute(event, event.getEntity().m_9236_(), event.getAdvancement(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null in the event slot and otherwise
	 * follows the same path.
	 */
	public static void execute(LevelAccessor world, Advancement advancement, Entity entity) {
		execute(null, world, advancement, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement, Entity entity) {
		// Returning early on a null advancement or entity keeps both out of the comparisons and
		// the command source built below.
		if (advancement == null || entity == null)
			return;
		// First list of ids. Each term is skipped unless the world is a Level whose m_7654_() is
		// non-null. It then resolves the id through that chain and compares the result to the
		// earned advancement with equals. The three lists are separate if statements, not else-if,
		// so an advancement named in more than one list runs every matching command in turn.
		if ((world instanceof Level _lvl0
				&& (_lvl0.m_7654_() != null && _lvl0.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_stone")).equals(advancement)))
				|| (world instanceof Level _lvl1 && (_lvl1.m_7654_() != null
						&& _lvl1.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/breed_an_animal")).equals(advancement)))
				|| (world instanceof Level _lvl2 && (_lvl2.m_7654_() != null
						&& _lvl2.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/fishy_business")).equals(advancement)))
				|| (world instanceof Level _lvl3 && (_lvl3.m_7654_() != null
						&& _lvl3.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/plant_seed")).equals(advancement)))
				|| (world instanceof Level _lvl4 && (_lvl4.m_7654_() != null
						&& _lvl4.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/deflect_arrow")).equals(advancement)))
				|| (world instanceof Level _lvl5 && (_lvl5.m_7654_() != null
						&& _lvl5.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/iron_tools")).equals(advancement)))
				|| (world instanceof Level _lvl6 && (_lvl6.m_7654_() != null
						&& _lvl6.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/smelt_iron")).equals(advancement)))
				|| (world instanceof Level _lvl7 && (_lvl7.m_7654_() != null
						&& _lvl7.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")).equals(advancement)))) {
			// Dispatches only on the server side (the !m_5776_() test) and only when the entity's
			// m_20194_() is non-null, since the command is sent through that object.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The source uses the entity's position and rotation, permission level 4 and the
				// entity itself, so @s resolves to the player and ~ ~ ~ to where they stand. The
				// sound plays on the master channel at volume .5 and pitch 1.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"playsound fallout_classics:basic_adv master @s ~ ~ ~ .5 1");
			}
		}
		// Second list. minecraft:adventure/bullseye appears here and again in the third list, so
		// earning it runs both the advancement1 and adv_big commands.
		if ((world instanceof Level _lvl9 && (_lvl9.m_7654_() != null
				&& _lvl9.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob")).equals(advancement)))
				|| (world instanceof Level _lvl10 && (_lvl10.m_7654_() != null
						&& _lvl10.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/trade")).equals(advancement)))
				|| (world instanceof Level _lvl11 && (_lvl11.m_7654_() != null
						&& _lvl11.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/ol_betsy")).equals(advancement)))
				|| (world instanceof Level _lvl12 && (_lvl12.m_7654_() != null
						&& _lvl12.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/bullseye")).equals(advancement)))
				|| (world instanceof Level _lvl13 && (_lvl13.m_7654_() != null
						&& _lvl13.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/shoot_arrow")).equals(advancement)))
				|| (world instanceof Level _lvl14 && (_lvl14.m_7654_() != null
						&& _lvl14.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/voluntary_exile")).equals(advancement)))
				|| (world instanceof Level _lvl15 && (_lvl15.m_7654_() != null
						&& _lvl15.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/whos_the_pillager_now")).equals(advancement)))
				|| (world instanceof Level _lvl16 && (_lvl16.m_7654_() != null
						&& _lvl16.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/distract_piglin")).equals(advancement)))
				|| (world instanceof Level _lvl17 && (_lvl17.m_7654_() != null
						&& _lvl17.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/enter_the_nether")).equals(advancement)))) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"playsound fallout_classics:advancement1 master @s ~ ~ ~ .5 1");
			}
		}
		if ((world instanceof Level _lvl19 && (_lvl19.m_7654_() != null
				&& _lvl19.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/bullseye")).equals(advancement)))
				|| (world instanceof Level _lvl20 && (_lvl20.m_7654_() != null
						&& _lvl20.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village")).equals(advancement)))
				|| (world instanceof Level _lvl21 && (_lvl21.m_7654_() != null
						&& _lvl21.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/cure_zombie_villager")).equals(advancement)))
				|| (world instanceof Level _lvl22 && (_lvl22.m_7654_() != null
						&& _lvl22.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/sniper_duel")).equals(advancement)))
				|| (world instanceof Level _lvl23 && (_lvl23.m_7654_() != null
						&& _lvl23.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/totem_of_undying")).equals(advancement)))
				|| (world instanceof Level _lvl24 && (_lvl24.m_7654_() != null
						&& _lvl24.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_diamond")).equals(advancement)))
				|| (world instanceof Level _lvl25 && (_lvl25.m_7654_() != null
						&& _lvl25.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/shiny_gear")).equals(advancement)))
				|| (world instanceof Level _lvl26 && (_lvl26.m_7654_() != null
						&& _lvl26.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/upgrade_tools")).equals(advancement)))
				|| (world instanceof Level _lvl27 && (_lvl27.m_7654_() != null
						&& _lvl27.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/loot_bastion")).equals(advancement)))) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Built the same way as the first command; only the sound id differs between the
				// three.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"playsound fallout_classics:adv_big master @s ~ ~ ~ .5 1");
			}
		}
	}
}
