// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraftforge.fml;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The start: the host's part and no more. Loads the mods, starts a server, lets one player join,
 * runs some ticks and prints what the mods did.
 */
public class StandInLauncher {
	public static void main(String[] args) {
		System.out.println("Loaded mods: " + ModLoader.loadMods().keySet());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!item.getRegistryName().func_110624_b().equals("minecraft"))
				System.out.println("Registered item " + item.getRegistryName());
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = server.joinPlayer("Steve");
		System.out.println("Player " + player.func_195047_I_() + " joined " + player.field_70170_p + " at health " + player.func_110143_aJ());
		server.tick(20);
		System.out.println("After 20 ticks:");
		server.func_200251_aP().printScores(player.func_195047_I_(), System.out);
		System.out.println("  advancement magical_gems_mod:upgrades known: "
				+ (server.func_191949_aK().func_192778_a(new net.minecraft.util.ResourceLocation("magical_gems_mod:upgrades")) != null));
		System.out.println("  recipes unlocked: " + player.getUnlockedRecipes());
		System.out.println("  commands run: " + server.func_195571_aL().getExecuted());
	}
}
