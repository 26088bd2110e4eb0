/*
 * Adds a supplier that builds an anonymous HoeItem subclass at item registration, using an inline
 * tier of constants and the values 0 and 0f. Its override takes an ItemUseContext and first lets
 * HoeItem handle it. It then pulls the world, block position, player and held stack from the
 * context into a fresh map for the procedure. It returns HoeItem's result, so the procedure runs
 * whatever that result is and cannot change it.
 */
package net.mcreator.magicalgemsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.itemgroup.UpgradeGemsModItemGroup;
import net.mcreator.magicalgemsmod.procedures.HeavyHoeLvl3RightClickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers heavy_hoe_lvl_3. Right-clicking a block with it passes the block's position, the
 * player and the hoe to HeavyHoeLvl3RightClickProcedure.
 */
@MagicalGemsModModElements.ModElement.Tag
public class HeavyHoeLvl3Item extends MagicalGemsModModElements.ModElement {
	/**
	 * Forge sets this to heavy_hoe_lvl_3 after item registration; before that it stays null.
	 */
	@ObjectHolder("magical_gems_mod:heavy_hoe_lvl_3")
	public static final Item block = null;
	public HeavyHoeLvl3Item(MagicalGemsModModElements instance) {
		// 291 is one above HeavyAxeLvl3AreaSpeedItem (290), so this element initializes after all
		// the heavy axes.
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				// 9f, and all six tier values match HeavyAxeLvl1Item's.
				return 9f;
			}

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
		}, 0, 0f, new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Called first, so the procedure observes the block and stack after the hoe's own
				// handling.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The player is stored under the key "entity", the same key the breaking tools use
				// for their LivingEntity.
				PlayerEntity entity = context.func_195999_j();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				// A fresh map per use, so repeated right-clicks share no state. x, y and z are
				// boxed Integers taken from the context's position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				HeavyHoeLvl3RightClickProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("heavy_hoe_lvl_3"));
	}
}
