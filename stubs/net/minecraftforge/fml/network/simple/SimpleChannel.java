// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Messages are encoded to bytes with their registered encoder and decoded with their decoder on the
 * receiving side, whose handler then runs; a message to a player reaches that player's client.
 */
public class SimpleChannel {
	private static class Registration<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Registration(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index);
		Registration<MSG> reg = new Registration<>(index, encoder, decoder, handler);
		byType.put(messageType, reg);
		byIndex.put(index, reg);
	}

	public boolean isRegistered(Class<?> messageType) {
		return byType.containsKey(messageType);
	}

	@SuppressWarnings("unchecked")
	private <MSG> PacketBuffer encode(MSG message) {
		Registration<MSG> reg = (Registration<MSG>) byType.get(message.getClass());
		if (reg == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer();
		buffer.func_150787_b(reg.index);
		reg.encoder.accept(message, buffer);
		return buffer.forReading();
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(PacketBuffer buffer, NetworkDirection direction) {
		int index = buffer.func_150792_a();
		Registration<MSG> reg = (Registration<MSG>) byIndex.get(index);
		MSG message = reg.decoder.apply(buffer);
		// The context holds only the direction, so handlers get no sending player from getSender
		// as they do in Forge.
		NetworkEvent.Context context = new NetworkEvent.Context(direction);
		reg.handler.accept(message, () -> context);
	}

	/** Sends to the target player's client; a player with no client receives nothing. */
	public void send(PacketDistributor.PacketTarget target, Object message) {
		ServerPlayerEntity player = target.getPlayer();
		PacketBuffer buffer = encode(message);
		if (player.client != null)
			player.client.runAsClient(() -> receive(buffer, NetworkDirection.PLAY_TO_CLIENT));
	}
}
