/*
 * Runs each player procedure twice per dependency key: once with that key removed from an
 * otherwise full map, where it must log exactly one warning naming key and procedure, and once
 * with the key mapped to null, where it must log nothing. The player is first put in a state the
 * procedures could act on, and after all runs and 20 ticks nothing may have changed. So both paths
 * must return before doing any work.
 */
package net.mcreator.magicalgemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.magicalgemsmod.item.DashIIIItem;
import net.mcreator.magicalgemsmod.procedures.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.math.vector.Vector3d;

/** The error path of the player procedures and the directly called ones: absent dependency warns, null returns quietly. */
public class ProcedureDependenciesTest extends ModTestBase {
	/**
	 * Lets method references to different procedures sit in one Object table and be called the
	 * same way.
	 */
	private interface Proc {
		void run(Map<String, Object> deps);
	}

	@Test
	public void absentDependencyLogsItsWarningAndNullReturnsQuietly() {
		// Each row is the procedure's name as it appears in the warning, the procedure, and then
		// the keys it needs; rows differ in length, and the loop reads keys from index 2.
		Object[][] procs = {{"EntitySpawns", (Proc) EntitySpawnsProcedure::executeProcedure, "entity"},
				{"WhenPlayerDies", (Proc) WhenPlayerDiesProcedure::executeProcedure, "entity"},
				{"GiveUpgradesAdvancements", (Proc) GiveUpgradesAdvancementsProcedure::executeProcedure, "entity"},
				{"UnlockRecipes", (Proc) UnlockRecipesProcedure::executeProcedure, "entity"},
				{"DashArmorWorking", (Proc) DashArmorWorkingProcedure::executeProcedure, "entity", "x", "y", "z", "world"},
				{"CooldownPatternForDaFuture", (Proc) CooldownPatternForDaFutureProcedure::executeProcedure, "entity", "world"},
				{"GemSounds", (Proc) GemSoundsProcedure::executeProcedure, "entity"}};
		// Helmet, dash flag, variables and score give the procedures something to change, so any
		// work done would show in the values checked at the end.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DashIIIItem.helmet, 1));
		MagicalGemsModModVariables.PlayerVariables v = vars(player);
		v.dashActivate = 1;
		v.activateDamage = v.activateHeal = v.healTimer = 3;
		Scoreboard board = server.func_200251_aP();
		board.func_96529_a("Steve", board.func_96518_b("healTimer")).func_96647_c(5);
		for (Object[] p : procs)
			for (int k = 2; k < p.length; k++)
				for (boolean absent : new boolean[]{true, false}) {
					// A full map is rebuilt for every run, so a key removed or nulled in one run
					// never carries over to the next.
					Map<String, Object> deps = new HashMap<>();
					deps.put("entity", player);
					deps.put("x", 0.0);
					deps.put("y", 0.0);
					deps.put("z", 0.0);
					deps.put("world", server.overworld());
					if (absent)
						deps.remove(p[k]);
					else
						deps.put((String) p[k], null);
					warnings.clear();
					((Proc) p[1]).run(deps);
					// For example, for DashArmorWorking and key x, the absent run expects exactly
					// "Failed to load dependency x for procedure DashArmorWorking!" and the null
					// run expects an empty list.
					assertEquals(p[0] + " " + p[k], absent ? Collections.singletonList("Failed to load dependency " + p[k] + " for procedure " + p[0] + "!")
							: Collections.emptyList(), warnings);
				}
		// Ticking lets any scheduled work run before checking that no command ran, the player's
		// motion is zero and the effect was never added.
		server.tick(20);
		assertTrue(server.func_195571_aL().getExecuted().isEmpty());
		assertEquals(Vector3d.field_186680_a, player.func_213322_ci());
		assertNull(player.func_70660_b(Effects.field_76429_m));
		assertEquals(1, v.dashActivate, 0);
		assertEquals(3, v.activateDamage, 0);
		assertEquals(3, v.activateHeal, 0);
		assertEquals(3, v.healTimer, 0);
		// damageTimer was never set, so it must still be 0, while the others keep 3 and the score
		// keeps 5.
		assertEquals(0, v.damageTimer, 0);
		assertEquals(5, board.func_96529_a("Steve", board.func_96518_b("healTimer")).func_96652_c());
	}
}
