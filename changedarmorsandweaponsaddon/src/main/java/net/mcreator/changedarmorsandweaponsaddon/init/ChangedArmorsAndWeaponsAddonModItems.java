/*
 * Builds the addon's item registry. A single Forge DeferredRegister collects one supplier per item
 * under the mod's namespace, and each public RegistryObject field is the handle other code uses to
 * reach the finished item. Standalone items, armor pieces and spawn eggs are registered with a
 * name and a constructor lambda. Items that place blocks go through the block and doubleBlock
 * helpers, which take their name from the matching block handle. No item is built when the class
 * loads; the suppliers run later, when the register fires during item registration.
 */
package net.mcreator.changedarmorsandweaponsaddon.init;

import net.mcreator.changedarmorsandweaponsaddon.item.AdvancedplateItem;
import net.mcreator.changedarmorsandweaponsaddon.item.AdvancementiconItem;
import net.mcreator.changedarmorsandweaponsaddon.item.ArmorplateItem;
import net.mcreator.changedarmorsandweaponsaddon.item.AshItem;
import net.mcreator.changedarmorsandweaponsaddon.item.ClothItem;
import net.mcreator.changedarmorsandweaponsaddon.item.FilterItem;
import net.mcreator.changedarmorsandweaponsaddon.item.FortifiedmakeshiftarmorItem;
import net.mcreator.changedarmorsandweaponsaddon.item.IronhammerItem;
import net.mcreator.changedarmorsandweaponsaddon.item.KevlarItem;
import net.mcreator.changedarmorsandweaponsaddon.item.LargebatteryItem;
import net.mcreator.changedarmorsandweaponsaddon.item.MakeshiftresistancearmorItem;
import net.mcreator.changedarmorsandweaponsaddon.item.NonlethalgasgrenadeItem;
import net.mcreator.changedarmorsandweaponsaddon.item.NonlethalgasthrowItem;
import net.mcreator.changedarmorsandweaponsaddon.item.OldpipeItem;
import net.mcreator.changedarmorsandweaponsaddon.item.PikemakeshiftItem;
import net.mcreator.changedarmorsandweaponsaddon.item.ScrapmetalItem;
import net.mcreator.changedarmorsandweaponsaddon.item.SmallstunbatteryItem;
import net.mcreator.changedarmorsandweaponsaddon.item.SteelblastingmixtureItem;
import net.mcreator.changedarmorsandweaponsaddon.item.SteelhammerItem;
import net.mcreator.changedarmorsandweaponsaddon.item.SteeliAxeItem;
import net.mcreator.changedarmorsandweaponsaddon.item.SteeliHoeItem;
import net.mcreator.changedarmorsandweaponsaddon.item.SteeliPickaxeItem;
import net.mcreator.changedarmorsandweaponsaddon.item.SteeliShovelItem;
import net.mcreator.changedarmorsandweaponsaddon.item.SteeliSwordItem;
import net.mcreator.changedarmorsandweaponsaddon.item.SteelingotItem;
import net.mcreator.changedarmorsandweaponsaddon.item.SteelnuggetItem;
import net.mcreator.changedarmorsandweaponsaddon.item.SteelpipeItem;
import net.mcreator.changedarmorsandweaponsaddon.item.SteelplateItem;
import net.mcreator.changedarmorsandweaponsaddon.item.SteelrodItem;
import net.mcreator.changedarmorsandweaponsaddon.item.StunmacecoreItem;
import net.mcreator.changedarmorsandweaponsaddon.item.TSCEliteRiotArmorItem;
import net.mcreator.changedarmorsandweaponsaddon.item.TSCNVDcapItem;
import net.mcreator.changedarmorsandweaponsaddon.item.TSCNVGhelmetItem;
import net.mcreator.changedarmorsandweaponsaddon.item.TSC_basicArmorItem;
import net.mcreator.changedarmorsandweaponsaddon.item.TSC_standardArmorItem;
import net.mcreator.changedarmorsandweaponsaddon.item.TSCbasicbatonswordItem;
import net.mcreator.changedarmorsandweaponsaddon.item.TSCbasicriothelmetItem;
import net.mcreator.changedarmorsandweaponsaddon.item.TSCcapItem;
import net.mcreator.changedarmorsandweaponsaddon.item.TSChelmetItem;
import net.mcreator.changedarmorsandweaponsaddon.item.TSCmediummaceItem;
import net.mcreator.changedarmorsandweaponsaddon.item.TSCnightvisionItem;
import net.mcreator.changedarmorsandweaponsaddon.item.TSCstandardriothelmetItem;
import net.mcreator.changedarmorsandweaponsaddon.item.TSCstunknifeItem;
import net.mcreator.changedarmorsandweaponsaddon.item.TSCunderarmorItem;
import net.mcreator.changedarmorsandweaponsaddon.item.VisorpanelItem;
import net.mcreator.changedarmorsandweaponsaddon.item.WoodenbatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are filled in textual order when the class is first
 * initialised, so entries reach the DeferredRegister in the same order as the declarations below.
 */
public class ChangedArmorsAndWeaponsAddonModItems {
/**
 * This must stay the first static field. Static initialisers run top to bottom, so any register
 * call placed above it would see REGISTRY as null and fail with a NullPointerException while the
 * class initialises. Each name registered here becomes a path under this namespace; for example,
 * "cloth" becomes changed_armors_and_weapons_addon:cloth. Entries only turn into items once this
 * register is attached to the mod event bus and the item registry event runs.
 */
public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS , "changed_armors_and_weapons_addon");
	/**
	 * Each armor set is one item class whose nested Helmet, Chestplate, Leggings and Boots classes
	 * become separate registry entries. The register calls each lambda once, so every slot gets
	 * its own Item instance. Registering the same name twice makes DeferredRegister throw while
	 * the class initialises.
	 */
	public static final RegistryObject<Item> TSC_BASIC_ARMOR_HELMET = REGISTRY.register("tsc_basic_armor_helmet", () -> new TSC_basicArmorItem.Helmet());
	public static final RegistryObject<Item> TSC_BASIC_ARMOR_CHESTPLATE = REGISTRY.register("tsc_basic_armor_chestplate", () -> new TSC_basicArmorItem.Chestplate());
	public static final RegistryObject<Item> TSC_BASIC_ARMOR_LEGGINGS = REGISTRY.register("tsc_basic_armor_leggings", () -> new TSC_basicArmorItem.Leggings());
	public static final RegistryObject<Item> TSC_BASIC_ARMOR_BOOTS = REGISTRY.register("tsc_basic_armor_boots", () -> new TSC_basicArmorItem.Boots());
	public static final RegistryObject<Item> TSC_STANDARD_ARMOR_HELMET = REGISTRY.register("tsc_standard_armor_helmet", () -> new TSC_standardArmorItem.Helmet());
	public static final RegistryObject<Item> TSC_STANDARD_ARMOR_CHESTPLATE = REGISTRY.register("tsc_standard_armor_chestplate", () -> new TSC_standardArmorItem.Chestplate());
	public static final RegistryObject<Item> TSC_STANDARD_ARMOR_LEGGINGS = REGISTRY.register("tsc_standard_armor_leggings", () -> new TSC_standardArmorItem.Leggings());
	public static final RegistryObject<Item> TSC_STANDARD_ARMOR_BOOTS = REGISTRY.register("tsc_standard_armor_boots", () -> new TSC_standardArmorItem.Boots());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> KEVLAR = REGISTRY.register("kevlar", () -> new KevlarItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELBLASTINGMIXTURE = REGISTRY.register("steelblastingmixture", () -> new SteelblastingmixtureItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	/**
	 * The five steeli tools are separate entries. Their lambdas pass no arguments, so any tier or
	 * damage values come from the tool classes themselves.
	 */
	public static final RegistryObject<Item> STEELI_PICKAXE = REGISTRY.register("steeli_pickaxe", () -> new SteeliPickaxeItem());
	public static final RegistryObject<Item> STEELI_AXE = REGISTRY.register("steeli_axe", () -> new SteeliAxeItem());
	public static final RegistryObject<Item> STEELI_SWORD = REGISTRY.register("steeli_sword", () -> new SteeliSwordItem());
	public static final RegistryObject<Item> STEELI_SHOVEL = REGISTRY.register("steeli_shovel", () -> new SteeliShovelItem());
	public static final RegistryObject<Item> STEELI_HOE = REGISTRY.register("steeli_hoe", () -> new SteeliHoeItem());
	public static final RegistryObject<Item> VISORPANEL = REGISTRY.register("visorpanel", () -> new VisorpanelItem());
	/**
	 * Only a helmet is registered for this cap. The other head-only entries further down work the
	 * same way and register just their nested Helmet class.
	 */
	public static final RegistryObject<Item> TS_CCAP_HELMET = REGISTRY.register("ts_ccap_helmet", () -> new TSCcapItem.Helmet());
	public static final RegistryObject<Item> TS_CMEDIUMMACE = REGISTRY.register("ts_cmediummace", () -> new TSCmediummaceItem());
	public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelplateItem());
	public static final RegistryObject<Item> ARMORPLATE = REGISTRY.register("armorplate", () -> new ArmorplateItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> STEELHAMMER = REGISTRY.register("steelhammer", () -> new SteelhammerItem());
	/**
	 * This set registers only its Chestplate class.
	 */
	public static final RegistryObject<Item> TS_CUNDERARMOR_CHESTPLATE = REGISTRY.register("ts_cunderarmor_chestplate", () -> new TSCunderarmorItem.Chestplate());
	public static final RegistryObject<Item> STEELROD = REGISTRY.register("steelrod", () -> new SteelrodItem());
	public static final RegistryObject<Item> STEELPIPE = REGISTRY.register("steelpipe", () -> new SteelpipeItem());
	public static final RegistryObject<Item> STUNMACECORE = REGISTRY.register("stunmacecore", () -> new StunmacecoreItem());
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
	/**
	 * The entity handle itself is passed, not the result of its get(). ForgeSpawnEggItem takes a
	 * supplier, so the entity type does not have to exist yet when the egg is built. The two int
	 * arguments are the egg's two colours as this constructor takes them, and new
	 * Item.Properties() gives the default item settings.
	 */
	public static final RegistryObject<Item> TS_CMEDIUM_SPAWN_EGG = REGISTRY.register("ts_cmedium_spawn_egg", () -> new ForgeSpawnEggItem(ChangedArmorsAndWeaponsAddonModEntities.TS_CMEDIUM, -14013910, -9976833, new Item.Properties()));
	public static final RegistryObject<Item> TS_CHELMET_HELMET = REGISTRY.register("ts_chelmet_helmet", () -> new TSChelmetItem.Helmet());
	public static final RegistryObject<Item> TS_CBASICRIOTHELMET_HELMET = REGISTRY.register("ts_cbasicriothelmet_helmet", () -> new TSCbasicriothelmetItem.Helmet());
	public static final RegistryObject<Item> WOODENBAT = REGISTRY.register("woodenbat", () -> new WoodenbatItem());
	public static final RegistryObject<Item> TS_CSTUNKNIFE = REGISTRY.register("ts_cstunknife", () -> new TSCstunknifeItem());
	public static final RegistryObject<Item> SMALLSTUNBATTERY = REGISTRY.register("smallstunbattery", () -> new SmallstunbatteryItem());
	public static final RegistryObject<Item> TS_CBASICBATONSWORD = REGISTRY.register("ts_cbasicbatonsword", () -> new TSCbasicbatonswordItem());
	public static final RegistryObject<Item> TS_CSTANDARDRIOTHELMET_HELMET = REGISTRY.register("ts_cstandardriothelmet_helmet", () -> new TSCstandardriothelmetItem.Helmet());
	public static final RegistryObject<Item> TS_CNIGHTVISION_HELMET = REGISTRY.register("ts_cnightvision_helmet", () -> new TSCnightvisionItem.Helmet());
	public static final RegistryObject<Item> TSCNV_DCAP_HELMET = REGISTRY.register("tscnv_dcap_helmet", () -> new TSCNVDcapItem.Helmet());
	public static final RegistryObject<Item> TSCNV_GHELMET_HELMET = REGISTRY.register("tscnv_ghelmet_helmet", () -> new TSCNVGhelmetItem.Helmet());
	/**
	 * Block items are registered through block(). It derives the registry name from the block
	 * handle's id, so these item names follow the block registrations rather than a second string
	 * literal here.
	 */
	public static final RegistryObject<Item> TOUGHCONCRETE = block(ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETE);
	public static final RegistryObject<Item> TOUGHCONCRETEGROUND = block(ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETEGROUND);
	public static final RegistryObject<Item> TOUGHCONCRETESTAIRS = block(ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETESTAIRS);
	public static final RegistryObject<Item> TOUGHCONCRETESLAB = block(ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETESLAB);
	public static final RegistryObject<Item> TOUGHCONCRETESTAIRSGROUND = block(ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETESTAIRSGROUND);
	public static final RegistryObject<Item> TOUGHCONCRETESLABGROUND = block(ChangedArmorsAndWeaponsAddonModBlocks.TOUGHCONCRETESLABGROUND);
	/**
	 * The heavy door goes through doubleBlock instead. Its item is therefore a
	 * DoubleHighBlockItem, the vanilla item type for blocks that occupy two stacked positions,
	 * such as doors.
	 */
	public static final RegistryObject<Item> TS_CHEAVYDOOR = doubleBlock(ChangedArmorsAndWeaponsAddonModBlocks.TS_CHEAVYDOOR);
	/**
	 * The detector and its ON variant each get their own block item, so both can exist as
	 * inventory items.
	 */
	public static final RegistryObject<Item> ALARMBLOCKTEST = block(ChangedArmorsAndWeaponsAddonModBlocks.ALARMBLOCKTEST);
	public static final RegistryObject<Item> ALARMDETECTOR = block(ChangedArmorsAndWeaponsAddonModBlocks.ALARMDETECTOR);
	public static final RegistryObject<Item> ALARMDETECTORON = block(ChangedArmorsAndWeaponsAddonModBlocks.ALARMDETECTORON);
	/**
	 * This makeshift set registers helmet, chestplate and leggings only. The fortified set below
	 * registers helmet and chestplate only.
	 */
	public static final RegistryObject<Item> MAKESHIFTRESISTANCEARMOR_HELMET = REGISTRY.register("makeshiftresistancearmor_helmet", () -> new MakeshiftresistancearmorItem.Helmet());
	public static final RegistryObject<Item> MAKESHIFTRESISTANCEARMOR_CHESTPLATE = REGISTRY.register("makeshiftresistancearmor_chestplate", () -> new MakeshiftresistancearmorItem.Chestplate());
	public static final RegistryObject<Item> MAKESHIFTRESISTANCEARMOR_LEGGINGS = REGISTRY.register("makeshiftresistancearmor_leggings", () -> new MakeshiftresistancearmorItem.Leggings());
	/**
	 * The scrap metal block item and the scrapmetal item are separate entries with separate names,
	 * built by different routes.
	 */
	public static final RegistryObject<Item> SCRAPMETALBLOCK = block(ChangedArmorsAndWeaponsAddonModBlocks.SCRAPMETALBLOCK);
	public static final RegistryObject<Item> SCRAPMETAL = REGISTRY.register("scrapmetal", () -> new ScrapmetalItem());
	public static final RegistryObject<Item> FORTIFIEDMAKESHIFTARMOR_HELMET = REGISTRY.register("fortifiedmakeshiftarmor_helmet", () -> new FortifiedmakeshiftarmorItem.Helmet());
	public static final RegistryObject<Item> FORTIFIEDMAKESHIFTARMOR_CHESTPLATE = REGISTRY.register("fortifiedmakeshiftarmor_chestplate", () -> new FortifiedmakeshiftarmorItem.Chestplate());
	/**
	 * The registry name here is "makeshift_spear" while the class is PikemakeshiftItem. The item's
	 * id, and the model and recipe lookups keyed on that id, use the registry name, not the class.
	 */
	public static final RegistryObject<Item> MAKESHIFT_SPEAR = REGISTRY.register("makeshift_spear", () -> new PikemakeshiftItem());
	public static final RegistryObject<Item> OLDPIPE = REGISTRY.register("oldpipe", () -> new OldpipeItem());
	public static final RegistryObject<Item> MAKESHIFTDEFENSEBARRIER = block(ChangedArmorsAndWeaponsAddonModBlocks.MAKESHIFTDEFENSEBARRIER);
	/**
	 * Uses the same supplier pattern as the other spawn eggs, tied to the NONLETHALGASEMMITER
	 * entity handle.
	 */
	public static final RegistryObject<Item> NONLETHALGASEMMITER_SPAWN_EGG = REGISTRY.register("nonlethalgasemmiter_spawn_egg", () -> new ForgeSpawnEggItem(ChangedArmorsAndWeaponsAddonModEntities.NONLETHALGASEMMITER, -7577619, -6912025, new Item.Properties()));
	public static final RegistryObject<Item> NONLETHALGASGRENADE = REGISTRY.register("nonlethalgasgrenade", () -> new NonlethalgasgrenadeItem());
	public static final RegistryObject<Item> TSC_ELITE_RIOT_ARMOR_HELMET = REGISTRY.register("tsc_elite_riot_armor_helmet", () -> new TSCEliteRiotArmorItem.Helmet());
	public static final RegistryObject<Item> TSC_ELITE_RIOT_ARMOR_CHESTPLATE = REGISTRY.register("tsc_elite_riot_armor_chestplate", () -> new TSCEliteRiotArmorItem.Chestplate());
	public static final RegistryObject<Item> ADVANCEDPLATE = REGISTRY.register("advancedplate", () -> new AdvancedplateItem());
	public static final RegistryObject<Item> LARGEBATTERY = REGISTRY.register("largebattery", () -> new LargebatteryItem());
	/**
	 * Both colour arguments have the same value here, so the egg's two colour layers are
	 * identical.
	 */
	public static final RegistryObject<Item> FAILEDEXPERIMENT_01_SPAWN_EGG = REGISTRY.register("failedexperiment_01_spawn_egg", () -> new ForgeSpawnEggItem(ChangedArmorsAndWeaponsAddonModEntities.FAILEDEXPERIMENT_01, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NONLETHALGASTHROW = REGISTRY.register("nonlethalgasthrow", () -> new NonlethalgasthrowItem());
	/**
	 * The three survivor eggs pass identical colour pairs. They look alike in the inventory and
	 * differ only by the entity they spawn.
	 */
	public static final RegistryObject<Item> SURVIVOR_1_SPAWN_EGG = REGISTRY.register("survivor_1_spawn_egg", () -> new ForgeSpawnEggItem(ChangedArmorsAndWeaponsAddonModEntities.SURVIVOR_1, -16737895, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SURVIVOR_1HOSTILE_SPAWN_EGG = REGISTRY.register("survivor_1hostile_spawn_egg", () -> new ForgeSpawnEggItem(ChangedArmorsAndWeaponsAddonModEntities.SURVIVOR_1HOSTILE, -16737895, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SURVIVOR_1HOSTILEND_SPAWN_EGG = REGISTRY.register("survivor_1hostilend_spawn_egg", () -> new ForgeSpawnEggItem(ChangedArmorsAndWeaponsAddonModEntities.SURVIVOR_1HOSTILEND, -16737895, -16751002, new Item.Properties()));
	/**
	 * Registered like any other plain item; its own class decides how it behaves.
	 */
	public static final RegistryObject<Item> ADVANCEMENTICON = REGISTRY.register("advancementicon", () -> new AdvancementiconItem());

	/**
	 * Builds a block item registration from a block handle. getId() works before the block exists,
	 * because a RegistryObject's id is fixed when the handle is created, so the name is resolved
	 * right away during class initialisation. block.get() sits inside the lambda because the block
	 * is only present after block registration. Forge registers blocks before items and runs this
	 * lambda only then, whereas calling get() here, during class initialisation, would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a fresh Item.Properties, so no two block items share a settings
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem. The name lookup and the
	 * deferred get() follow the same rules.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Of the fields above, only TS_CHEAVYDOOR is built through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
