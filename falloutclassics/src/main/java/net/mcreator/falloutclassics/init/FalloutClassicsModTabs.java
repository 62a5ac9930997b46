/*
 * Creates two custom creative tabs through a DeferredRegister and adds the mod's other items and
 * block items to existing vanilla tabs. Each custom tab is built lazily by its supplier, which
 * gives it a name Component from an item_group key, an icon supplier, and a lambda that passes its
 * entries to tabData in order. FALLOUTRUINS is ordered after FALLOUT_POWERARMOR by naming that
 * tab's id. All entries are read from FalloutClassicsModItems and FalloutClassicsModBlocks inside
 * lambdas, so those registries must hold their entries by the time the tabs are filled.
 */
package net.mcreator.falloutclassics.init;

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
 * Bus.MOD is required because BuildCreativeModeTabContentsEvent is fired on the mod event bus.
 * With no Dist given, the subscriber is active on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutClassicsModTabs {
	/**
	 * Tabs register under the fallout_classics namespace, so this tab's id is
	 * fallout_classics:fallout_powerarmor, which is the id that FALLOUTRUINS refers to below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fallout_classics");
	/**
	 * The icon is a supplier, so the helmet item is looked up only when the icon is drawn, after
	 * item registration. The entries lambda adds 17 items: the normal set of four, one BO_S piece,
	 * and the destroyed, salvaged and improved salvaged sets of four each.
	 */
	public static final RegistryObject<CreativeModeTab> FALLOUT_POWERARMOR = REGISTRY.register("fallout_powerarmor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fallout_classics.fallout_powerarmor")).m_257737_(() -> new ItemStack(FalloutClassicsModItems.T_45NORMAL_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FalloutClassicsModItems.T_45NORMAL_HELMET.get());
		tabData.m_246326_(FalloutClassicsModItems.T_45NORMAL_CHESTPLATE.get());
		tabData.m_246326_(FalloutClassicsModItems.T_45NORMAL_LEGGINGS.get());
		tabData.m_246326_(FalloutClassicsModItems.T_45NORMAL_BOOTS.get());
		// Only the chestplate of the T_45_BO_S variant is listed in this tab.
		tabData.m_246326_(FalloutClassicsModItems.T_45_BO_S_CHESTPLATE.get());
		tabData.m_246326_(FalloutClassicsModItems.T_45DESTROYED_HELMET.get());
		tabData.m_246326_(FalloutClassicsModItems.T_45DESTROYED_CHESTPLATE.get());
		tabData.m_246326_(FalloutClassicsModItems.T_45DESTROYED_LEGGINGS.get());
		tabData.m_246326_(FalloutClassicsModItems.T_45DESTROYED_BOOTS.get());
		tabData.m_246326_(FalloutClassicsModItems.T_45_SALVAGED_HELMET.get());
		tabData.m_246326_(FalloutClassicsModItems.T_45_SALVAGED_CHESTPLATE.get());
		tabData.m_246326_(FalloutClassicsModItems.T_45_SALVAGED_LEGGINGS.get());
		tabData.m_246326_(FalloutClassicsModItems.T_45_SALVAGED_BOOTS.get());
		tabData.m_246326_(FalloutClassicsModItems.T_45IMPROVEDSALVAGED_HELMET.get());
		tabData.m_246326_(FalloutClassicsModItems.T_45IMPROVEDSALVAGED_CHESTPLATE.get());
		tabData.m_246326_(FalloutClassicsModItems.T_45IMPROVEDSALVAGED_LEGGINGS.get());
		tabData.m_246326_(FalloutClassicsModItems.T_45IMPROVEDSALVAGED_BOOTS.get());
	}).m_257652_());
	/**
	 * The four destroyed armor pieces appear in both custom tabs. This tab adds three ruin blocks
	 * after them.
	 */
	public static final RegistryObject<CreativeModeTab> FALLOUTRUINS = REGISTRY.register("falloutruins", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fallout_classics.falloutruins")).m_257737_(() -> new ItemStack(FalloutClassicsModItems.T_45DESTROYED_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FalloutClassicsModItems.T_45DESTROYED_HELMET.get());
		tabData.m_246326_(FalloutClassicsModItems.T_45DESTROYED_CHESTPLATE.get());
		tabData.m_246326_(FalloutClassicsModItems.T_45DESTROYED_LEGGINGS.get());
		tabData.m_246326_(FalloutClassicsModItems.T_45DESTROYED_BOOTS.get());
		// A Block is not an Item, so each block is passed as the result of its m_5456_ call. A
		// block without a matching item would give nothing usable here.
		tabData.m_246326_(FalloutClassicsModBlocks.T_45RUINSHEAD.get().m_5456_());
		tabData.m_246326_(FalloutClassicsModBlocks.T_45RUINEDBODY.get().m_5456_());
		tabData.m_246326_(FalloutClassicsModBlocks.T_45RUINEDLEGS.get().m_5456_());
	}).withTabsBefore(FALLOUT_POWERARMOR.getId()).m_257652_());

	/**
	 * Runs once for each tab being filled, including the two custom tabs. getTabKey() is compared
	 * by reference with the vanilla CreativeModeTabs keys, and at most one branch matches, so any
	 * other tab receives nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the sulfur ore block is added to this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FalloutClassicsModBlocks.SULFUR_ORE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FalloutClassicsModItems.SULFUR.get());
			tabData.m_246326_(FalloutClassicsModItems.STEELGLOB.get());
			tabData.m_246326_(FalloutClassicsModItems.STEELINGOT.get());
			tabData.m_246326_(FalloutClassicsModItems.STEELMIXTURE.get());
			tabData.m_246326_(FalloutClassicsModItems.STEELPLATE.get());
			tabData.m_246326_(FalloutClassicsModItems.STEELHEAVYPLATE.get());
			tabData.m_246326_(FalloutClassicsModItems.SCAVANGEDPARTS.get());
			tabData.m_246326_(FalloutClassicsModItems.STEELROD.get());
			tabData.m_246326_(FalloutClassicsModItems.STEELPIPE.get());
			tabData.m_246326_(FalloutClassicsModItems.HANDMADEBATTERY.get());
			tabData.m_246326_(FalloutClassicsModItems.LARGEPOWERSOURCE.get());
			tabData.m_246326_(FalloutClassicsModItems.REFINEDPARTS.get());
			tabData.m_246326_(FalloutClassicsModItems.REFINEDSTEELPLATE.get());
			tabData.m_246326_(FalloutClassicsModItems.SCRAPMETAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// IRONHAMMER is the only entry for this tab.
			tabData.m_246326_(FalloutClassicsModItems.IRONHAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Eleven blocks are added here, each again passed through m_5456_.
			tabData.m_246326_(FalloutClassicsModBlocks.BARBWIRE.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.OLDBRICKS.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.GROUNDOLDBRICKS.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.CONCRETEBRICKS.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.STRONGCONCRETE.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.STRONGCONCRETEGROUND.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.NUKACOLABLOCK.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.CASHREGISTER.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.METALDOOR_01.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.GLASSDOOR.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.SCRAPBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FalloutClassicsModItems.NUKACOLA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Both terminal blocks, including TERMINALREDSTONEON, are added to this tab.
			tabData.m_246326_(FalloutClassicsModBlocks.TERMINAL.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.TERMINALREDSTONEON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg ends the chain. A tab key that matches none of the branches falls
			// through with no change.
			tabData.m_246326_(FalloutClassicsModItems.RADROACH_SPAWN_EGG.get());
		}
	}
}
