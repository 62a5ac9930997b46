/*
 * Checks the addon's armor models and gas effects after loading the game harness once. Model tests
 * bake each layer from the shared model set, run the animation method with fixed inputs and
 * compare joint angles. Armor tests equip an item and ask its client extension for the model it
 * would wear in that slot. Gas tests drive the particle provider, the emitter's tick and the
 * throwable's use on server and client levels, then inspect what each level recorded.
 */
package net.mcreator.changedarmorsandweaponsaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.changedarmorsandweaponsaddon.client.model.ModelTSC_NVD_cap;
import net.mcreator.changedarmorsandweaponsaddon.client.model.ModelTSC_NVD_helm;
import net.mcreator.changedarmorsandweaponsaddon.client.model.ModelTSC_basichelm3;
import net.mcreator.changedarmorsandweaponsaddon.client.model.ModelTSC_basichelm_armor;
import net.mcreator.changedarmorsandweaponsaddon.client.model.ModelTSC_standard_armor;
import net.mcreator.changedarmorsandweaponsaddon.client.model.Modelfailed_exp_01;
import net.mcreator.changedarmorsandweaponsaddon.client.model.Modelfortified_makeshift_helmet;
import net.mcreator.changedarmorsandweaponsaddon.client.model.Modelmakeshift_resistance_armor;
import net.mcreator.changedarmorsandweaponsaddon.client.particle.NonlethalgasparticleParticle;
import net.mcreator.changedarmorsandweaponsaddon.entity.NonlethalgasemmiterEntity;
import net.mcreator.changedarmorsandweaponsaddon.entity.NonlethalgasthrowProjectileEntity;
import net.mcreator.changedarmorsandweaponsaddon.init.ChangedArmorsAndWeaponsAddonModEntities;
import net.mcreator.changedarmorsandweaponsaddon.init.ChangedArmorsAndWeaponsAddonModItems;
import net.mcreator.changedarmorsandweaponsaddon.init.ChangedArmorsAndWeaponsAddonModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class ArmourModelsAndGasTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in the class; every later bake and registry read depends on
		// the state it sets up.
		Main.load();
	}

	/**
	 * Bakes the named layer from the game's shared model set, the same way the helmet extension
	 * does.
	 */
	private static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	/**
	 * Equips the item in the slot, then asks that slot's item for its client extension and for the
	 * armor model built from a bare default model; the extension receives the stack created here.
	 */
	private static HumanoidModel<?> armourModel(Player player, EquipmentSlot slot, ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(slot, stack);
		// The default model needs all seven named parts, since HumanoidModel's constructor looks
		// each one up by name.
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", part(), "hat", part(), "body", part(), "right_arm", part(), "left_arm", part(), "right_leg", part(), "left_leg", part())));
		return IClientItemExtensions.of(player.m_6844_(slot)).getHumanoidArmorModel(player, stack, slot, original);
	}

	/**
	 * An empty part with no cubes and no children.
	 */
	private static ModelPart part() {
		return new ModelPart(List.of(), Map.of());
	}

	/**
	 * The fifth animation argument is 90, and each head must end with f_104204_ near 1.571, which
	 * is 90 degrees in radians (90 * π / 180 ≈ 1.5708); the 0.001 tolerance absorbs float
	 * rounding.
	 */
	@Test
	void modelsFindTheirPartsAndAnimate() {
		List<EntityModel<?>> headModels = List.of(new ModelTSC_NVD_cap<>(bake(ModelTSC_NVD_cap.LAYER_LOCATION)), new ModelTSC_NVD_helm<>(bake(ModelTSC_NVD_helm.LAYER_LOCATION)),
				new ModelTSC_basichelm3<>(bake(ModelTSC_basichelm3.LAYER_LOCATION)), new ModelTSC_basichelm_armor<>(bake(ModelTSC_basichelm_armor.LAYER_LOCATION)));
		// The entity argument is null, so no model's animation may read the entity.
		for (EntityModel<?> model : headModels)
			model.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(1.571f, ((ModelTSC_NVD_cap<?>) headModels.get(0)).Head.f_104204_, 0.001f);
		assertEquals(1.571f, ((ModelTSC_NVD_helm<?>) headModels.get(1)).Head.f_104204_, 0.001f);
		assertEquals(1.571f, ((ModelTSC_basichelm3<?>) headModels.get(2)).Head.f_104204_, 0.001f);
		assertEquals(1.571f, ((ModelTSC_basichelm_armor<?>) headModels.get(3)).Head.f_104204_, 0.001f);
		ModelTSC_standard_armor<?> standard = new ModelTSC_standard_armor<>(bake(ModelTSC_standard_armor.LAYER_LOCATION));
		standard.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(1.571f, standard.Head.f_104204_, 0.001f);
		// With second argument 0 and third argument 1, the arms come out at exactly -1 and 1,
		// while the legs are checked only against each other.
		assertEquals(-1f, standard.RightArm.f_104203_, 0.001f);
		assertEquals(1f, standard.LeftArm.f_104203_, 0.001f);
		// The right boot must follow the right leg exactly, and the left leg must mirror it.
		assertEquals(standard.RightLeg.f_104203_, standard.bootR.f_104203_);
		assertEquals(-standard.RightLeg.f_104203_, standard.LeftLeg.f_104203_);
		Modelmakeshift_resistance_armor<?> makeshift = new Modelmakeshift_resistance_armor<>(bake(Modelmakeshift_resistance_armor.LAYER_LOCATION));
		Modelfortified_makeshift_helmet<?> fortified = new Modelfortified_makeshift_helmet<>(bake(Modelfortified_makeshift_helmet.LAYER_LOCATION));
		Modelfailed_exp_01<?> failed = new Modelfailed_exp_01<>(bake(Modelfailed_exp_01.LAYER_LOCATION));
		makeshift.m_6973_(null, 0, 1, 0, 90, 0);
		fortified.m_6973_(null, 0, 1, 0, 90, 0);
		failed.m_6973_(null, 0, 1, 0, 90, 0);
		// Each array lists right arm, left arm, right leg and left leg; in all three models arms
		// and legs swing in opposite directions, giving -1, 1, 1, -1.
		for (ModelPart[] limbs : List.of(new ModelPart[] { makeshift.RightArm, makeshift.LeftArm, makeshift.RightLeg, makeshift.LeftLeg },
				new ModelPart[] { fortified.RightArm, fortified.LeftArm, fortified.RightLeg, fortified.LeftLeg }, new ModelPart[] { failed.RightArm, failed.LeftArm, failed.RightLeg, failed.LeftLeg })) {
			assertEquals(-1f, limbs[0].f_104203_, 0.001f);
			assertEquals(1f, limbs[1].f_104203_, 0.001f);
			assertEquals(1f, limbs[2].f_104203_, 0.001f);
			assertEquals(-1f, limbs[3].f_104203_, 0.001f);
		}
		assertEquals(1.571f, failed.Head.f_104204_, 0.001f);
	}

	/**
	 * Armor pieces that supply a model may place parts only on the parts matching their slot, and
	 * a texture-only helmet must get the default extension.
	 */
	@Test
	void armourPiecesWearTheirModelsPartsForTheirSlot() {
		Player player = new Player(new ClientLevel());
		HumanoidModel<?> cap = armourModel(player, EquipmentSlot.HEAD, ChangedArmorsAndWeaponsAddonModItems.TSCNV_DCAP_HELMET.get());
		// List.copyOf over the key set also checks order, so the head's children must keep the
		// insertion order NVD, headphones, cap.
		assertEquals(List.of("NVD", "headphones", "cap"), List.copyOf(cap.f_102808_.children.keySet()));
		// No part of the cap may land on f_102810_ or f_102813_.
		assertTrue(cap.f_102810_.children.isEmpty() && cap.f_102813_.children.isEmpty() && cap.f_102810_.cubes.isEmpty());
		HumanoidModel<?> boots = armourModel(player, EquipmentSlot.FEET, ChangedArmorsAndWeaponsAddonModItems.TSC_STANDARD_ARMOR_BOOTS.get());
		// A freshly baked standard armor model serves as reference: the cubes on f_102813_ and
		// f_102814_ must equal its bootR and bootL cubes.
		ModelTSC_standard_armor<?> standard = new ModelTSC_standard_armor<>(bake(ModelTSC_standard_armor.LAYER_LOCATION));
		assertEquals(standard.bootR.cubes, boots.f_102813_.cubes);
		assertEquals(standard.bootL.cubes, boots.f_102814_.cubes);
		assertTrue(boots.f_102808_.children.isEmpty() && boots.f_102810_.cubes.isEmpty());
		HumanoidModel<?> chest = armourModel(player, EquipmentSlot.CHEST, ChangedArmorsAndWeaponsAddonModItems.FORTIFIEDMAKESHIFTARMOR_CHESTPLATE.get());
		// The chestplate spreads over three parts: chestplate under f_102810_, rightAarmor under
		// f_102811_ and leftAarmor under f_102812_.
		assertTrue(chest.f_102810_.children.containsKey("chestplate") && chest.f_102811_.children.containsKey("rightAarmor") && chest.f_102812_.children.containsKey("leftAarmor"));
		assertTrue(chest.f_102808_.children.isEmpty() && chest.f_102813_.children.isEmpty());
		ItemStack textureOnly = new ItemStack(ChangedArmorsAndWeaponsAddonModItems.TSC_BASIC_ARMOR_HELMET.get());
		// An item with no client extension of its own gets the shared DEFAULT instance.
		assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(textureOnly));
	}

	/**
	 * Spawning the gas particle at (1, 2, 3) with arguments (1, 0.5, -1) must create a
	 * NonlethalgasparticleParticle through the registered provider.
	 */
	@Test
	void gasParticleFromTheRegisteredProvider() {
		ClientLevel level = new ClientLevel();
		level.m_7106_(ChangedArmorsAndWeaponsAddonModParticleTypes.NONLETHALGASPARTICLE.get(), 1, 2, 3, 1, 0.5, -1);
		NonlethalgasparticleParticle particle = assertInstanceOf(NonlethalgasparticleParticle.class, level.particles.get(0));
		// f_107225_ is expected to be 50 and f_107226_ to be 0, whatever the inputs.
		assertEquals(50, particle.f_107225_);
		assertEquals(0f, particle.f_107226_);
		// The first two speed arguments come out as a tenth of what was passed: 1 gives 0.1 and
		// 0.5 gives 0.05.
		assertEquals(0.1, particle.f_107215_, 1e-9);
		assertEquals(0.05, particle.f_107216_, 1e-9);
		assertEquals(2.0f, particle.f_107663_, 1e-6f);
	}

	/**
	 * Each tick of a placed emitter adds one particle exactly at the emitter's position.
	 */
	@Test
	void emitterLeavesGasWhereItStands() {
		ClientLevel level = new ClientLevel();
		NonlethalgasemmiterEntity emitter = ChangedArmorsAndWeaponsAddonModEntities.NONLETHALGASEMMITER.get().m_20615_(level);
		emitter.m_6034_(4, 64, -2);
		// Two ticks should give two particles; the second one is inspected to show the position
		// still holds on later ticks.
		emitter.m_8119_();
		emitter.m_8119_();
		assertEquals(2, level.particles.size());
		Particle particle = level.particles.get(1);
		// The values are compared exactly, with no tolerance, so the particle may carry no random
		// offset from (4, 64, -2).
		assertEquals(4, particle.f_107212_);
		assertEquals(64, particle.f_107213_);
		assertEquals(-2, particle.f_107214_);
	}

	/**
	 * On the server, using a stack of two gas throws must spawn exactly one projectile and use up
	 * one item, while on the client nothing may spawn.
	 */
	@Test
	void usingTheGasThrowThrowsOneProjectileAwayFromThePlayer() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ChangedArmorsAndWeaponsAddonModItems.NONLETHALGASTHROW.get(), 2));
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		// m_7203_ is called on the item directly, and its result must report that it consumed the
		// action.
		assertTrue(held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).consumesAction());
		NonlethalgasthrowProjectileEntity thrown = assertInstanceOf(NonlethalgasthrowProjectileEntity.class, level.entities.get(0));
		assertEquals(1, level.entities.size());
		// The projectile must leave fast: m_7094_ of its m_20184_ vector must exceed 1.4.
		assertTrue(thrown.m_20184_().m_7094_() > 1.4);
		// m_7846_ must report the gas throw item itself.
		assertSame(ChangedArmorsAndWeaponsAddonModItems.NONLETHALGASTHROW.get(), thrown.m_7846_().m_41720_());
		// The count is read from the stack taken from the hand, which must shrink from 2 to 1.
		assertEquals(1, held.m_41613_());
		ClientLevel client = new ClientLevel();
		// A fresh client player and level are used here; the result is ignored, and the test
		// checks only that no entity was spawned.
		held.m_41720_().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
