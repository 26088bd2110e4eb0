// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.world.ClientWorld;

/**
 * One game client. The host runs a client per joined player; getInstance answers the client whose
 * code is running now (the one a packet is delivered to), else the last one started.
 */
public class Minecraft {
	private static Minecraft current;
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	public Minecraft() {
		current = this;
	}

	public static Minecraft func_71410_x() {
		return current;
	}

	/** Runs code as this client, as its own game thread would. */
	public void runAsClient(Runnable work) {
		Minecraft previous = current;
		current = this;
		try {
			work.run();
		} finally {
			current = previous;
		}
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
