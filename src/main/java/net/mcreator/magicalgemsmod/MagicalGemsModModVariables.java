/*
 * Keeps a set of per-player double values as a Forge capability, saves them with the player as
 * NBT, and pushes the server copy to that player's client. The constructor registers the sync
 * packet and defers capability registration to common setup. Once registered, the injected
 * capability field is set, players get a provider that lazily creates a zeroed PlayerVariables,
 * and the storage class turns that object into a compound tag keyed by field name. The same
 * storage encodes and decodes the sync packet, so saved data and packet data share one layout.
 * Login, respawn and dimension-change events send the server copy to the client, the clone event
 * copies every value onto the new player entity, and the packet handler overwrites the client's
 * copy field by field.
 */
package net.mcreator.magicalgemsmod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class MagicalGemsModModVariables {
	/**
	 * Hands the sync message's encoder, decoder and handler to the elements object. Capability
	 * registration waits for common setup, and the capability field below stays null until that
	 * registration has run.
	 */
	public MagicalGemsModModVariables(MagicalGemsModModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new becomes the factory behind getDefaultInstance, so every instance
		// the provider creates starts with all fields at 0.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Forge fills this field once init has registered the capability. Before that it is null, and
	 * building a PlayerVariablesProvider would then throw a NullPointerException, because the
	 * method reference in its field initializer evaluates this receiver at construction.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Fake players get no provider, so any lookup on them yields an empty optional.
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("magical_gems_mod", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The PlayerVariables object is created on first resolve, not when the provider is built.
		 * The same object is then returned for every query, so all code reading this player's
		 * capability shares and mutates one instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Only the exact registered capability matches, and any
			// other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving goes through the registered storage rather than touching fields here.
			// orElseThrow raises a RuntimeException if the optional holds nothing.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Loading writes into the same shared instance that getCapability hands out, so values
			// read from disk are visible to every holder of that instance.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each value is stored under a key equal to its field name. The order of the puts does
			// not matter because readNBT looks keys up by name, but each key must match its twin
			// in readNBT exactly, or the value is lost on reload and after every sync.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("posX1", instance.posX1);
			nbt.func_74780_a("posY1", instance.posY1);
			nbt.func_74780_a("posZ1", instance.posZ1);
			nbt.func_74780_a("posX2", instance.posX2);
			nbt.func_74780_a("posY2", instance.posY2);
			nbt.func_74780_a("posZ2", instance.posZ2);
			nbt.func_74780_a("posX3", instance.posX3);
			nbt.func_74780_a("posY3", instance.posY3);
			nbt.func_74780_a("posZ3", instance.posZ3);
			nbt.func_74780_a("posX4", instance.posX4);
			nbt.func_74780_a("posY4", instance.posY4);
			nbt.func_74780_a("posZ4", instance.posZ4);
			nbt.func_74780_a("posX5", instance.posX5);
			nbt.func_74780_a("posY5", instance.posY5);
			nbt.func_74780_a("posZ5", instance.posZ5);
			nbt.func_74780_a("posX6", instance.posX6);
			nbt.func_74780_a("posY6", instance.posY6);
			nbt.func_74780_a("posZ6", instance.posZ6);
			nbt.func_74780_a("midX1", instance.midX1);
			nbt.func_74780_a("midX2", instance.midX2);
			nbt.func_74780_a("midZ3", instance.midZ3);
			nbt.func_74780_a("midZ4", instance.midZ4);
			nbt.func_74780_a("midY5", instance.midY5);
			nbt.func_74780_a("midY6", instance.midY6);
			nbt.func_74780_a("number", instance.number);
			nbt.func_74780_a("midY1", instance.midY1);
			nbt.func_74780_a("midZ1", instance.midZ1);
			nbt.func_74780_a("midY2", instance.midY2);
			nbt.func_74780_a("midZ2", instance.midZ2);
			nbt.func_74780_a("midX3", instance.midX3);
			nbt.func_74780_a("midY3", instance.midY3);
			nbt.func_74780_a("midX4", instance.midX4);
			nbt.func_74780_a("midY4", instance.midY4);
			nbt.func_74780_a("midX5", instance.midX5);
			nbt.func_74780_a("midZ5", instance.midZ5);
			nbt.func_74780_a("midX6", instance.midX6);
			nbt.func_74780_a("midZ6", instance.midZ6);
			nbt.func_74780_a("cooldownActivate", instance.cooldownActivate);
			nbt.func_74780_a("dashActivate", instance.dashActivate);
			nbt.func_74780_a("totalValue", instance.totalValue);
			nbt.func_74780_a("finalValue", instance.finalValue);
			nbt.func_74780_a("activateDamage", instance.activateDamage);
			nbt.func_74780_a("damageTimer", instance.damageTimer);
			nbt.func_74780_a("blueGemActive", instance.blueGemActive);
			nbt.func_74780_a("purpleGemActivate", instance.purpleGemActivate);
			nbt.func_74780_a("aquaGemActivate", instance.aquaGemActivate);
			nbt.func_74780_a("orangeGemActivate", instance.orangeGemActivate);
			nbt.func_74780_a("redGemActivate", instance.redGemActivate);
			nbt.func_74780_a("shadowGemActivate", instance.shadowGemActivate);
			nbt.func_74780_a("buttonActivated", instance.buttonActivated);
			nbt.func_74780_a("activateHeal", instance.activateHeal);
			nbt.func_74780_a("healTimer", instance.healTimer);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag is the compound produced by writeNBT. Any other tag type
			// throws a ClassCastException before any field is touched.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.posX1 = nbt.func_74769_h("posX1");
			instance.posY1 = nbt.func_74769_h("posY1");
			instance.posZ1 = nbt.func_74769_h("posZ1");
			instance.posX2 = nbt.func_74769_h("posX2");
			instance.posY2 = nbt.func_74769_h("posY2");
			instance.posZ2 = nbt.func_74769_h("posZ2");
			instance.posX3 = nbt.func_74769_h("posX3");
			instance.posY3 = nbt.func_74769_h("posY3");
			instance.posZ3 = nbt.func_74769_h("posZ3");
			instance.posX4 = nbt.func_74769_h("posX4");
			instance.posY4 = nbt.func_74769_h("posY4");
			instance.posZ4 = nbt.func_74769_h("posZ4");
			instance.posX5 = nbt.func_74769_h("posX5");
			instance.posY5 = nbt.func_74769_h("posY5");
			instance.posZ5 = nbt.func_74769_h("posZ5");
			instance.posX6 = nbt.func_74769_h("posX6");
			instance.posY6 = nbt.func_74769_h("posY6");
			instance.posZ6 = nbt.func_74769_h("posZ6");
			instance.midX1 = nbt.func_74769_h("midX1");
			instance.midX2 = nbt.func_74769_h("midX2");
			instance.midZ3 = nbt.func_74769_h("midZ3");
			instance.midZ4 = nbt.func_74769_h("midZ4");
			instance.midY5 = nbt.func_74769_h("midY5");
			instance.midY6 = nbt.func_74769_h("midY6");
			instance.number = nbt.func_74769_h("number");
			instance.midY1 = nbt.func_74769_h("midY1");
			instance.midZ1 = nbt.func_74769_h("midZ1");
			instance.midY2 = nbt.func_74769_h("midY2");
			instance.midZ2 = nbt.func_74769_h("midZ2");
			instance.midX3 = nbt.func_74769_h("midX3");
			instance.midY3 = nbt.func_74769_h("midY3");
			instance.midX4 = nbt.func_74769_h("midX4");
			instance.midY4 = nbt.func_74769_h("midY4");
			instance.midX5 = nbt.func_74769_h("midX5");
			instance.midZ5 = nbt.func_74769_h("midZ5");
			instance.midX6 = nbt.func_74769_h("midX6");
			instance.midZ6 = nbt.func_74769_h("midZ6");
			instance.cooldownActivate = nbt.func_74769_h("cooldownActivate");
			instance.dashActivate = nbt.func_74769_h("dashActivate");
			instance.totalValue = nbt.func_74769_h("totalValue");
			instance.finalValue = nbt.func_74769_h("finalValue");
			instance.activateDamage = nbt.func_74769_h("activateDamage");
			instance.damageTimer = nbt.func_74769_h("damageTimer");
			instance.blueGemActive = nbt.func_74769_h("blueGemActive");
			instance.purpleGemActivate = nbt.func_74769_h("purpleGemActivate");
			instance.aquaGemActivate = nbt.func_74769_h("aquaGemActivate");
			instance.orangeGemActivate = nbt.func_74769_h("orangeGemActivate");
			instance.redGemActivate = nbt.func_74769_h("redGemActivate");
			instance.shadowGemActivate = nbt.func_74769_h("shadowGemActivate");
			instance.buttonActivated = nbt.func_74769_h("buttonActivated");
			instance.activateHeal = nbt.func_74769_h("activateHeal");
			instance.healTimer = nbt.func_74769_h("healTimer");
		}
	}

	/**
	 * Plain mutable holder in which every field is a double starting at 0. The same list of names
	 * is repeated in writeNBT, readNBT, clonePlayer and the packet handler. A new field must
	 * therefore be added in all five places, or it will not be saved, carried to a cloned player
	 * or synced to the client.
	 */
	public static class PlayerVariables {
		public double posX1 = 0;
		public double posY1 = 0;
		public double posZ1 = 0;
		public double posX2 = 0;
		public double posY2 = 0;
		public double posZ2 = 0;
		public double posX3 = 0;
		public double posY3 = 0;
		public double posZ3 = 0;
		public double posX4 = 0;
		public double posY4 = 0;
		public double posZ4 = 0;
		public double posX5 = 0;
		public double posY5 = 0;
		public double posZ5 = 0;
		public double posX6 = 0;
		public double posY6 = 0;
		public double posZ6 = 0;
		public double midX1 = 0;
		public double midX2 = 0;
		public double midZ3 = 0;
		public double midZ4 = 0;
		public double midY5 = 0;
		public double midY6 = 0;
		public double number = 0;
		public double midY1 = 0;
		public double midZ1 = 0;
		public double midY2 = 0;
		public double midZ2 = 0;
		public double midX3 = 0;
		public double midY3 = 0;
		public double midX4 = 0;
		public double midY4 = 0;
		public double midX5 = 0;
		public double midZ5 = 0;
		public double midX6 = 0;
		public double midZ6 = 0;
		public double cooldownActivate = 0;
		public double dashActivate = 0;
		public double totalValue = 0;
		public double finalValue = 0;
		public double activateDamage = 0;
		public double damageTimer = 0;
		public double blueGemActive = 0;
		public double purpleGemActivate = 0;
		public double aquaGemActivate = 0;
		public double orangeGemActivate = 0;
		public double redGemActivate = 0;
		public double shadowGemActivate = 0;
		public double buttonActivated = 0;
		public double activateHeal = 0;
		public double healTimer = 0;

		/**
		 * Sends this object to the given entity only when that entity is a ServerPlayerEntity, and
		 * does nothing for any other entity. The client sees changed values only after such a
		 * send.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				MagicalGemsModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d()) {
			// When the player has no capability, orElse supplies a new all-zero object, and that
			// object is what the client receives.
			PlayerVariables variables = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PlayerVariables());
			variables.syncPlayerVariables(event.getPlayer());
		}
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d()) {
			// Same flow as on login, run after a respawn so the client copy matches the server
			// copy again.
			PlayerVariables variables = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PlayerVariables());
			variables.syncPlayerVariables(event.getPlayer());
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d()) {
			// Same flow again after a dimension change.
			PlayerVariables variables = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PlayerVariables());
			variables.syncPlayerVariables(event.getPlayer());
		}
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If the old entity has no capability, the copy source is a fresh all-zero object, so the
		// new entity is reset to zero.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PlayerVariables());
		// If the new entity has no capability, the values are copied into a throwaway object and
		// are lost.
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Every field is copied before isWasDeath() is checked, so all values carry over whether
		// or not the clone follows a death.
		clone.posX1 = original.posX1;
		clone.posY1 = original.posY1;
		clone.posZ1 = original.posZ1;
		clone.posX2 = original.posX2;
		clone.posY2 = original.posY2;
		clone.posZ2 = original.posZ2;
		clone.posX3 = original.posX3;
		clone.posY3 = original.posY3;
		clone.posZ3 = original.posZ3;
		clone.posX4 = original.posX4;
		clone.posY4 = original.posY4;
		clone.posZ4 = original.posZ4;
		clone.posX5 = original.posX5;
		clone.posY5 = original.posY5;
		clone.posZ5 = original.posZ5;
		clone.posX6 = original.posX6;
		clone.posY6 = original.posY6;
		clone.posZ6 = original.posZ6;
		clone.midX1 = original.midX1;
		clone.midX2 = original.midX2;
		clone.midZ3 = original.midZ3;
		clone.midZ4 = original.midZ4;
		clone.midY5 = original.midY5;
		clone.midY6 = original.midY6;
		clone.number = original.number;
		clone.midY1 = original.midY1;
		clone.midZ1 = original.midZ1;
		clone.midY2 = original.midY2;
		clone.midZ2 = original.midZ2;
		clone.midX3 = original.midX3;
		clone.midY3 = original.midY3;
		clone.midX4 = original.midX4;
		clone.midY4 = original.midY4;
		clone.midX5 = original.midX5;
		clone.midZ5 = original.midZ5;
		clone.midX6 = original.midX6;
		clone.midZ6 = original.midZ6;
		clone.cooldownActivate = original.cooldownActivate;
		clone.dashActivate = original.dashActivate;
		clone.totalValue = original.totalValue;
		clone.finalValue = original.finalValue;
		clone.activateDamage = original.activateDamage;
		clone.damageTimer = original.damageTimer;
		clone.blueGemActive = original.blueGemActive;
		clone.purpleGemActivate = original.purpleGemActivate;
		clone.aquaGemActivate = original.aquaGemActivate;
		clone.orangeGemActivate = original.orangeGemActivate;
		clone.redGemActivate = original.redGemActivate;
		clone.shadowGemActivate = original.shadowGemActivate;
		clone.buttonActivated = original.buttonActivated;
		clone.activateHeal = original.activateHeal;
		clone.healTimer = original.healTimer;
		if (!event.isWasDeath()) {
		}
	}

	/**
	 * Network wrapper for one PlayerVariables. It is encoded and decoded with the same storage
	 * used for saving, so the packet carries a compound tag keyed by field name.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding constructor that builds a fresh holder and fills it from the compound read off
		 * the buffer. The null capability and null side are harmless because readNBT uses neither.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		/**
		 * Sending-side constructor that wraps the given object. Its values are read when the
		 * message is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encoder. writeNBT always returns a CompoundNBT, so the cast holds.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued through enqueueWork instead of running directly inside the
			// handler.
			context.enqueueWork(() -> {
				// Only a client-side receiver applies the data. The same message arriving on the
				// server side is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Values go into the local player's capability. If that capability is missing,
					// they are copied into a throwaway object and nothing visible changes.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g
							.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.posX1 = message.data.posX1;
					variables.posY1 = message.data.posY1;
					variables.posZ1 = message.data.posZ1;
					variables.posX2 = message.data.posX2;
					variables.posY2 = message.data.posY2;
					variables.posZ2 = message.data.posZ2;
					variables.posX3 = message.data.posX3;
					variables.posY3 = message.data.posY3;
					variables.posZ3 = message.data.posZ3;
					variables.posX4 = message.data.posX4;
					variables.posY4 = message.data.posY4;
					variables.posZ4 = message.data.posZ4;
					variables.posX5 = message.data.posX5;
					variables.posY5 = message.data.posY5;
					variables.posZ5 = message.data.posZ5;
					variables.posX6 = message.data.posX6;
					variables.posY6 = message.data.posY6;
					variables.posZ6 = message.data.posZ6;
					variables.midX1 = message.data.midX1;
					variables.midX2 = message.data.midX2;
					variables.midZ3 = message.data.midZ3;
					variables.midZ4 = message.data.midZ4;
					variables.midY5 = message.data.midY5;
					variables.midY6 = message.data.midY6;
					variables.number = message.data.number;
					variables.midY1 = message.data.midY1;
					variables.midZ1 = message.data.midZ1;
					variables.midY2 = message.data.midY2;
					variables.midZ2 = message.data.midZ2;
					variables.midX3 = message.data.midX3;
					variables.midY3 = message.data.midY3;
					variables.midX4 = message.data.midX4;
					variables.midY4 = message.data.midY4;
					variables.midX5 = message.data.midX5;
					variables.midZ5 = message.data.midZ5;
					variables.midX6 = message.data.midX6;
					variables.midZ6 = message.data.midZ6;
					variables.cooldownActivate = message.data.cooldownActivate;
					variables.dashActivate = message.data.dashActivate;
					variables.totalValue = message.data.totalValue;
					variables.finalValue = message.data.finalValue;
					variables.activateDamage = message.data.activateDamage;
					variables.damageTimer = message.data.damageTimer;
					variables.blueGemActive = message.data.blueGemActive;
					variables.purpleGemActivate = message.data.purpleGemActivate;
					variables.aquaGemActivate = message.data.aquaGemActivate;
					variables.orangeGemActivate = message.data.orangeGemActivate;
					variables.redGemActivate = message.data.redGemActivate;
					variables.shadowGemActivate = message.data.shadowGemActivate;
					variables.buttonActivated = message.data.buttonActivated;
					variables.activateHeal = message.data.activateHeal;
					variables.healTimer = message.data.healTimer;
				}
			});
			// The packet is marked handled immediately, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
