/*
 * Registers one sword, dummy_sword, from an anonymous IItemTier whose getters all return
 * constants, with SwordItem attack arguments 3 and -2.4f. Unlike the heavy swords, it passes null
 * to func_200916_a instead of the mod's item tab. Forge injects the registered item into the block
 * field.
 */
package net.mcreator.magicalgemsmod.item;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicalGemsModModElements.ModElement.Tag
public class DummySwordItem extends MagicalGemsModModElements.ModElement {
	@ObjectHolder("magical_gems_mod:dummy_sword")
	public static final Item block = null;
	public DummySwordItem(MagicalGemsModModElements instance) {
		// Element number 156.
		super(instance, 156);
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

			// The only tier value that differs between this sword and the two heavy swords: 4f
			// here, 13f and 8f there.
			public float func_200929_c() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("dummy_sword"));
	}
}
