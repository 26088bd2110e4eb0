/*
 * Checks the heavy pickaxe procedures on a stone region around O. Cases run either through the
 * tool's hook when the player breaks O or through a direct call with deps. They then compare the
 * cells turned to air, the drops, the summon commands sent to the server, the sounds and the
 * damage. AREAS is the expected broken area per level and PROCEDURES the procedure each level's
 * hook calls.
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

import net.mcreator.magicalgemsmod.item.HeavyPickaxeLvl1Item;
import net.mcreator.magicalgemsmod.item.HeavyPickaxeLvl2Item;
import net.mcreator.magicalgemsmod.item.HeavyPickaxeLvl2SpeedItem;
import net.mcreator.magicalgemsmod.item.HeavyPickaxeLvl3AreaSpeedItem;
import net.mcreator.magicalgemsmod.item.HeavyPickaxeLvl3Item;
import net.mcreator.magicalgemsmod.item.HeavyPickaxeLvl3SpeedItem;
import net.mcreator.magicalgemsmod.procedures.HeavyPickaxeLvl1UsageProcedure;
import net.mcreator.magicalgemsmod.procedures.HeavyPickaxeLvl2UsageNewProcedure;
import net.mcreator.magicalgemsmod.procedures.HeavyPickaxeLvl3UsageNewProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;

public class HeavyPickaxeTest extends HeavyToolTestBase {
	/** Lvl1 walks the 3x3 layer of the block, Lvl2 the 3x3x3 cube around it, Lvl3 the 5x5x3 slab. */
	private static final List<Set<BlockPos>> AREAS = List.of(box(-1, 0, -1, 1, 0, 1), box(-1, -1, -1, 1, 1, 1), box(-2, -1, -2, 2, 1, 2));
	/**
	 * A 7x5x7 block of stone, one cell beyond the widest area each way, so any stray break would
	 * show up in air(STONE).
	 */
	private static final Set<BlockPos> STONE = box(-3, -2, -3, 3, 2, 3);

	/**
	 * levels and PROCEDURES are index-aligned: levels[i] is the tool that PROCEDURES.get(i) is run
	 * with.
	 */
	private final Item[] levels = {HeavyPickaxeLvl1Item.block, HeavyPickaxeLvl2Item.block, HeavyPickaxeLvl3Item.block};
	private static final List<Consumer<Map<String, Object>>> PROCEDURES = List.of(HeavyPickaxeLvl1UsageProcedure::executeProcedure,
			HeavyPickaxeLvl2UsageNewProcedure::executeProcedure, HeavyPickaxeLvl3UsageNewProcedure::executeProcedure);

	@Test
	public void breakingStoneInStoneBreaksTheLevelsAreaDropsItAndDamagesTheTool() {
		// each pickaxe with the level of the procedure its hook calls
		Object[][] tools = {{HeavyPickaxeLvl1Item.block, 0}, {HeavyPickaxeLvl2Item.block, 1}, {HeavyPickaxeLvl2SpeedItem.block, 1},
				{HeavyPickaxeLvl3Item.block, 2}, {HeavyPickaxeLvl3SpeedItem.block, 2}, {HeavyPickaxeLvl3AreaSpeedItem.block, 2}};
		for (Object[] t : tools) {
			restart();
			fill(Blocks.field_150348_b, STONE);
			ItemStack tool = hold((Item) t[0], false);
			player.field_71134_c.func_180237_b(O);
			// The sizes are 9, 27 and 75 (5 x 3 x 5).
			Set<BlockPos> area = AREAS.get((int) t[1]);
			assertEquals(t[0].toString(), area, air(STONE));
			assertEquals(Map.of("minecraft:stone", area.size()), drops());
			// one point per walked cell; its first step takes back the point the game's own break adds (none on an unworn tool)
			assertEquals(area.size(), tool.func_77952_i());
		}
	}

	@Test
	public void creativePlayersToolTakesNoDamage() {
		for (int level = 0; level < 3; level++) {
			restart();
			server.setGameType(player, GameType.CREATIVE);
			fill(Blocks.field_150348_b, STONE);
			ItemStack tool = hold(levels[level], false);
			// A direct call involves no game break, so creative mode must clear the area and leave
			// the damage at 0.
			PROCEDURES.get(level).accept(deps(tool));
			assertEquals(AREAS.get(level), air(STONE));
			assertEquals(0, tool.func_77952_i());
		}
	}

	@Test
	public void theLastUseBreaksTheToolRemovesItPlaysItsSoundAndStopsTheWalk() {
		// Lvl1's break sound differs from that of Lvl2 and Lvl3.
		String[] sounds = {"minecraft:entity.item.break", "minecraft:ambient.cave", "minecraft:ambient.cave"};
		for (int level = 0; level < 3; level++) {
			restart();
			fill(Blocks.field_150348_b, STONE);
			ItemStack tool = hold(levels[level], false);
			// Near the limit, so the walk wears the tool out after two cells.
			tool.func_196085_b(2030);
			PROCEDURES.get(level).accept(deps(tool));
			assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
			assertEquals(List.of(sounds[level]), sounds());
			// the first two cells of the walk wear it out
			assertEquals(2, air(STONE).size());
		}
	}

	@Test
	public void anUnbreakableFortunePickaxeBreaksTheWholeAreaAndIsKept() {
		for (int level = 0; level < 3; level++) {
			restart();
			fill(Blocks.field_150348_b, STONE);
			ItemStack tool = hold(levels[level], false);
			tool.func_77966_a(Enchantments.field_185308_t, 3);
			tool.func_196082_o().func_74757_a("Unbreakable", true);
			// With Fortune 3 and Unbreakable, the area must still match exactly, and the same
			// stack stays in hand with no break sound.
			player.field_71134_c.func_180237_b(O);
			assertEquals(AREAS.get(level), air(STONE));
			assertSame(tool, player.func_184614_ca());
			assertEquals(List.of(), sounds());
		}
	}

	@Test
	public void silkTouchTurnsListedBlocksIntoSummonsHandedToTheServer() {
		for (int level = 0; level < 3; level++) {
			restart();
			fill(Blocks.field_150348_b, STONE);
			// The three listed blocks lie in the 3x3 layer that every area shares, so each level
			// summons each of them once and the other cells - 3 as stone.
			put(Blocks.field_196766_fg, 1, 0, 0);
			put(Blocks.field_150440_ba, 0, 0, 1);
			put(Blocks.field_150369_x, -1, 0, 0);
			ItemStack tool = hold(levels[level], true);
			player.field_71134_c.func_180237_b(O);
			int cells = AREAS.get(level).size();
			assertEquals(AREAS.get(level), air(STONE));
			assertEquals(Map.of("stone", cells - 3, "nether_quartz_ore", 1, "melon", 1, "lapis_ore", 1), summons());
			// No item entities: with Silk Touch every broken cell becomes a summon command instead
			// of a drop.
			assertEquals(Map.of(), drops());
			// Damage still counts every cell of the area, whether summoned or not.
			assertEquals(cells, tool.func_77952_i());
			Commands.Executed quartz = executed().stream().filter(e -> e.command.contains("nether_quartz_ore")).findFirst().get();
			// The summon runs from the cell it replaces, (1, 64, 0), at permission level 4.
			assertEquals(1.0, quartz.source.func_197036_d().field_72450_a, 0);
			assertEquals(64.0, quartz.source.func_197036_d().field_72448_b, 0);
			assertEquals(0.0, quartz.source.func_197036_d().field_72449_c, 0);
			assertEquals(4, quartz.source.getPermissionLevel());
		}
	}

	@Test
	public void bedrockCellsAreSkippedFreeAndUnharvestableCellsStayButCost() {
		fill(Blocks.field_150348_b, STONE);
		// In the 9-cell Lvl1 layer, the cell at (1,0,1) is left and charges nothing, while the
		// cell at (-1,0,-1) is left but charges a point: 7 air cells and damage 9 - 1 = 8.
		put(Blocks.field_150357_h, 1, 0, 1);
		put(Blocks.field_150346_d, -1, 0, -1);
		ItemStack tool = hold(HeavyPickaxeLvl1Item.block, false);
		player.field_71134_c.func_180237_b(O);
		assertSame(Blocks.field_150357_h, at(1, 0, 1));
		assertSame(Blocks.field_150346_d, at(-1, 0, -1));
		assertEquals(7, air(STONE).size());
		assertEquals(8, tool.func_77952_i());
	}

	@Test
	public void nothingHappensUnlessTheToolIsHeldAndCanHarvestTheBlock() {
		fill(Blocks.field_150348_b, STONE);
		ItemStack tool = new ItemStack(HeavyPickaxeLvl2Item.block, 1);
		// The stack is only built, not held, so nothing breaks.
		HeavyPickaxeLvl2UsageNewProcedure.executeProcedure(deps(tool));
		assertEquals(Set.of(), air(STONE));
		// dirt is no pickaxe block: only the game's own break takes it
		put(Blocks.field_150346_d, 0, 0, 0);
		hold(HeavyPickaxeLvl3Item.block, false);
		player.field_71134_c.func_180237_b(O);
		assertEquals(Set.of(O), air(STONE));
		// the game's own wear of one point, which the procedure did not take back
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(Map.of("minecraft:dirt", 1), drops());
	}

	@Test
	public void aMissingDependencyIsLoggedAndANullOneIsNot() {
		// Each key is the procedure name its warning must quote.
		assertDependencyErrors(Map.of("HeavyPickaxeLvl1Usage", PROCEDURES.get(0), "HeavyPickaxeLvl2UsageNew", PROCEDURES.get(1),
				"HeavyPickaxeLvl3UsageNew", PROCEDURES.get(2)));
	}
}
