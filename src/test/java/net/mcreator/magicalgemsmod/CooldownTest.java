/*
 * Calls CooldownPatternForDaFutureProcedure directly and checks what the player's damageTimer,
 * activateDamage, health and executed commands become twenty ticks after each call.
 */
package net.mcreator.magicalgemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.magicalgemsmod.procedures.CooldownPatternForDaFutureProcedure;
import net.minecraft.command.Commands;

/** CooldownPatternForDaFutureProcedure, called directly. */
public class CooldownTest extends ModTestBase {
	private void cooldown() {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		deps.put("world", server.overworld());
		CooldownPatternForDaFutureProcedure.executeProcedure(deps);
	}

	@Test
	public void tenCallsTwentyTicksApartDealSevenDamageOnce() {
		for (int i = 0; i < 10; i++) {
			assertEquals(20, player.func_110143_aJ(), 0);
			cooldown();
			server.tick(20);
		}
		assertEquals(13, player.func_110143_aJ(), 0);
		assertEquals(0, vars(player).damageTimer, 0);
	}

	@Test
	public void eachStepRunsTwentyTicksLaterWithItsActionbarAndClearsActivateDamage() {
		String[] colors = {"dark_red", "red", "red", "gold", "gold", "yellow", "yellow", "green", "green", "green"};
		Commands commands = server.func_195571_aL();
		for (int step = 1; step <= 10; step++) {
			vars(player).activateDamage = 1;
			commands.clear();
			cooldown();
			// After 19 ticks nothing has changed yet. Only the twentieth tick applies the step.
			server.tick(19);
			assertEquals(step - 1, vars(player).damageTimer, 0);
			assertTrue(commands.getExecuted().isEmpty());
			server.tick();
			assertEquals(step % 10, vars(player).damageTimer, 0);
			assertEquals(0, vars(player).activateDamage, 0);
			assertEquals(1, commands.getExecuted().size());
			Commands.Executed run = commands.getExecuted().get(0);
			// The bar shortens step by step: step 3 shows seven question marks in red, and step 10
			// shows a single space in green.
			String text = step < 10 ? "?".repeat(10 - step) : " ";
			assertEquals("title @p actionbar {\"text\":\"" + text + "\",\"color\":\"" + colors[step - 1] + "\"}", run.command);
			assertSame(player, run.source.func_197022_f());
			assertEquals(4, run.source.getPermissionLevel());
		}
		// a count outside 1..10 shows nothing and deals nothing
		vars(player).damageTimer = 10;
		commands.clear();
		cooldown();
		server.tick(20);
		assertEquals(11, vars(player).damageTimer, 0);
		assertTrue(commands.getExecuted().isEmpty());
		assertEquals(13, player.func_110143_aJ(), 0);
	}
}
