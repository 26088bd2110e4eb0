// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements advancements;
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	/** The game client this player plays from; null for players with no client. */
	public Minecraft client;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) {
		super(world, profile);
		this.field_71133_b = server;
		this.field_71134_c = new PlayerInteractionManager(world, this);
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	@Override
	public void func_193102_a(ResourceLocation[] ids) {
		// Stores every id as given; the game keeps only ids naming a known recipe and tells the
		// client.
		for (ResourceLocation id : ids)
			recipes.add(id);
	}

	/** The recipe ids this player has unlocked. */
	public Set<ResourceLocation> getUnlockedRecipes() {
		return recipes;
	}

	@Override
	public boolean func_184812_l_() {
		return field_71134_c.func_73081_b() == GameType.CREATIVE;
	}

	@Override
	protected int getPermissionLevel() {
		return field_71133_b == null ? 0 : field_71133_b.getOpPermissionLevel(this);
	}
}
