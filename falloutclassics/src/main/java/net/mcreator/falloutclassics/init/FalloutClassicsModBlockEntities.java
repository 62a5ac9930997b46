/*
 * Declares the mod's block entity types through one DeferredRegister, each bound to a single block
 * from FalloutClassicsModBlocks and given a constructor reference for its entity. The static block
 * creates REGISTRY first and then adds six types. Their suppliers look up the blocks with get(),
 * so they can only run after block registration. ClientListener reads five of these fields to
 * attach renderers.
 */
package net.mcreator.falloutclassics.init;

import net.mcreator.falloutclassics.block.entity.CashregisterBlockEntity;
import net.mcreator.falloutclassics.block.entity.T45ruinedbodyTileEntity;
import net.mcreator.falloutclassics.block.entity.T45ruinedlegsTileEntity;
import net.mcreator.falloutclassics.block.entity.T45ruinsheadTileEntity;
import net.mcreator.falloutclassics.block.entity.TerminalTileEntity;
import net.mcreator.falloutclassics.block.entity.TerminalredstoneonTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutClassicsModBlockEntities {
   public static final DeferredRegister<BlockEntityType<?>> REGISTRY;
   public static final RegistryObject<BlockEntityType<T45ruinsheadTileEntity>> T_45RUINSHEAD;
   public static final RegistryObject<BlockEntityType<T45ruinedbodyTileEntity>> T_45RUINEDBODY;
   public static final RegistryObject<BlockEntityType<T45ruinedlegsTileEntity>> T_45RUINEDLEGS;
   /**
    * Typed with a wildcard because the register helper that fills it returns
    * RegistryObject<BlockEntityType<?>>, unlike the other fields, which name their entity class.
    */
   public static final RegistryObject<BlockEntityType<?>> CASHREGISTER;
   public static final RegistryObject<BlockEntityType<TerminalTileEntity>> TERMINAL;
   public static final RegistryObject<BlockEntityType<TerminalredstoneonTileEntity>> TERMINALREDSTONEON;

   /**
    * Shared shape for a type bound to one block. The block handle is resolved only inside the
    * supplier, so passing a RegistryObject whose block is not yet built is fine when the class
    * loads. Only CASHREGISTER uses this helper.
    */
   private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
      return REGISTRY.register(registryname, () -> {
         return BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()}).m_58966_(null);
      });
   }

   static {
      // Must run first: every register call after it, the helper included, dereferences REGISTRY,
      // and would hit null if this line were moved down.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fallout_classics");
      // The name strings repeat those used for the blocks, but they are typed out here rather than
      // taken from the block ids, so renaming a block does not rename its type.
      T_45RUINSHEAD = REGISTRY.register("t_45ruinshead", () -> {
         return BlockEntityType.Builder.m_155273_(T45ruinsheadTileEntity::new, new Block[]{FalloutClassicsModBlocks.T_45RUINSHEAD.get()}).m_58966_(null);
      });
      T_45RUINEDBODY = REGISTRY.register("t_45ruinedbody", () -> {
         return BlockEntityType.Builder.m_155273_(T45ruinedbodyTileEntity::new, new Block[]{FalloutClassicsModBlocks.T_45RUINEDBODY.get()}).m_58966_(null);
      });
      T_45RUINEDLEGS = REGISTRY.register("t_45ruinedlegs", () -> {
         return BlockEntityType.Builder.m_155273_(T45ruinedlegsTileEntity::new, new Block[]{FalloutClassicsModBlocks.T_45RUINEDLEGS.get()}).m_58966_(null);
      });
      CASHREGISTER = register("cashregister", FalloutClassicsModBlocks.CASHREGISTER, CashregisterBlockEntity::new);
      TERMINAL = REGISTRY.register("terminal", () -> {
         return BlockEntityType.Builder.m_155273_(TerminalTileEntity::new, new Block[]{FalloutClassicsModBlocks.TERMINAL.get()}).m_58966_(null);
      });
      TERMINALREDSTONEON = REGISTRY.register("terminalredstoneon", () -> {
         return BlockEntityType.Builder.m_155273_(TerminalredstoneonTileEntity::new, new Block[]{FalloutClassicsModBlocks.TERMINALREDSTONEON.get()}).m_58966_(null);
      });
   }
}
