/*
 * Checks that the fallout_classics mod registers and wires up its content once the loader in Main
 * has run. It covers filled registries, block entities and renderers bound to the right blocks,
 * the cash register's slots surviving a save and load, the Nuka-Cola and T-45 items and armour
 * models, the radroach's sounds and attack, and the creative tab contents. Every test relies on
 * Main.load having filled the mod's RegistryObject holders and Main's static lists and maps, so
 * none of them can run before the @BeforeAll hook. Tests that need a world build their own fresh
 * ServerLevel or ClientLevel rather than sharing one.
 */
package net.mcreator.falloutclassics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.falloutclassics.block.entity.CashregisterBlockEntity;
import net.mcreator.falloutclassics.block.entity.T45ruinedbodyTileEntity;
import net.mcreator.falloutclassics.block.entity.T45ruinedlegsTileEntity;
import net.mcreator.falloutclassics.block.entity.T45ruinsheadTileEntity;
import net.mcreator.falloutclassics.block.entity.TerminalTileEntity;
import net.mcreator.falloutclassics.block.entity.TerminalredstoneonTileEntity;
import net.mcreator.falloutclassics.client.model.ModelT_45_scrap;
import net.mcreator.falloutclassics.entity.RadroachEntity;
import net.mcreator.falloutclassics.init.FalloutClassicsModBlockEntities;
import net.mcreator.falloutclassics.init.FalloutClassicsModBlocks;
import net.mcreator.falloutclassics.init.FalloutClassicsModEntities;
import net.mcreator.falloutclassics.init.FalloutClassicsModItems;
import net.mcreator.falloutclassics.init.FalloutClassicsModSounds;
import net.mcreator.falloutclassics.init.FalloutClassicsModTabs;
import net.mcreator.falloutclassics.network.FalloutClassicsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class FalloutClassicsModTest {
	/**
	 * Main.load returns at once after its first call, so when PlayTest also calls it in the same
	 * JVM the mods are constructed and their events posted only once.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadsBesideTheOtherModWithEveryRegisterFilled() throws Exception {
		// Main.MODS gets one entry per META-INF/mods.toml on the classpath; sorting the ids makes
		// the check independent of classpath order, and exactly these two mods must be found.
		assertEquals(List.of("changed_armors_and_weapons_addon", "fallout_classics"), Main.MODS.stream().map(Main.LoadedMod::modId).sorted().toList());
		// Only fields whose declared type is exactly RegistryObject are checked, and each must
		// resolve to a non-null value; the field name is the failure message.
		for (Class<?> holder : List.of(FalloutClassicsModBlocks.class, FalloutClassicsModBlockEntities.class, FalloutClassicsModItems.class, FalloutClassicsModEntities.class, FalloutClassicsModSounds.class,
				FalloutClassicsModTabs.class))
			for (Field field : holder.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		// The count is all public fields minus one, so adding or removing any public field in
		// FalloutClassicsModItems changes it and this 52 must be updated with it.
		assertEquals(52, FalloutClassicsModItems.class.getFields().length - 1);
		assertTrue(FalloutClassicsModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}

	@Test
	void blocksAndTheirBlockEntities() {
		// Each of these five blocks, cast to EntityBlock, must build an instance of its paired
		// class through m_142194_, and m_7514_ on its m_49966_ state must give
		// ENTITYBLOCK_ANIMATED.
		Map<RegistryObject<Block>, Class<?>> animated = Map.of(FalloutClassicsModBlocks.T_45RUINSHEAD, T45ruinsheadTileEntity.class, FalloutClassicsModBlocks.T_45RUINEDBODY, T45ruinedbodyTileEntity.class,
				FalloutClassicsModBlocks.T_45RUINEDLEGS, T45ruinedlegsTileEntity.class, FalloutClassicsModBlocks.TERMINAL, TerminalTileEntity.class, FalloutClassicsModBlocks.TERMINALREDSTONEON,
				TerminalredstoneonTileEntity.class);
		animated.forEach((block, tile) -> {
			assertInstanceOf(tile, ((EntityBlock) block.get()).m_142194_(BlockPos.m_274561_(0, 0, 0), block.get().m_49966_()));
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.get().m_7514_(block.get().m_49966_()));
		});
		// Each of these three types must accept its own block's m_49966_ state through m_155262_
		// and reject the TERMINAL block's state, so a type bound to the wrong block, or to both
		// terminals, fails here.
		Map<RegistryObject<? extends BlockEntityType<?>>, RegistryObject<Block>> bound = Map.of(FalloutClassicsModBlockEntities.T_45RUINSHEAD, FalloutClassicsModBlocks.T_45RUINSHEAD,
				FalloutClassicsModBlockEntities.CASHREGISTER, FalloutClassicsModBlocks.CASHREGISTER, FalloutClassicsModBlockEntities.TERMINALREDSTONEON, FalloutClassicsModBlocks.TERMINALREDSTONEON);
		bound.forEach((type, block) -> {
			assertTrue(type.get().m_155262_(block.get().m_49966_()));
			assertFalse(type.get().m_155262_(FalloutClassicsModBlocks.TERMINAL.get().m_49966_()));
		});
		// The cast fails unless the TERMINAL renderer Main built from RegisterRenderers is a
		// GeoBlockRenderer; getModelResource gets null, so the model path must not depend on the
		// animatable passed in.
		GeoBlockRenderer<?> renderer = (GeoBlockRenderer<?>) Main.BLOCK_ENTITY_RENDERERS.get(FalloutClassicsModBlockEntities.TERMINAL.get());
		assertEquals("fallout_classics:geo/block/terminal.geo.json", renderer.getGeoModel().getModelResource(null).toString());
		// Main keeps one map for the renderers of every loaded mod, so this count of 5 includes
		// any the other mod registers.
		assertEquals(5, Main.BLOCK_ENTITY_RENDERERS.size());
		Block on = FalloutClassicsModBlocks.TERMINALREDSTONEON.get();
		Block off = FalloutClassicsModBlocks.TERMINAL.get();
		// The redstone-on terminal must give true from m_7899_ and 15 from m_6378_ facing north,
		// the plain terminal false and 0; the two middle arguments are null, so neither answer may
		// read the world.
		assertTrue(on.m_7899_(on.m_49966_()));
		assertEquals(15, on.m_6378_(on.m_49966_(), null, null, Direction.NORTH));
		assertFalse(off.m_7899_(off.m_49966_()));
		assertEquals(0, off.m_6378_(off.m_49966_(), null, null, Direction.NORTH));
		Level level = new ServerLevel(new MinecraftServer());
		BlockPos pos = BlockPos.m_274561_(3, 64, 3);
		// Each door item is cast to DoubleHighBlockItem and placed at (3, 64, 3); the door block
		// must then be found both there and at the position m_7494_ gives, so an item that places
		// only one half fails. Both doors use the same position in one level.
		for (RegistryObject<Block> door : List.of(FalloutClassicsModBlocks.METALDOOR_01, FalloutClassicsModBlocks.GLASSDOOR)) {
			((DoubleHighBlockItem) door.get().m_5456_()).m_7429_(new BlockPlaceContext(level, pos), door.get().m_49966_());
			assertSame(door.get(), level.m_8055_(pos).m_60734_());
			assertSame(door.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		}
	}

	@Test
	void cashRegisterKeepsItsItemsAcrossSaveAndLoad() {
		Block block = FalloutClassicsModBlocks.CASHREGISTER.get();
		// Built straight from the block at (1, 2, 3) with no level; a fresh register must give 9
		// from m_6643_ and true from m_7983_.
		CashregisterBlockEntity register = (CashregisterBlockEntity) ((EntityBlock) block).m_142194_(BlockPos.m_274561_(1, 2, 3), block.m_49966_());
		assertEquals(9, register.m_6643_());
		assertTrue(register.m_7983_());
		// Slots 0 and 8 are the first and last of the nine, so the save covers both ends of the
		// range.
		register.m_6836_(0, new ItemStack(FalloutClassicsModItems.NUKACOLA.get(), 3));
		register.m_6836_(8, new ItemStack(FalloutClassicsModItems.SCRAPMETAL.get()));
		CompoundTag saved = register.m_187480_();
		// A second entity at the same position loads the tag m_187480_ produced from the first.
		CashregisterBlockEntity loaded = (CashregisterBlockEntity) ((EntityBlock) block).m_142194_(BlockPos.m_274561_(1, 2, 3), block.m_49966_());
		// Slot 4 is filled before loading so the test shows that m_142466_ replaces the whole
		// inventory: slot 4 must come back empty rather than keep the sulfur.
		loaded.m_6836_(4, new ItemStack(FalloutClassicsModItems.SULFUR.get()));
		loaded.m_142466_(saved);
		assertSame(FalloutClassicsModItems.NUKACOLA.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(3, loaded.m_8020_(0).m_41613_());
		assertSame(FalloutClassicsModItems.SCRAPMETAL.get(), loaded.m_8020_(8).m_41720_());
		assertTrue(loaded.m_8020_(4).m_41619_());
		assertFalse(loaded.m_7983_());
		// Slot 0 holds 3 colas, so m_7407_(0, 2) must hand back a stack of 2 and leave 1;
		// m_8016_(8) must hand back the whole scrap metal stack and leave slot 8 empty, and
		// m_6211_ then brings m_7983_ back to true.
		assertEquals(2, loaded.m_7407_(0, 2).m_41613_());
		assertEquals(1, loaded.m_8020_(0).m_41613_());
		assertSame(FalloutClassicsModItems.SCRAPMETAL.get(), loaded.m_8016_(8).m_41720_());
		assertTrue(loaded.m_8020_(8).m_41619_());
		loaded.m_6211_();
		assertTrue(loaded.m_7983_());
	}

	@Test
	void nukaColaAndTheT45Pieces() {
		Item cola = FalloutClassicsModItems.NUKACOLA.get();
		// Both values come from the object m_41473_ returns; 0.3f is compared without a tolerance,
		// so the stored float must be exactly that literal.
		assertEquals(4, cola.m_41473_().m_38744_());
		assertEquals(0.3f, cola.m_41473_().m_38745_());
		assertEquals(UseAnim.DRINK, cola.m_6164_(new ItemStack(cola)));
		// One piece from each of four T-45 variants stands for a slot: each must be an ArmorItem
		// whose m_40402_ is that slot and whose m_40401_().m_7344_() is the mod's EQUIP_METAL
		// sound event.
		Map<RegistryObject<Item>, EquipmentSlot> slots = Map.of(FalloutClassicsModItems.T_45NORMAL_HELMET, EquipmentSlot.HEAD, FalloutClassicsModItems.T_45_BO_S_CHESTPLATE, EquipmentSlot.CHEST,
				FalloutClassicsModItems.T_45_SALVAGED_LEGGINGS, EquipmentSlot.LEGS, FalloutClassicsModItems.T_45IMPROVEDSALVAGED_BOOTS, EquipmentSlot.FEET);
		slots.forEach((item, slot) -> {
			assertEquals(slot, ((ArmorItem) item.get()).m_40402_());
			assertSame(FalloutClassicsModSounds.EQUIP_METAL.get(), ((ArmorItem) item.get()).m_40401_().m_7344_());
		});
		// The armour model hook comes from IClientItemExtensions, a client extension, so the
		// wearer is built on a ClientLevel.
		Player player = new Player(new ClientLevel());
		ItemStack boots = new ItemStack(FalloutClassicsModItems.T_45DESTROYED_BOOTS.get());
		ModelPart root = new ModelPart(List.of(), Map.of());
		// All seven named parts of the base model are the same empty ModelPart, so any part the
		// armour leaves alone has no cubes, while a part it replaces must carry cubes from its own
		// model.
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", root, "hat", root, "body", root, "right_arm", root, "left_arm", root, "right_leg", root, "left_leg", root)));
		HumanoidModel<?> worn = IClientItemExtensions.of(boots).getHumanoidArmorModel(player, boots, EquipmentSlot.FEET, original);
		// The scrap model is baked from the layer definitions Main copied into the client's entity
		// model set, so its parts are what the boots must match.
		ModelT_45_scrap<?> scrap = new ModelT_45_scrap<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelT_45_scrap.LAYER_LOCATION));
		// The destroyed boots must put the scrap model's RightLeg cubes in f_102813_ and LeftLeg
		// cubes in f_102814_, and leave f_102808_ and f_102810_ empty.
		assertEquals(scrap.RightLeg.cubes, worn.f_102813_.cubes);
		assertEquals(scrap.LeftLeg.cubes, worn.f_102814_.cubes);
		assertTrue(worn.f_102808_.cubes.isEmpty() && worn.f_102810_.cubes.isEmpty());
		ItemStack chest = new ItemStack(FalloutClassicsModItems.T_45_BO_S_CHESTPLATE.get());
		// For the T_45_BO_S chestplate, f_102810_ and f_102811_ must both have cubes while
		// f_102808_ and f_102813_ stay empty, so the chest piece does not spill onto head or leg
		// parts.
		HumanoidModel<?> bos = IClientItemExtensions.of(chest).getHumanoidArmorModel(player, chest, EquipmentSlot.CHEST, original);
		assertFalse(bos.f_102810_.cubes.isEmpty() || bos.f_102811_.cubes.isEmpty());
		assertTrue(bos.f_102808_.cubes.isEmpty() && bos.f_102813_.cubes.isEmpty());
	}

	@Test
	void radroachPlaysItsRoachSounds() {
		Level level = new ServerLevel(new MinecraftServer());
		// The roach comes from the registered entity type's m_20615_ in a fresh server level,
		// whose sounds list starts empty.
		RadroachEntity roach = FalloutClassicsModEntities.RADROACH.get().m_20615_(level);
		assertSame(FalloutClassicsModSounds.ROACH_IDLE.get(), roach.m_7515_());
		assertSame(FalloutClassicsModSounds.ROACH_DEATH.get(), roach.m_5592_());
		// The step call gets a null block state, so the step sound must not need it; the list must
		// then hold exactly ROACH_STEP and ROACH_ATTACK in that order, meaning no other sound
		// plays during the attack.
		roach.m_7355_(BlockPos.m_274561_(0, 0, 0), null);
		Player target = new Player(level);
		assertTrue(roach.m_7327_(target));
		assertEquals(List.of(FalloutClassicsModSounds.ROACH_STEP.get(), FalloutClassicsModSounds.ROACH_ATTACK.get()), level.sounds.stream().map(Level.PlayedSound::sound).toList());
		assertEquals(SoundSource.HOSTILE, level.sounds.get(0).source());
		// Exact health values after one attack, so a change to the roach's damage or health shows
		// up here.
		assertEquals(18f, target.m_21223_());
		assertEquals(8f, roach.m_21223_());
		// The key is present only if the mod registered a renderer for this type in
		// RegisterRenderers, since Main fills this map from that event.
		assertTrue(Main.ENTITY_RENDERERS.containsKey(FalloutClassicsModEntities.RADROACH.get()));
	}

	@Test
	void creativeTabs() {
		// Main.TABS lists vanilla keys first with a null tab, then registered tabs, each built
		// only after every pending tab named in its tabsBefore; among ready tabs the registry's
		// entry order decides. The filter keeps this mod's own tabs, so indexes 0 and 1 follow
		// that order.
		List<Main.BuiltTab> tabs = Main.TABS.stream().filter(tab -> tab.tab() != null && tab.key().m_135782_().m_135827_().equals("fallout_classics")).toList();
		assertSame(FalloutClassicsModTabs.FALLOUT_POWERARMOR.get(), tabs.get(0).tab());
		assertSame(FalloutClassicsModTabs.FALLOUTRUINS.get(), tabs.get(1).tab());
		// A tab's entries are its own display items followed by whatever every mod adds through
		// BuildCreativeModeTabContentsEvent, so 17 counts both.
		assertEquals(17, tabs.get(0).entries().size());
		// The ruins tab must show exactly these seven items in this order; an extra or reordered
		// entry fails.
		assertEquals(List.of(FalloutClassicsModItems.T_45DESTROYED_HELMET.get(), FalloutClassicsModItems.T_45DESTROYED_CHESTPLATE.get(), FalloutClassicsModItems.T_45DESTROYED_LEGGINGS.get(),
				FalloutClassicsModItems.T_45DESTROYED_BOOTS.get(), FalloutClassicsModItems.T_45RUINSHEAD.get(), FalloutClassicsModItems.T_45RUINEDBODY.get(), FalloutClassicsModItems.T_45RUINEDLEGS.get()),
				tabs.get(1).entries().stream().map(ItemStack::m_41720_).toList());
		// Main fills translations only from each mod's assets/<modid>/lang/en_us.json, so this
		// title must come from that file.
		assertEquals("Fallout Ruins", tabs.get(1).tab().m_40786_().getString());
		// Expected additions from this mod to five vanilla tabs, in order, keyed by the
		// CreativeModeTabs constants.
		Map<Object, List<Item>> vanilla = Map.of(CreativeModeTabs.f_256776_, List.of(FalloutClassicsModItems.SULFUR_ORE_ORE.get()), CreativeModeTabs.f_256869_, List.of(FalloutClassicsModItems.IRONHAMMER.get()),
				CreativeModeTabs.f_256839_, List.of(FalloutClassicsModItems.NUKACOLA.get()), CreativeModeTabs.f_256791_, List.of(FalloutClassicsModItems.TERMINAL.get(), FalloutClassicsModItems.TERMINALREDSTONEON.get()),
				CreativeModeTabs.f_256731_, List.of(FalloutClassicsModItems.RADROACH_SPAWN_EGG.get()));
		for (Main.BuiltTab tab : Main.TABS) {
			// added() holds an entry for every loaded mod, so this get does not return null. Tabs
			// in the map must match exactly, f_256797_ and every modded tab must get nothing from
			// this mod, and other vanilla tabs are left unchecked here.
			List<Item> added = tab.added().get("fallout_classics").stream().map(ItemStack::m_41720_).toList();
			if (vanilla.containsKey(tab.key()))
				assertEquals(vanilla.get(tab.key()), added);
			else if (tab.key() == CreativeModeTabs.f_256797_ || tab.tab() != null)
				assertTrue(added.isEmpty());
		}
		// f_256788_ is checked only by count: this mod must add 11 stacks to it.
		assertEquals(11, Main.TABS.stream().filter(tab -> tab.key() == CreativeModeTabs.f_256788_).findFirst().orElseThrow().added().get("fallout_classics").size());
	}
}
