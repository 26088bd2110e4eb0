/*
 * Drives the two choice procedures for the upgrade table. Each reads the block entity at the given
 * position, and when the slot-0 item and the gem match a recipe it schedules work that, 20 server
 * ticks later, gives the player the output, takes one item from each of the four slots and resets
 * craftingProgress and the player's two flags. table places a chest entity with four filled slots
 * and sets the flags, and deps builds the map the procedures read. given, counts, progress and
 * flags read the outcome back. Tests tick the server to reach the scheduled step, and drainTasks
 * clears leftovers after each test.
 */
package net.mcreator.magicalgemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Test;

import net.mcreator.magicalgemsmod.item.*;
import net.mcreator.magicalgemsmod.procedures.Item1SelectedProcedure;
import net.mcreator.magicalgemsmod.procedures.Item2SelectedProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The forge table's "item 1" / "item 2" buttons start a task that crafts 20 server ticks later. */
public class UpgradeChoiceTest extends ModTestBase {
	/**
	 * One fixed position, so that deps and the readers all address the same block; a map with
	 * another x finds no table.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);

	/** Places the table with slot i holding i + 1 items (input, gem, two more) and sets both flags. */
	private IItemHandlerModifiable table(Item input, Item gem, double progress) {
		// A nine-slot chest entity serves as the table.
		TileEntity te = new ChestTileEntity(9);
		server.overworld().func_175690_a(POS, te);
		// craftingProgress lives in the entity's own data, where the procedures read and reset it.
		te.getTileData().func_74780_a("craftingProgress", progress);
		IItemHandlerModifiable slots = (IItemHandlerModifiable) te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		Item[] items = { input, gem, RedGemShardItem.block, PurpleGemItem.block };
		// Slot i gets i + 1 items, counts 1, 2, 3 and 4, which counts() renders as 1234 before a
		// craft and as 0123 once one item has been taken from each slot.
		for (int i = 0; i < 4; i++)
			slots.setStackInSlot(i, new ItemStack(items[i], i + 1));
		vars(player).blueGemActive = 1;
		vars(player).buttonActivated = 1;
		return slots;
	}

	private Map<String, Object> deps() {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		deps.put("x", POS.func_177958_n());
		deps.put("y", POS.func_177956_o());
		deps.put("z", POS.func_177952_p());
		// The world is the player's own world, the same overworld that holds the table.
		deps.put("world", player.field_70170_p);
		return deps;
	}

	private static Consumer<Map<String, Object>> choice(int n) {
		// Any n other than 1 selects the item 2 procedure.
		return n == 1 ? Item1SelectedProcedure::executeProcedure : Item2SelectedProcedure::executeProcedure;
	}

	/**
	 * Lists every non-empty inventory stack by its toString, so an empty inventory reads [] and a
	 * single crafted item reads [stack]; comparing the text checks item and count in one
	 * assertion.
	 */
	private String given() {
		List<String> stacks = new ArrayList<>();
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (!player.field_71071_by.func_70301_a(i).func_190926_b())
				stacks.add(player.field_71071_by.func_70301_a(i).toString());
		return stacks.toString();
	}

	private static String counts(IItemHandlerModifiable slots) {
		// The empty string after the first count makes + join the counts as text instead of adding
		// them: 1, 2, 3 and 4 give 1234, not 10.
		return slots.getStackInSlot(0).func_190916_E() + "" + slots.getStackInSlot(1).func_190916_E() + slots.getStackInSlot(2).func_190916_E() + slots.getStackInSlot(3).func_190916_E();
	}

	private double progress() {
		// Reads the entity at POS again instead of keeping the one table() created, so the value
		// checked is the one stored in the world.
		return server.overworld().func_175625_s(POS).getTileData().func_74769_h("craftingProgress");
	}

	private double flags() {
		// The sum of the two flags: 2 while both set by table() remain, 0 once both are cleared.
		return vars(player).blueGemActive + vars(player).buttonActivated;
	}

	/** Runs any task a failed test left on the global bus. */
	@After
	public void drainTasks() {
		// Twenty ticks let any task still scheduled by a failed test run now instead of acting
		// during the next test.
		server.tick(20);
	}

	private void assertCrafted(String row, Item output, IItemHandlerModifiable slots) {
		// A craft must give exactly one stack holding one output item, take one from each slot,
		// and reset progress and both flags.
		assertEquals(row, "[" + new ItemStack(output, 1) + "]", given());
		assertEquals(row, "0123", counts(slots));
		assertEquals(row, 0, progress(), 0);
		assertEquals(row, 0, flags(), 0);
	}

	@Test
	public void choiceOneUpgradesPickaxeAfterTwentyTicks() {
		IItemHandlerModifiable slots = table(HeavyPickaxeLvl1Item.block, BlueGemItem.block, 300);
		Item1SelectedProcedure.executeProcedure(deps());
		// At 19 ticks nothing has been given and no slot has changed; the 20th tick does the whole
		// craft.
		server.tick(19);
		assertEquals("[]", given());
		assertEquals("1234", counts(slots));
		server.tick();
		assertCrafted("", HeavyPickaxeLvl2Item.block, slots);
	}

	@Test
	public void choiceTwoUpgradesPickaxeToSpeed() {
		IItemHandlerModifiable slots = table(HeavyPickaxeLvl1Item.block, BlueGemItem.block, 300);
		Item2SelectedProcedure.executeProcedure(deps());
		server.tick(20);
		assertCrafted("", HeavyPickaxeLvl2SpeedItem.block, slots);
	}

	/** No recipe (slot 0 item of none, wrong gem, no table at x = 0): no task starts, so the flags stay set. */
	@Test
	public void noRecipeStartsNothing() {
		// Each case is slot-0 item, gem and x coordinate: a level 3 pickaxe has no upgrade, the
		// orange gem does not go with a pickaxe, and x = 0 points at a spot with no table.
		Object[][] cases = { { HeavyPickaxeLvl3Item.block, BlueGemItem.block, 3 }, { HeavyPickaxeLvl1Item.block, OrangeGemItem.block, 3 },
				{ HeavyPickaxeLvl1Item.block, BlueGemItem.block, 0 } };
		for (int n = 1; n <= 2; n++)
			for (Object[] c : cases) {
				IItemHandlerModifiable slots = table((Item) c[0], (Item) c[1], 300);
				Map<String, Object> deps = deps();
				// x is replaced after deps() is built, so only the last case looks at an empty
				// position.
				deps.put("x", c[2]);
				choice(n).accept(deps);
				server.tick(20);
				assertEquals("[]", given());
				assertEquals("1234", counts(slots));
				// Flags still at 2 show that no task was started, since the scheduled task is what
				// clears them.
				assertEquals(2, flags(), 0);
			}
	}

	@Test
	public void missingDependencyWarnsAndNullReturnsQuietly() {
		// For each choice and each key, the key is first removed, giving one warning that names
		// the key and the procedure, then set to null, giving no further warning; after 20 ticks
		// the slots and flags must be untouched either way.
		for (int n = 1; n <= 2; n++)
			for (String key : new String[] { "entity", "x", "y", "z", "world" }) {
				IItemHandlerModifiable slots = table(HeavyPickaxeLvl1Item.block, BlueGemItem.block, 300);
				Map<String, Object> deps = deps();
				deps.remove(key);
				warnings.clear();
				choice(n).accept(deps);
				assertEquals(List.of("Failed to load dependency " + key + " for procedure Item" + n + "Selected!"), warnings);
				deps.put(key, null);
				choice(n).accept(deps);
				server.tick(20);
				// Still one, so the null run added nothing to the warning from the removal.
				assertEquals(1, warnings.size());
				assertEquals("1234", counts(slots));
				assertEquals(2, flags(), 0);
			}
	}

	/**
	 * Each recipe (choice, slot 0, gem, output) runs its own task: with progress 299
	 * nothing is crafted but the flags are cleared; with 300 nothing before 20 ticks, then the output.
	 */
	@Test
	public void everyRecipeCraftsItsOutput() {
		// Each row is choice, slot-0 item, gem and expected output. The two choices lead from the
		// same input to different outputs, e.g. a level 1 pickaxe becomes level 2 with choice 1
		// and level 2 speed with choice 2.
		Object[][] rows = {
				{ 1, HeavyPickaxeLvl1Item.block, BlueGemItem.block, HeavyPickaxeLvl2Item.block },
				{ 1, HeavyPickaxeLvl2Item.block, BlueGemItem.block, HeavyPickaxeLvl3Item.block },
				{ 1, HeavyPickaxeLvl2SpeedItem.block, BlueGemItem.block, HeavyPickaxeLvl3AreaSpeedItem.block },
				{ 1, HeavyShovelLvl1Item.block, BlueGemItem.block, HeavyShovelLvl2Item.block },
				{ 1, HeavyShovelLvl2Item.block, BlueGemItem.block, HeavyShovelLvl3Item.block },
				{ 1, HeavyShovelLvl2SpeedItem.block, BlueGemItem.block, HeavyShovelLvl3AreaSpeedItem.block },
				{ 1, HeavyAxeLvl1Item.block, BlueGemItem.block, HeavyAxeLvl2Item.block },
				{ 1, HeavyAxeLvl2Item.block, BlueGemItem.block, HeavyAxeLvl3Item.block },
				{ 1, HeavyAxeLvl2SpeedItem.block, BlueGemItem.block, HeavyAxeLvl3AreaSpeedItem.block },
				{ 1, HeavySwordLvl1Item.block, OrangeGemItem.block, HeavySwordLvl2Item.block },
				{ 1, HeavySwordLvl2Item.block, OrangeGemItem.block, HeavySwordLvl3Item.block },
				{ 1, HeavySwordLvl2SpeedItem.block, OrangeGemItem.block, HeavySwordLvl3DamageSpeedItem.block },
				{ 1, LevitatingSwordLvl2Item.block, AquaGemItem.block, LevitatingSwordLvl3Item.block },
				{ 1, LevitatingSwordLvl2LevelItem.block, AquaGemItem.block, LevitatingSwordLvl3LevelDurItem.block },
				{ 1, SwordOfLifeStealingIItem.block, ShadowGemItem.block, SwordOfLifeStealingIIItem.block },
				{ 1, SwordOfLifeStealingIIItem.block, ShadowGemItem.block, SwordOfLifeStealingIIIItem.block },
				{ 2, HeavyPickaxeLvl1Item.block, BlueGemItem.block, HeavyPickaxeLvl2SpeedItem.block },
				{ 2, HeavyPickaxeLvl2Item.block, BlueGemItem.block, HeavyPickaxeLvl3AreaSpeedItem.block },
				{ 2, HeavyPickaxeLvl2SpeedItem.block, BlueGemItem.block, HeavyPickaxeLvl3SpeedItem.block },
				{ 2, HeavyShovelLvl1Item.block, BlueGemItem.block, HeavyShovelLvl2SpeedItem.block },
				{ 2, HeavyShovelLvl2Item.block, BlueGemItem.block, HeavyShovelLvl3AreaSpeedItem.block },
				{ 2, HeavyShovelLvl2SpeedItem.block, BlueGemItem.block, HeavyShovelLvl3SpeedItem.block },
				{ 2, HeavyAxeLvl1Item.block, BlueGemItem.block, HeavyAxeLvl2SpeedItem.block },
				{ 2, HeavyAxeLvl2SpeedItem.block, BlueGemItem.block, HeavyAxeLvl3SpeedItem.block },
				{ 2, HeavySwordLvl1Item.block, OrangeGemItem.block, HeavySwordLvl2SpeedItem.block },
				{ 2, HeavySwordLvl2Item.block, OrangeGemItem.block, HeavySwordLvl3DamageSpeedItem.block },
				{ 2, LevitatingSwordLvl1Item.block, AquaGemItem.block, LevitatingSwordLvl2LevelItem.block },
				{ 2, LevitatingSwordLvl2Item.block, AquaGemItem.block, LevitatingSwordLvl3LevelDurItem.block },
				{ 2, SwordOfLifeStealingIItem.block, ShadowGemItem.block, SwordOfLifeStealingIIHealItem.block },
				{ 2, SwordOfLifeStealingIIItem.block, ShadowGemItem.block, SwordOfLifeStealingIIIHealHealthItem.block },
				{ 2, SwordOfLifeStealingIIHealItem.block, ShadowGemItem.block, SwordOfLifeStealingIIIHealItem.block } };
		// Failures are collected per row instead of stopping at the first, so one run reports
		// every broken recipe.
		List<String> failed = new ArrayList<>();
		for (Object[] r : rows) {
			String row = "choice " + r[0] + ": " + r[1];
			try {
				// startServer is called by hand to give each row a fresh server, player and empty
				// warnings, as the Before method does once per test.
				startServer();
				IItemHandlerModifiable slots = table((Item) r[1], (Item) r[2], 299);
				choice((Integer) r[0]).accept(deps());
				server.tick(20);
				// The three readings are joined into one string so a mismatch shows them all
				// together; the 0.0 is the double sum of the two flags.
				assertEquals(row + ", progress 299", "[] 1234 0.0", given() + " " + counts(slots) + " " + flags());
				// The table is set up again at 300 on the same server, refilling the slots and
				// setting both flags.
				slots = table((Item) r[1], (Item) r[2], 300);
				choice((Integer) r[0]).accept(deps());
				server.tick(19);
				assertEquals(row + ", 19 ticks", "[]", given());
				server.tick();
				assertCrafted(row, (Item) r[3], slots);
			} catch (AssertionError e) {
				failed.add(e.getMessage());
			}
		}
		// The failure message lists every failed row, one per line.
		assertTrue(String.join("\n", failed), failed.isEmpty());
	}
}
