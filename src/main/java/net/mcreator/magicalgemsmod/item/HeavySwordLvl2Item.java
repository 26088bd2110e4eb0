/*
 * Registers the heavy_sword_lvl_2 sword in the mod's upgrade tab, built from a constant anonymous
 * IItemTier. It shares every tier value with the dummy and speed swords except the one returning
 * 13f. It passes SwordItem attack arguments 3 and -3.2f. Forge injects the registered item into
 * block once registration finishes.
 */
package net.mcreator.magicalgemsmod.item;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.itemgroup.UpgradeGemsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicalGemsModModElements.ModElement.Tag
public class HeavySwordLvl2Item extends MagicalGemsModModElements.ModElement {
	@ObjectHolder("magical_gems_mod:heavy_sword_lvl_2")
	public static final Item block = null;
	public HeavySwordLvl2Item(MagicalGemsModModElements instance) {
		// Element number 32; the speed variant uses 34.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Highest value of this getter among the three swords (13f against 8f and 4f).
				return 13f;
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
		}, 3, -3.2f, new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("heavy_sword_lvl_2"));
	}
}
