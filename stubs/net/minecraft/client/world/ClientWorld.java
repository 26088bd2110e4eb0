// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.client.world;

import net.minecraft.client.Minecraft;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ClientWorld extends World {
	private final Minecraft minecraft;
	private final Scoreboard scoreboard = new Scoreboard();

	public ClientWorld(Minecraft minecraft) {
		super(true);
		this.minecraft = minecraft;
	}

	public Minecraft getMinecraft() {
		return minecraft;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public Scoreboard func_96441_U() {
		return scoreboard;
	}
}
