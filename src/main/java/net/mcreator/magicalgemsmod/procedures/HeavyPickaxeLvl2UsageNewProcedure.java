/*
 * Breaks blocks in a 3x3x3 cube around one block position, using a tool stack that a caller passes
 * in a string-keyed dependency map to the static executeProcedure. The method first checks that
 * entity, itemstack, x, y, z and world are present. It then compares the stack's item with the
 * entity's func_184614_ca stack, tests the centre block with func_150897_b and rejects a centre
 * equal to Blocks.field_150357_h's block. If all of that passes, it adjusts func_196085_b once and
 * walks the cube one y-layer at a time. At each position a nonzero field_185306_r level sends the
 * block through a long list of block-to-summon entries and then a general break, while level 0
 * uses only the general break. Outside creative mode each visited position also calls
 * func_96631_a. Once func_190926_b holds, the method plays a sound, calls func_234564_a_ on the
 * player's inventory and writes a stopMining flag into the stack's tag, which makes every
 * remaining position skip.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.magicalgemsmod.MagicalGemsModMod;
import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class declares no fields, and all of its work happens in the static executeProcedure.
 * Nothing here keeps state between calls except what the method writes into the passed ItemStack
 * and the world.
 */
@MagicalGemsModModElements.ModElement.Tag
public class HeavyPickaxeLvl2UsageNewProcedure extends MagicalGemsModModElements.ModElement {
	/**
	 * The constructor only forwards the element instance and the fixed value 245 to the ModElement
	 * superclass. Nothing else in this class reads that value.
	 */
	public HeavyPickaxeLvl2UsageNewProcedure(MagicalGemsModModElements instance) {
		super(instance, 245);
	}

	/**
	 * All inputs come from the map, and nothing is returned. The results are block changes,
	 * summoned item entities, a sound, and changes to the passed ItemStack: its func_196085_b
	 * value, its count, and its stopMining tag. The six guard blocks below run in a fixed order
	 * and return at the first unusable key, so none of the later work happens unless all six keys
	 * hold non-null values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return silently. Only a key
		// that is absent from the map entirely also logs a warning. For example, {"entity": null}
		// returns with no log line, while a map with no "entity" key logs once and returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure HeavyPickaxeLvl2UsageNew!");
			return;
		}
		// itemstack is checked after entity. A map missing both keys therefore logs only the
		// entity warning before it returns.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HeavyPickaxeLvl2UsageNew!");
			return;
		}
		// x, y and z are checked in that order. For example, a map with x set and y mapped to null
		// returns here with no log line, because the y key exists.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency x for procedure HeavyPickaxeLvl2UsageNew!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency y for procedure HeavyPickaxeLvl2UsageNew!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency z for procedure HeavyPickaxeLvl2UsageNew!");
			return;
		}
		// world is checked last, so a missing world is reported only when the five earlier keys
		// all hold values.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency world for procedure HeavyPickaxeLvl2UsageNew!");
			return;
		}
		// The casts are unchecked. A non-null value of another type makes the cast throw
		// ClassCastException instead of returning quietly like the null guards above.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is widened to double, and any other value is cast to Double and unboxed. For
		// example, Integer 12 becomes 12.0 and Double 12.7 stays 12.7. A Float or Long value would
		// throw ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is held as IWorld. Each later use that needs World or ServerWorld methods
		// checks instanceof first, except the sound else branch further down, which casts
		// directly.
		IWorld world = (IWorld) dependencies.get("world");
		// These zero values are never read. xx, yy and zz are set from x, y and z just before the
		// cube walk, and they are only used inside the if below.
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// Three conditions must all hold. First, the passed stack's func_77973_b must equal that
		// of the func_184614_ca stack; an entity that is not a LivingEntity is compared against
		// ItemStack.field_190927_a instead. Second, func_150897_b must accept the state at the
		// centre. Third, the centre block must differ from Blocks.field_150357_h's block. The
		// (int) casts truncate toward zero, so x = -3.2 tests block column -3, not -4. If any
		// condition fails, nothing below runs, including the func_196085_b change.
		if (((itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& (itemstack.func_77973_b().func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))))
				&& (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())))) {
			// This runs once per accepted call, before the cube walk, no matter how many blocks
			// later break. For example, if func_77952_i returns 5, func_196085_b receives 4; a
			// value of 0 gives -1.
			itemstack.func_196085_b(itemstack.func_77952_i() - 1);
			// Start at the low corner of the cube. With x, y, z = 12, 64, -3, the walk starts at
			// xx = 11, yy = 63, zz = -4 and ends at 13, 65, -2.
			xx = x - 1;
			yy = y - 1;
			zz = z - 1;
			// Walk the 3x3x3 cube centred on the mined block
			for (int index0 = 0; index0 < 3; index0++) {
				// The middle loop advances xx, one column per pass, inside the current y-layer.
				for (int index1 = 0; index1 < 3; index1++) {
					// The innermost loop advances zz, so consecutive visits are neighbours along
					// z. The first three visits for the example centre are (11,63,-4), (11,63,-3)
					// and (11,63,-2). The centre block itself is the fourteenth visit.
					for (int index2 = 0; index2 < 3; index2++) {
						if (!((itemstack.func_196082_o().func_74767_n("stopMining"))
								|| (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()))) {
							// Any nonzero level of field_185306_r sends the position through the
							// per-block list first and then through the general break. A level of
							// exactly 0 falls to the else branch instead.
							if (!(EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0)) {
								// Silk touch: replace known blocks with an item entity of the block itself
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())) {
									// The block is replaced before the ServerWorld check. In a
									// world that is not a ServerWorld, the block is still swapped
									// out but no item is summoned. The flag argument 3 is the same
									// for every entry in the chain.
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									// The summon runs through the server's command manager from a
									// CommandSource positioned at the unrounded (xx,yy,zz), so "~
									// ~ ~" resolves there. With Integer inputs the item appears at
									// the block's minimum corner, for example (11.0, 63.0, -4.0).
									// With x = 12.7 it appears at x = 11.7, while the swapped
									// block column is (int) 11.7 = 11. The source uses level
									// argument 4, an empty name and a null entity.
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"lapis_ore\",Count:1}}"));
								}
								// This entry has the same shape as the one above, with a different
								// block field and item id. Because it rereads the state, it cannot
								// match a position the lapis_ore entry has just replaced unless
								// Blocks.field_150365_q's block is Blocks.field_150350_a's.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"coal_ore\",Count:1}}"));
								}
								// This starts a run of five single-block entries, one per coral
								// block field from field_203963_jE to field_203967_jI. Each
								// summons the id written in its own command.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_203963_jE.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral_block\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_203964_jF.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral_block\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_203965_jG.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral_block\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_203966_jH.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral_block\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_203967_jI.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral_block\",Count:1}}"));
								}
								// Blocks.field_150477_bB is matched the same way. Only its default
								// block is compared, not its full state, so any block state of
								// that block matches.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150477_bB.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"ender_chest\",Count:1}}"));
								}
								// The entries from here through warped_nylium compare against
								// Blocks fields of the field_235..._ form. The test is the same
								// block identity comparison used above.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_235387_nA_.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"gilded_blackstone\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_235334_I_.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"nether_gold_ore\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"nether_quartz_ore\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_235381_mu_.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"crimson_nylium\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_235372_ml_.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"warped_nylium\",Count:1}}"));
								}
								// Blocks.field_150348_b summons "stone". The entry for
								// Blocks.field_196686_dc further down summons the same "stone" id.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"stone\",Count:1}}"));
								}
								// The diamond_ore and emerald_ore entries follow the same
								// swap-then-summon order. The summoned stack always has Count 1,
								// whatever the block would drop elsewhere.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"diamond_ore\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"emerald_ore\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150450_ax.func_176223_P()
												.func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"redstone_ore\",Count:1}}"));
								}
								// This starts five entries for the field_21258x_ and
								// field_212589_kc blocks, which summon the dead_*_coral ids. Each
								// matches exactly one block field.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_212585_jY.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"dead_tube_coral\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_212586_jZ.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"dead_brain_coral\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_212587_ka.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"dead_bubble_coral\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_212588_kb.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"dead_fire_coral\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_212589_kc.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"dead_horn_coral\",Count:1}}"));
								}
								// This entry accepts either of two blocks, field_211901_kp or
								// field_211896_kk, and both summon dead_tube_coral_fan. The four
								// entries after it pair their fields the same way, one from the
								// field_21190x_ range and one from the field_21189x_ range.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211901_kp.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211896_kk.func_176223_P()
												.func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"dead_tube_coral_fan\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211902_kq.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211897_kl.func_176223_P()
												.func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"dead_brain_coral_fan\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211903_kr.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211898_km.func_176223_P()
												.func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"dead_bubble_coral_fan\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211904_ks.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211899_kn.func_176223_P()
												.func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"dead_fire_coral_fan\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211905_kt.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211900_ko.func_176223_P()
												.func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"dead_horn_coral_fan\",Count:1}}"));
								}
								// The blue_ice, bookshelf, campfire, soul_campfire and clay
								// entries each compare one block field and summon the id in their
								// own command.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_205164_gk.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"blue_ice\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150342_X.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"bookshelf\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_222433_lV.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"campfire\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_235367_mf_.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"soul_campfire\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150435_aG.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"clay\",Count:1}}"));
								}
								// This starts five single-block entries for Blocks.field_204278_jJ
								// through field_204282_jN, which summon the tube to horn coral
								// ids.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204278_jJ.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204279_jK.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204280_jL.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204281_jM.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204282_jN.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral\",Count:1}}"));
								}
								// Like the dead fan entries, the live fan entries each accept two
								// blocks. Here the pairs are field_20474x_jR to jV with
								// field_21189x_jY to kc, and each pair summons one *_coral_fan id.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204743_jR.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211891_jY.func_176223_P()
												.func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral_fan\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204744_jS.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211892_jZ.func_176223_P()
												.func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral_fan\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204745_jT.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211893_ka.func_176223_P()
												.func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral_fan\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204746_jU.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211894_kb.func_176223_P()
												.func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral_fan\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204747_jV.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211895_kc.func_176223_P()
												.func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral_fan\",Count:1}}"));
								}
								// This starts the glass entries: glass itself first, then one
								// entry for each field from field_196807_gj to field_196824_gy,
								// each summoning its own *_stained_glass id.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150359_w.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"glass\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196807_gj.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"white_stained_glass\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196808_gk.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"orange_stained_glass\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196809_gl.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"magenta_stained_glass\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196810_gm.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"light_blue_stained_glass\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196811_gn.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"yellow_stained_glass\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196812_go.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"lime_stained_glass\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196813_gp.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"pink_stained_glass\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196815_gq.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"gray_stained_glass\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196816_gr.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"light_gray_stained_glass\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196818_gs.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"cyan_stained_glass\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196819_gt.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"purple_stained_glass\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196820_gu.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"blue_stained_glass\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196821_gv.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"brown_stained_glass\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196822_gw.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"green_stained_glass\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196823_gx.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"red_stained_glass\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196824_gy.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"black_stained_glass\",Count:1}}"));
								}
								// field_150410_aZ summons glass_pane. The sixteen entries after
								// it, field_196825_gz through field_196776_gO, summon the
								// *_stained_glass_pane ids in the same colour order as the stained
								// glass entries above.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150410_aZ.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"glass_pane\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196825_gz.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"white_stained_glass_pane\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196758_gA.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"orange_stained_glass_pane\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196759_gB.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"magenta_stained_glass_pane\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196760_gC.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"light_blue_stained_glass_pane\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196761_gD.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"yellow_stained_glass_pane\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196763_gE.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"lime_stained_glass_pane\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196764_gF.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"pink_stained_glass_pane\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196765_gG.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"gray_stained_glass_pane\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196767_gH.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"light_gray_stained_glass_pane\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196768_gI.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"cyan_stained_glass_pane\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196769_gJ.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"purple_stained_glass_pane\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196771_gK.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"blue_stained_glass_pane\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196773_gL.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"brown_stained_glass_pane\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196774_gM.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"green_stained_glass_pane\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196775_gN.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"red_stained_glass_pane\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196776_gO.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"black_stained_glass_pane\",Count:1}}"));
								}
								// glowstone, grass_block, gravel and ice are matched one block
								// field each. A grass_block match swaps the block and summons
								// grass_block, with no change to the blocks around it.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"glowstone\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"grass_block\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"gravel\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150432_aD.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"ice\",Count:1}}"));
								}
								// This starts six leaves entries, field_196642_W through
								// field_196574_ab, each summoning the leaves id written in its
								// command.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"oak_leaves\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"spruce_leaves\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"birch_leaves\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"jungle_leaves\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"acacia_leaves\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"dark_oak_leaves\",Count:1}}"));
								}
								// The melon, mushroom block and mushroom_stem entries use the same
								// swap-then-summon sequence as the rest of the chain.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"melon\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150420_aW.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"brown_mushroom_block\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150419_aX.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"red_mushroom_block\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196706_do.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"mushroom_stem\",Count:1}}"));
								}
								// The mycelium, packed_ice, podzol and sea_lantern entries each
								// match a single block field.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"mycelium\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150403_cj.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"packed_ice\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"podzol\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_180398_cJ.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"sea_lantern\",Count:1}}"));
								}
								// twisting_vines and weeping_vines are matched by block identity
								// alone. Only the visited position is swapped, even when the same
								// block continues into a neighbouring position.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_235386_mz_.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"twisting_vines\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_235384_mx_.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"weeping_vines\",Count:1}}"));
								}
								// field_196686_dc summons "stone", the same id as the
								// field_150348_b entry earlier in the chain. Neither entry summons
								// an id that matches the field name's block.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196686_dc.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"stone\",Count:1}}"));
								}
								// The last five entries, field_196687_dd through field_196694_dh,
								// summon cobblestone and the four stone brick ids. After them
								// comes the general break, which rereads the state.
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196687_dd.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"cobblestone\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196688_de.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"stone_bricks\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196690_df.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"mossy_stone_bricks\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196692_dg.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"cracked_stone_bricks\",Count:1}}"));
								}
								if ((world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196694_dh.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xx, yy, zz), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("summon minecraft:item ~ ~ ~ {Item:{id:\"chiseled_stone_bricks\",Count:1}}"));
								}
								// Anything not listed above is broken normally
								if ((itemstack.func_77973_b()
										.func_150897_b(world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)))) && world instanceof World) {
									// Block.func_220075_c receives the state that is still at the
									// position, before func_175655_b is called. Calling them in
									// the other order would pass it the state left after removal.
									// The test above requires World, so an IWorld that is not a
									// World gets no general break at all.
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)), (World) world,
											new BlockPos((int) xx, (int) yy, (int) zz));
									// The second argument is false. After this call the same
									// position is not visited again in this call, because zz moves
									// on next.
									world.func_175655_b(new BlockPos((int) xx, (int) yy, (int) zz), false);
								}
							} else if (((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0)
									&& (itemstack.func_77973_b()
											.func_150897_b(world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)))))
									&& world instanceof World) {
								// This branch is reached only when the first if failed, which
								// means the level is exactly 0. Its test therefore comes down to
								// func_150897_b on the current state and the World check. The list
								// entries are not consulted, so a level-0 tool never summons the
								// listed item ids.
								Block.func_220075_c(world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)), (World) world,
										new BlockPos((int) xx, (int) yy, (int) zz));
								// This is the same two-step break as the enchanted branch, with
								// Block.func_220075_c again called first so that it sees the
								// original state.
								world.func_175655_b(new BlockPos((int) xx, (int) yy, (int) zz), false);
							}
							// This check runs for every position that got past the skip test,
							// whether or not a block was actually changed there. An empty position
							// or a block that func_150897_b rejects still leads to a func_96631_a
							// call when the player is not in creative mode.
							if (!(new Object() {
								// The anonymous object only wraps this one method so it can be
								// written inline; it has no fields.
								public boolean checkGamemode(Entity _ent) {
									// A server-side player is checked through its
									// field_71134_c.func_73081_b result.
									if (_ent instanceof ServerPlayerEntity) {
										// Only GameType.CREATIVE counts here. Every other game
										// type gives false, so the damage step below runs.
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
										// A client-side PlayerEntity is looked up by its
										// func_146103_bH id in the client's func_147114_u player
										// list. The entity is cast to AbstractClientPlayerEntity
										// without an instanceof check.
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										// When the id has no NetworkPlayerInfo entry, the result
										// is false, the same as for a non-creative player.
										return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
									}
									// Any entity that is not a player, including a null entity,
									// reaches this line. It returns false, so the damage step
									// still runs.
									return false;
								}
							}.checkGamemode(entity))) {
								{
									// func_190918_g and func_196085_b below change the stack
									// passed in through dependencies, not a copy.
									// This runs once per visited position, so a full cube calls it
									// up to 27 times, each with a fresh Random and a null third
									// argument. When it returns true, the stack loses one item and
									// its damage is set back to 0. The emptied stack then
									// satisfies the check below on this same position.
									if (itemstack.func_96631_a(1, new Random(), null)) {
										// func_190918_g(1) is applied to the same object that the
										// func_190926_b check below tests. That is why the result
										// of this shrink decides the check at this position.
										itemstack.func_190918_g(1);
										// The damage is reset to exactly 0. The check below looks
										// for the emptied stack, so it fires on every position
										// where this branch ran.
										itemstack.func_196085_b(0);
									}
								}
								// Tool is used up: play a sound, remove it from the inventory and stop mining
								if (itemstack.func_190926_b()) {
									// The sound is played through the World overload that takes a
									// BlockPos when the world is a World and func_201670_d is
									// false. The position is the entity's coordinates truncated to
									// int, so -0.4 becomes 0. The else branch covers a world whose
									// func_201670_d is true, and casts it to World without a
									// check.
									if ((world instanceof World) && (!world.func_201670_d())) {
										((World) world).func_184133_a(null,
												new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
												SoundCategory.NEUTRAL, 1, (float) 0.9);
									} else {
										((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
												SoundCategory.NEUTRAL, 1, (float) 0.9, false);
									}
									// Only a PlayerEntity has an inventory changed here.
									// func_234564_a_ is given a predicate that matches by
									// func_77973_b equality with the stack's item, a count of 1,
									// and the player's field_71069_bz func_234641_j_ result.
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> itemstack.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									// The flag is written to the passed stack's func_196082_o tag.
									// The check at the top of the walk reads the same tag, so
									// every remaining position of this call is skipped. This also
									// limits the sound and the inventory call to at most once per
									// call.
									itemstack.func_196082_o().func_74757_a("stopMining", (true));
								}
							}
						}
						// zz advances after every visit, including skipped ones, so the position
						// stays in step with index2.
						zz = zz + 1;
					}
					// zz goes back to z - 1 before the next column. Without this reset, after the
					// first column zz would continue from z + 2 and leave the cube.
					zz = z - 1;
					// This moves to the next x column within the same y-layer.
					xx = xx + 1;
				}
				// xx goes back to x - 1 so that the next layer starts at the same low corner.
				xx = x - 1;
				zz = z - 1;
				// This moves up one layer. With y = 64 the layers are 63, 64 and 65, and yy ends
				// at 66 after the third pass.
				yy = yy + 1;
			}
		}
	}
}
