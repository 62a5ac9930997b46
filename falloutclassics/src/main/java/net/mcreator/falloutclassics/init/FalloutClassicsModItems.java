/*
 * Declares every item of the mod in one DeferredRegister: the nested Helmet, Chestplate, Leggings
 * and Boots classes of the T45 item classes, material items, a spawn egg, and an item for each
 * placeable block. Block-backed items come in three kinds: plain BlockItem through block(),
 * DoubleHighBlockItem through doubleBlock() for the two doors, and display item classes for the
 * five blocks that ClientListener gives renderers. Their suppliers call get() on
 * FalloutClassicsModBlocks fields, so they rely on block registration having finished, and their
 * names come from the block ids.
 */
package net.mcreator.falloutclassics.init;

import net.mcreator.falloutclassics.block.display.T45ruinedbodyDisplayItem;
import net.mcreator.falloutclassics.block.display.T45ruinedlegsDisplayItem;
import net.mcreator.falloutclassics.block.display.T45ruinsheadDisplayItem;
import net.mcreator.falloutclassics.block.display.TerminalDisplayItem;
import net.mcreator.falloutclassics.block.display.TerminalredstoneonDisplayItem;
import net.mcreator.falloutclassics.item.HandmadebatteryItem;
import net.mcreator.falloutclassics.item.IronhammerItem;
import net.mcreator.falloutclassics.item.LargepowersourceItem;
import net.mcreator.falloutclassics.item.NukacolaItem;
import net.mcreator.falloutclassics.item.RefinedpartsItem;
import net.mcreator.falloutclassics.item.RefinedsteelplateItem;
import net.mcreator.falloutclassics.item.ScavangedpartsItem;
import net.mcreator.falloutclassics.item.ScrapmetalItem;
import net.mcreator.falloutclassics.item.SteelglobItem;
import net.mcreator.falloutclassics.item.SteelheavyplateItem;
import net.mcreator.falloutclassics.item.SteelingotItem;
import net.mcreator.falloutclassics.item.SteelmixtureItem;
import net.mcreator.falloutclassics.item.SteelnuggetItem;
import net.mcreator.falloutclassics.item.SteelpipeItem;
import net.mcreator.falloutclassics.item.SteelplateItem;
import net.mcreator.falloutclassics.item.SteelrodItem;
import net.mcreator.falloutclassics.item.SulfurItem;
import net.mcreator.falloutclassics.item.T45BoSItem;
import net.mcreator.falloutclassics.item.T45SalvagedItem;
import net.mcreator.falloutclassics.item.T45destroyedItem;
import net.mcreator.falloutclassics.item.T45improvedsalvagedItem;
import net.mcreator.falloutclassics.item.T45normalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutClassicsModItems {
   /**
    * Built first in the static block, because both helpers and every direct register call
    * dereference it.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Fields hold handles, not items; calling get() on any of them before item registration has run
    * throws.
    */
   public static final RegistryObject<Item> T_45NORMAL_HELMET;
   public static final RegistryObject<Item> T_45NORMAL_CHESTPLATE;
   public static final RegistryObject<Item> T_45NORMAL_LEGGINGS;
   public static final RegistryObject<Item> T_45NORMAL_BOOTS;
   public static final RegistryObject<Item> T_45_BO_S_CHESTPLATE;
   public static final RegistryObject<Item> T_45DESTROYED_HELMET;
   public static final RegistryObject<Item> T_45DESTROYED_CHESTPLATE;
   public static final RegistryObject<Item> T_45DESTROYED_LEGGINGS;
   public static final RegistryObject<Item> T_45DESTROYED_BOOTS;
   public static final RegistryObject<Item> SULFUR_ORE_ORE;
   public static final RegistryObject<Item> SULFUR;
   public static final RegistryObject<Item> T_45RUINSHEAD;
   public static final RegistryObject<Item> T_45RUINEDBODY;
   public static final RegistryObject<Item> T_45RUINEDLEGS;
   public static final RegistryObject<Item> T_45_SALVAGED_HELMET;
   public static final RegistryObject<Item> T_45_SALVAGED_CHESTPLATE;
   public static final RegistryObject<Item> T_45_SALVAGED_LEGGINGS;
   public static final RegistryObject<Item> T_45_SALVAGED_BOOTS;
   public static final RegistryObject<Item> T_45IMPROVEDSALVAGED_HELMET;
   public static final RegistryObject<Item> T_45IMPROVEDSALVAGED_CHESTPLATE;
   public static final RegistryObject<Item> T_45IMPROVEDSALVAGED_LEGGINGS;
   public static final RegistryObject<Item> T_45IMPROVEDSALVAGED_BOOTS;
   public static final RegistryObject<Item> STEELGLOB;
   public static final RegistryObject<Item> STEELINGOT;
   public static final RegistryObject<Item> STEELNUGGET;
   public static final RegistryObject<Item> IRONHAMMER;
   public static final RegistryObject<Item> STEELMIXTURE;
   public static final RegistryObject<Item> STEELPLATE;
   public static final RegistryObject<Item> STEELHEAVYPLATE;
   public static final RegistryObject<Item> SCAVANGEDPARTS;
   public static final RegistryObject<Item> STEELROD;
   public static final RegistryObject<Item> STEELPIPE;
   public static final RegistryObject<Item> HANDMADEBATTERY;
   public static final RegistryObject<Item> LARGEPOWERSOURCE;
   public static final RegistryObject<Item> REFINEDPARTS;
   public static final RegistryObject<Item> REFINEDSTEELPLATE;
   public static final RegistryObject<Item> BARBWIRE;
   public static final RegistryObject<Item> OLDBRICKS;
   public static final RegistryObject<Item> GROUNDOLDBRICKS;
   public static final RegistryObject<Item> CONCRETEBRICKS;
   public static final RegistryObject<Item> STRONGCONCRETE;
   public static final RegistryObject<Item> STRONGCONCRETEGROUND;
   public static final RegistryObject<Item> NUKACOLA;
   public static final RegistryObject<Item> NUKACOLABLOCK;
   public static final RegistryObject<Item> CASHREGISTER;
   public static final RegistryObject<Item> METALDOOR_01;
   public static final RegistryObject<Item> GLASSDOOR;
   public static final RegistryObject<Item> TERMINAL;
   public static final RegistryObject<Item> RADROACH_SPAWN_EGG;
   public static final RegistryObject<Item> SCRAPBLOCK;
   public static final RegistryObject<Item> SCRAPMETAL;
   public static final RegistryObject<Item> TERMINALREDSTONEON;

   /**
    * Wraps a block in a BlockItem with default properties. The item's name is derived from the
    * block's id through m_135815_, so renaming the block in FalloutClassicsModBlocks renames this
    * item too. block.get() is called only inside the supplier, after blocks exist.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   /**
    * Same as block() but builds a DoubleHighBlockItem; here it is used for METALDOOR_01 and
    * GLASSDOOR only.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new DoubleHighBlockItem(block.get(), new Item.Properties());
      });
   }

   static {
      // The namespace fallout_classics matches the one used by the block and block entity
      // registers, so names derived from block ids land in that same namespace.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fallout_classics");
      // Each T45 set registers its nested piece classes under fixed names with matching suffixes;
      // these names follow no block id, so they change only if edited here.
      T_45NORMAL_HELMET = REGISTRY.register("t_45normal_helmet", () -> {
         return new T45normalItem.Helmet();
      });
      T_45NORMAL_CHESTPLATE = REGISTRY.register("t_45normal_chestplate", () -> {
         return new T45normalItem.Chestplate();
      });
      T_45NORMAL_LEGGINGS = REGISTRY.register("t_45normal_leggings", () -> {
         return new T45normalItem.Leggings();
      });
      T_45NORMAL_BOOTS = REGISTRY.register("t_45normal_boots", () -> {
         return new T45normalItem.Boots();
      });
      // T45BoSItem contributes only a Chestplate; no other piece of that set is registered.
      T_45_BO_S_CHESTPLATE = REGISTRY.register("t_45_bo_s_chestplate", () -> {
         return new T45BoSItem.Chestplate();
      });
      T_45DESTROYED_HELMET = REGISTRY.register("t_45destroyed_helmet", () -> {
         return new T45destroyedItem.Helmet();
      });
      T_45DESTROYED_CHESTPLATE = REGISTRY.register("t_45destroyed_chestplate", () -> {
         return new T45destroyedItem.Chestplate();
      });
      T_45DESTROYED_LEGGINGS = REGISTRY.register("t_45destroyed_leggings", () -> {
         return new T45destroyedItem.Leggings();
      });
      T_45DESTROYED_BOOTS = REGISTRY.register("t_45destroyed_boots", () -> {
         return new T45destroyedItem.Boots();
      });
      // The ore's item goes through block(), so its name follows the block id; SULFUR below is a
      // separate item registered under a fixed name.
      SULFUR_ORE_ORE = block(FalloutClassicsModBlocks.SULFUR_ORE_ORE);
      SULFUR = REGISTRY.register("sulfur", () -> {
         return new SulfurItem();
      });
      // These three T-45 parts, TERMINAL and TERMINALREDSTONEON skip block() and build their own
      // display item classes, still passing the block and fresh properties. They are the same five
      // blocks that ClientListener gives block entity renderers. The name is derived inline the
      // same way block() does it.
      T_45RUINSHEAD = REGISTRY.register(FalloutClassicsModBlocks.T_45RUINSHEAD.getId().m_135815_(), () -> {
         return new T45ruinsheadDisplayItem(FalloutClassicsModBlocks.T_45RUINSHEAD.get(), new Item.Properties());
      });
      T_45RUINEDBODY = REGISTRY.register(FalloutClassicsModBlocks.T_45RUINEDBODY.getId().m_135815_(), () -> {
         return new T45ruinedbodyDisplayItem(FalloutClassicsModBlocks.T_45RUINEDBODY.get(), new Item.Properties());
      });
      T_45RUINEDLEGS = REGISTRY.register(FalloutClassicsModBlocks.T_45RUINEDLEGS.getId().m_135815_(), () -> {
         return new T45ruinedlegsDisplayItem(FalloutClassicsModBlocks.T_45RUINEDLEGS.get(), new Item.Properties());
      });
      // The salvaged and improvedsalvaged sets follow the same four-piece pattern as the normal
      // and destroyed sets, each piece a nested class built with no arguments.
      T_45_SALVAGED_HELMET = REGISTRY.register("t_45_salvaged_helmet", () -> {
         return new T45SalvagedItem.Helmet();
      });
      T_45_SALVAGED_CHESTPLATE = REGISTRY.register("t_45_salvaged_chestplate", () -> {
         return new T45SalvagedItem.Chestplate();
      });
      T_45_SALVAGED_LEGGINGS = REGISTRY.register("t_45_salvaged_leggings", () -> {
         return new T45SalvagedItem.Leggings();
      });
      T_45_SALVAGED_BOOTS = REGISTRY.register("t_45_salvaged_boots", () -> {
         return new T45SalvagedItem.Boots();
      });
      T_45IMPROVEDSALVAGED_HELMET = REGISTRY.register("t_45improvedsalvaged_helmet", () -> {
         return new T45improvedsalvagedItem.Helmet();
      });
      T_45IMPROVEDSALVAGED_CHESTPLATE = REGISTRY.register("t_45improvedsalvaged_chestplate", () -> {
         return new T45improvedsalvagedItem.Chestplate();
      });
      T_45IMPROVEDSALVAGED_LEGGINGS = REGISTRY.register("t_45improvedsalvaged_leggings", () -> {
         return new T45improvedsalvagedItem.Leggings();
      });
      T_45IMPROVEDSALVAGED_BOOTS = REGISTRY.register("t_45improvedsalvaged_boots", () -> {
         return new T45improvedsalvagedItem.Boots();
      });
      // Material items use fixed names and no-argument constructors, so nothing in this file sets
      // their stack size or other properties.
      STEELGLOB = REGISTRY.register("steelglob", () -> {
         return new SteelglobItem();
      });
      STEELINGOT = REGISTRY.register("steelingot", () -> {
         return new SteelingotItem();
      });
      STEELNUGGET = REGISTRY.register("steelnugget", () -> {
         return new SteelnuggetItem();
      });
      IRONHAMMER = REGISTRY.register("ironhammer", () -> {
         return new IronhammerItem();
      });
      STEELMIXTURE = REGISTRY.register("steelmixture", () -> {
         return new SteelmixtureItem();
      });
      STEELPLATE = REGISTRY.register("steelplate", () -> {
         return new SteelplateItem();
      });
      STEELHEAVYPLATE = REGISTRY.register("steelheavyplate", () -> {
         return new SteelheavyplateItem();
      });
      // The id string and the field name are separate; renaming the field SCAVANGEDPARTS leaves
      // the id scavangedparts unchanged.
      SCAVANGEDPARTS = REGISTRY.register("scavangedparts", () -> {
         return new ScavangedpartsItem();
      });
      STEELROD = REGISTRY.register("steelrod", () -> {
         return new SteelrodItem();
      });
      STEELPIPE = REGISTRY.register("steelpipe", () -> {
         return new SteelpipeItem();
      });
      HANDMADEBATTERY = REGISTRY.register("handmadebattery", () -> {
         return new HandmadebatteryItem();
      });
      LARGEPOWERSOURCE = REGISTRY.register("largepowersource", () -> {
         return new LargepowersourceItem();
      });
      REFINEDPARTS = REGISTRY.register("refinedparts", () -> {
         return new RefinedpartsItem();
      });
      REFINEDSTEELPLATE = REGISTRY.register("refinedsteelplate", () -> {
         return new RefinedsteelplateItem();
      });
      // These six block items all go through block(), so each gets a plain BlockItem named after
      // its block's id.
      BARBWIRE = block(FalloutClassicsModBlocks.BARBWIRE);
      OLDBRICKS = block(FalloutClassicsModBlocks.OLDBRICKS);
      GROUNDOLDBRICKS = block(FalloutClassicsModBlocks.GROUNDOLDBRICKS);
      CONCRETEBRICKS = block(FalloutClassicsModBlocks.CONCRETEBRICKS);
      STRONGCONCRETE = block(FalloutClassicsModBlocks.STRONGCONCRETE);
      STRONGCONCRETEGROUND = block(FalloutClassicsModBlocks.STRONGCONCRETEGROUND);
      // NUKACOLA is an item with its own class, while NUKACOLABLOCK below is the BlockItem for the
      // placeable block.
      NUKACOLA = REGISTRY.register("nukacola", () -> {
         return new NukacolaItem();
      });
      NUKACOLABLOCK = block(FalloutClassicsModBlocks.NUKACOLABLOCK);
      CASHREGISTER = block(FalloutClassicsModBlocks.CASHREGISTER);
      // Both doors use doubleBlock(), giving each a DoubleHighBlockItem instead of a plain
      // BlockItem.
      METALDOOR_01 = doubleBlock(FalloutClassicsModBlocks.METALDOOR_01);
      GLASSDOOR = doubleBlock(FalloutClassicsModBlocks.GLASSDOOR);
      // Same inline pattern as the T-45 display items: the name comes from the block id, and the
      // block is fetched only when the supplier runs.
      TERMINAL = REGISTRY.register(FalloutClassicsModBlocks.TERMINAL.getId().m_135815_(), () -> {
         return new TerminalDisplayItem(FalloutClassicsModBlocks.TERMINAL.get(), new Item.Properties());
      });
      // The entity is passed as the RegistryObject itself rather than its get() result, so
      // ForgeSpawnEggItem can resolve the entity type later, after entity registration. The two
      // int arguments are the egg's two colours, in the order the constructor takes them.
      RADROACH_SPAWN_EGG = REGISTRY.register("radroach_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FalloutClassicsModEntities.RADROACH, -11516875, -12964068, new Item.Properties());
      });
      // SCRAPBLOCK is the block's item made through block(), and SCRAPMETAL below is a separate
      // item with a fixed name.
      SCRAPBLOCK = block(FalloutClassicsModBlocks.SCRAPBLOCK);
      SCRAPMETAL = REGISTRY.register("scrapmetal", () -> {
         return new ScrapmetalItem();
      });
      // Registered last; like TERMINAL, it uses a display item and a name derived from its block's
      // id.
      TERMINALREDSTONEON = REGISTRY.register(FalloutClassicsModBlocks.TERMINALREDSTONEON.getId().m_135815_(), () -> {
         return new TerminalredstoneonDisplayItem(FalloutClassicsModBlocks.TERMINALREDSTONEON.get(), new Item.Properties());
      });
   }
}
