/*
 * Tests that held items grant the upgrades advancement and unlock gem recipes, using the server
 * and player from ModTestBase. hold fills inventory slots from a list, upgradesDone reads the
 * advancement's progress and ids builds the expected recipe names. Every check comes after
 * server.tick, because nothing changes until a tick passes.
 */
package net.mcreator.magicalgemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.magicalgemsmod.block.EndCrystalBlockBlock;
import net.mcreator.magicalgemsmod.item.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

/** GiveUpgradesAdvancementsProcedure and UnlockRecipesProcedure on the player tick. */
public class AdvancementAndRecipesTest extends ModTestBase {
	/**
	 * Exactly 26 distinct upgrade items, as asserted in lackingAnyOneUpgradeGrantsNothing. Each
	 * item's list index is also its inventory slot in hold.
	 */
	private static List<IItemProvider> upgrades() {
		return Arrays.asList(HeavyPickaxeLvl3Item.block, HeavyPickaxeLvl3SpeedItem.block, HeavyPickaxeLvl3AreaSpeedItem.block, HeavyShovelLvl3Item.block,
				HeavyShovelLvl3SpeedItem.block, HeavyShovelLvl3AreaSpeedItem.block, HeavyAxeLvl3Item.block, HeavyAxeLvl3SpeedItem.block,
				HeavyAxeLvl3AreaSpeedItem.block, HeavySwordLvl3Item.block, HeavySwordLvl3SpeedItem.block, HeavySwordLvl3DamageSpeedItem.block,
				LevitatingSwordLvl3Item.block, LevitatingSwordLvl3LevelItem.block, LevitatingSwordLvl3LevelDurItem.block, SwordOfLifeStealingIIIItem.block,
				SwordOfLifeStealingIIIHealItem.block, SwordOfLifeStealingIIIHealHealthItem.block, DashIIIItem.helmet, DashIIIItem.body, DashIIIItem.legs,
				DashIIIItem.boots, SlownessIIIItem.helmet, SlownessIIIItem.legs, SlownessIIIItem.body, SlownessIIIItem.boots);
	}

	/**
	 * Puts item i in slot i and leaves slot skip empty. A skip of -1 matches no index, so every
	 * item is held. Slots past the list are never touched, and each call rewrites slots 0-25, so
	 * nothing lingers from the previous skip.
	 */
	private void hold(ServerPlayerEntity p, List<IItemProvider> items, int skip) {
		for (int i = 0; i < items.size(); i++)
			p.field_71071_by.func_70299_a(i, i == skip ? ItemStack.field_190927_a : new ItemStack(items.get(i), 1));
	}

	private boolean upgradesDone() {
		Advancement adv = server.func_191949_aK().func_192778_a(new ResourceLocation("magical_gems_mod:upgrades"));
		return player.func_192039_O().func_192747_a(adv).func_192105_a();
	}

	@Test
	public void holdingAllTwentySixUpgradesGrantsTheAdvancementAtTheNextTick() {
		hold(player, upgrades(), -1);
		// Placing the items alone grants nothing, and one server tick is enough to grant it.
		assertFalse(upgradesDone());
		server.tick();
		assertTrue(upgradesDone());
	}

	@Test
	public void lackingAnyOneUpgradeGrantsNothing() {
		List<IItemProvider> items = upgrades();
		// A duplicate would let a skipped item still be held at another index, so distinctness is
		// asserted before the loop.
		assertEquals(26, new HashSet<>(items).size());
		for (int skip = 0; skip < items.size(); skip++) {
			hold(player, items, skip);
			server.tick();
			assertFalse("without " + items.get(skip), upgradesDone());
		}
	}

	private static Set<ResourceLocation> ids(String... names) {
		return Arrays.stream(names).map(n -> new ResourceLocation("magical_gems_mod", n)).collect(Collectors.toSet());
	}

	@Test
	public void heldRedShardAndRedGemUnlockTheirRecipesAfterATick() {
		// A second player checks that each player unlocks only the recipe for its own held item.
		ServerPlayerEntity other = server.joinPlayer("Alex");
		player.field_71071_by.func_70299_a(0, new ItemStack(RedGemShardItem.block, 1));
		other.field_71071_by.func_70299_a(5, new ItemStack(RedGemItem.block, 1));
		assertTrue(player.getUnlockedRecipes().isEmpty());
		server.tick();
		assertEquals(ids("red_gem"), player.getUnlockedRecipes());
		assertEquals(ids("red_gem_block"), other.getUnlockedRecipes());
	}

	@Test
	public void eachHeldItemUnlocksTheRecipesTheProcedureNames() {
		// Each row pairs a held item with the exact set of recipe ids it unlocks. The DashIII
		// helmet row expects none.
		Object[][] table = {{PurpleGemShardItem.block, ids("purple_gem")}, {BlueGemShardItem.block, ids("blue_gem")},
				{OrangeGemShardItem.block, ids("orange_gem")}, {AquaGemShardItem.block, ids("aqua_gem")}, {RedGemShardItem.block, ids("red_gem")},
				{ShadowGemShardItem.block, ids("shadow_gem")}, {PurpleGemItem.block, ids("purple_gem_block")}, {BlueGemItem.block, ids("blue_gem_block")},
				{OrangeGemItem.block, ids("orange_gem_block")}, {AquaGemItem.block, ids("aqua_gem_block")}, {RedGemItem.block, ids("red_gem_block")},
				{ShadowGemItem.block, ids("shadow_gem_block")}, {Items.field_185158_cP, ids("end_crystal_block")},
				{EndCrystalBlockBlock.block, ids("end_shears", "forge_table")}, {DashIIIItem.helmet, Collections.emptySet()}};
		for (int i = 0; i < table.length; i++) {
			// A new player per row keeps unlocks from earlier rows out of the compared set.
			ServerPlayerEntity p = server.joinPlayer("P" + i);
			p.field_71071_by.func_70299_a(30, new ItemStack((IItemProvider) table[i][0], 1));
			server.tick();
			assertEquals("holding " + table[i][0], table[i][1], p.getUnlockedRecipes());
		}
	}
}
