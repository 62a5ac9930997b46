/*
 * Keeps six numeric per-player values in a Forge capability and copies them from server to client.
 * Each Player gets its own instance when the capability is attached. Server code changes the
 * fields and calls syncPlayerVariables, which sends the whole set to that player's client, where
 * the handler overwrites the local player's copy. The message must be registered during common
 * setup before any sync is sent.
 */
package net.mcreator.falloutclassics.network;

import java.util.function.Supplier;

import net.mcreator.falloutclassics.FalloutClassicsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutClassicsModVariables {
	/**
	 * Filled in by Forge once PlayerVariables is registered below, and compared by identity in
	 * getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The buffer writer, the reading constructor and the handler registered here must agree on
		// field order.
		FalloutClassicsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Subscribes to the Forge game bus, not the mod bus, since capability attachment is a game
	 * event.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the provider; other entities have no instance.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("fallout_classics", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Hands out the same PlayerVariables object on every lookup, so a change made through one
		 * lookup is seen by later ones.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double delay_number = 0;
		public double pa_cooldown = 0;
		public double delay2 = 0;
		public double pa_cooldown2 = 0;
		public double delay3 = 0;
		public double pa_cooldown3 = 0;

		/**
		 * Sends only for a ServerPlayer; called with any other entity, including the client
		 * player, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				FalloutClassicsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads the six doubles in exactly the order buffer writes them; a new field must be added
		 * at the same position in both.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.delay_number = buffer.readDouble();
			this.data.pa_cooldown = buffer.readDouble();
			this.data.delay2 = buffer.readDouble();
			this.data.pa_cooldown2 = buffer.readDouble();
			this.data.delay3 = buffer.readDouble();
			this.data.pa_cooldown3 = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.delay_number).writeDouble(message.data.pa_cooldown).writeDouble(message.data.delay2).writeDouble(message.data.pa_cooldown2).writeDouble(message.data.delay3)
					.writeDouble(message.data.pa_cooldown3);
		}

		/**
		 * Runs on the network thread; enqueueWork moves the copy onto the main thread, so the
		 * client player is read there.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the values; a copy arriving on the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, the values land in a throwaway object
					// and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.delay_number = message.data.delay_number;
					variables.pa_cooldown = message.data.pa_cooldown;
					variables.delay2 = message.data.delay2;
					variables.pa_cooldown2 = message.data.pa_cooldown2;
					variables.delay3 = message.data.delay3;
					variables.pa_cooldown3 = message.data.pa_cooldown3;
				}
			});
			// Marks the packet handled right away; the queued copy still runs later on the main
			// thread.
			context.setPacketHandled(true);
		}
	}
}
