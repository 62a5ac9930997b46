/*
 * Entry class for the fallout_classics mod. Its constructor attaches each content register to the
 * mod event bus, and it owns one network channel plus a counter that numbers message types as they
 * are registered.
 */
package net.mcreator.falloutclassics;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.falloutclassics.init.FalloutClassicsModBlockEntities;
import net.mcreator.falloutclassics.init.FalloutClassicsModBlocks;
import net.mcreator.falloutclassics.init.FalloutClassicsModEntities;
import net.mcreator.falloutclassics.init.FalloutClassicsModItems;
import net.mcreator.falloutclassics.init.FalloutClassicsModSounds;
import net.mcreator.falloutclassics.init.FalloutClassicsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fallout_classics")
public class FalloutClassicsMod {
	public static final String MODID = "fallout_classics";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the exact version string "1", so sides with different
	 * strings will not agree on the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id, starting at 0 and rising by one with each addNetworkMessage call.
	 */
	private static int messageID = 0;

	public FalloutClassicsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FalloutClassicsModSounds.REGISTRY.register(bus);
		FalloutClassicsModBlocks.REGISTRY.register(bus);
		FalloutClassicsModBlockEntities.REGISTRY.register(bus);
		FalloutClassicsModItems.REGISTRY.register(bus);
		FalloutClassicsModEntities.REGISTRY.register(bus);
		FalloutClassicsModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow registration order, so both sides must register the same message types in the
		// same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
