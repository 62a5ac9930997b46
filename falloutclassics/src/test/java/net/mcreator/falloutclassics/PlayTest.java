/*
 * Runs the mod's tick and event handlers on players built over fresh levels: armour step sounds at
 * several walking speeds, the effect a worn T-45 chestplate gives, the sounds played when
 * advancements are earned, and the blur drawn over the GUI at low health. walker and stepTicks
 * carry most of the work: walker gives a server player one armour piece, sets m_6853_ and an x
 * velocity, and stepTicks ticks that player while noting the ticks on which a named sound plays.
 * The client player set in @BeforeAll is shared: the first test compares variables against it and
 * the last changes its health, putting it back to 20 at the end.
 */
package net.mcreator.falloutclassics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.falloutclassics.init.FalloutClassicsModItems;
import net.mcreator.falloutclassics.network.FalloutClassicsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.registries.RegistryObject;

class PlayTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
		// The client player must exist before any test, since the step test reads its variables
		// and the blur test draws for it.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
	}

	private static ServerPlayer walker(EquipmentSlot slot, RegistryObject<Item> piece, double speed) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		player.m_8061_(slot, new ItemStack(piece.get()));
		// m_6853_(true) here and m_6853_(false) later in the step test separate the case that
		// steps from one that must stay silent.
		player.m_6853_(true);
		player.m_20256_(new Vec3(speed, 0, 0));
		return player;
	}

	private static List<Integer> stepTicks(Player player, String sound, int ticks) {
		List<Integer> heard = new ArrayList<>();
		for (int tick = 1; tick <= ticks; tick++) {
			// Only sounds added during this tick are scanned, by slicing from the size taken
			// before m_8119_, so earlier sounds are never counted again and a tick is recorded
			// once per matching sound.
			int before = player.m_9236_().sounds.size();
			player.m_8119_();
			for (Level.PlayedSound played : player.m_9236_().sounds.subList(before, player.m_9236_().sounds.size()))
				if (played.sound().m_11660_().equals(new ResourceLocation("fallout_classics", sound)))
					heard.add(tick);
		}
		return heard;
	}

	private static FalloutClassicsModVariables.PlayerVariables variables(Player player) {
		// orElse(null) means a player without the capability makes the caller's field read throw
		// rather than fail an assertion.
		return player.getCapability(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void powerArmourStepsFollowTheSpeedBands() {
		ServerPlayer normal = walker(EquipmentSlot.FEET, FalloutClassicsModItems.T_45NORMAL_BOOTS, 0.1);
		// Ticks 1, 9, 17 are a gap of 8 at speed 0.1; the other walks below give gaps of 6 at 0.15
		// and 15 at 0.05, and in all three the first step comes on tick 1.
		assertEquals(List.of(1, 9, 17), stepTicks(normal, "power_armor_step", 20));
		assertEquals(7, variables(normal).delay_number);
		// The server player's pa_cooldown and delay_number must match the shared client player's.
		assertEquals(variables(normal).pa_cooldown, variables(Minecraft.m_91087_().f_91074_).pa_cooldown);
		assertEquals(7, variables(Minecraft.m_91087_().f_91074_).delay_number);
		assertEquals(List.of(1, 7, 13), stepTicks(walker(EquipmentSlot.CHEST, FalloutClassicsModItems.T_45DESTROYED_CHESTPLATE, 0.15), "scrap_step", 15));
		assertEquals(List.of(1, 16), stepTicks(walker(EquipmentSlot.LEGS, FalloutClassicsModItems.T_45IMPROVEDSALVAGED_LEGGINGS, 0.05), "salvaged_power_armor_step", 20));
		ServerPlayer still = walker(EquipmentSlot.FEET, FalloutClassicsModItems.T_45_SALVAGED_BOOTS, 0.1);
		// Three ticks at 0.1 first, then at 0.01 no step may play in 10 ticks, and pa_cooldown3
		// must read 5 afterwards.
		stepTicks(still, "salvaged_power_armor_step", 3);
		still.m_20256_(new Vec3(0.01, 0, 0));
		assertEquals(List.of(), stepTicks(still, "salvaged_power_armor_step", 10));
		assertEquals(5, variables(still).pa_cooldown3);
		// With m_6853_ set to false, even speed 0.1 must give no step in 10 ticks.
		still.m_6853_(false);
		still.m_20256_(new Vec3(0.1, 0, 0));
		assertEquals(List.of(), stepTicks(still, "salvaged_power_armor_step", 10));
		// A helmet alone at walking speed gives no step sound.
		assertEquals(List.of(), stepTicks(walker(EquipmentSlot.HEAD, FalloutClassicsModItems.T_45NORMAL_HELMET, 0.1), "power_armor_step", 5));
	}

	@Test
	void t45ChestplateProtectsOnTheServerOnly() {
		// Speed 0 since only the tick handler matters; one tick must leave f_19606_ on the wearer
		// with m_19557_ 10 and m_19564_ 1.
		ServerPlayer wearer = walker(EquipmentSlot.CHEST, FalloutClassicsModItems.T_45_BO_S_CHESTPLATE, 0);
		wearer.m_8119_();
		MobEffectInstance effect = wearer.m_21124_(MobEffects.f_19606_);
		assertEquals(10, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		// A chestplate in the legs slot gives nothing, and neither does one worn by a client-side
		// player.
		ServerPlayer misplaced = walker(EquipmentSlot.LEGS, FalloutClassicsModItems.T_45NORMAL_CHESTPLATE, 0);
		misplaced.m_8119_();
		assertNull(misplaced.m_21124_(MobEffects.f_19606_));
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		client.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutClassicsModItems.T_45_SALVAGED_CHESTPLATE.get()));
		client.m_8119_();
		assertNull(client.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void advancementTiersPlayTheirSounds() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(new ServerLevel(server));
		// Each earn event goes to the shared Forge bus; the expected commands show mine_stone,
		// bullseye and root each give a different sound, in posting order.
		for (String id : List.of("minecraft:story/mine_stone", "minecraft:adventure/bullseye", "minecraft:story/root"))
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, server.m_129889_().m_136041_(new ResourceLocation(id))));
		List<Commands.Performed> performed = server.m_129892_().performed;
		assertEquals(List.of("playsound fallout_classics:basic_adv master @s ~ ~ ~ .5 1", "playsound fallout_classics:advancement1 master @s ~ ~ ~ .5 1", "playsound fallout_classics:adv_big master @s ~ ~ ~ .5 1"),
				performed.stream().map(Commands.Performed::command).toList());
		// The first command must run as the player at permission level 4.
		assertSame(player, performed.get(0).source().entity());
		assertEquals(4, performed.get(0).source().permissionLevel());
	}

	@Test
	void blurCoversTheScreenAtLowHealth() {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// A new GuiGraphics each pass means blits holds only this frame's draws: at 5 health blur1
		// must cover the whole 320 by 240 window once, while 6 and 0 must draw nothing.
		for (float health : new float[] { 5, 6, 0 }) {
			player.m_21153_(health);
			GuiGraphics graphics = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
			if (health == 5)
				assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("fallout_classics:textures/screens/blur1.png"), 0, 0, 320, 240)), graphics.blits);
			else
				assertTrue(graphics.blits.isEmpty());
		}
		// Health goes back to 20 because this player is shared with the other tests through
		// Minecraft.m_91087_().
		player.m_21153_(20);
	}
}
