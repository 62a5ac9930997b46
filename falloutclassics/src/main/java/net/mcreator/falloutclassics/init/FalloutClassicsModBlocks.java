/*
 * Declares every block of the mod in one DeferredRegister under the fallout_classics namespace,
 * each as a named supplier that builds its block class. The suppliers run later, once the register
 * is attached to the mod event bus and Forge fires block registration; until then each field holds
 * only a name. FalloutClassicsModItems and FalloutClassicsModBlockEntities read these fields to
 * build block items and block entity types, so their suppliers depend on blocks being registered
 * first.
 */
package net.mcreator.falloutclassics.init;

import net.mcreator.falloutclassics.block.BarbwireBlock;
import net.mcreator.falloutclassics.block.CashregisterBlock;
import net.mcreator.falloutclassics.block.ConcretebricksBlock;
import net.mcreator.falloutclassics.block.GlassdoorBlock;
import net.mcreator.falloutclassics.block.GroundoldbricksBlock;
import net.mcreator.falloutclassics.block.Metaldoor01Block;
import net.mcreator.falloutclassics.block.NukacolablockBlock;
import net.mcreator.falloutclassics.block.OldbricksBlock;
import net.mcreator.falloutclassics.block.ScrapblockBlock;
import net.mcreator.falloutclassics.block.StrongconcreteBlock;
import net.mcreator.falloutclassics.block.StrongconcretegroundBlock;
import net.mcreator.falloutclassics.block.Sulfur_oreOreBlock;
import net.mcreator.falloutclassics.block.T45ruinedbodyBlock;
import net.mcreator.falloutclassics.block.T45ruinedlegsBlock;
import net.mcreator.falloutclassics.block.T45ruinsheadBlock;
import net.mcreator.falloutclassics.block.TerminalBlock;
import net.mcreator.falloutclassics.block.TerminalredstoneonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutClassicsModBlocks {
   /**
    * Assigned in the static block before any field below, since every register call there
    * dereferences it.
    */
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> SULFUR_ORE_ORE;
   public static final RegistryObject<Block> T_45RUINSHEAD;
   public static final RegistryObject<Block> T_45RUINEDBODY;
   public static final RegistryObject<Block> T_45RUINEDLEGS;
   public static final RegistryObject<Block> BARBWIRE;
   public static final RegistryObject<Block> OLDBRICKS;
   public static final RegistryObject<Block> GROUNDOLDBRICKS;
   public static final RegistryObject<Block> CONCRETEBRICKS;
   public static final RegistryObject<Block> STRONGCONCRETE;
   public static final RegistryObject<Block> STRONGCONCRETEGROUND;
   public static final RegistryObject<Block> NUKACOLABLOCK;
   public static final RegistryObject<Block> CASHREGISTER;
   public static final RegistryObject<Block> METALDOOR_01;
   public static final RegistryObject<Block> GLASSDOOR;
   public static final RegistryObject<Block> TERMINAL;
   public static final RegistryObject<Block> SCRAPBLOCK;
   public static final RegistryObject<Block> TERMINALREDSTONEON;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fallout_classics");
      // Each lambda defers construction of the block. Calling get() on one of these fields before
      // block registration has run throws, so other code should read them only during registration
      // or later.
      SULFUR_ORE_ORE = REGISTRY.register("sulfur_ore_ore", () -> {
         return new Sulfur_oreOreBlock();
      });
      // These three T-45 parts, together with CASHREGISTER, TERMINAL and TERMINALREDSTONEON, are
      // the blocks that FalloutClassicsModBlockEntities binds block entity types to through get().
      T_45RUINSHEAD = REGISTRY.register("t_45ruinshead", () -> {
         return new T45ruinsheadBlock();
      });
      T_45RUINEDBODY = REGISTRY.register("t_45ruinedbody", () -> {
         return new T45ruinedbodyBlock();
      });
      T_45RUINEDLEGS = REGISTRY.register("t_45ruinedlegs", () -> {
         return new T45ruinedlegsBlock();
      });
      BARBWIRE = REGISTRY.register("barbwire", () -> {
         return new BarbwireBlock();
      });
      OLDBRICKS = REGISTRY.register("oldbricks", () -> {
         return new OldbricksBlock();
      });
      GROUNDOLDBRICKS = REGISTRY.register("groundoldbricks", () -> {
         return new GroundoldbricksBlock();
      });
      CONCRETEBRICKS = REGISTRY.register("concretebricks", () -> {
         return new ConcretebricksBlock();
      });
      STRONGCONCRETE = REGISTRY.register("strongconcrete", () -> {
         return new StrongconcreteBlock();
      });
      STRONGCONCRETEGROUND = REGISTRY.register("strongconcreteground", () -> {
         return new StrongconcretegroundBlock();
      });
      NUKACOLABLOCK = REGISTRY.register("nukacolablock", () -> {
         return new NukacolablockBlock();
      });
      // Changing this name also renames the block item, whose name FalloutClassicsModItems derives
      // from this id, but not the block entity type, which repeats the string cashregister on its
      // own.
      CASHREGISTER = REGISTRY.register("cashregister", () -> {
         return new CashregisterBlock();
      });
      // The two doors, METALDOOR_01 and GLASSDOOR, receive DoubleHighBlockItem items rather than
      // plain BlockItem ones.
      METALDOOR_01 = REGISTRY.register("metaldoor_01", () -> {
         return new Metaldoor01Block();
      });
      GLASSDOOR = REGISTRY.register("glassdoor", () -> {
         return new GlassdoorBlock();
      });
      TERMINAL = REGISTRY.register("terminal", () -> {
         return new TerminalBlock();
      });
      SCRAPBLOCK = REGISTRY.register("scrapblock", () -> {
         return new ScrapblockBlock();
      });
      // Names must differ within this register; a second register call with a name already used is
      // rejected by DeferredRegister.
      TERMINALREDSTONEON = REGISTRY.register("terminalredstoneon", () -> {
         return new TerminalredstoneonBlock();
      });
   }
}
