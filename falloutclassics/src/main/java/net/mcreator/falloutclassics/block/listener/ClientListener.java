/*
 * Hands the client a renderer factory for five block entity types, pairing each RegistryObject
 * from FalloutClassicsModBlockEntities with its matching TileRenderer class. The class is a static
 * subscriber on the mod event bus, so Forge calls registerRenderers during client setup without
 * creating an instance of ClientListener.
 */
package net.mcreator.falloutclassics.block.listener;

import net.mcreator.falloutclassics.block.renderer.T45ruinedbodyTileRenderer;
import net.mcreator.falloutclassics.block.renderer.T45ruinedlegsTileRenderer;
import net.mcreator.falloutclassics.block.renderer.T45ruinsheadTileRenderer;
import net.mcreator.falloutclassics.block.renderer.TerminalTileRenderer;
import net.mcreator.falloutclassics.block.renderer.TerminalredstoneonTileRenderer;
import net.mcreator.falloutclassics.init.FalloutClassicsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fallout_classics", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   /**
    * Marked client-only because RegisterRenderers is a client event. The get() calls below need
    * the block entity register to be filled before this event arrives, or they throw.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The context argument goes unused, and each factory call builds a fresh renderer with no
      // arguments; CASHREGISTER gets no entry in this method.
      event.registerBlockEntityRenderer(FalloutClassicsModBlockEntities.T_45RUINSHEAD.get(), (context) -> {
         return new T45ruinsheadTileRenderer();
      });
      event.registerBlockEntityRenderer(FalloutClassicsModBlockEntities.T_45RUINEDBODY.get(), (context) -> {
         return new T45ruinedbodyTileRenderer();
      });
      event.registerBlockEntityRenderer(FalloutClassicsModBlockEntities.T_45RUINEDLEGS.get(), (context) -> {
         return new T45ruinedlegsTileRenderer();
      });
      event.registerBlockEntityRenderer(FalloutClassicsModBlockEntities.TERMINAL.get(), (context) -> {
         return new TerminalTileRenderer();
      });
      event.registerBlockEntityRenderer(FalloutClassicsModBlockEntities.TERMINALREDSTONEON.get(), (context) -> {
         return new TerminalredstoneonTileRenderer();
      });
   }
}
