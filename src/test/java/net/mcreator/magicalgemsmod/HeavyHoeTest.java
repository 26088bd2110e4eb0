/*
 * Checks HeavyHoeLvl3RightClickProcedure, which harvests by handing the server commands instead of
 * changing blocks itself. For each crop cell of the 13x13 layer around the clicked block it sends
 * eight conditional commands, one per crop kind, each run from that cell. The tests compare the
 * command count and origins, berry drops, the hoe's damage (one point per crop cell) and whether
 * the hoe is removed or kept.
 */
package net.mcreator.magicalgemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.magicalgemsmod.item.HeavyHoeLvl3Item;
import net.mcreator.magicalgemsmod.procedures.HeavyHoeLvl3RightClickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;

public class HeavyHoeTest extends HeavyToolTestBase {
	/**
	 * The nine crop blocks the procedure accepts, used both as the clicked block and as extra
	 * crops in the layer.
	 */
	private static final Block[] CROPS = {Blocks.field_150459_bM, Blocks.field_150469_bN, Blocks.field_150464_aj, Blocks.field_185773_cZ,
			Blocks.field_222434_lW, Blocks.field_150388_bm, Blocks.field_196608_cF, Blocks.field_150434_aF, Blocks.field_185765_cR};
	/**
	 * The wheat command; through sourcesOf it gives the set of cells the layer walk sent commands
	 * from.
	 */
	private static final String WHEAT = "execute if block ~ ~ ~ minecraft:wheat[age=7] run setblock ~ ~ ~ air destroy";

	private Set<BlockPos> sourcesOf(String command) {
		// The int cast truncates toward zero, so it matches block positions only while command
		// sources lie on whole coordinates.
		return executed().stream().filter(e -> e.command.equals(command)).map(e -> {
			Vector3d v = e.source.func_197036_d();
			return new BlockPos((int) v.field_72450_a, (int) v.field_72448_b, (int) v.field_72449_c);
		}).collect(Collectors.toSet());
	}

	@Test
	public void rightClickingWheatHarvestsTheCropsOfThe13x13LayerAndPicksBerries() {
		// The wheat reaches one cell past the layer on every side, so a source set of box(-6..6)
		// shows the walk stops at distance 6.
		fill(Blocks.field_150464_aj, box(-7, 0, -7, 7, 0, 7));
		// Berries come out as item drops, not through the commands; the bush at (7,0,7) lies
		// outside the layer.
		put(Blocks.field_222434_lW, 6, 0, 6);
		put(Blocks.field_222434_lW, 7, 0, 7);
		ItemStack hoe = hold(HeavyHoeLvl3Item.block, false);
		player.field_71134_c.func_219441_a(O, Direction.UP);
		assertEquals(box(-6, 0, -6, 6, 0, 6), sourcesOf(WHEAT));
		// 13 x 13 = 169 crop cells times 8 commands is 1352, and the damage is 169, one per crop
		// cell.
		assertEquals(8 * 169, executed().size());
		assertEquals(4, executed().get(0).source.getPermissionLevel());
		assertEquals(Map.of("minecraft:sweet_berries", 2), drops());
		assertEquals(169, hoe.func_77952_i());
	}

	@Test
	public void everyCropKindIsClickableAndCounted() {
		for (Block crop : CROPS) {
			restart();
			// The clicked crop at O plus the nine at z=3, x from -4 to 4, make 10 crop cells in
			// the layer; the dirt at (1,0,0) gets no command and no damage, hence 80 commands and
			// damage 10.
			put(crop, 0, 0, 0);
			for (int i = 0; i < CROPS.length; i++)
				put(CROPS[i], i - 4, 0, 3);
			put(Blocks.field_150346_d, 1, 0, 0);
			ItemStack hoe = hold(HeavyHoeLvl3Item.block, false);
			HeavyHoeLvl3RightClickProcedure.executeProcedure(deps(hoe));
			assertEquals(crop.toString(), 8 * 10, executed().size());
			assertEquals(10, hoe.func_77952_i());
		}
		// The first eight commands all come from the first crop cell and give the fixed order in
		// which crop kinds are tried at every cell.
		assertEquals(List.of("execute if block ~ ~ ~ minecraft:carrots[age=7] run setblock ~ ~ ~ air destroy",
				"execute if block ~ ~ ~ minecraft:potatoes[age=7] run setblock ~ ~ ~ air destroy", WHEAT,
				"execute if block ~ ~ ~ minecraft:beetroots[age=3] run setblock ~ ~ ~ air destroy",
				"execute if block ~ ~ ~ minecraft:nether_wart[age=3] run setblock ~ ~ ~ air destroy",
				"execute if block ~ ~ ~ minecraft:sugar_cane run setblock ~ ~1 ~ air destroy",
				"execute if block ~ ~ ~ minecraft:cactus run setblock ~ ~ ~ air destroy",
				"execute if block ~ ~ ~ minecraft:chorus_plant run setblock ~ ~ ~ air destroy"),
				executed().subList(0, 8).stream().map(e -> e.command).collect(Collectors.toList()));
	}

	@Test
	public void nothingHappensUnlessTheHoeIsHeldAndTheClickedBlockIsACrop() {
		fill(Blocks.field_150464_aj, box(-2, 0, -2, 2, 0, 2));
		// The hoe is not held, so this call must send nothing.
		HeavyHoeLvl3RightClickProcedure.executeProcedure(deps(new ItemStack(HeavyHoeLvl3Item.block, 1)));
		// Dirt replaces the wheat at O; clicking a non-crop must send no command even though crops
		// surround it.
		put(Blocks.field_150346_d, 0, 0, 0);
		ItemStack hoe = hold(HeavyHoeLvl3Item.block, false);
		player.field_71134_c.func_219441_a(O, Direction.UP);
		assertEquals(List.of(), executed());
		assertEquals(0, hoe.func_77952_i());
	}

	@Test
	public void creativePlayersHoeTakesNoDamage() {
		server.setGameType(player, GameType.CREATIVE);
		fill(Blocks.field_150464_aj, box(-1, 0, -1, 1, 0, 1));
		ItemStack hoe = hold(HeavyHoeLvl3Item.block, false);
		// Creative mode still sends the harvest commands for all nine cells.
		HeavyHoeLvl3RightClickProcedure.executeProcedure(deps(hoe));
		assertEquals(box(-1, 0, -1, 1, 0, 1), sourcesOf(WHEAT));
		assertEquals(0, hoe.func_77952_i());
	}

	@Test
	public void anUnbreakableHoeHarvestsTheWholeLayerAndIsKept() {
		fill(Blocks.field_150464_aj, box(-1, 0, -1, 1, 0, 1));
		ItemStack hoe = hold(HeavyHoeLvl3Item.block, false);
		hoe.func_196082_o().func_74757_a("Unbreakable", true);
		player.field_71134_c.func_219441_a(O, Direction.UP);
		assertEquals(box(-1, 0, -1, 1, 0, 1), sourcesOf(WHEAT));
		assertSame(hoe, player.func_184614_ca());
		assertEquals(List.of(), sounds());
	}

	@Test
	public void theLastUseBreaksTheHoeRemovesItAndPlaysItsSound() {
		put(Blocks.field_150464_aj, 0, 0, 0);
		// Near its limit the hoe is removed by this click; with only one crop, only O's commands
		// are sent.
		hold(HeavyHoeLvl3Item.block, false).func_196085_b(2030);
		player.field_71134_c.func_219441_a(O, Direction.UP);
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		assertEquals(List.of("minecraft:ambient.cave"), sounds());
		assertEquals(Set.of(O), sourcesOf(WHEAT));
	}

	@Test
	public void aMissingDependencyIsLoggedAndANullOneIsNot() {
		assertDependencyErrors(Map.of("HeavyHoeLvl3RightClick", HeavyHoeLvl3RightClickProcedure::executeProcedure));
	}
}
