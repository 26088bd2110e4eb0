// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The server: an overworld and a nether, a scoreboard, advancements read from the class path, a
 * command manager that keeps what it is handed, and the players with their clients. No network:
 * each player's client runs in this process.
 */
public class MinecraftServer {
	private final Map<String, ServerWorld> worlds = new LinkedHashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final Commands commands = new Commands();
	private final AdvancementManager advancements = new AdvancementManager();
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public MinecraftServer() {
		worlds.put("minecraft:overworld", new ServerWorld(this, "minecraft:overworld"));
		worlds.put("minecraft:the_nether", new ServerWorld(this, "minecraft:the_nether"));
	}

	public ServerWorld getWorld(String dimension) {
		return worlds.get(dimension);
	}

	public ServerWorld overworld() {
		return worlds.get("minecraft:overworld");
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public Scoreboard func_200251_aP() {
		return scoreboard;
	}

	public List<ServerPlayerEntity> getPlayers() {
		return Collections.unmodifiableList(players);
	}

	public int getOpPermissionLevel(PlayerEntity player) {
		// Always 0 here, so no player counts as an operator; the game reads its operator list.
		return 0;
	}

	/**
	 * A player joins: the player entity is built (capabilities attached), gets its client, is added
	 * to the overworld and logged in.
	 */
	public ServerPlayerEntity joinPlayer(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, overworld(), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		player.func_230245_c_(true);
		players.add(player);
		startClient(player);
		overworld().func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private void startClient(ServerPlayerEntity player) {
		Minecraft client = player.client != null ? player.client : new Minecraft();
		player.client = client;
		client.field_71441_e = new ClientWorld(client);
		client.field_71439_g = new ClientPlayerEntity(client.field_71441_e, player.func_146103_bH());
		for (ServerPlayerEntity p : players) {
			NetworkPlayerInfo info = new NetworkPlayerInfo(p.func_146103_bH(), p.field_71134_c.func_73081_b());
			client.func_147114_u().putPlayerInfo(info);
			if (p != player && p.client != null)
				p.client.func_147114_u().putPlayerInfo(new NetworkPlayerInfo(player.func_146103_bH(), player.field_71134_c.func_73081_b()));
		}
	}

	/** Sets the player's game mode on the server and in every client's tab list. */
	public void setGameType(ServerPlayerEntity player, GameType type) {
		player.field_71134_c.func_73076_a(type);
		for (ServerPlayerEntity p : players)
			if (p.client != null) {
				NetworkPlayerInfo info = p.client.func_147114_u().func_175102_a(player.func_146103_bH().getId());
				if (info != null)
					info.func_178839_a(type);
			}
	}

	/**
	 * The player respawns: a new player entity replaces the old one (Clone), gets a new client copy
	 * and is added to the overworld; then PlayerRespawnEvent.
	 */
	public ServerPlayerEntity respawn(ServerPlayerEntity old, boolean wasDeath) {
		// Respawns always in the overworld and copies only the game mode before Clone; the game
		// uses the respawn point and copies inventory, experience and more first.
		ServerPlayerEntity player = new ServerPlayerEntity(this, overworld(), old.func_146103_bH());
		player.client = old.client;
		player.field_71134_c.func_73076_a(old.field_71134_c.func_73081_b());
		player.func_230245_c_(true);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		old.field_70170_p.removeEntity(old);
		old.func_70106_y();
		players.set(players.indexOf(old), player);
		startClient(player);
		overworld().func_217376_c(player);
		// The end-conquered flag is always false here; the game passes true when the player
		// returns from the End.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	/** The player moves to another world; its client gets a fresh player entity. */
	public void changeDimension(ServerPlayerEntity player, ServerWorld to) {
		ServerWorld from = (ServerWorld) player.field_70170_p;
		from.removeEntity(player);
		player.field_71134_c.field_73092_a = to;
		to.func_217376_c(player);
		startClient(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from.getDimension(), to.getDimension()));
	}

	/** One server tick: ServerTickEvent START, each player's tick between PlayerTickEvent START and END, ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld world : worlds.values())
			for (Entity entity : new ArrayList<>(world.getEntities())) {
				if (entity instanceof PlayerEntity)
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, (PlayerEntity) entity));
				entity.func_70071_h_();
				if (entity instanceof PlayerEntity)
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, (PlayerEntity) entity));
			}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
