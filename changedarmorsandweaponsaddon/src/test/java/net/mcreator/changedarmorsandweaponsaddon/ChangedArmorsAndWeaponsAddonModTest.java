/*
 * Checks that the addon's registers are filled after loading the game harness once. Its blocks,
 * spawn eggs, mobs and renderers must have the expected properties, and its own creative tab and
 * its additions to vanilla tabs must hold the expected items. Registry holders are read by
 * reflection, and tab contents are gathered by posting tab-build events to a chosen bus.
 */
package net.mcreator.changedarmorsandweaponsaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.changedarmorsandweaponsaddon.client.renderer.Failedexperiment01Renderer;
import net.mcreator.changedarmorsandweaponsaddon.init.ChangedArmorsAndWeaponsAddonModBlocks;
import net.mcreator.changedarmorsandweaponsaddon.init.ChangedArmorsAndWeaponsAddonModEntities;
import net.mcreator.changedarmorsandweaponsaddon.init.ChangedArmorsAndWeaponsAddonModItems;
import net.mcreator.changedarmorsandweaponsaddon.init.ChangedArmorsAndWeaponsAddonModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;

class ChangedArmorsAndWeaponsAddonModTest {
	/**
	 * The addon's own mod event bus, found in load; the renderer and tab checks post to it
	 * directly.
	 */
	private static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		// Finds the loaded mod with the addon's id; if it is absent, orElseThrow fails setup and
		// with it every test in the class.
		modBus = Main.MODS.stream().filter(mod -> mod.modId().equals(ChangedArmorsAndWeaponsAddonMod.MODID)).findFirst().orElseThrow().bus();
	}

	/**
	 * Collects each public field, inherited ones included, whose declared type is exactly
	 * RegistryObject. field.get(null) reads it as a static field, so an instance field of that
	 * type would throw.
	 */
	private static List<RegistryObject<?>> objects(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) field.get(null));
		return objects;
	}

	private static List<Item> tabEntries(IEventBus bus, ResourceKey<CreativeModeTab> key) {
		// The event gets this mutable list, each subscriber on the bus appends stacks to it, and
		// the result keeps their order.
		List<ItemStack> entries = new ArrayList<>();
		bus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Every RegistryObject in the four holders must resolve to a value, and each failure is
	 * reported with the object's id.
	 */
	@Test
	void loadingFillsEveryRegisterAndWiresSubscribersToTheirBus() throws Exception {
		for (Class<?> holder : List.of(ChangedArmorsAndWeaponsAddonModBlocks.class, ChangedArmorsAndWeaponsAddonModItems.class, ChangedArmorsAndWeaponsAddonModEntities.class, ChangedArmorsAndWeaponsAddonModTabs.class))
			for (RegistryObject<?> object : objects(holder))
				assertTrue(object.get() != null, object.getId().toString());
		// The item holder must expose exactly 74 registry fields, so adding or removing an item
		// changes this count.
		assertEquals(74, objects(ChangedArmorsAndWeaponsAddonModItems.class).size());
		// The renderers and tab subscribers listen on the mod bus only.
		assertEquals(7, modBus.post(new EntityRenderersEvent.RegisterRenderers()).entityRenderers.size());
		assertTrue(MinecraftForge.EVENT_BUS.post(new EntityRenderersEvent.RegisterRenderers()).entityRenderers.isEmpty());
		// The mod bus fills f_256731_ with 22 items in creativeTabs, so an empty result here shows
		// that the filling depends on which bus receives the event.
		assertTrue(tabEntries(MinecraftForge.EVENT_BUS, CreativeModeTabs.f_256731_).isEmpty());
	}

	/**
	 * All six tough concrete variants must share m_155943_ 5 and m_7325_ 66, and each must return
	 * false from m_6724_ on its default state.
	 */
	@Test
	void toughConcreteFamilyAndHeavyDoor() {
		for (RegistryObject<Block> object : List.of(ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETE, ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETEGROUND, ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETESTAIRS,
				ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETESLAB, ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETESTAIRSGROUND, ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETESLABGROUND)) {
			Block block = object.get();
			assertEquals(5f, block.m_155943_(), object.getId().toString());
			assertEquals(66f, block.m_7325_(), object.getId().toString());
			assertFalse(block.m_6724_(block.m_49966_()), object.getId().toString());
		}
		Block concrete = ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETE.get();
		// Nulls stand in for the level and position, so the block must answer 15 without touching
		// them.
		assertEquals(15, concrete.m_7753_(concrete.m_49966_(), null, null));
		// The door block must hand back a DoubleHighBlockItem, the very instance registered in the
		// item holder, whereas the alarm detector's item must not be one.
		assertInstanceOf(DoubleHighBlockItem.class, ChangedArmorsAndWeaponsAddonModBlocks.TS_CHEAVYDOOR.get().m_5456_());
		assertSame(ChangedArmorsAndWeaponsAddonModItems.TS_CHEAVYDOOR.get(), ChangedArmorsAndWeaponsAddonModBlocks.TS_CHEAVYDOOR.get().m_5456_());
		assertFalse(ChangedArmorsAndWeaponsAddonModItems.ALARMDETECTOR.get() instanceof DoubleHighBlockItem);
	}

	/**
	 * Each registered entity type must appear in Main.ENTITY_RENDERERS.
	 * Failedexperiment01Renderer, built over an empty model set, must then throw
	 * IllegalArgumentException, which shows it bakes its layers in its constructor.
	 */
	@Test
	void everyEntityTypeGetsARendererBakedFromRegisteredLayers() throws Exception {
		for (RegistryObject<?> object : objects(ChangedArmorsAndWeaponsAddonModEntities.class))
			assertTrue(Main.ENTITY_RENDERERS.containsKey(object.get()), object.getId().toString());
		EntityRendererProvider.Context withoutLayers = new EntityRendererProvider.Context(new EntityModelSet());
		assertThrows(IllegalArgumentException.class, () -> new Failedexperiment01Renderer(withoutLayers));
	}

	@Test
	void mobsHaveAttributesSpawnRulesAndEggs() {
		// Map.of iterates in no fixed order, so each assertion carries an id that tells which pair
		// failed.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(ChangedArmorsAndWeaponsAddonModItems.TS_CMEDIUM_SPAWN_EGG, ChangedArmorsAndWeaponsAddonModEntities.TS_CMEDIUM,
				ChangedArmorsAndWeaponsAddonModItems.NONLETHALGASEMMITER_SPAWN_EGG, ChangedArmorsAndWeaponsAddonModEntities.NONLETHALGASEMMITER, ChangedArmorsAndWeaponsAddonModItems.FAILEDEXPERIMENT_01_SPAWN_EGG,
				ChangedArmorsAndWeaponsAddonModEntities.FAILEDEXPERIMENT_01, ChangedArmorsAndWeaponsAddonModItems.SURVIVOR_1_SPAWN_EGG, ChangedArmorsAndWeaponsAddonModEntities.SURVIVOR_1,
				ChangedArmorsAndWeaponsAddonModItems.SURVIVOR_1HOSTILE_SPAWN_EGG, ChangedArmorsAndWeaponsAddonModEntities.SURVIVOR_1HOSTILE, ChangedArmorsAndWeaponsAddonModItems.SURVIVOR_1HOSTILEND_SPAWN_EGG,
				ChangedArmorsAndWeaponsAddonModEntities.SURVIVOR_1HOSTILEND);
		eggs.forEach((egg, type) -> {
			// The egg's m_43228_, called with a null argument, must return the same EntityType
			// instance it is paired with here.
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null), egg.getId().toString());
			// Every mob must have default attributes registered and ON_GROUND spawn placement.
			assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
		});
		EntityType<?> projectile = ChangedArmorsAndWeaponsAddonModEntities.NONLETHALGASTHROW_PROJECTILE.get();
		// The thrown projectile is no mob: it has no default attributes, and its category is MISC.
		assertFalse(DefaultAttributes.m_22301_(projectile));
		assertEquals(MobCategory.MISC, projectile.m_20674_());
		assertTrue(ChangedArmorsAndWeaponsAddonModEntities.NONLETHALGASEMMITER.get().m_20672_());
	}

	/**
	 * The addon's own tab, found among the built tabs, must be titled Changed Armors, use the
	 * basic helmet as icon and list 29 items in a fixed order; indices 0, 16 and 28 pin its start,
	 * middle and end.
	 */
	@Test
	void creativeTabs() {
		Main.BuiltTab tab = Main.TABS.stream().filter(t -> t.tab() == ChangedArmorsAndWeaponsAddonModTabs.CHANGEDARMORS.get()).findFirst().orElseThrow();
		assertEquals("Changed Armors", tab.tab().m_40786_().getString());
		assertSame(ChangedArmorsAndWeaponsAddonModItems.TSC_BASIC_ARMOR_HELMET.get(), tab.tab().m_40787_().m_41720_());
		assertEquals(29, tab.entries().size());
		assertSame(ChangedArmorsAndWeaponsAddonModItems.TSC_BASIC_ARMOR_HELMET.get(), tab.entries().get(0).m_41720_());
		assertSame(ChangedArmorsAndWeaponsAddonModItems.TOUGHCONCRETE.get(), tab.entries().get(16).m_41720_());
		assertSame(ChangedArmorsAndWeaponsAddonModItems.TSC_ELITE_RIOT_ARMOR_CHESTPLATE.get(), tab.entries().get(28).m_41720_());
		// Vanilla tabs receive additions only via the mod bus: f_256968_ gets exactly scrap metal
		// and then old pipe, three others get fixed counts, and the last two get nothing.
		assertEquals(List.of(ChangedArmorsAndWeaponsAddonModItems.SCRAPMETAL.get(), ChangedArmorsAndWeaponsAddonModItems.OLDPIPE.get()), tabEntries(modBus, CreativeModeTabs.f_256968_));
		assertEquals(22, tabEntries(modBus, CreativeModeTabs.f_256731_).size());
		assertEquals(6, tabEntries(modBus, CreativeModeTabs.f_256869_).size());
		assertEquals(8, tabEntries(modBus, CreativeModeTabs.f_256797_).size());
		assertEquals(6, tabEntries(modBus, CreativeModeTabs.f_256788_).size());
		assertTrue(tabEntries(modBus, CreativeModeTabs.f_256776_).isEmpty());
		assertTrue(tabEntries(modBus, CreativeModeTabs.f_256839_).isEmpty());
	}
}
