/*
 * Registers heavy_sword_lvl_2_speed, a variant of the level 2 heavy sword that differs in two
 * values: the tier getter returning 8f instead of 13f, and an attack-speed argument of -2.72f
 * instead of -3.2f. Its other tier constants, the attack damage argument 3 and the item tab match
 * the level 2 heavy sword. Forge fills block after registration.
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
public class HeavySwordLvl2SpeedItem extends MagicalGemsModModElements.ModElement {
	@ObjectHolder("magical_gems_mod:heavy_sword_lvl_2_speed")
	public static final Item block = null;
	public HeavySwordLvl2SpeedItem(MagicalGemsModModElements instance) {
		// Element number 34, distinct from the base heavy sword's 32.
		super(instance, 34);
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
				// Lowered from the base heavy sword's 13f to 8f.
				return 8f;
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
		}, 3, -2.72f, new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("heavy_sword_lvl_2_speed"));
	}
}
