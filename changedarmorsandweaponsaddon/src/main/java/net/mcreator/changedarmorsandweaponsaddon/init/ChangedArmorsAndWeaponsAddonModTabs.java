/*
 * Defines the mod's own creative tab and places more of the mod's items and blocks into five
 * built-in tabs. The static REGISTRY holds one deferred tab entry, whose builder supplies a title
 * key, an icon and a fixed list of contents. The tab object is created only when REGISTRY takes
 * part in registration, not when the class loads. Separately, buildTabContentsVanilla receives the
 * contents event for each tab and compares the tab key to append a fixed group of entries to at
 * most one built-in tab. Both paths read from the mod's item and block holders, so those entries
 * must already be registered when the tabs are filled.
 */
package net.mcreator.changedarmorsandweaponsaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static methods here on the mod bus, which is the bus the tab contents event is
 * posted to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangedArmorsAndWeaponsAddonModTabs {
	/**
	 * Deferred register for creative tabs under the mod id. Entries declared on it are built
	 * lazily during registry setup, so the suppliers passed to register run later than this
	 * field's initializer.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "changed_armors_and_weapons_addon");
	/**
	 * Registered as "changedarmors" in the mod id namespace. The title is a translatable key, so
	 * the visible name comes from language files. The icon is a supplier, so the helmet holder is
	 * read only when the icon is first needed rather than when this field is set.
	 */
	public static final RegistryObject<CreativeModeTab> CHANGEDARMORS = REGISTRY.register("changedarmors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.changed_armors_and_weapons_addon.changedarmors")).m_257737_(() -> new ItemStack(ChangedArmorsAndWeaponsAddonModItems.TSC_BASIC_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in exactly the order they are passed here, so reordering
				// these lines reorders the tab. The basic set comes first, then the standard set.
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TSC_BASIC_ARMOR_HELMET.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TSC_BASIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TSC_BASIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TSC_BASIC_ARMOR_BOOTS.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TSC_STANDARD_ARMOR_HELMET.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TSC_STANDARD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TSC_STANDARD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TSC_STANDARD_ARMOR_BOOTS.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TS_CCAP_HELMET.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TS_CUNDERARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TS_CHELMET_HELMET.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TS_CBASICRIOTHELMET_HELMET.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TS_CSTANDARDRIOTHELMET_HELMET.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TS_CNIGHTVISION_HELMET.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TSCNV_DCAP_HELMET.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TSCNV_GHELMET_HELMET.get());
				// Blocks are added through their item form.
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETE.get().m_5456_());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETEGROUND.get().m_5456_());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETESTAIRS.get().m_5456_());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETESLAB.get().m_5456_());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETESTAIRSGROUND.get().m_5456_());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETESLABGROUND.get().m_5456_());
				// Each holder's get() is called when the contents are built. Any item listed here
				// therefore has to be registered by then, or the lookup fails at that point rather
				// than at startup.
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.MAKESHIFTRESISTANCEARMOR_HELMET.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.MAKESHIFTRESISTANCEARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.MAKESHIFTRESISTANCEARMOR_LEGGINGS.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.FORTIFIEDMAKESHIFTARMOR_HELMET.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.FORTIFIEDMAKESHIFTARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TSC_ELITE_RIOT_ARMOR_HELMET.get());
				tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TSC_ELITE_RIOT_ARMOR_CHESTPLATE.get());
			}).m_257652_());

	/**
	 * Runs once for each tab as its contents are built, with the event carrying that tab's key.
	 * Only a matching branch adds anything. The mod's own tab matches no branch, because its
	 * contents come from the builder above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, and the branches are exclusive, so each item
		// below lands in one built-in tab only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Appended after what this tab already holds, in the order written. The group mixes
			// crafting materials with spawn eggs.
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.CLOTH.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.KEVLAR.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.STEELINGOT.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.STEELBLASTINGMIXTURE.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.ASH.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.VISORPANEL.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.STEELPLATE.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.ARMORPLATE.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.STEELROD.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.STEELPIPE.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.STUNMACECORE.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.STEELNUGGET.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.FILTER.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TS_CMEDIUM_SPAWN_EGG.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.SMALLSTUNBATTERY.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.NONLETHALGASEMMITER_SPAWN_EGG.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.ADVANCEDPLATE.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.LARGEBATTERY.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.FAILEDEXPERIMENT_01_SPAWN_EGG.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.SURVIVOR_1_SPAWN_EGG.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.SURVIVOR_1HOSTILE_SPAWN_EGG.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.SURVIVOR_1HOSTILEND_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools, including both hammers, go to a different built-in tab from the swords and
			// other weapons in the next branch.
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.STEELI_PICKAXE.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.STEELI_AXE.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.STEELI_SHOVEL.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.STEELI_HOE.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.IRONHAMMER.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.STEELHAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Melee weapons together with the two throwable gas items.
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.STEELI_SWORD.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TS_CMEDIUMMACE.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.WOODENBAT.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TS_CSTUNKNIFE.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.TS_CBASICBATONSWORD.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.MAKESHIFT_SPEAR.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.NONLETHALGASGRENADE.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.NONLETHALGASTHROW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These blocks are added through their item form, as in the mod's own tab.
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModBlocks.TS_CHEAVYDOOR.get().m_5456_());
			// The detector and its "on" variant are separate blocks, so both appear as separate
			// items in this tab.
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModBlocks.ALARMBLOCKTEST.get().m_5456_());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModBlocks.ALARMDETECTOR.get().m_5456_());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModBlocks.ALARMDETECTORON.get().m_5456_());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModBlocks.SCRAPMETALBLOCK.get().m_5456_());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModBlocks.MAKESHIFTDEFENSEBARRIER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.SCRAPMETAL.get());
			tabData.m_246326_(ChangedArmorsAndWeaponsAddonModItems.OLDPIPE.get());
		}
	}
}
