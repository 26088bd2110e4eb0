// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraftforge.registries;

/**
 * The namespace a bare registry name takes: the id of the mod being loaded, else minecraft.
 */
public final class ModNamespace {
	private static String active = "minecraft";

	private ModNamespace() {
	}

	public static String current() {
		return active;
	}

	public static void set(String modId) {
		active = modId == null ? "minecraft" : modId;
	}
}
