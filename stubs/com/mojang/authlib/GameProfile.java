// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	/**
	 * Allows both id and name to be null or blank; authlib throws IllegalArgumentException when
	 * both are.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
