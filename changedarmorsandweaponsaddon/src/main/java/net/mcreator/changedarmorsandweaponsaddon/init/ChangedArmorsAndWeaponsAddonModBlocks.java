/*
 * Declares the block registry for the changed_armors_and_weapons_addon namespace, with one entry
 * per block. Each entry stores only a supplier, so the block object is constructed when Forge runs
 * block registration and not when this class loads. REGISTRY must be registered on the mod event
 * bus before that happens; otherwise no entry is filled, and get() on any field fails.
 */
package net.mcreator.changedarmorsandweaponsaddon.init;

import net.mcreator.changedarmorsandweaponsaddon.block.AlarmblocktestBlock;
import net.mcreator.changedarmorsandweaponsaddon.block.AlarmdetectorBlock;
import net.mcreator.changedarmorsandweaponsaddon.block.AlarmdetectoronBlock;
import net.mcreator.changedarmorsandweaponsaddon.block.MakeshiftdefensebarrierBlock;
import net.mcreator.changedarmorsandweaponsaddon.block.ScrapmetalblockBlock;
import net.mcreator.changedarmorsandweaponsaddon.block.TSCheavydoorBlock;
import net.mcreator.changedarmorsandweaponsaddon.block.ToughconcreteBlock;
import net.mcreator.changedarmorsandweaponsaddon.block.ToughconcretegroundBlock;
import net.mcreator.changedarmorsandweaponsaddon.block.ToughconcreteslabBlock;
import net.mcreator.changedarmorsandweaponsaddon.block.ToughconcreteslabgroundBlock;
import net.mcreator.changedarmorsandweaponsaddon.block.ToughconcretestairsBlock;
import net.mcreator.changedarmorsandweaponsaddon.block.ToughconcretestairsgroundBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangedArmorsAndWeaponsAddonModBlocks {
	/**
	 * The namespace must equal the mod id. Each name registered below becomes an id such as
	 * changed_armors_and_weapons_addon:toughconcrete.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "changed_armors_and_weapons_addon");
	/**
	 * Names must be lowercase resource-path characters and unique within this register, because a
	 * duplicate name makes registration fail. Worlds store this id rather than the field or class
	 * name, so changing a string orphans blocks already placed under the old id.
	 */
	public static final RegistryObject<Block> TOUGHCONCRETE = REGISTRY.register("toughconcrete", () -> new ToughconcreteBlock());
	public static final RegistryObject<Block> TOUGHCONCRETEGROUND = REGISTRY.register("toughconcreteground", () -> new ToughconcretegroundBlock());
	public static final RegistryObject<Block> TOUGHCONCRETESTAIRS = REGISTRY.register("toughconcretestairs", () -> new ToughconcretestairsBlock());
	public static final RegistryObject<Block> TOUGHCONCRETESLAB = REGISTRY.register("toughconcreteslab", () -> new ToughconcreteslabBlock());
	public static final RegistryObject<Block> TOUGHCONCRETESTAIRSGROUND = REGISTRY.register("toughconcretestairsground", () -> new ToughconcretestairsgroundBlock());
	public static final RegistryObject<Block> TOUGHCONCRETESLABGROUND = REGISTRY.register("toughconcreteslabground", () -> new ToughconcreteslabgroundBlock());
	/**
	 * The field name, the id and the class name are spelled differently here. Code refers to the
	 * block through this field, while saves refer to it by the id string.
	 */
	public static final RegistryObject<Block> TS_CHEAVYDOOR = REGISTRY.register("ts_cheavydoor", () -> new TSCheavydoorBlock());
	public static final RegistryObject<Block> ALARMBLOCKTEST = REGISTRY.register("alarmblocktest", () -> new AlarmblocktestBlock());
	public static final RegistryObject<Block> ALARMDETECTOR = REGISTRY.register("alarmdetector", () -> new AlarmdetectorBlock());
	/**
	 * ALARMDETECTOR and ALARMDETECTORON are two separate registered blocks with their own ids, not
	 * two states of one block.
	 */
	public static final RegistryObject<Block> ALARMDETECTORON = REGISTRY.register("alarmdetectoron", () -> new AlarmdetectoronBlock());
	public static final RegistryObject<Block> SCRAPMETALBLOCK = REGISTRY.register("scrapmetalblock", () -> new ScrapmetalblockBlock());
	public static final RegistryObject<Block> MAKESHIFTDEFENSEBARRIER = REGISTRY.register("makeshiftdefensebarrier", () -> new MakeshiftdefensebarrierBlock());
}
