/*
 * Registers a SwordItem whose anonymous subclass adds a fixed tooltip line and, after the base hit
 * handling, hands the attacker to LifeStealSwordIIIHealUsageProcedure. The tier constants are the
 * same as SwordOfLifeStealingIIIItem's, so the two overrides and the registry name are what set
 * this sword apart. The item is built only when the supplier added to elements.items is called.
 */
package net.mcreator.magicalgemsmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.itemgroup.UpgradeGemsModItemGroup;
import net.mcreator.magicalgemsmod.procedures.LifeStealSwordIIIHealUsageProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a sword that passes its wielder to the heal procedure on every hit.
 */
@MagicalGemsModModElements.ModElement.Tag
public class SwordOfLifeStealingIIIHealItem extends MagicalGemsModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as sword_of_life_stealing_iii_heal, and it is null
	 * until then.
	 */
	@ObjectHolder("magical_gems_mod:sword_of_life_stealing_iii_heal")
	public static final Item block = null;
	public SwordOfLifeStealingIIIHealItem(MagicalGemsModModElements instance) {
		super(instance, 305);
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
				return 2f;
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
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds above this one.
				super.func_77624_a(itemstack, world, list, flag);
				// The amount is literal text, and nothing here ties it to what the procedure does.
				list.add(new StringTextComponent("\u00A75Heal per hit: 1"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken before the procedure runs and is returned unchanged, so
				// the procedure has no say in it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built for each hit, so nothing carries over between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the attacker is passed, under the key "sourceentity".
				$_dependencies.put("sourceentity", sourceentity);
				// This runs only after the base call has finished.
				LifeStealSwordIIIHealUsageProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("sword_of_life_stealing_iii_heal"));
	}
}
