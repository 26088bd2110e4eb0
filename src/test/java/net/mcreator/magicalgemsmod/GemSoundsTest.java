/*
 * Runs GemSoundsProcedure with a dependency map that holds only the entity, then checks what
 * reaches the server's command log. Each call must add exactly one of the two playsound commands
 * in SOUNDS, run as the given entity at permission level 4. Over repeated calls both commands must
 * appear, and the entity taken from player.client must add nothing.
 */
package net.mcreator.magicalgemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.mcreator.magicalgemsmod.procedures.GemSoundsProcedure;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;

/** GemSoundsProcedure, called directly. */
public class GemSoundsTest extends ModTestBase {
	/**
	 * The two commands the procedure may pick from; any other command fails the membership check.
	 */
	private static final Set<String> SOUNDS = new HashSet<>(Arrays.asList(
			"execute at @s run playsound minecraft:block.note_block.chime ambient @a ~ ~ ~",
			"execute at @s run playsound minecraft:entity.experience_orb.pickup ambient @a ~ ~ ~"));

	private static void gemSound(Entity entity) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		GemSoundsProcedure.executeProcedure(deps);
	}

	@Test
	public void gemSoundHandsOneOfItsTwoPlaysoundsToTheServer() {
		gemSound(player);
		List<Commands.Executed> executed = server.func_195571_aL().getExecuted();
		assertEquals(1, executed.size());
		assertTrue(executed.get(0).command, SOUNDS.contains(executed.get(0).command));
		assertSame(player, executed.get(0).source.func_197022_f());
		assertEquals(4, executed.get(0).source.getPermissionLevel());
	}

	@Test
	public void bothSoundsOccurAndAClientSideEntityPlaysNothing() {
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			gemSound(player);
			// Each call appends one entry, so entry i belongs to call i; a call that added none or
			// two would shift this index.
			seen.add(server.func_195571_aL().getExecuted().get(i).command);
		}
		assertEquals(SOUNDS, seen);
		// The count below stays at 100, so this entity adds no command at all.
		gemSound(player.client.field_71439_g);
		assertEquals(100, server.func_195571_aL().getExecuted().size());
	}
}
