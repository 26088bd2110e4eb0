/*
 * Adds a supplier to elements.items that builds the SwordItem only when it is called. Every tier
 * constant and constructor argument here equals those of LevitatingSwordLvl3LevelItem and
 * LevitatingSwordLvl3LevelDurItem, so the three differ only in registry name.
 */
package net.mcreator.magicalgemsmod.item;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.itemgroup.UpgradeGemsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the level 3 levitating sword (levitating_sword_lvl_3).
 */
@MagicalGemsModModElements.ModElement.Tag
public class LevitatingSwordLvl3Item extends MagicalGemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as levitating_sword_lvl_3, and the id must stay
	 * in step with setRegistryName.
	 */
	@ObjectHolder("magical_gems_mod:levitating_sword_lvl_3")
	public static final Item block = null;
	public LevitatingSwordLvl3Item(MagicalGemsModModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("levitating_sword_lvl_3"));
	}
}
