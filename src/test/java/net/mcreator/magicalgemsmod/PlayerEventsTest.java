/*
 * Checks the two player event procedures. Joining creates four scoreboard objectives, each scoring
 * 0 for the joined player, while spawning any other entity leaves them untouched. Respawning
 * resets the four matching player variables and scores to 0. Both tests read the server's
 * scoreboard by the shared objective names.
 */
package net.mcreator.magicalgemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** EntitySpawnsProcedure on a join, WhenPlayerDiesProcedure on a respawn. */
public class PlayerEventsTest extends ModTestBase {
	/**
	 * These names are both the objectives created on join and the variables reset on respawn.
	 */
	private static final String[] OBJECTIVES = {"activateDamage", "activateHeal", "damageTimer", "healTimer"};

	@Test
	public void joiningPlayerHasTheFourObjectivesAtZeroAndAPigChangesNothing() {
		Scoreboard board = server.func_200251_aP();
		for (String name : OBJECTIVES) {
			ScoreObjective objective = board.func_96518_b(name);
			assertTrue(name, objective != null && board.func_178819_b("Steve", objective));
			assertEquals(name, 0, board.func_96529_a("Steve", objective).func_96652_c());
			// Scores are set to 5 so that a pig spawn which reran the join logic would visibly
			// reset them.
			board.func_96529_a("Steve", objective).func_96647_c(5);
		}
		World world = server.overworld();
		PigEntity pig = new PigEntity(world);
		assertTrue(world.func_217376_c(pig));
		for (String name : OBJECTIVES) {
			assertEquals(name, 5, board.func_96529_a("Steve", board.func_96518_b(name)).func_96652_c());
			// The pig gets no score entry under its own scoreboard name.
			assertFalse(name, board.func_178819_b(pig.func_195047_I_(), board.func_96518_b(name)));
		}
		// A fresh server with no player shows that the objectives come from a joining player, not
		// from any entity spawning.
		MinecraftServer empty = new MinecraftServer();
		empty.overworld().func_217376_c(new PigEntity(empty.overworld()));
		for (String name : OBJECTIVES)
			assertNull(name, empty.func_200251_aP().func_96518_b(name));
	}

	@Test
	public void respawnSetsTheFourVariablesAndScoresToZero() {
		MagicalGemsModModVariables.PlayerVariables v = vars(player);
		// Both the variables and the scores are set to 3, so a reset to 0 shows in each.
		v.activateDamage = v.damageTimer = v.activateHeal = v.healTimer = 3;
		Scoreboard board = server.func_200251_aP();
		for (String name : OBJECTIVES)
			board.func_96529_a("Steve", board.func_96518_b(name)).func_96647_c(3);
		ServerPlayerEntity respawned = server.respawn(player, true);
		// The respawned player is a new object, so its variables are read again instead of through
		// the old reference.
		v = vars(respawned);
		assertEquals(0, v.activateDamage, 0);
		assertEquals(0, v.damageTimer, 0);
		assertEquals(0, v.activateHeal, 0);
		assertEquals(0, v.healTimer, 0);
		for (String name : OBJECTIVES)
			assertEquals(name, 0, board.func_96529_a("Steve", board.func_96518_b(name)).func_96652_c());
	}
}
