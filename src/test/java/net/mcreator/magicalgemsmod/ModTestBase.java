/*
 * Shared setup for the mod's tests. The class step loads the mod once and attaches a log appender
 * that copies each formatted warning into the static warnings list. The per-test step clears that
 * list and builds a new server with one joined player. Subclasses assert on warnings, server and
 * player, and read a player's variables through vars.
 */
package net.mcreator.magicalgemsmod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod through the host stand-in once, as the start does, and gives each test a new server
 * with one player; the mod's logged warnings are kept in {@link #warnings}.
 */
public abstract class ModTestBase {
	/**
	 * Static because the appender that fills it is static and outlives each test; it is cleared in
	 * startServer so each test sees only its own warnings.
	 */
	protected static final List<String> warnings = new ArrayList<>();
	protected MinecraftServer server;
	protected ServerPlayerEntity player;

	@BeforeClass
	public static void loadMod() {
		// Stops the whole class early if no mod was loaded.
		if (ModLoader.loadMods().isEmpty())
			throw new IllegalStateException("mod not found");
		Logger logger = (Logger) MagicalGemsModMod.LOGGER;
		// BeforeClass runs once for every subclass, so an appender already named capture means an
		// earlier class set it up; adding it again would record every warning twice.
		if (logger.getAppenders().containsKey("capture"))
			return;
		// Setting the level to WARN drops lower messages before they reach the appender.
		Configurator.setLevel(logger.getName(), Level.WARN);
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Locked because any thread that logs may call the appender.
				synchronized (warnings) {
					warnings.add(event.getMessage().getFormattedMessage());
				}
			}
		};
		appender.start();
		logger.addAppender(appender);
	}

	@Before
	public void startServer() {
		warnings.clear();
		server = new MinecraftServer();
		player = server.joinPlayer("Steve");
	}

	protected static MagicalGemsModModVariables.PlayerVariables vars(net.minecraft.entity.Entity entity) {
		// Returns null when the entity has no such capability, as PlayerVariablesTest shows for a
		// fake player.
		return entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
