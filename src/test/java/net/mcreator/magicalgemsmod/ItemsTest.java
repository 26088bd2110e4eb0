/*
 * Checks, for every tool, sword, gem, shard and the end crystal block item, that the Forge item
 * registry holds the very object kept in the mod's static holder under the magical_gems_mod
 * namespace, and that the item sits in the mod's creative tab. Each group of items is a data table
 * walked by one loop, so a new item needs only a new row. The helper registered does the registry
 * and tab checks and hands the item back for the per-kind assertions.
 */
package net.mcreator.magicalgemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.magicalgemsmod.block.EndCrystalBlockBlock;
import net.mcreator.magicalgemsmod.item.*;
import net.mcreator.magicalgemsmod.itemgroup.UpgradeGemsModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

/** The gems, shards, end crystal block, heavy tools and swords (the blue gem is in ArmorAndSwordItemsTest). */
public class ItemsTest extends ModTestBase {
	/**
	 * Looks the name up in the item registry and fails unless it resolves to exactly the holder
	 * instance (assertSame, not equals) and that item's group is the mod tab. The name is passed
	 * as the assertion message, so a failing row names itself. Returns the registry object, so
	 * callers assert on what the game sees.
	 */
	private static Item registered(String name, Item holder) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("magical_gems_mod", name));
		assertNotNull(name, item);
		assertSame(name, item, holder);
		assertSame(name, UpgradeGemsModItemGroup.tab, item.func_77640_w());
		return item;
	}

	/**
	 * Collects, as plain strings, the tooltip lines the item adds for a one-item stack. Two
	 * arguments are passed as null, so this only suits items whose tooltip code does not touch
	 * them. Formatting codes stay in the strings.
	 */
	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		List<String> text = new ArrayList<>();
		lines.forEach(l -> text.add(l.getString()));
		return text;
	}

	@Test
	public void toolsAndSwordsHaveTheirTierDamageSpeedAndTooltip() {
		// item, name, kind, attack damage, attack speed, efficiency
		Object[][] tools = {{HeavyPickaxeLvl1Item.block, "heavy_pickaxe_lvl_1", PickaxeItem.class, 5f, -2.8f, 9f},
				{HeavyPickaxeLvl2Item.block, "heavy_pickaxe_lvl_2", PickaxeItem.class, 5f, -2.8f, 9f},
				{HeavyPickaxeLvl2SpeedItem.block, "heavy_pickaxe_lvl_2_speed", PickaxeItem.class, 5f, -2.8f, 12f},
				{HeavyPickaxeLvl3Item.block, "heavy_pickaxe_lvl_3", PickaxeItem.class, 5f, -2.8f, 9f},
				{HeavyPickaxeLvl3SpeedItem.block, "heavy_pickaxe_lvl_3_speed", PickaxeItem.class, 5f, -2.8f, 15f},
				{HeavyPickaxeLvl3AreaSpeedItem.block, "heavy_pickaxe_lvl_3_area_speed", PickaxeItem.class, 5f, -2.8f, 12f},
				{HeavyShovelLvl1Item.block, "heavy_shovel_lvl_1", ShovelItem.class, 5.5f, -3f, 9f},
				{HeavyShovelLvl2Item.block, "heavy_shovel_lvl_2", ShovelItem.class, 5.5f, -3f, 9f},
				{HeavyShovelLvl2SpeedItem.block, "heavy_shovel_lvl_2_speed", ShovelItem.class, 5.5f, -3f, 12f},
				{HeavyShovelLvl3Item.block, "heavy_shovel_lvl_3", ShovelItem.class, 5.5f, -3f, 9f},
				{HeavyShovelLvl3SpeedItem.block, "heavy_shovel_lvl_3_speed", ShovelItem.class, 5.5f, -3f, 15f},
				{HeavyShovelLvl3AreaSpeedItem.block, "heavy_shovel_lvl_3_area_speed", ShovelItem.class, 5.5f, -3f, 12f},
				{HeavyAxeLvl1Item.block, "heavy_axe_lvl_1", AxeItem.class, 9f, -3f, 9f}, {HeavyAxeLvl2Item.block, "heavy_axe_lvl_2", AxeItem.class, 9f, -3f, 9f},
				{HeavyAxeLvl2SpeedItem.block, "heavy_axe_lvl_2_speed", AxeItem.class, 9f, -3f, 12f},
				{HeavyAxeLvl3Item.block, "heavy_axe_lvl_3", AxeItem.class, 9f, -3f, 9f},
				{HeavyAxeLvl3SpeedItem.block, "heavy_axe_lvl_3_speed", AxeItem.class, 9f, -3f, 15f},
				{HeavyAxeLvl3AreaSpeedItem.block, "heavy_axe_lvl_3_area_speed", AxeItem.class, 9f, -3f, 12f},
				{HeavyHoeLvl3Item.block, "heavy_hoe_lvl_3", HoeItem.class, 4f, 0f, 9f},
				{HeavySwordLvl1Item.block, "heavy_sword_lvl_1", SwordItem.class, 13f, -3.2f, 9f},
				{HeavySwordLvl3Item.block, "heavy_sword_lvl_3", SwordItem.class, 19f, -3.2f, 9f},
				{HeavySwordLvl3SpeedItem.block, "heavy_sword_lvl_3_speed", SwordItem.class, 13f, -2.4f, 9f},
				{HeavySwordLvl3DamageSpeedItem.block, "heavy_sword_lvl_3_damage_speed", SwordItem.class, 16f, -2.72f, 9f},
				{LevitatingSwordLvl1Item.block, "levitating_sword_lvl_1", SwordItem.class, 7f, -2.4f, 9f},
				{LevitatingSwordLvl2Item.block, "levitating_sword_lvl_2", SwordItem.class, 8f, -2.4f, 9f},
				{LevitatingSwordLvl2LevelItem.block, "levitating_sword_lvl_2_level", SwordItem.class, 8f, -2.4f, 9f},
				{LevitatingSwordLvl3Item.block, "levitating_sword_lvl_3", SwordItem.class, 9f, -2.4f, 9f},
				{LevitatingSwordLvl3LevelItem.block, "levitating_sword_lvl_3_level", SwordItem.class, 9f, -2.4f, 9f},
				{LevitatingSwordLvl3LevelDurItem.block, "levitating_sword_lvl_3_level_dur", SwordItem.class, 9f, -2.4f, 9f},
				{SwordOfLifeStealingIItem.block, "sword_of_life_stealing_i", SwordItem.class, 4f, -2.4f, 9f},
				{SwordOfLifeStealingIIItem.block, "sword_of_life_stealing_ii", SwordItem.class, 4.5f, -2.4f, 9f},
				{SwordOfLifeStealingIIIItem.block, "sword_of_life_stealing_iii", SwordItem.class, 5f, -2.4f, 9f},
				{SwordOfLifeStealingIIIHealItem.block, "sword_of_life_stealing_iii_heal", SwordItem.class, 5f, -2.4f, 9f}};
		// Rows hold float literals because the loop casts them with (float), which unboxes a Float
		// and would throw ClassCastException if a row held a Double such as 9.0.
		for (Object[] t : tools) {
			String name = (String) t[1];
			Item item = registered(name, (Item) t[0]);
			assertTrue(name, ((Class<?>) t[2]).isInstance(item));
			// Swords and the other tools expose damage and speed through different classes, so the
			// item's kind picks the cast; a non-sword is always cast to ToolItem.
			boolean sword = item instanceof SwordItem;
			assertEquals(name, (float) t[3], sword ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_234675_d_(), 1e-6);
			assertEquals(name, (float) t[4], sword ? ((SwordItem) item).getAttackSpeed() : ((ToolItem) item).getAttackSpeed(), 1e-6);
			IItemTier tier = ((TieredItem) item).func_200891_e();
			// Efficiency comes from the tier and is compared with delta 0. The speed variants
			// differ from the plain ones only in this column, e.g. heavy_pickaxe_lvl_3_speed
			// expects 15 against 9 for heavy_pickaxe_lvl_3.
			assertEquals(name, (float) t[5], tier.func_200928_b(), 0);
			// Every row must share the stack value 2031, the tier values 4 and 15 and the same
			// ingredient constant, so these are asserted outside the table instead of as columns;
			// a tool with other values would need them moved into the rows.
			assertEquals(2031, new ItemStack(item, 1).func_77958_k());
			assertEquals(4, tier.func_200925_d());
			assertEquals(15, tier.func_200927_e());
			assertSame(Ingredient.field_193370_a, tier.func_200924_f());
			assertTrue(name, item.func_234687_u_());
			// Only the life-stealing III heal sword has a tooltip, one line that starts with a
			// formatting code; every other row must return an empty list, so giving another item a
			// tooltip means adding a case here.
			assertEquals(name, name.equals("sword_of_life_stealing_iii_heal") ? List.of("\u00A75Heal per hit: 1") : List.of(), tooltip(item));
		}
	}

	@Test
	public void gemsShardsAndTheEndCrystalBlockAreRegistered() {
		// Gems and shards carry no tier, so only registration, the flag and the stack value are
		// checked for them.
		Object[][] plain = {{AquaGemItem.block, "aqua_gem"}, {OrangeGemItem.block, "orange_gem"}, {PurpleGemItem.block, "purple_gem"},
				{RedGemItem.block, "red_gem"}, {ShadowGemItem.block, "shadow_gem"}, {AquaGemShardItem.block, "aqua_gem_shard"},
				{BlueGemShardItem.block, "blue_gem_shard"}, {OrangeGemShardItem.block, "orange_gem_shard"}, {PurpleGemShardItem.block, "purple_gem_shard"},
				{RedGemShardItem.block, "red_gem_shard"}, {ShadowGemShardItem.block, "shadow_gem_shard"}};
		for (Object[] p : plain) {
			Item item = registered((String) p[1], (Item) p[0]);
			// Unlike the tools, these answer false and give 0 where the tools give 2031.
			assertFalse(item.func_234687_u_());
			assertEquals(0, new ItemStack(item, 1).func_77958_k());
		}
		// The block is checked in the block registry first, using the single-string namespace:path
		// form of ResourceLocation.
		assertSame(EndCrystalBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("magical_gems_mod:end_crystal_block")));
		// The item is taken from the block itself, and it must also be registered under the same
		// name in the mod tab. The cast then proves it is a BlockItem that points back at the same
		// block.
		Item blockItem = registered("end_crystal_block", EndCrystalBlockBlock.block.func_199767_j());
		assertSame(EndCrystalBlockBlock.block, ((BlockItem) blockItem).func_179223_d());
	}
}
