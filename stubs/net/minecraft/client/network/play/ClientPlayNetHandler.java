// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.client.network.play;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** The client's connection: here only the tab list of players with their game modes. */
public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfoMap = new LinkedHashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfoMap.get(id);
	}

	public void putPlayerInfo(NetworkPlayerInfo info) {
		playerInfoMap.put(info.func_178845_a().getId(), info);
	}
}
