/*
 * Checks the registered armor and sword items of magical_gems_mod. item looks each one up by name
 * in the Forge item registry, and tooltip collects the text lines the item adds. The armor test
 * compares slot, durability, armor points, material values, creative tab, tooltip and texture path
 * for six armor sets. The sword test compares damage, speed, tier and tooltip for five swords and
 * a gem.
 */
package net.mcreator.magicalgemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.magicalgemsmod.itemgroup.UpgradeGemsModItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorAndSwordItemsTest extends ModTestBase {
	/**
	 * Throws AssertionError naming the item, so a missing registration fails with the name rather
	 * than a failed cast.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("magical_gems_mod", name));
		if (item == null)
			throw new AssertionError("not registered: " + name);
		return item;
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Called with a null world and a null flag. Only the string of each line is compared.
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		List<String> text = new ArrayList<>();
		lines.forEach(l -> text.add(l.getString()));
		return text;
	}

	@Test
	public void armorPiecesHaveTheirSlotStatsTooltipAndTexture() {
		// Each row holds the item prefix, the expected tooltip line and the texture name. dash and
		// dash_ii share knockback_i, and slowness and slowness_ii share slowness_i.
		String[][] sets = {{"dash", "\u00A75+2.5 Dash Distance", "knockback_i"}, {"dash_ii", "\u00A75+5 Dash Distance", "knockback_i"},
				{"dash_iii", "\u00A75+7.5 Dash Distance", "dash_iii"}, {"slowness", "\u00A75+1s Slowness", "slowness_i"},
				{"slowness_ii", "\u00A75+2s Slowness", "slowness_i"}, {"slowness_iii", "\u00A75+3s Slowness", "slowness_iii"}};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Per-slot durability factors times 37: helmet 407, chestplate 592, leggings 555, boots
		// 481.
		int[] durability = {11 * 37, 16 * 37, 15 * 37, 13 * 37};
		int[] points = {3, 8, 6, 3};
		for (String[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(set[0] + "_" + pieces[i]);
				assertSame(slots[i], armor.func_185083_B_());
				assertEquals(durability[i], new ItemStack(armor, 1).func_77958_k());
				assertEquals(points[i], armor.func_200881_e());
				assertEquals(3f, armor.func_200880_d().func_200901_e(), 0);
				assertEquals(0.1f, armor.func_200880_d().func_230304_f_(), 0);
				assertEquals(new ResourceLocation("item.armor.equip_netherite"), armor.func_200880_d().func_200899_b().getName());
				assertSame(UpgradeGemsModItemGroup.tab, armor.func_77640_w());
				assertEquals(List.of(set[1]), tooltip(armor));
				// Only leggings (i == 2) use layer 2. For example, dash_iii leggings expect
				// textures/models/armor/dash_iii__layer_2.png.
				assertEquals("magical_gems_mod:textures/models/armor/" + set[2] + "__layer_" + (i == 2 ? "2" : "1") + ".png",
						armor.getArmorTexture(new ItemStack(armor, 1), player, slots[i], null));
			}
	}

	@Test
	public void swordsHaveTheirTierDamageSpeedAndTooltip() {
		// Each row is name, attack damage, attack speed and tooltip lines. All five swords share
		// durability 2031 and the tier values checked below.
		Object[][] swords = {{"heavy_sword_lvl_2", 16f, -3.2f, List.of()}, {"heavy_sword_lvl_2_speed", 11f, -2.72f, List.of()},
				{"dummy_sword", 7f, -2.4f, List.of()}, {"sword_of_life_stealing_ii_heal", 5f, -2.4f, List.of("\u00A75Heal per hit: 0.75")},
				{"sword_of_life_stealing_iii_heal_health", 4.5f, -2.4f,
						List.of("\u00A75Heal per hit: 0.75", "\u00A75Bonus HP: 2", "\u00A75Bonus HP Duration: 4s (resets every hit)")}};
		for (Object[] s : swords) {
			SwordItem sword = (SwordItem) item((String) s[0]);
			assertEquals((String) s[0], (float) s[1], sword.func_200894_d(), 1e-6);
			assertEquals((String) s[0], (float) s[2], sword.getAttackSpeed(), 1e-6);
			assertEquals(2031, new ItemStack(sword, 1).func_77958_k());
			assertEquals(9f, sword.func_200891_e().func_200928_b(), 0);
			assertEquals(4, sword.func_200891_e().func_200925_d());
			assertEquals(15, sword.func_200891_e().func_200927_e());
			assertTrue(sword.func_234687_u_());
			assertEquals(s[3], tooltip(sword));
			// dummy_sword is the one sword with no creative tab.
			if (s[0].equals("dummy_sword"))
				assertNull(sword.func_77640_w());
			else
				assertSame(UpgradeGemsModItemGroup.tab, sword.func_77640_w());
		}
		// blue_gem sits in the same tab but fails the check the swords pass and has durability 0.
		Item gem = item("blue_gem");
		assertSame(UpgradeGemsModItemGroup.tab, gem.func_77640_w());
		assertFalse(gem.func_234687_u_());
		assertEquals(0, new ItemStack(gem, 1).func_77958_k());
	}
}
