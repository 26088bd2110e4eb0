/*
 * Checks the heavy axe procedures, both through the tool's hook when the player breaks O and by
 * direct calls with deps. Each case restarts the world, fills LOGS, holds a tool, then compares
 * the cells turned to air, the item drops, the summons, the sounds and the tool's damage. AREAS
 * holds the expected felled cells per level and PROCEDURES the new procedure for each level. Some
 * loops add a fourth case, the old Lvl1 procedure, which must fell the same column as Lvl1.
 */
package net.mcreator.magicalgemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.Test;

import net.mcreator.magicalgemsmod.item.HeavyAxeLvl1Item;
import net.mcreator.magicalgemsmod.item.HeavyAxeLvl2Item;
import net.mcreator.magicalgemsmod.item.HeavyAxeLvl2SpeedItem;
import net.mcreator.magicalgemsmod.item.HeavyAxeLvl3AreaSpeedItem;
import net.mcreator.magicalgemsmod.item.HeavyAxeLvl3Item;
import net.mcreator.magicalgemsmod.item.HeavyAxeLvl3SpeedItem;
import net.mcreator.magicalgemsmod.procedures.HeavyAxeLvl1UsageNewProcedure;
import net.mcreator.magicalgemsmod.procedures.HeavyAxeLvl1UsageProcedure;
import net.mcreator.magicalgemsmod.procedures.HeavyAxeLvl2UsageNewProcedure;
import net.mcreator.magicalgemsmod.procedures.HeavyAxeLvl3UsageNewProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;

public class HeavyAxeTest extends HeavyToolTestBase {
	/** Lvl1 fells the log and the 3 above it, Lvl2 the 6 above it, Lvl3 the 3x3 columns 11 high. */
	private static final List<Set<BlockPos>> AREAS = List.of(box(0, 0, 0, 0, 3, 0), box(0, 0, 0, 0, 6, 0), box(-1, 0, -1, 1, 10, 1));
	/**
	 * A 5x5 block of columns 13 high around O, wider and taller than every level's area, so any
	 * cell felled outside the area would show up as air.
	 */
	private static final Set<BlockPos> LOGS = box(-2, 0, -2, 2, 12, 2);
	private final Item[] levels = {HeavyAxeLvl1Item.block, HeavyAxeLvl2Item.block, HeavyAxeLvl3Item.block};
	private static final List<Consumer<Map<String, Object>>> PROCEDURES = List.of(HeavyAxeLvl1UsageNewProcedure::executeProcedure,
			HeavyAxeLvl2UsageNewProcedure::executeProcedure, HeavyAxeLvl3UsageNewProcedure::executeProcedure);

	@Test
	public void breakingALogFellsTheLevelsColumnsDropsThemAndDamagesTheTool() {
		// Each tool with the AREAS index of the level it should fell; the speed variants share the
		// area of their plain level.
		Object[][] tools = {{HeavyAxeLvl1Item.block, 0}, {HeavyAxeLvl2Item.block, 1}, {HeavyAxeLvl2SpeedItem.block, 1}, {HeavyAxeLvl3Item.block, 2},
				{HeavyAxeLvl3SpeedItem.block, 2}, {HeavyAxeLvl3AreaSpeedItem.block, 2}};
		for (Object[] t : tools) {
			restart();
			fill(Blocks.field_196617_K, LOGS);
			ItemStack tool = hold((Item) t[0], false);
			player.field_71134_c.func_180237_b(O);
			// The sizes are 4, 7 and 99 (3 x 11 x 3), and both the log drop count and the damage
			// must equal them, one per felled cell.
			Set<BlockPos> area = AREAS.get((int) t[1]);
			assertEquals(t[0].toString(), area, air(LOGS));
			assertEquals(Map.of("minecraft:oak_log", area.size()), drops());
			assertEquals(area.size(), tool.func_77952_i());
		}
	}

	@Test
	public void creativePlayersToolTakesNoDamage() {
		// Level 3 reruns the Lvl1 tool with the old Lvl1 procedure; level % 3 picks both the tool
		// and the expected column, so it must clear the same 4 cells.
		for (int level = 0; level < 4; level++) {
			restart();
			server.setGameType(player, GameType.CREATIVE);
			fill(Blocks.field_196617_K, LOGS);
			ItemStack tool = hold(levels[level % 3], false);
			(level < 3 ? PROCEDURES.get(level) : (Consumer<Map<String, Object>>) HeavyAxeLvl1UsageProcedure::executeProcedure).accept(deps(tool));
			assertEquals(AREAS.get(level % 3), air(LOGS));
			assertEquals(0, tool.func_77952_i());
		}
	}

	@Test
	public void theLastUseBreaksTheToolRemovesItPlaysItsSoundAndStopsFelling() {
		// Lvl1 plays a different break sound from Lvl2 and Lvl3.
		String[] sounds = {"minecraft:entity.item.break", "minecraft:ambient.cave", "minecraft:ambient.cave"};
		for (int level = 0; level < 3; level++) {
			restart();
			fill(Blocks.field_196617_K, LOGS);
			ItemStack tool = hold(levels[level], false);
			// Preset damage near the limit; the asserts below require the tool to wear out after
			// felling two cells and to leave slot 0 empty.
			tool.func_196085_b(2030);
			PROCEDURES.get(level).accept(deps(tool));
			assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
			assertEquals(List.of(sounds[level]), sounds());
			assertEquals(2, air(LOGS).size());
		}
	}

	@Test
	public void anUnbreakableFortuneAxeFellsTheWholeAreaAndIsKept() {
		for (int level = 0; level < 4; level++) {
			restart();
			fill(Blocks.field_196617_K, LOGS);
			ItemStack tool = hold(levels[level % 3], false);
			tool.func_77966_a(Enchantments.field_185308_t, 3);
			// Unbreakable lets the whole area fall with no removal and no sound, and Fortune 3
			// must not change which cells fall.
			tool.func_196082_o().func_74757_a("Unbreakable", true);
			(level < 3 ? PROCEDURES.get(level) : (Consumer<Map<String, Object>>) HeavyAxeLvl1UsageProcedure::executeProcedure).accept(deps(tool));
			assertEquals(AREAS.get(level % 3), air(LOGS));
			assertSame(tool, player.func_184614_ca());
			assertEquals(List.of(), sounds());
		}
	}

	@Test
	public void silkTouchTurnsListedWoodBlocksIntoSummonsAndFellsTheLogs() {
		for (int level = 0; level < 3; level++) {
			restart();
			fill(Blocks.field_196617_K, LOGS);
			// Both listed blocks lie inside every level's column, so the area still ends up fully
			// air, the two cells come back as summons, and log drops are the area size minus 2.
			put(Blocks.field_150440_ba, 0, 1, 0);
			put(Blocks.field_150342_X, 0, 2, 0);
			hold(levels[level], true);
			player.field_71134_c.func_180237_b(O);
			assertEquals(AREAS.get(level), air(LOGS));
			assertEquals(Map.of("melon", 1, "bookshelf", 1), summons());
			assertEquals(Map.of("minecraft:oak_log", AREAS.get(level).size() - 2), drops());
		}
	}

	@Test
	public void cellsThatAreNotWoodAreSkippedFreeAndTheColumnGoesOn() {
		fill(Blocks.field_196617_K, LOGS);
		// The non-wood cell at (0,1,0) stays while the column goes on above it: air is O, +2 and
		// +3, and damage 3 counts only the felled cells.
		put(Blocks.field_150348_b, 0, 1, 0);
		ItemStack tool = hold(HeavyAxeLvl1Item.block, false);
		player.field_71134_c.func_180237_b(O);
		assertSame(Blocks.field_150348_b, at(0, 1, 0));
		assertEquals(Set.of(O, O.func_177982_a(0, 2, 0), O.func_177982_a(0, 3, 0)), air(LOGS));
		assertEquals(3, tool.func_77952_i());
	}

	@Test
	public void theOldLvl1ProcedureStillFellsItsColumnAsADirectCall() {
		fill(Blocks.field_196617_K, LOGS);
		put(Blocks.field_150348_b, 0, 2, 0);
		ItemStack tool = hold(HeavyAxeLvl1Item.block, false);
		// Starting at damage 10 lets the added wear be read as 13 - 10 = 3, one point for each of
		// O, +1 and +3.
		tool.func_196085_b(10);
		HeavyAxeLvl1UsageProcedure.executeProcedure(deps(tool));
		assertEquals(Set.of(O, O.func_177982_a(0, 1, 0), O.func_177982_a(0, 3, 0)), air(LOGS));
		assertEquals(Map.of("minecraft:oak_log", 3), drops());
		// it takes back no point for the game's own break
		assertEquals(13, tool.func_77952_i());
		restart();
		fill(Blocks.field_196617_K, LOGS);
		// Near the limit, the old procedure removes the tool after felling O alone, one cell fewer
		// than the new procedures.
		hold(HeavyAxeLvl1Item.block, false).func_196085_b(2030);
		HeavyAxeLvl1UsageProcedure.executeProcedure(deps(player.func_184614_ca()));
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		assertEquals(List.of("minecraft:ambient.cave"), sounds());
		assertEquals(Set.of(O), air(LOGS));
	}

	@Test
	public void nothingHappensUnlessTheToolIsHeldAndTheBlockIsWood() {
		fill(Blocks.field_196617_K, LOGS);
		// The stack is not in the player's hand, so the procedure must leave every log in place.
		HeavyAxeLvl2UsageNewProcedure.executeProcedure(deps(new ItemStack(HeavyAxeLvl2Item.block, 1)));
		assertEquals(Set.of(), air(LOGS));
		// With O itself not wood, only the break at O empties a cell.
		put(Blocks.field_150348_b, 0, 0, 0);
		ItemStack tool = hold(HeavyAxeLvl3Item.block, false);
		player.field_71134_c.func_180237_b(O);
		assertEquals(Set.of(O), air(LOGS));
		// the game's own wear of one point, which the procedure did not take back
		assertEquals(1, tool.func_77952_i());
	}

	@Test
	public void aMissingDependencyIsLoggedAndANullOneIsNot() {
		// Each key is the procedure name its warning must quote.
		assertDependencyErrors(Map.of("HeavyAxeLvl1UsageNew", PROCEDURES.get(0), "HeavyAxeLvl2UsageNew", PROCEDURES.get(1), "HeavyAxeLvl3UsageNew",
				PROCEDURES.get(2), "HeavyAxeLvl1Usage", HeavyAxeLvl1UsageProcedure::executeProcedure));
	}
}
