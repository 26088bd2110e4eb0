/*
 * Checks the heavy shovel procedures on a dirt region around O, through the tool's hook when the
 * player breaks O or through a direct call with deps. Each case compares the cells dug, the drops,
 * the summon commands, the sounds and the damage. Lvl2 behaves differently from Lvl1 and Lvl3: it
 * has no Silk Touch list, and it charges only the soft cells it digs, while Lvl1 charges every
 * cell of its layer.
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

import net.mcreator.magicalgemsmod.item.HeavyShovelLvl1Item;
import net.mcreator.magicalgemsmod.item.HeavyShovelLvl2Item;
import net.mcreator.magicalgemsmod.item.HeavyShovelLvl2SpeedItem;
import net.mcreator.magicalgemsmod.item.HeavyShovelLvl3AreaSpeedItem;
import net.mcreator.magicalgemsmod.item.HeavyShovelLvl3Item;
import net.mcreator.magicalgemsmod.item.HeavyShovelLvl3SpeedItem;
import net.mcreator.magicalgemsmod.procedures.HeavyShovelLvl1UsageNewProcedure;
import net.mcreator.magicalgemsmod.procedures.HeavyShovelLvl2UsageProcedure;
import net.mcreator.magicalgemsmod.procedures.HeavyShovelLvl3UsageNewProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;

public class HeavyShovelTest extends HeavyToolTestBase {
	/** Lvl1 digs the 3x3 layer of the block, Lvl2 the 3x3x3 cube around it, Lvl3 the 5x5x3 slab. */
	private static final List<Set<BlockPos>> AREAS = List.of(box(-1, 0, -1, 1, 0, 1), box(-1, -1, -1, 1, 1, 1), box(-2, -1, -2, 2, 1, 2));
	/**
	 * A 7x5x7 block of dirt, one cell beyond the widest area on each side.
	 */
	private static final Set<BlockPos> DIRT = box(-3, -2, -3, 3, 2, 3);
	private final Item[] levels = {HeavyShovelLvl1Item.block, HeavyShovelLvl2Item.block, HeavyShovelLvl3Item.block};
	/**
	 * Lvl2 runs HeavyShovelLvl2UsageProcedure, not a UsageNew procedure as Lvl1 and Lvl3 do; the
	 * Silk Touch and charging tests below show where they differ.
	 */
	private static final List<Consumer<Map<String, Object>>> PROCEDURES = List.of(HeavyShovelLvl1UsageNewProcedure::executeProcedure,
			HeavyShovelLvl2UsageProcedure::executeProcedure, HeavyShovelLvl3UsageNewProcedure::executeProcedure);

	@Test
	public void breakingDirtInDirtDigsTheLevelsAreaDropsItAndDamagesTheTool() {
		Object[][] tools = {{HeavyShovelLvl1Item.block, 0}, {HeavyShovelLvl2Item.block, 1}, {HeavyShovelLvl2SpeedItem.block, 1},
				{HeavyShovelLvl3Item.block, 2}, {HeavyShovelLvl3SpeedItem.block, 2}, {HeavyShovelLvl3AreaSpeedItem.block, 2}};
		for (Object[] t : tools) {
			restart();
			fill(Blocks.field_150346_d, DIRT);
			ItemStack tool = hold((Item) t[0], false);
			player.field_71134_c.func_180237_b(O);
			// The sizes are 9, 27 and 75 (5 x 3 x 5).
			Set<BlockPos> area = AREAS.get((int) t[1]);
			assertEquals(t[0].toString(), area, air(DIRT));
			assertEquals(Map.of("minecraft:dirt", area.size()), drops());
			assertEquals(area.size(), tool.func_77952_i());
		}
	}

	@Test
	public void creativePlayersToolTakesNoDamage() {
		for (int level = 0; level < 3; level++) {
			restart();
			server.setGameType(player, GameType.CREATIVE);
			fill(Blocks.field_150346_d, DIRT);
			ItemStack tool = hold(levels[level], false);
			PROCEDURES.get(level).accept(deps(tool));
			assertEquals(AREAS.get(level), air(DIRT));
			assertEquals(0, tool.func_77952_i());
		}
	}

	@Test
	public void theLastUseBreaksTheToolRemovesItPlaysItsSoundAndStopsDigging() {
		for (int level = 0; level < 3; level++) {
			restart();
			fill(Blocks.field_150346_d, DIRT);
			ItemStack tool = hold(levels[level], false);
			// Near the limit, so digging wears the tool out after two cells.
			tool.func_196085_b(2030);
			PROCEDURES.get(level).accept(deps(tool));
			assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
			// Every shovel level plays the same break sound.
			assertEquals(List.of("minecraft:entity.item.break"), sounds());
			assertEquals(2, air(DIRT).size());
		}
	}

	@Test
	public void silkTouchTurnsListedBlocksIntoSummonsAndDigsOtherSoftBlocks() {
		for (int level = 0; level < 3; level++) {
			restart();
			fill(Blocks.field_150346_d, DIRT);
			// All three blocks sit in the 3x3 layer around O, which lies inside every level's
			// area.
			put(Blocks.field_150351_n, 1, 0, 0);
			put(Blocks.field_196658_i, 0, 0, 1);
			put(Blocks.field_150440_ba, -1, 0, 0);
			hold(levels[level], true);
			player.field_71134_c.func_180237_b(O);
			int cells = AREAS.get(level).size();
			if (level == 1) {
				// Lvl2 has no Silk Touch list: it digs the soft blocks and leaves the melon
				assertEquals(Map.of(), summons());
				assertEquals(Map.of("minecraft:dirt", cells - 3, "minecraft:gravel", 1, "minecraft:grass_block", 1), drops());
				assertSame(Blocks.field_150440_ba, at(-1, 0, 0));
			} else {
				// Lvl1 and Lvl3 clear the whole area and summon each listed block once, leaving
				// cells - 3 dirt drops.
				assertEquals(AREAS.get(level), air(DIRT));
				assertEquals(Map.of("gravel", 1, "grass_block", 1, "melon", 1), summons());
				assertEquals(Map.of("minecraft:dirt", cells - 3), drops());
			}
		}
	}

	@Test
	public void anUnbreakableFortuneShovelDigsTheWholeAreaAndIsKept() {
		for (int level = 0; level < 3; level++) {
			restart();
			fill(Blocks.field_150346_d, DIRT);
			ItemStack tool = hold(levels[level], false);
			tool.func_77966_a(Enchantments.field_185308_t, 3);
			tool.func_196082_o().func_74757_a("Unbreakable", true);
			player.field_71134_c.func_180237_b(O);
			assertEquals(AREAS.get(level), air(DIRT));
			assertSame(tool, player.func_184614_ca());
			assertEquals(List.of(), sounds());
		}
	}

	@Test
	public void silkTouchOnASnowLayerSummonsItsLayersAlone() {
		// Stepping by 2 tests only Lvl1 and Lvl3.
		for (int level = 0; level < 3; level += 2) {
			restart();
			fill(Blocks.field_150346_d, DIRT);
			put(Blocks.field_150433_aE, 1, 0, 1);
			hold(levels[level], true);
			player.field_71134_c.func_180237_b(O);
			assertEquals(AREAS.get(level), air(DIRT));
			// One snow cell gives 8 snow summons, one command per possible layer count; summons()
			// counts commands, not the Count inside them.
			assertEquals(Map.of("snow", 8), summons());
			assertEquals(Map.of("minecraft:dirt", AREAS.get(level).size() - 1), drops());
		}
	}

	@Test
	public void lvl1ChargesEveryCellOfItsLayerLvl2OnlyTheSoftOnesItDigs() {
		fill(Blocks.field_150346_d, DIRT);
		put(Blocks.field_150357_h, 1, 0, 1);
		put(Blocks.field_150348_b, -1, 0, -1);
		ItemStack tool = hold(HeavyShovelLvl1Item.block, false);
		player.field_71134_c.func_180237_b(O);
		assertSame(Blocks.field_150357_h, at(1, 0, 1));
		assertSame(Blocks.field_150348_b, at(-1, 0, -1));
		// Lvl1 charges all 9 cells, including the two it leaves standing.
		assertEquals(9, tool.func_77952_i());

		restart();
		fill(Blocks.field_150346_d, DIRT);
		put(Blocks.field_150348_b, 1, 1, 1);
		put(Blocks.field_150433_aE, -1, 1, -1);
		tool = hold(HeavyShovelLvl2Item.block, false);
		player.field_71134_c.func_180237_b(O);
		assertSame(Blocks.field_150348_b, at(1, 1, 1));
		// 27 cells minus the stone cell it leaves uncharged gives 26; the snow cell is charged.
		assertEquals(26, tool.func_77952_i());
		// a snow layer also hands the server its eight snowball summons, one per layer count
		assertEquals(Map.of("snowball", 8), summons());
		// The commands go out in layer order starting at 1, so index 2 is layers=3; only the
		// command matching the block's actual layers passes its execute if test.
		assertEquals("execute if block ~ ~ ~ snow[layers=3] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:3}}",
				executed().get(2).command);
		// It runs from the snow cell, at x -1.
		assertEquals(-1.0, executed().get(2).source.func_197036_d().field_72450_a, 0);
	}

	@Test
	public void nothingHappensUnlessTheToolIsHeldAndTheBlockIsSoft() {
		fill(Blocks.field_150346_d, DIRT);
		HeavyShovelLvl3UsageNewProcedure.executeProcedure(deps(new ItemStack(HeavyShovelLvl3Item.block, 1)));
		assertEquals(Set.of(), air(DIRT));
		// With a non-soft block at O, only the break at O empties a cell.
		put(Blocks.field_150348_b, 0, 0, 0);
		ItemStack tool = hold(HeavyShovelLvl1Item.block, false);
		player.field_71134_c.func_180237_b(O);
		assertEquals(Set.of(O), air(DIRT));
		// the game's own wear of one point, which the procedure did not take back
		assertEquals(1, tool.func_77952_i());
	}

	@Test
	public void aMissingDependencyIsLoggedAndANullOneIsNot() {
		// Each key is the procedure name its warning must quote.
		assertDependencyErrors(Map.of("HeavyShovelLvl1UsageNew", PROCEDURES.get(0), "HeavyShovelLvl2Usage", PROCEDURES.get(1),
				"HeavyShovelLvl3UsageNew", PROCEDURES.get(2)));
	}
}
