/*
 * Builds the speed level 2 heavy shovel, which shares HeavyShovelLvl2UsageProcedure with
 * heavy_shovel_lvl_2. A supplier added in initElements creates the ShovelItem, with its inline
 * tier and break hook, only when it is called. Forge injects the registered item into the block
 * field. The hook takes the inherited result first, then passes the breaker, stack, world and
 * coordinates to the procedure as map entries, and returns that earlier result.
 */
package net.mcreator.magicalgemsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.itemgroup.UpgradeGemsModItemGroup;
import net.mcreator.magicalgemsmod.procedures.HeavyShovelLvl2UsageProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers heavy_shovel_lvl_2_speed. Every block it breaks is passed, with the tool, the breaker
 * and its position, to HeavyShovelLvl2UsageProcedure.
 */
@MagicalGemsModModElements.ModElement.Tag
public class HeavyShovelLvl2SpeedItem extends MagicalGemsModModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under this id. The path must
	 * match the setRegistryName argument.
	 */
	@ObjectHolder("magical_gems_mod:heavy_shovel_lvl_2_speed")
	public static final Item block = null;
	public HeavyShovelLvl2SpeedItem(MagicalGemsModModElements instance) {
		// Passed to the parent as it stands; no other element shown uses this number.
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			// This 12f, in place of the 9f in heavy_shovel_lvl_2, is the only tier value that
			// differs between the two level 2 shovels.
			public float func_200928_b() {
				return 12f;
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
		}, 1.5f, -3f, new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Because the value is kept before the procedure call, the returned result is
				// unaffected by the procedure.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The x, y and z values are autoboxed to Integer, and the map is rebuilt on each
				// break.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				HeavyShovelLvl2UsageProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("heavy_shovel_lvl_2_speed"));
	}
}
